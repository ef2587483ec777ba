/*
 * Converts strings to and from content bytes at one byte per character. Encoding keeps each
 * character up to 0xFF as its low byte, and decoding reads bytes back as ISO-8859-1, so the two
 * directions round-trip. The type tag is 20.
 */
package com.zalmerix.ecc.asn1der.asn1;

import java.io.UnsupportedEncodingException;

public final class ASN1TeletextString extends ASN1String {
    public ASN1TeletextString() {
    }

    public ASN1TeletextString(byte[] enc) {
        setValue(enc);
    }

    protected byte[] encodeValue(String value) {
        int length = value.length();
        byte[] buffer = new byte[length];
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            // Any character above 0xFF makes the whole string unencodable, signalled by null
            // rather than a partial buffer.
            if (c > '\u00ff') {
                return null;
            }
            buffer[i] = (byte) c;
        }
        return buffer;
    }

    protected String decodeValue(byte[] value) {
        try {
            return new String(value, "8859_1");
        } catch (UnsupportedEncodingException ex) {
            return null;
        }
    }

    public byte typeTag() {
        return (byte) 20;
    }
}
