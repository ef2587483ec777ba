package com.taldevex.jdbc;

/**
 * An IN OUT argument of a Java routine: the routine reads and replaces the java.sql.Time value, and the
 * caller reads it back through toString.
 */
public class jdbcInOutTimeWrapper {
    private java.sql.Time value;
    private boolean isNull;

    public jdbcInOutTimeWrapper(java.sql.Time v) {
        value = v;
        isNull = v == null;
    }

    public java.sql.Time getValue() {
        return value;
    }

    public void setValue(java.sql.Time value) {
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
