/*
 * Unchecked exception for a read that ran past the available data, carrying the bytes it needed.
 */
package com.bea.binxml.util;

public class NotEnoughDataException extends RuntimeException {
    private int m_bytes;
    public NotEnoughDataException(int wanted_bytes) {
        m_bytes = wanted_bytes;
    }
        
    public int getWantedBytes() {
        return m_bytes;
    }
}
