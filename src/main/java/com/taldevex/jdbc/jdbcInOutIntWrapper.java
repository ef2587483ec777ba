package com.taldevex.jdbc;

/**
 * An IN OUT argument of a Java routine: the routine reads and replaces the int value, and the
 * caller reads it back through toString.
 */
public class jdbcInOutIntWrapper {
    private int value;
    private boolean isNull;

    public jdbcInOutIntWrapper(String s) {
        isNull = s == null;
        if (s != null)
            value = Integer.parseInt(s.trim());
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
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
