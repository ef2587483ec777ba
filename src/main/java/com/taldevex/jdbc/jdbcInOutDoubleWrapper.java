package com.taldevex.jdbc;

/**
 * An IN OUT argument of a Java routine: the routine reads and replaces the double value, and the
 * caller reads it back through toString.
 */
public class jdbcInOutDoubleWrapper {
    private double value;
    private boolean isNull;

    public jdbcInOutDoubleWrapper(String s) {
        isNull = s == null;
        if (s != null)
            value = Double.parseDouble(s.trim());
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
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
