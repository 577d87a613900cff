/*
 * A single shared instance creates checksums for string content by delegating to
 * MD5Checksum.create.
 */
package dradator.core.interfaces;

class MD5ChecksumFactory implements DradatorChecksumFactory {

    private static final MD5ChecksumFactory INSTANCE = new MD5ChecksumFactory();

    public static MD5ChecksumFactory valueOf() {
        return INSTANCE;
    }

    public DradatorChecksum create(String content) {
        return MD5Checksum.create(content);
    }

}
