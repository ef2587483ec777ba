package com.bea.xquery.tokens;

/**
 * Token carrying base64Binary data as a raw byte array.
 */
public interface Base64Token extends Token {
    byte[] getValue();
}
