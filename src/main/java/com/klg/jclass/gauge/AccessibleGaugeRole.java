package com.klg.jclass.gauge;

import com.klg.jclass.gauge.resources.LocaleBundle;

import java.util.Locale;

import javax.accessibility.AccessibleRole;

/**
 * The AccessibleGaugeRole provides role information for accessibility purposes.
 */
class AccessibleGaugeRole extends AccessibleRole {

    /**
     * The gauge role for accessibility.
     */
    public static final AccessibleGaugeRole GAUGE = new AccessibleGaugeRole("Gauge");

    /**
     * Constructor for the role.
     */
    protected AccessibleGaugeRole(String key) {
	super(key);
    }

    /**
     * Returns the localized text for the role key.
     */
    public String toDisplayString(String resourceBundle, Locale locale) {
	// Both arguments are ignored. The key alone is looked up through LocaleBundle.
	return LocaleBundle.string(key);
    }
}
