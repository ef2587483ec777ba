/*
 * Defines accessibility roles for indicator gauge components as shared constants, whose display
 * names come from looking up each role's key in LocaleBundle rather than in the standard
 * accessibility bundle.
 */
package com.klg.jclass.gauge.indicator;

import com.klg.jclass.gauge.resources.LocaleBundle;

import java.util.Locale;

import javax.accessibility.AccessibleRole;

class AccessibleIndicatorGaugeRole extends AccessibleRole 
{
    /** Creates an instance of an AccessibleRole for an indicator gauge component. */
    protected AccessibleIndicatorGaugeRole(String key)
    {
        super(key);
    }

    /**
     * Both arguments are ignored, and the inherited key, such as "IndicatorGauge", is resolved
     * only through LocaleBundle.
     */
    public String toDisplayString(String resourceBundleName,Locale locale)
    {
         return LocaleBundle.string(key);
    }
    
    public final static AccessibleIndicatorGaugeRole INDICATOR_GAUGE = 
        new AccessibleIndicatorGaugeRole("IndicatorGauge");

    public final static AccessibleIndicatorGaugeRole INDICATOR_GAUGE_PANEL = 
        new AccessibleIndicatorGaugeRole("IndicatorGaugePanel");

}
