package com.bea.plateng.common.comdev;

import javax.xml.bind.DatatypeConverter;

/**
 * Base64 text of byte arrays (RFC 2045 alphabet, no line breaks).
 */
public class Base64 {

    public static String bytesToBase64(byte[] data) {
        return DatatypeConverter.printBase64Binary(data);
    }

    public static byte[] base64ToBytes(String text) {
        return DatatypeConverter.parseBase64Binary(text.trim());
    }
}
