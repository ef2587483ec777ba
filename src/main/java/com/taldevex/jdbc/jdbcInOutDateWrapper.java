package com.taldevex.jdbc;

/**
 * An IN OUT argument of a Java routine: the routine reads and replaces the java.sql.Date value, and the
 * caller reads it back through toString.
 */
public class jdbcInOutDateWrapper {
    private java.sql.Date value;
    private boolean isNull;

    public jdbcInOutDateWrapper(java.sql.Date v) {
        value = v;
        isNull = v == null;
    }

    public java.sql.Date getValue() {
        return value;
    }

    public void setValue(java.sql.Date value) {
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
