/*
 * Defines backward and forward accessible states for an indicator gauge as shared constants, and
 * translates each state's key through LocaleBundle instead of the standard accessibility bundle.
 */
package com.klg.jclass.gauge.indicator;

import com.klg.jclass.gauge.resources.LocaleBundle;

import java.util.Locale;

import javax.accessibility.AccessibleState;

/**
 * <p>Enumerates the states of an indicator gauge.
 * 
 * @see AccessibleState
 */ 
public class AccessibleIndicatorGaugeState extends AccessibleState {

    protected AccessibleIndicatorGaugeState(String key) {
        super(key);
    }

    /**
     * The bundle name and locale are ignored, so this returns the same text as the no-argument
     * form.
     */
    public String toDisplayString(String resourceBundleName, Locale locale) {
        return LocaleBundle.string(key);
    }

    public String toDisplayString() {
        return LocaleBundle.string(key);
    }

    public static final AccessibleIndicatorGaugeState BACKWARD =
        new AccessibleIndicatorGaugeState("Backward");

    public static final AccessibleIndicatorGaugeState FORWARD =
        new AccessibleIndicatorGaugeState("Forward");

}
