/*
 * Computes a checksum from a string of content.
 */
package dradator.core.interfaces;

public interface DradatorChecksumFactory {

    DradatorChecksum create(String content);
}
