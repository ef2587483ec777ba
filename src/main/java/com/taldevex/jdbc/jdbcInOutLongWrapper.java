package com.taldevex.jdbc;

/**
 * An IN OUT argument of a Java routine: the routine reads and replaces the long value, and the
 * caller reads it back through toString.
 */
public class jdbcInOutLongWrapper {
    private long value;
    private boolean isNull;

    public jdbcInOutLongWrapper(String s) {
        isNull = s == null;
        if (s != null)
            value = Long.parseLong(s.trim());
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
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
