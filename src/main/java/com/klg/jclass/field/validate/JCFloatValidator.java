package com.klg.jclass.field.validate;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Validator for float values. Values are handled as BigDecimal and
 * formatting is enabled.
 * 
 */

public class JCFloatValidator
	extends JCBigDecimalValidator {

	/**
	* Creates a validator covering the float range.
	*/

public JCFloatValidator()
	{
	super();
	this.useFormatting = true;
	// Narrows the inherited double range to plus or minus Float.MAX_VALUE, about 3.4028235E38.
	super.setMax(new BigDecimal(Float.MAX_VALUE));
	super.setMin(new BigDecimal(-Float.MAX_VALUE));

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

public JCFloatValidator(Locale locale,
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
	this.useFormatting = true;
	}
public void setMax(float max)
	{
	// Widening to double is exact, so 0.1f is stored as 0.100000001490116119384765625 rather than
	// 0.1.
	setMax( new BigDecimal(new Float(max).doubleValue()));
	}

public void setMin(float min)
	{
	setMin(new BigDecimal(new Float( min).doubleValue()));
	}
}
