/*
 * MD5 checksum of content encoded as UTF-8, kept as lowercase hex text; a null content throws
 * NullPointerException from getBytes.
 */
package dradator.core.interfaces;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

class MD5Checksum implements DradatorChecksum {

    private final String value;

    @Override
    public String value() {
        return value;
    }

    private MD5Checksum(String value) {
        this.value = value;
    }

    static MD5Checksum create(String content) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // The digest is 16 bytes, so the value is always 32 hex characters; "abc" gives
            // 900150983cd24fb0d6963f7d28e17f72.
            return new MD5Checksum(HexFormat.of().formatHex(digest.digest(content.getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            // Wraps the checked exception so create declares none; a runtime without MD5 fails
            // here.
            throw new IllegalStateException(e);
        }
    }
}
