package com.klg.jclass.field.validate;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

import javax.swing.ListModel;

/**
 * A JCLongValidator provides the necessary parsing, formatting
 * and validation for values, which are instances of the
 * <code>java.lang.Long</code> class or an integer type such as
 * <code>java.lang.Byte</code>, <code>java.lang.Integer</code> or
 * <code>java.lang.Short</code>. The validator can
 * be customized as properties.
 * <P>
 * These properties include the following:
 * <ul>
 * <li><code>maximum</code> - Specifies the maximum value allowed
 * <li><code>minimum</code> - Specifies the minimum value allowed
 * <li><code>pickList</code> - Specifies a list of values that should
 * be selected from.
 * <li><code>displayList</code> - Specifies a list of strings that
 * specify the display values for the elements of the picklist.
 * <li><code>increment</code> - Specifies a value for incrementing.
 * <li><code>allowNull</code> - Specifies if a null value should be
 * allow within the component or not.
 * </ul>
 */
public class JCLongValidator extends JCNumberValidator {
    //
    // String forms of the limits, used by parse() to check
    // long digit sequences before the text is parsed.
    //
    protected static final String minstring = Long.toString(Long.MIN_VALUE);
    protected static final String maxstring = Long.toString(Long.MAX_VALUE);

    protected String[] display_list = null;
    protected Object defaultValue = new Long(0);

    protected Object CANT_USE_DISPLAY_LIST = new Integer(3485934);

    /**
     * The range starts at the full long range. The increment must be positive, so it is set to 1
     * here because setIncrement rejects zero.
     */
    public JCLongValidator() {
	super.setMax(new Long(Long.MAX_VALUE));
	super.setMin(new Long(Long.MIN_VALUE));
	setIncrement((long)1);
        supportedClasses = getSupportedClasses();
    }

    public JCLongValidator(Locale l, Number min, Number max,
                          ListModel pickList, boolean matchPickList,
			  String[] displayList, Number increment,
			  String displayFormat, boolean allowNull,
			  boolean isCurrency, boolean useIntlCurrencySymbol,
			  Locale currencyLocale, Object defaultValue)
    {
	// A null displayFormat keeps the display pattern already in place. A null increment makes
	// setIncrement throw NullPointerException.
	setLocale(l);
	setCurrencyLocale(currencyLocale);
	setUseIntlCurrencySymbol(useIntlCurrencySymbol);

	setMax((Number)max);
	setMin((Number)min);
	setPickList(pickList);
        setMatchPickList(matchPickList);

	setDisplayList(displayList);

	setIncrement((Number)increment);
	if (displayFormat != null)
	    setDisplayPattern(displayFormat);
	setAllowNull(allowNull);
	setCurrency(isCurrency);
	setDefaultValue(defaultValue);
        supportedClasses = getSupportedClasses();
    }

    static Class byteClass = null;
    static Class integerClass = null;
    static Class longClass = null;
    static Class shortClass = null;

    /**
     * Turns a missing class into NoClassDefFoundError, so callers handle no checked exception.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The Class objects are looked up once and cached in the static fields.
     */
    protected Class[] getSupportedClasses() {
        return new Class[] {
            (byteClass == null)?
                (byteClass = loadClass("java.lang.Byte")):byteClass,
            (integerClass == null)?
            (integerClass = loadClass("java.lang.Integer")):integerClass,
            (longClass == null)?
                (longClass = loadClass("java.lang.Long")):longClass,
            (shortClass == null)?
            (shortClass = loadClass("java.lang.Short")):shortClass
        };
    }

    public String[] getDisplayList() { return display_list; }

    /**
     * Display strings come first. Picklist entries beyond the display list are formatted. For
     * example, 5 picklist items and 3 display strings give 3 display strings followed by 2
     * formatted values. An empty or absent picklist returns null.
     */
    public String[] getStringList() {
	if ( picklist == null || picklist.getSize() == 0)
	    return null;
	if (display_list != null &&
	    display_list.length == picklist.getSize())
	    return display_list;
	String[] t = new String[picklist.getSize()];
	int i;

	for (i = 0; display_list != null && i < picklist.getSize() &&
		 i < display_list.length;
	     i++)
	    t[i] = display_list[i];

	for (; i < picklist.getSize(); i++)
	    t[i] = format(picklist.getElementAt(i));
	return t;
    }

    public void setDisplayList(String[] t) {
	display_list = t;
    }

    public void setMax(long l) {
	setMax(new Long(l));
    }

    /**
     * Set the minimum allowable value for this validator
     * @param l New min value
     */
    public void setMin(long l) {
	setMin(new Long(l));
    }

    /**
     * Increments the given value using this validator's
     * increment property.
     * @param o Value to be incremented
     * @return Incremented value, or null if it would exceed the maximum
     */
    protected Object addIncrement(Object o) {
	// Returns null rather than a value above the maximum. The caller must treat null as "cannot
	// step".
	if (o == null || increment == null)
	    return null;
	long v = ((Number)o).longValue(), inc = ((Number)increment).longValue();
	long l = v + inc;
	if (((v ^ l) & (inc ^ l)) < 0 || l > ((Number)getMax()).longValue())
	    return null;
	else
	    return new Long(l);
    }

    /**
     * The supported classes are integer classes, so override this to
     * fix the patterns
     */
    protected void setPatterns() {
	// Index 0 holds the plain number pattern and index 1 the currency pattern.
	String[] p = li.getStringArray("NumberPatterns");
	if (isCurrency)
	    display_pattern = p[1];
	else
	    display_pattern = p[0];
	// don't use localized string!! always use ascii!!
	edit_pattern = "0";
    }

    /**
     * Integer values are always non fractional, so override this to fix that
     */
    protected DecimalFormat createDisplayFormat(Locale l) {
	// Integer-only parsing stops at the decimal separator, so "12.7" parses as 12.
	DecimalFormat f =
	    (DecimalFormat)NumberFormat.getNumberInstance(l);
	f.setParseIntegerOnly(true);
	return f;
    }

    /**
     * Integer values are always non fractional, so override this
     */
    protected DecimalFormat createEditFormat(Locale l) {
	DecimalFormat f =
	    (DecimalFormat)NumberFormat.getNumberInstance(l);
	f.setParseIntegerOnly(true);
	return f;
    }

    /**
     * Decrements the given value using this validator's
     * increment property.
     * @param o Value to be decremented
     * @return decremented value, or null if it would fall below the minimum
     */
    protected Object subtractIncrement(Object o) {
	// Returns null rather than a value below the minimum.
	if (o == null || increment == null)
	    return null;
	long v = ((Number)o).longValue(), inc = ((Number)increment).longValue();
	long l = v - inc;
	if (((v ^ inc) & (v ^ l)) < 0 || l < ((Number)getMin()).longValue())
	    return null;
	else
	    return new Long(l);
    }

    /**
     * Retrieves the increment value for this validator.
     * @return Number-based increment.
     */
    public Number getIncrement() {
	return (Number)increment;
    }

    /**
     * Sets the increment value for this validator.
     * @param o New Number-based increment.
     * @exception java.lang.IllegalArgumentException if a
     *            "<=0" increment is specified
     */
    public void setIncrement(Number o) {
        // The increment must be positive, because subtractIncrement already does the downward
        // step.
        if (o.longValue() <= 0)
            throw new java.lang.IllegalArgumentException("increment <= 0");
        increment = o;
    }

    /**
     * Sets the increment value for this validator.
     * @param l New long-based increment.
     */
    public void setIncrement(long l) {
	setIncrement(new Long(l));
    }

    /**
     * Is the given number in range or not??
     * @param l Number to check for
     * @return True if in range, else false
     */
    public boolean inRange(long l) {
	if (l >= ((Number)getMin()).longValue() &&
	    l <= ((Number)getMax()).longValue())
	    return true;
	else
	    return false;
    }

    /**
     * Is the given object in range or not??
     * @param o Object to check for
     * @return True if in range, else false
     */
    public boolean inRange(Object o) {
        // Anything that is not a Number is out of range.
        if (o instanceof Number) {
            return inRange(((Number)o).longValue());
	}
	return false;
    }

    /**
     * Is the given number in range or not??
     * @param o Number to check for
     * @return True if in range, else false
     */
    public boolean inRange(Number o) {
        return inRange(o.longValue());
    }

    /**
     * changeText() will determine if the text being entered
     *             is not valid and allow or disallow the
     *             modification. In certain cases the
     *             change() event can "fix" the text
     *             as well.
     */
    public void changeText(TextEvent te) {
	Object value = null;
	StringBuffer whatever = new StringBuffer(50);
	String teText = null;
	char ch;
	boolean hasExponent = false;

	super.changeText(te);
	teText = te.getOriginalText();

	//
	// Verify that the exponent doesn't get entered twice,
	// but if the exponent is being deleted, another one
	// may be entered.
	//
	hasExponent = false;
	int teStart = te.getStartPosition();
	int teEnd = te.getEndPosition();

	// An exponent already present blocks another one. The exception is a deletion whose range
	// covers it, which frees the slot for a new exponent.
	if (teText.indexOf(exponentialChar) != -1) {
	    hasExponent = true;
	    if (te.isDeletion() == true) {
		String tetest = teText.substring(teStart, teEnd);
		if ( tetest.indexOf(exponentialChar) != -1 )
		    hasExponent = false;
	    }
	}

	boolean hasSign = false;
	boolean hasParentheses = false;
	boolean onlySign = false;
	boolean endsWithSign = false;
	int startPos = te.getStartPosition();

	//
	// Inserting at the start may add a leading sign.
	//
	if (startPos == 0)
	    onlySign = true;
	//
	// If the text ends with a sign or a closing parenthesis,
	// nothing may be inserted.
	//
	else if (teText != null && teText.length() > 1
		 && ((teText.charAt(teText.length() - 1) == symbols.getMinusSign()
                      && hasExponent == false)
		   || teText.charAt(teText.length() - 1) == '+'
		   || teText.charAt(teText.length() - 1) == ')'))
	    {
		endsWithSign = true;
	    }
	// Any minus, plus or '(' anywhere counts as a sign already present.
	if (teText.indexOf(symbols.getMinusSign()) != -1)
	    hasSign = true;
	else if (teText.indexOf('+') != -1)
	    hasSign = true;
	else if (teText.indexOf('(') != -1) {
	    hasSign = true;
	    hasParentheses = true;
	}

	String str = te.getText();
	if (str == null || str.length() == 0) {
	    return;
	}
	// If nothing valid survives, the change becomes empty text and is refused.
	StringBuffer whatever2 = checkValidInvalid(str);
	if (whatever2 == null || whatever2.length() == 0) {
	    // Nothing valid is left to insert
	    te.setText(whatever.toString());
	    if (whatever.length() == 0) te.setAllowChange(false);
	    return;
	}
	//
	// Loop through this string one character at a time.
	//
	for (int i = 0; i < whatever2.length(); i++) {
	    ch = whatever2.charAt(i);
	    if (endsWithSign == true)
		break;	// can't insert, since previous string ends with a sign
	    // With a display list, the text may be a label, so every character is passed through
	    // unfiltered.
	    if (display_list != null) {
		whatever.append(ch);
	    }
	    else {
		if (Character.isDigit(ch)) {
		    whatever.append(ch);
		}
		else if (hasExponent == false && // no exponent yet
			 onlySign == false &&    // not the first char
			 exponentialChar.equalsIgnoreCase(String.valueOf(ch)) &&
			 (teText.indexOf(symbols.getMinusSign()) + 1) != startPos // not right after a - sign
			 ) {
                    whatever.append(exponentialChar);
                }
		else if (ch == symbols.getMinusSign() &&     // only allow minus signs if there is no sign yet or it follows the exponent
			 ((hasSign == false
			   && hasExponent == false)
                          || (hasExponent == true
                              && (teText.indexOf(exponentialChar) + exponentialChar.length()) == startPos)))  {
                    whatever.append(ch);
                }
		else if ((ch == '(' || ch == ')')
			 && edit_pattern.indexOf('(') != -1) {
		    // '(' is allowed only at the start. ')' is allowed only once '(' exists.
		    if (ch == '(' && onlySign == true)
			whatever.append(ch);
		    else if (ch == ')' && hasParentheses == true)
			whatever.append(ch);
		}
	    }
	}
	te.setText(whatever.toString());
	if (whatever.length() == 0) te.setAllowChange(false);
    }

    /**
     * Parse a string for a value. In some cases the parse can return a
     * completely different value, but this value might not necessarily be
     * what is expected or may be invalid.
     * @param c The class the value should be converted to
     * @param text The text representation of the value
     * @return The new value
     * @see validate()
     */
    public Object parse(Class c, String text) {
	if (text == null || text.length() == 0) {
	    return null;
	}
	// A display label that matches is returned as its picklist value, without numeric parsing.
	Object foo = parseFromDisplayList(text);
	if (foo != CANT_USE_DISPLAY_LIST)
	    return foo;
	Long l = null;
	if ((text != null && text.length() != 0) || !getAllowNull()) {
	    // Texts shorter than the limit's length cannot overflow a long, so the digit check is
	    // skipped for them.
	    if (text.length() >= Math.min(minstring.length(), maxstring.length())) {
		String max_str;
		//
		// If a negative number or parentheses exists, use min string
		//
		if (text.indexOf(symbols.getMinusSign()) != -1
		    || text.indexOf('(') != -1) {
                    max_str = minstring;
                } else {
                    max_str = maxstring;
                }
		// Only digits are counted, so grouping separators and signs do not affect the length test.
		StringBuffer s = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
		    char ch = text.charAt(i);
		    if (Character.isDigit(ch)) {
			s.append(ch);
                    }
		}
		if (s.length() > max_str.length()) {
		    throw new FieldParseException("Text too long");
		}
		else if (s.length() == max_str.length()) {
		    for (int i = 0; i < s.length(); i++) {
			long digit = Long.parseLong(s.charAt(i) + "");
			long maxDigit = Long.parseLong(max_str.charAt(i) + "");
			if (digit > maxDigit) {
			    throw new FieldParseException("Value exceed maximum");
			}
			// a smaller leading digit means the value is below the limit
			if (digit < maxDigit) {
			    break;
			}
		    }
		}
	    }
	    ParsePosition pos = new ParsePosition(0);
	    Number p0 = editFormat.parse(text, pos);
	    //
	    // is the given number is smaller or greater
	    // than the min or the max then throw an error
	    //
	    if (p0 != null &&
		((p0.longValue() < ((Number)min).longValue()) ||
		 (p0.longValue() > ((Number)max).longValue())))
		throw new FieldParseException("Value exceed maximum length");
	    // An index of 0 means no character was parsed.
	    if (pos.getIndex() == 0)
		if (!getAllowNull())
		    throw new FieldParseException("Value exceeds maximum length");
                else
		    l = null;
	    else
		l = new Long(p0.longValue());
            // Narrowing follows Java casting, so 300 requested as Byte becomes 44 (300 - 256).
            return convertFromSupported(l, c);
	}
	return l;
    }

    /**
     * Validates an object (converts it in certain cases) and
     * checks whether it lies within the minimum and maximum.
     * @param o Value to check for
     * @return True if the value is valid, else false
     */
    public boolean validate(Object o) {
        if (! super.validate(o) ) return false;

	// Values are widened to Long before the range test. A null accepted by super.validate stays
	// valid.
	if (o != null && isClassSupported(o.getClass())) {
	    o = convertToSupported(o);
	}

	if (o == null )
	    return true;

	if (!inRange(o))
	    return false;

	return true;
    }

    public String formatForEdit(Object o) {
	if (o == null)
	    return "";
	Object foo = formatFromDisplayList(o);
	if (foo != CANT_USE_DISPLAY_LIST)
	    return (String)foo;
	return editFormat.format(o);
    }

    public boolean hasEditFormat() { return true; }

    public String format(Object o) {
	// Unsupported types format as an empty string instead of failing.
	if (o == null || !isClassSupported(o.getClass()))
	    return "";
	Object foo = formatFromDisplayList(o);
	if (foo != CANT_USE_DISPLAY_LIST)
	    return (String)foo;
	return displayFormat.format(o);
    }

    public Object convertToSupported(Object o) {
        if (o instanceof Long) {
	    return o;
	}
        else if (o instanceof java.lang.Number) {
            return new Long(((Number)o).longValue());
	}
	return null;
    }

    public Object convertFromSupported(Object o, Class c) {
        if (o == null || c == null)
	    return null;
        String cinternalname = c.getName();
        Long j = (Long)o;
        if (cinternalname.equals("java.lang.Long")) {
            return j;
        }
        if (cinternalname.equals("java.lang.Byte")) {
            return new Byte(j.byteValue());
	}
        if (cinternalname.equals("java.lang.Short")) {
            return new Short(j.shortValue());
	}
        if (cinternalname.equals("java.lang.Integer")) {
            return new Integer(j.intValue());
        }
	return null;
    }

    public Object getDefaultValue() {
	return defaultValue;
    }
    public void setDefaultValue(Object o) {
	defaultValue = o;
    }

    protected Object parseFromDisplayList(String s) {
	int ok_index;

	//
	// Find the display list entry matching the text
	//
	if (display_list == null || display_list.length <= 0)
	    return CANT_USE_DISPLAY_LIST;
	// Matching is case-insensitive. With no match, the index ends at the list length and the
	// sentinel is returned. A match past the picklist's end is also refused.
	for (ok_index = 0; ok_index < display_list.length; ok_index += 1)
	    if (s.equalsIgnoreCase(display_list[ok_index]))
		break;
	if (ok_index != -1 && ok_index < display_list.length
	    && ok_index < picklist.getSize())
	    return picklist.getElementAt(ok_index);
	else
	    return CANT_USE_DISPLAY_LIST;
    }

    protected Object formatFromDisplayList(Object o) {
	if (display_list == null || display_list.length <= 0)
	    return CANT_USE_DISPLAY_LIST;
	int ok_index = getPickListIndex(o);
	// A value not found in the picklist, or one with no display string at its index, falls back to
	// the number formats.
	if (ok_index != -1 && ok_index < display_list.length)
	    return display_list[ok_index]; // Return display value...
	else
	    return CANT_USE_DISPLAY_LIST;
    }
}
