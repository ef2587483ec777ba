package com.taldevex.jdbc;

/**
 * An IN OUT argument of a Java routine: the routine reads and replaces the java.sql.Timestamp value, and the
 * caller reads it back through toString.
 */
public class jdbcInOutTimestampWrapper {
    private java.sql.Timestamp value;
    private boolean isNull;

    public jdbcInOutTimestampWrapper(java.sql.Timestamp v) {
        value = v;
        isNull = v == null;
    }

    public java.sql.Timestamp getValue() {
        return value;
    }

    public void setValue(java.sql.Timestamp value) {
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
