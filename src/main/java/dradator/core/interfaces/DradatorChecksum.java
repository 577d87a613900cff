/*
 * A checksum exposed only as a string value, such as hex text.
 */
package dradator.core.interfaces;

public interface DradatorChecksum {

    String value();
}
