package com.klg.jclass.field.validate;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Validator for double values. Values are handled as BigDecimal and
 * formatting is enabled.
 * 
 */

public class JCDoubleValidator
	extends JCBigDecimalValidator {

	/**
	* Creates a validator covering the double range.
	*/

public JCDoubleValidator()
	{
	super();
	// Set after super() so that values are displayed and edited through the number formats rather
	// than toString.
	this.useFormatting = true;
	// Re-applies the full double range through super, past any overrides.
	super.setMax(new BigDecimal(Double.MAX_VALUE));
	super.setMin(new BigDecimal(-Double.MAX_VALUE));

	}
	/**
	* Creates a validator with the given settings.
	* 
	* @param locale
	*            locale used for formatting.
	* @param minimum
	*            minimum value allowed.
	* @param maximum
	*            maximum value allowed.
	* @param increment
	*            amount the value is spun by.
	* @param display_pattern
	*            display pattern, ignored if null.
	* @param allow_null
	*            whether null values are allowed.
	* @param is_currency
	*            whether the value is shown as currency.
	* @param use_international_currency_symbol
	*            whether the international currency symbol is used.
	* @param currencyLocale
	*            locale used for the currency symbol.
	* @param defaultValue
	*            default value.
	*/

public JCDoubleValidator(Locale locale,
	Number minimum,
	Number maximum,
	Number increment,
	String display_pattern,
	boolean allow_null,
	boolean is_currency,
	boolean use_international_currency_symbol,
	Locale currencyLocale,
	Object defaultValue)
	{
	super(locale, minimum, maximum, increment, display_pattern, allow_null, is_currency, use_international_currency_symbol, currencyLocale,defaultValue);
	// Set only after the superclass constructor has run all setters, so useFormatting is false
	// while they run.
	this.useFormatting = true;
	}
public void setMax(double max)
	{
	// An exact conversion. NaN or an infinite value makes the BigDecimal constructor throw
	// NumberFormatException.
	setMax(new BigDecimal(max));
	}

public void setMin(double min)
	{
	setMin(new BigDecimal(min));
	}
}
