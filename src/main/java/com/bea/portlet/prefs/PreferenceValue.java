/*
 * Holds one string value of a preference: clone wraps the same string in a new object, equals
 * compares string content, and hashCode uses zero for a null value.
 */
package com.bea.portlet.prefs;

import java.io.Serializable;

public class PreferenceValue implements Cloneable, Serializable {
    private String value;

    public PreferenceValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Object clone() {
        return new PreferenceValue(value);
    }

    public boolean equals(Object o) {
        if (!(o instanceof PreferenceValue)) {
            return false;
        }
        PreferenceValue that = (PreferenceValue) o;
        if (!this.value.equals(that.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

}
