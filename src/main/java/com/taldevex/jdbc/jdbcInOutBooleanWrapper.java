package com.taldevex.jdbc;

/**
 * An IN OUT argument of a Java routine: the routine reads and replaces the boolean value, and the
 * caller reads it back through toString.
 */
public class jdbcInOutBooleanWrapper {
    private boolean value;
    private boolean isNull;

    public jdbcInOutBooleanWrapper(String s) {
        isNull = s == null;
        if (s != null)
            value = Boolean.valueOf(s.trim()).booleanValue();
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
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
