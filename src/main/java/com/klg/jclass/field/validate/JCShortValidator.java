/*
 * Restricts the long-based validator to the range of short values. The limits are stored as Long
 * objects, so the parent's parsing, range checks and stepping work on them unchanged, and the full
 * constructor passes every setting straight through.
 */
package com.klg.jclass.field.validate;

import java.util.Locale;

import javax.swing.ListModel;

public class JCShortValidator extends JCLongValidator {

    public JCShortValidator() {
        super();
	// Runs after super() has set the long limits and replaces them with -32768 to 32767.
	super.setMax(new Long(Short.MAX_VALUE));
	super.setMin(new Long(Short.MIN_VALUE));
    }

    protected static final String minstring = Short.toString(Short.MIN_VALUE);
    protected static final String maxstring = Short.toString(Short.MAX_VALUE);

    public JCShortValidator(Locale l, Number min, Number max,
                          ListModel pickList, boolean matchPickList,
			  String[] displayList, Number increment,
			  String displayFormat, boolean allowNull,
			  boolean isCurrency, boolean useIntlCurrencySymbol,
			  Locale currencyLocale, Object defaultValue)
    {
        super(l, min, max, pickList, matchPickList, displayList, increment, displayFormat, allowNull, isCurrency, useIntlCurrencySymbol, currencyLocale, defaultValue);
    }
    
    /**
     * Widens the short to a Long before storing it as the maximum.
     */
    public void setMax(short s) {
	setMax(new Long(s));
    }

    /**
     * Set the minimum allowable value for this validator
     * @param s New min value
     */
    public void setMin(short s) {
	setMin(new Long(s));
    }

}
