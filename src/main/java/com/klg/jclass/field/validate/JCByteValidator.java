package com.klg.jclass.field.validate;

import java.util.Locale;

import javax.swing.ListModel;

/**
 * JCByteValidator class used to produce Byte style data. It is
 * derived from JCLongValidator.
 * 
 */

public class JCByteValidator
	extends JCLongValidator {

	/** Minimum long value string. */
protected final static String minstring = Long.toString(Long.MIN_VALUE);

	/** Maximum long value string. */
protected final static String maxstring = Long.toString(Long.MAX_VALUE);

	/**
	* Creates a validator restricted to the byte range.
	*/

public JCByteValidator()
	{
	super();
	// Byte limits are stored as Long, so all range checks run in JCLongValidator.
	super.setMax(new Long(127));
	super.setMin(new Long( -128));
	}

public JCByteValidator(Locale locale, Number minimum, Number maximum, javax.swing.ListModel pickList, boolean matchPickList, String matchIgnoring[], Number increment, String dpattern, boolean allow_null, boolean is_currency, boolean use_international_currency_symbol, Locale currencyLocale, Object defaultValue)
	{
	// Unlike the no-argument constructor, this one does not set the -128..127 limits. The range
	// comes only from minimum and maximum.
	super(locale, minimum, maximum, pickList, matchPickList, matchIgnoring, increment, dpattern, allow_null, is_currency, use_international_currency_symbol,currencyLocale,defaultValue);
	}

public void setMax(byte value)
	{
	// Widens to Long so the byte limit goes through the Number-based setter.
	setMax(new Long(value));
	}

public void setMin(byte value)
	{
	setMin(new Long(value));
	}
}
