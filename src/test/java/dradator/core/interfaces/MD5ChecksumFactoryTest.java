/*
 * Checks the factory's MD5 of "abc" against its known lowercase hex digest.
 */
package dradator.core.interfaces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MD5ChecksumFactoryTest {

    @Test
    public void checksumsContentWithMD5() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5ChecksumFactory.valueOf().create("abc").value());
    }
}
