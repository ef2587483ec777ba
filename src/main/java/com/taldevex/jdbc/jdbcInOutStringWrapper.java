package com.taldevex.jdbc;

/**
 * An IN OUT argument of a Java routine: the routine reads and replaces the String value, and the
 * caller reads it back through toString.
 */
public class jdbcInOutStringWrapper {
    private String value;
    private boolean isNull;

    public jdbcInOutStringWrapper(String s) {
        value = s;
        isNull = s == null;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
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
        return isNull ? null : String.valueOf(value);
    }
}
