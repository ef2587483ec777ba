package com.bea.xquery.tokens;

/**
 * Token carrying hexBinary data as a raw byte array.
 */
public interface HexBinaryToken extends Token {
    byte[] getValue();
}
