/*
 * Immutable wrapper around one resource name string, built through create, with empty strings kept
 * as they are.
 */
package dradator.core.interfaces;

public class ResourceName {

    private final String value;

    public String value() {
        return value;
    }

    private ResourceName(String value) {
        this.value = value;
    }

    public static ResourceName create(String value) {
        return new ResourceName(value);
    }
}
