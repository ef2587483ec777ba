/*
 * Validates, parses, formats and spins decimal values of Double, Float and BigDecimal type,
 * turning each into a BigDecimal so that range checks and steps use decimal arithmetic. Incoming
 * Numbers pass through getBigDecimal, and parse builds a BigDecimal from text that
 * convertFromSupported turns into the requested class. The useFormatting flag decides whether
 * parse, format and formatForEdit use the locale edit format or the plain string form. changeText
 * filters typed characters so only one decimal separator and one exponent marker get in, and signs
 * appear only where allowed. addIncrement and subtractIncrement return null when a step would
 * leave the min/max range.
 */
package com.klg.jclass.field.validate;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * Validator for BigDecimal, Double and Float values. Values are handled
 * internally as BigDecimal; they are formatted with the edit format only
 * when formatting is enabled, otherwise their plain string form is used.
 */

public class JCBigDecimalValidator
	extends JCNumberValidator {

/**
 * Returned by getDefaultValue; the long constructor overwrites it with its argument, which may be
 * null.
 */
protected Object defaultValue = new java.math.BigDecimal(0.00);

/**
 * When false, parse uses the BigDecimal string constructor and both format methods use toString;
 * when true they go through the locale number formats.
 */
protected boolean useFormatting = false;
	/**
	* Creates a validator covering the double range with an increment of 1.
	*/

public JCBigDecimalValidator()
	{
	super();
	// The default range is the full finite double range held as BigDecimal, so range checks
	// compare against exact values near 1.797e308.
	super.setMax(new BigDecimal(Double.MAX_VALUE));
	super.setMin(new BigDecimal(-Double.MAX_VALUE));
	setIncrement(new BigDecimal(1.0));
	// getSupportedClasses loads the Double, Float and BigDecimal class objects on first use and
	// caches them in static fields.
	supportedClasses = getSupportedClasses();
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

public JCBigDecimalValidator(Locale locale,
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
	this();
	setLocale(locale);
	setCurrencyLocale(currencyLocale);
	setUseIntlCurrencySymbol(use_international_currency_symbol);
	// Each Number bound is converted by getBigDecimal, so a Double maximum of 1e10 is stored as
	// the BigDecimal 10000000000.
	setMax(getBigDecimal(maximum));
	setMin(getBigDecimal(minimum));
	// A null increment leaves the increment of 1 from the no-argument constructor, because
	// setIncrement returns early on null.
	setIncrement(getBigDecimal(increment));

	// With a null pattern the display pattern already in place is kept.
	if (null != display_pattern)
		{
		setDisplayPattern(display_pattern);
		}

	setAllowNull(allow_null);
	setCurrency(is_currency);
	setDefaultValue(defaultValue);

	}

protected Class[] getSupportedClasses()
	{
	return new Class[] {doubleClass == null?doubleClass = loadClass("java.lang.Double"):doubleClass,
											floatClass == null?floatClass = loadClass("java.lang.Float"):floatClass,
											bigDecimalClass == null ? bigDecimalClass = loadClass("java.math.BigDecimal") : bigDecimalClass,};
	}
	/**
	* Returns a BigDecimal from the Number passed in.
	* 
	* @param v
	*            Value to convert to a BigDecimal.
	* @returns The converted BigDecimal, or null if v is not a Number.
	*/

protected BigDecimal getBigDecimal(Object v)
	{
	// Null and non-Number input fall through and return null; a BigDecimal is returned as the same
	// instance.
	BigDecimal bd = null;

	if ((null != v) && (v instanceof Number))
		{
		if (v instanceof BigDecimal)
			{
			return (BigDecimal)v;
			}
		// Other Numbers go through their double value, so Float 0.1f becomes
		// 0.100000001490116119384765625 and Long 9007199254740993 becomes 9007199254740992.
		double d = ( (Number)v).doubleValue();
		try
			{
			bd = new BigDecimal(d);
			}

		// infinite and NaN values cannot be represented as a BigDecimal
		catch (NumberFormatException exe)
			{
			// Infinity and NaN map to the largest positive double, -Infinity to the largest negative.
			bd = new BigDecimal(d == Double.NEGATIVE_INFINITY ? -Double.MAX_VALUE : Double.MAX_VALUE);

			}
		}
	return bd;
	}

protected DecimalFormat createDisplayFormat(Locale l)
	{
	// The cast throws ClassCastException if the locale's number instance is not a DecimalFormat.
	return (DecimalFormat)NumberFormat.getNumberInstance(l);
	}

protected DecimalFormat createEditFormat(Locale l)
	{
	return (DecimalFormat)NumberFormat.getNumberInstance(l);
	}

protected void setPatterns()
	{
	String[] numbers_patterns = li.getStringArray("NumberPatterns");

	// The currency pattern is NumberPatterns index 1 and the plain one index 0; the edit pattern
	// keeps two or three fraction digits, so 3.14159 edits as 3.14 or 3.142.
	if (isCurrency)
		{
		display_pattern = numbers_patterns[1];
		edit_pattern = "0.##";
		}
	else
		{
		display_pattern = numbers_patterns[0];
		edit_pattern = "0.###";
		}
	}

public void setCursor(TextCursorEvent e)
	{
	e.getNewPosition();
	}

protected Object addIncrement(Object num)
	{
	if ( (increment != null) && (num != null))
		{
		BigDecimal v = getBigDecimal(num);

		v = v.add(getBigDecimal(increment));

		// compareTo returning 1 means strictly greater, so landing exactly on max is allowed:
		// value 9, increment 1, max 10 gives 10, while value 9.5 gives 10.5 and null.
		if (v.compareTo(getBigDecimal(getMax())) == 1)
			{
			return null;
			}

		return v;
		}

	return null;
	}

protected Object subtractIncrement(Object num)
	{
	if ( (increment != null) && (num != null))
		{

		BigDecimal v = getBigDecimal(num);

		v = v.subtract(getBigDecimal(increment));

		// Landing exactly on min is allowed; only a result strictly below min returns null.
		if (v.compareTo(getBigDecimal(getMin())) == -1)
			{
			return null;
			}

		return v;
		}
	return null;
	}

public Number getIncrement()
	{
	// Returns the Number as it was passed to setIncrement, which need not be a BigDecimal.
	Number inc = (Number)increment;
	return inc;
	}

public void setIncrement(Number inc)
	{

	// A negative increment such as -1 throws; zero passes because compareTo returns 0, not -1. The
	// Number passed in is stored, not its BigDecimal form.
	BigDecimal i = getBigDecimal(inc);

	if (inc == null)
		{
		return;
		}

	else if (i.compareTo(new BigDecimal(0.0)) == -1)
		{
		throw new IllegalArgumentException("increment <= 0.0");
		}
	increment = inc;
	}

public boolean inRange(BigDecimal data)
	{

	// Both bounds are inclusive: not -1 means data >= min, and not 1 means data <= max. data and
	// both bounds must be non-null, or compareTo throws.
	if ( (data.compareTo(getBigDecimal(getMin())) != -1) &&
		(data.compareTo(getBigDecimal(getMax())) != 1)
		)
		{
		return true;
		}

	else
		{
		return false;
		}

	}

public boolean inRange(Object o)
	{
	if (o instanceof Number)
		{
		return inRange(getBigDecimal((Number)o));
		}

	// Null and non-Number objects count as out of range.
	return false;
	}

public void changeText(TextEvent e)
	{
	if (e == null)
		{
		return;
		}

	StringBuffer acceptableChars = new StringBuffer(50);
	boolean noDecimal = false;
	boolean noExpo = false;

	int start_posn = e.getStartPosition();
	int end_posn = e.getEndPosition();
	String origText = e.getOriginalText();

	// An existing separator blocks another one unless this deletion removes it, as when the
	// selected ".5" in "1.5" is replaced.
	if (origText.indexOf(symbols.getDecimalSeparator()) != -1)
		{
		noDecimal = true;
		if (e.isDeletion())
			{
			if (origText.substring(start_posn, end_posn).indexOf(symbols.getDecimalSeparator()) != -1)
				{
				noDecimal = false;
				}
			}
		}

	if (origText.indexOf(exponentialChar) != -1)
		{
		noExpo = true;
		if (e.isDeletion())
			{
			if (origText.substring(start_posn, end_posn).indexOf(exponentialChar) != -1)
				{
				noExpo = false;
				}
			}

		}

	boolean hasSign = false;
	boolean hasParen = false;
	boolean atStart = false;
	boolean endsWithSign = false;

	// An edit at position 0 may start with '('. Elsewhere, text ending in a sign or ')' blocks all
	// further input. A trailing minus counts only when there is no exponent.
	if (start_posn == 0)
		{
		atStart = true;
		}
	else
		{
		if ( (origText != null) && (origText.length() > 1))
			{
			char lastChr = origText.charAt(origText.length() - 1);
			if (lastChr == symbols.getMinusSign())
				{
				if (noExpo == false)
					{
					endsWithSign = true;
					}
				}
			else if (lastChr == '+')
				{
				endsWithSign = true;
				}
			else if (lastChr == ')')
				{
				endsWithSign = true;
				}
			}
		}
	// hasSign records any minus, plus or '('; '(' also enables a later ')'.
	if (origText.indexOf(symbols.getMinusSign()) != -1)
		{
		hasSign = true;
		}
	else if (origText.indexOf('+') != -1)
		{
		hasSign = true;
		}
	else if (origText.indexOf('(') != -1)
		{
		hasSign = true;
		hasParen = true;
		}

	String addText = e.getText();
	if (addText == null || addText.length() == 0)
		{
		return;
		}

	StringBuffer acceptableText = checkValidInvalid(addText);
	if (acceptableText != null && acceptableText.length() != 0)
		{
		for (int m = 0; m < acceptableText.length(); m++)
			{
			char c = acceptableText.charAt(m);
			// nothing may follow a trailing sign or closing parenthesis
			if (!endsWithSign)
				{
				if (Character.isDigit(c))
					{
					acceptableChars.append(c);
					}
				else if ( (!noDecimal) && (!noExpo) && c == symbols.getDecimalSeparator())
					{
					acceptableChars.append(c);
					}
				else if ( (!noExpo) && !atStart && exponentialChar.equalsIgnoreCase(String.valueOf(c))
					&& origText.indexOf(symbols.getMinusSign()) + 1 != start_posn)
					{
					acceptableChars.append(exponentialChar);
					}
				else if ( (c == symbols.getMinusSign()) && ( (!hasSign && !noExpo) || (noExpo && ( (origText.indexOf(exponentialChar) + exponentialChar.length()) == start_posn))))
					{
					acceptableChars.append(c);
					}
				else if ( (c == '(' || c == ')') && (edit_pattern.indexOf("(") != -1))
					{
					if ( (c == '(') && atStart)
						{
						acceptableChars.append(c);
						}
					else if (c == ')' && hasParen)
						{
						acceptableChars.append(c);
						}
					}
				}
			}
		}
	// The event text becomes only the filtered characters; if none remain, the whole change is
	// refused.
	e.setText(acceptableChars.toString());
	if (acceptableChars.length() == 0)
		{
		e.setAllowChange(false);
		}
	}

public Object parse(Class oType, String source)
	{
	BigDecimal bd = null;
	Object outObj = null;
	// Empty or null text gives null only when nulls are allowed; otherwise it falls through to
	// parsing.
	if ( (source == null || source.length() == 0) && getAllowNull())
		{
		return null;
		}

	if (useFormatting)
		{
		ParsePosition pos = new ParsePosition(0);

		Number num = editFormat.parse(source, pos);

		// Only the stop index is checked, so trailing text after a number is ignored: "12abc"
		// parses as 12.
		int ndx = pos.getIndex();
		if (ndx == 0)
			{
			if (!getAllowNull())
				{
				throw new FieldParseException("null values not allowed");
				}
			else
				{
				return null;
				}
			}
		// Goes through the number's string form, so "0.1" stays 0.1.
		bd = new BigDecimal(num.toString());

		}
	else
		{
		try
			{
			// Plain mode accepts BigDecimal string syntax, including exponents such as "1.5E3".
			bd = new BigDecimal(source);
			}
		catch (NumberFormatException nfe)
			{
			if (!getAllowNull())
				{
				throw new FieldParseException("cannot create BigDecimal from text");
				}
			else
				{
				return null;
				}
			}
		}

	// The result has the requested class; an unsupported class gives null.
	outObj = convertFromSupported(bd, oType);

	return outObj;
	}

public boolean validate(Object o)
	{

	if (!super.validate(o))
		{
		return false;
		}

	Object newValue = o;
	if (o != null && isClassSupported(o.getClass()))
		{
		newValue = convertToSupported(newValue);
		}

	// Range checking applies only to non-null values that passed the superclass check.
	if (newValue != null)
		{
		if (!inRange(o))
			{
			return false;
			}
		}
	return true;
	}

public String format(Object o)
	{
	String ret = "";
	// With formatting off, null formats as the empty string.
	if (useFormatting)
		{
		ret = super.format(o);
		}
	else if (o != null)
		{
		ret = o.toString();
		}
	return ret;
	}

public String formatForEdit(Object o)
	{
	if (o == null)
		{
		return "";
		}

	String ret = null;
	if (useFormatting)
		{
		ret = editFormat.format(o);
		}
	else
		{
		ret = o.toString();
		}
	return ret;
	}

public boolean hasEditFormat()
	{
	return true;
	}

public Object convertToSupported(Object oToConvert)
	{
	if (oToConvert instanceof Number)
		{
		return getBigDecimal(oToConvert);
		}
	return null;
	}

public Object convertFromSupported(Object objToConvert, Class objClass)
	{
	if (objToConvert != null && objClass != null)
		{
		String name = objClass.getName();
		BigDecimal bd = (BigDecimal)objToConvert;
		// Matches by class name; a Float or Double target rounds the decimal to the nearest binary
		// value, and any other name gives null.
		if (name.equals("java.lang.Float"))
			{
			return new Float(bd.floatValue());
			}
		else if (name.equals("java.lang.Double"))
			{
			return new Double(bd.doubleValue());
			}
		else if (name.equals("java.math.BigDecimal"))
			{
			return bd;
			}

		}
	return null;
	}

public Object getDefaultValue()
	{
	return defaultValue;
	}

public void setDefaultValue(Object defaultValue)
	{
	this.defaultValue = defaultValue;
	}

public void setUseFormatting(boolean useFormatting)
	{
	this.useFormatting = useFormatting;
	}

public boolean getUseFormatting()
	{
	return this.useFormatting;
	}
	static Class loadClass(String name)
	{
  try
  {
    // A missing class becomes NoClassDefFoundError, an Error rather than a checked exception.
    return Class.forName(name);
  }
  catch (ClassNotFoundException e)
  {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

static Class doubleClass;

static Class floatClass;

static Class bigDecimalClass;

}
