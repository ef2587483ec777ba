/*
 * Checks TBCD decoding: each byte yields its low nibble and then its high nibble, so 0x21 0x43
 * 0xf5 reads as 12345, while a nibble of 0xa is refused.
 */
package com.bea.wcp.diameter.sh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;

import org.junit.Test;

public class TBCDTest {
    @Test
    public void bytesDecodeToDigitsAndANonDigitNibbleIsRefused() {
        assertEquals("12345", new TBCD(ByteBuffer.wrap(new byte[] {0x21, 0x43, (byte) 0xf5})).toString());
        try {
            new TBCD(ByteBuffer.wrap(new byte[] {0x21, (byte) 0xa3}));
            fail("a nibble of 0xa is no digit");
        } catch (IllegalArgumentException expected) {
        }
    }
}
