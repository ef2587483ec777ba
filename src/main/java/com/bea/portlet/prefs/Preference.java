/*
 * Models a named portlet preference: an ordered array of string values, a description, and
 * modifiable and multi-valued flags. The static factories and clone all build PreferenceImpl
 * instances, so that subclass is what callers receive. Values are read or written as one string or
 * as a string array, and each setter rewrites the multi-valued flag to match. The two equivalent
 * methods compare by content and ignore value order, either for one preference or for whole maps
 * keyed by name.
 */
package com.bea.portlet.prefs;

import com.bea.netuix.util.StringUtils;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class Preference implements Cloneable, Serializable {
	protected String             description;
	protected String             name;
	protected PreferenceValue[]  value;
    protected boolean isModifiable;
    protected boolean isMultiValued;

    /**
     * The corresponding portlet preference is associated with a successor
     * entity.
     */
    public static final String SUCCESSOR_CREATED = "com.bea.wsrp.successorCreated";

    public static Preference createPreference(String name,
                                             String description,
                                             String value,
                                             boolean isModifiable,
                                             boolean isMultiValued){
        return new PreferenceImpl(name, description, value, isModifiable, isMultiValued);
    }

    public static Preference createPreference(String name,
                                              String description,
                                              String[] value,
                                              boolean isModifiable,
                                              boolean isMultiValued){
        return new PreferenceImpl(name, description, value, isModifiable, isMultiValued);
    }

	public String getName() {
		return name;
	}
	
	public String getDescription() {
		return description;
	}

    public void setDescription(String description) {
        this.description = description;
    }

	/**
	 * Returns null when no values are held; otherwise returns only the first value, even for a
	 * multi-valued preference.
	 */
	public String getSingleValue() {
		if (value == null || value.length == 0) return null;
		return value[0].getValue();
	}
	
	/**
	 * Replaces any existing values with a one-element array and clears the multi-valued flag.
	 */
	public void setSingleValue(String value) {
        this.value = new PreferenceValue[1];
        this.value[0] = new PreferenceValue(value);
        isMultiValued = false;
	}

	/**
	 * Builds a new string array, so changing the result does not touch the stored values; returns
	 * null only when the value array itself is null.
	 */
	public String[] getArrayValue() {
		if (this.value == null) return null;
		String[] strValues = new String[this.value.length];
		for (int i = 0; i < strValues.length; i++) {
			strValues[i] = this.value[i].getValue();
		}
		return strValues;
	}

	/**
	 * Sets the multi-valued flag even for a one-element array; an empty array leaves no values.
	 */
	public void setArrayValue(String[] values) {
        this.value = new PreferenceValue[values.length];
        for (int i = 0; i < this.value.length; i++) {
            this.value[i] = new PreferenceValue(values[i]);
        }
        isMultiValued = true;
	}

    public boolean isModifiable(){
        return isModifiable;
    }

    public void setModifiable(boolean modifiable){
        isModifiable = modifiable;
    }

    public boolean isMultiValued(){
        return isMultiValued;
    }

    /**
     * Deep-copies each value wrapper and returns a PreferenceImpl. The multi-valued flag is passed
     * as multiValueEnabled, so true carries over, while false becomes true if more than one value
     * is held.
     */
    public Object clone() {
        PreferenceValue[] copy = new PreferenceValue[this.value.length];
        for(int i = 0; i < this.value.length; i++){
            copy[i] = (PreferenceValue)this.value[i].clone();
        }
        return new PreferenceImpl(name, description, copy, isModifiable, isMultiValued);
    }

    /**
     * Two null maps are equivalent, and one null map is not. Otherwise the sizes must match, and
     * every name in prefs1 must map in prefs2 to an equivalent Preference; with equal sizes, this
     * also covers every name in prefs2.
     */
    public static boolean equivalent(Map prefs1, Map prefs2) {
        if (prefs1 == null && prefs2 != null) {
            return false;
        }
        if (prefs2 == null && prefs1 != null) {
            return false;
        }
        if (prefs1 == null) {
            return true;
        }
        if (prefs1.size() != prefs2.size()) {
            return false;
        }

        Set keySet1 = prefs1.keySet();
        for (Iterator iterator1 = keySet1.iterator(); iterator1.hasNext();) {
            String name1 = (String) iterator1.next();
            Preference preference2 = (Preference) prefs2.get(name1);
            if(preference2 == null){
                return false;
            }
            Preference preference1 = (Preference) prefs1.get(name1);
            if (!preference1.equivalent(preference2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Requires other and its name to be non-null. The name, description and both flags must agree,
     * and the value counts must match.
     */
    public boolean equivalent(Preference other) {
        assert other != null : "other preference is null";
        assert other.getName() != null : "other preference name is null";
        if (!other.getName().equals(getName())) {
            return false;
        }
        if (!StringUtils.equals(other.getDescription(), getDescription())) {
            return false;
        }
        if (other.isModifiable != isModifiable) {
            return false;
        }
        if(other.isMultiValued != isMultiValued){
            return false;
        }
        if(other.value.length != value.length){
            return false;
        }
        // Each value of this preference must occur somewhere in other, so order is ignored: values
        // a,b and b,a are equivalent.
        for (int i = 0; i < value.length; i++) {
            boolean match = false;
            for (int j = 0; j < other.value.length; j++) {
                if(StringUtils.equals(value[i].getValue(), other.value[j].getValue())){
                    match = true;
                    break;
                }
            }
            if(!match){
                return false;
            }
        }
        return true;
    }
}
