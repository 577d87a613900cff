/*
 * Snapshot that keeps only the name of the script it came from, taken from the script in create,
 * so a null script throws NullPointerException.
 */
package dradator.core.interfaces;

public class DradatorSnapshot {

    private final DradatorScriptName scriptName;

    public DradatorScriptName scriptName() {
        return scriptName;
    }

    private DradatorSnapshot(DradatorScriptName scriptName) {
        this.scriptName = scriptName;
    }

    public static DradatorSnapshot create(DradatorScript script) {
        return new DradatorSnapshot(script.name());
    }
}
