/*
 * Immutable script holding only its name, built through create because the constructor is private.
 */
package dradator.core.interfaces;

public class DradatorScript {

    private final DradatorScriptName name;

    public DradatorScriptName name() {
        return name;
    }

    private DradatorScript(DradatorScriptName name) {
        this.name = name;
    }

    public static DradatorScript create(DradatorScriptName name) {
        return new DradatorScript(name);
    }
}
