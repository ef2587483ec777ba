package com.taldevex.jdbc;

/**
 * An IN OUT argument of a Java routine: the routine reads and replaces the byte[] value, and the
 * caller reads it back through toString.
 */
public class jdbcInOutByteArrayWrapper {
    private byte[] value;
    private boolean isNull;

    public jdbcInOutByteArrayWrapper(byte[] v) {
        value = v;
        isNull = v == null;
    }

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
        isNull = value == null;
    }

    public boolean isNull() {
        return isNull;
    }

    public void setNull() {
        isNull = true;
    }

    public String toString() {
        return isNull ? null : new String(value);
    }
}
