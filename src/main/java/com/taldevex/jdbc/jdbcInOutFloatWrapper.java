package com.taldevex.jdbc;

/**
 * An IN OUT argument of a Java routine: the routine reads and replaces the float value, and the
 * caller reads it back through toString.
 */
public class jdbcInOutFloatWrapper {
    private float value;
    private boolean isNull;

    public jdbcInOutFloatWrapper(String s) {
        isNull = s == null;
        if (s != null)
            value = Float.parseFloat(s.trim());
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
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
