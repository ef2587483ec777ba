/*
 * Concrete Preference built from a single string, a string array or an array of value wrappers; it
 * is the type that Preference's factories and clone return. Each constructor sets the fields
 * directly and decides the multi-valued flag. equals and hashCode let instances be compared and
 * used as hash keys, with value order significant, and toString renders all fields for logging.
 */
package com.bea.portlet.prefs;

import java.io.Serializable;

public class PreferenceImpl extends Preference implements Cloneable, Serializable {
    public PreferenceImpl() {
    }

    /**
     * Always stores exactly one value, and the multi-valued flag is taken as given, so a one-value
     * preference may still be marked multi-valued.
     */
    public PreferenceImpl(String   name,
                          String   description,
                          String   value,
                          boolean  isModifiable,
                          boolean  isMultiValued){
        this();
        this.description = description;
        this.name = name;
        this.value = new PreferenceValue[1];
        this.value[0] = new PreferenceValue(value);
        this.isModifiable = isModifiable;
        this.isMultiValued = isMultiValued;
    }

    /*
     * If multiValueEnabled is false and the String[] arg contains zero or one values,
     * treat the Preference as single-valued.  In all other cases, treat it as being
     * multi-valued.
     */
    public PreferenceImpl(String    name,
                          String    description,
                          String[]  value,
                          boolean   isModifiable,
                          boolean   multiValueEnabled){
        this();
        this.description = description;
        this.name = name;
        this.value = new PreferenceValue[value.length];
        for (int i = 0; i < this.value.length; i++){
            this.value[i] = new PreferenceValue(value[i]);
        }
        this.isModifiable = isModifiable;
        // For example, one value with multiValueEnabled false gives a single-valued preference.
        // Two values with it false still give a multi-valued one, and an empty array with it true
        // is multi-valued.
        if (this.value.length <= 1 && !multiValueEnabled){
            this.isMultiValued = false;
        } else {
            this.isMultiValued = true;
        }
    }

    /**
     * Keeps the given array itself rather than a copy, so later changes to that array show in this
     * preference; the flag follows the same rule as the String[] constructor.
     */
    public PreferenceImpl(String              name,
                          String              description,
                          PreferenceValue[]   value,
                          boolean             isModifiable,
                          boolean             multiValueEnabled){
        this();
        this.description = description;
        this.name = name;
        this.value = value;
        this.isModifiable = isModifiable;
        if (this.value.length <= 1 && !multiValueEnabled){
            this.isMultiValued = false;
        } else{
            this.isMultiValued = true;
        }
    }

	/**
	 * Stores the array reference and, unlike the string-array setter, leaves the multi-valued flag
	 * as it was.
	 */
	public void setArrayValue(PreferenceValue[] value) {
		this.value = value;
	}

    /**
     * Returns the internal array, not a copy.
     */
    public PreferenceValue[] getValue(){
        return this.value;
    }

    public String toString() {

        StringBuilder buf = new StringBuilder();
        buf.append("[Preference]");
        buf.append(" Name=").append(getName());
        buf.append(" Description=").append(getDescription());
        buf.append(" Multivalued=").append(isMultiValued());
        buf.append(" Modifiable=").append(isModifiable());
        // Multi-valued preferences list every value, comma-separated; single-valued ones show only
        // the first value.
        if (isMultiValued()){
            buf.append(" Value=");
            for (int i=0; i<getValue().length; i++) {
                buf.append(getValue()[i].getValue());
                if (i!=getValue().length-1) {
                    buf.append(",");
                }
            }
        } else{
            buf.append("Value=").append(getSingleValue());
        }
        return buf.toString();
    }

    /**
     * Compares values position by position, so unlike equivalent the order matters; the name of
     * this instance must be non-null.
     */
    public boolean equals(Object o) {
        if (!(o instanceof PreferenceImpl)) {
            return false;
        }
        PreferenceImpl that = (PreferenceImpl) o;
        if (!this.getName().equals(that.getName())) {
            return false;
        }
        if ((this.getDescription() == null) != (that.getDescription() == null)) {
            return false;
        }
        if (this.getDescription() != null && that.getDescription() != null &&
            !this.getDescription().equals(that.getDescription())) {
            return false;
        }
        if (this.isMultiValued() != that.isMultiValued()) {
            return false;
        }
        if (this.isModifiable() != that.isModifiable()) {
            return false;
        }
        if (this.value.length != that.value.length) {
            return false;
        }
        for (int i = 0; i < this.value.length; i++) {
            if (!this.value[i].equals(that.value[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mixes in only the number of values, not their text, which keeps equal objects hashing alike;
     * two preferences that differ only in value text share a hash.
     */
    public int hashCode() {
        int h = getName() == null ? 0 : getName().hashCode();
        h = 31 * h + (getDescription() == null ? 0 : getDescription().hashCode());
        h = 31 * h + (isMultiValued() ? 1 : 0);
        h = 31 * h + (isModifiable() ? 1 : 0);
        h = 31 * h + (this.value == null ? 0 : this.value.length);
        return h;
    }

}
