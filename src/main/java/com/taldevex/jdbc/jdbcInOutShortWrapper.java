package com.taldevex.jdbc;

/**
 * An IN OUT argument of a Java routine: the routine reads and replaces the short value, and the
 * caller reads it back through toString.
 */
public class jdbcInOutShortWrapper {
    private short value;
    private boolean isNull;

    public jdbcInOutShortWrapper(String s) {
        isNull = s == null;
        if (s != null)
            value = Short.parseShort(s.trim());
    }

    public short getValue() {
        return value;
    }

    public void setValue(short value) {
        this.value = value;
        isNull = false;
    }

    public boolean isNull() {
        return isNull;
    }

    public void setNull() {
        isNull = true;
    }

    public String toString() {
        return isNull ? null : String.valueOf(value);
    }
}
