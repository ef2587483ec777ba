package com.klg.jclass.field.validate;

import java.util.Locale;

import javax.swing.ListModel;

/**
 * JCIntegerValidator class used to produce Integer style data. It is
 * derived from JCLongValidator.
 * 
 */

public class JCIntegerValidator
	extends JCLongValidator {

	/** Minimum integer value string. */
protected final static String minstring = Integer.toString(Integer.MIN_VALUE);

	/** Maximum integer value string. */
protected final static String maxstring = Integer.toString(Integer.MAX_VALUE);

	/**
	* Creates a validator restricted to the int range.
	*/

public JCIntegerValidator()
	{
	super();
	// Int limits are stored as Long, so all range checks run in JCLongValidator.
	super.setMax(new Long(Integer.MAX_VALUE));
	super.setMin(new Long(Integer.MIN_VALUE));
	}

public JCIntegerValidator(Locale locale, Number minimum, Number maximum, javax.swing.ListModel pickList, boolean matchPickList, String matchIgnoring[], Number increment, String dpattern, boolean allow_null, boolean is_currency, boolean use_international_currency_symbol, Locale currencyLocale, Object defaultValue)
	{
	// Unlike the no-argument constructor, this one does not set the int limits. The range comes
	// only from minimum and maximum.
	super(locale, minimum, maximum, pickList, matchPickList, matchIgnoring, increment, dpattern, allow_null, is_currency, use_international_currency_symbol,currencyLocale,defaultValue);
	}

public void setMax(int max)
	{
	// Widens to Long so the int limit goes through the Number-based setter.
	setMax(new Long(max));
	}

public void setMin(int min)
	{
	setMin(new Long(min));
	}
}
