package com.taldevex.jdbc;

/**
 * An IN OUT argument of a Java routine: the routine reads and replaces the java.math.BigDecimal value, and the
 * caller reads it back through toString.
 */
public class jdbcInOutBigDecimalWrapper {
    private java.math.BigDecimal value;
    private boolean isNull;

    public jdbcInOutBigDecimalWrapper(String s) {
        value = s == null ? null : new java.math.BigDecimal(s.trim());
        isNull = s == null;
    }

    public java.math.BigDecimal getValue() {
        return value;
    }

    public void setValue(java.math.BigDecimal value) {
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
