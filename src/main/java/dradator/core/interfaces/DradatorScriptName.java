/*
 * Immutable wrapper around a script name string, built through create, which passes null or empty
 * values through unchecked.
 */
package dradator.core.interfaces;

public class DradatorScriptName {

    private final String value;

    public String value() {
        return value;
    }

    private DradatorScriptName(String value) {
        this.value = value;
    }

    public static DradatorScriptName create(String value) {
        return new DradatorScriptName(value);
    }
}
