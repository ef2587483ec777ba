package com.klg.jclass.gauge;

import com.klg.jclass.gauge.resources.LocaleBundle;

import java.util.Locale;

import javax.accessibility.AccessibleState;

/**
 * The AccessibleValueState provides state change information for an interactin and all the common parts
 * of an AccessibleRadialRange or an AccessibleLinearRange that can be changed by typing values into fields.
 */
public class AccessibleValueState extends AccessibleState {

    /**
     * The string value of the state.
     */
    protected String stringVal = "";

    /**
     * Constructor for the state.
     */
    public AccessibleValueState(String key, double newValue) {
	super(key);
        // Uses Java's default double-to-string form, so 5 shows as "5.0" and large values switch
        // to exponent form, e.g. 1.0E7.
        stringVal ="" + newValue;
    }

    /**
     * Constructor for the state.
     */
    public AccessibleValueState(String key, String newValue) {
	super(key);
        stringVal = newValue;
    }

    /**
     * Returns the localized text for the state key followed by the value.
     */
    public String toDisplayString(String resourceBundle, Locale locale) {
	// No separator is added between the localized key text and the value, so any spacing must be
	// part of the key's text.
	return LocaleBundle.string(key) + stringVal;
    }

    /**
     * Returns the localized text for the state key followed by the value.
     */
    public String toDisplayString() {
	return LocaleBundle.string(key) + stringVal;
    }

}
