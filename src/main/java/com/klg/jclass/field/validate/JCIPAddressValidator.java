/*
 * Edits IP addresses as four dot-separated sub-fields in a fixed mask. format pads each part to
 * three characters, and parse splits on dots and spaces to rebuild a JCIPAddress. changeText turns
 * a typed dot into a jump to the next sub-field. Spinning changes only the sub-field in
 * increment_field, which inferSubField sets from the cursor position. Each sub-field may have its
 * own JCIntegerValidator bounds, checked both in validate and when spinning.
 */
package com.klg.jclass.field.validate;

import com.klg.jclass.util.JCIPAddress;

import java.util.Locale;
import java.util.StringTokenizer;

import javax.swing.ListModel;

/**
 * JCIPAddressValidator class enables viewing, and editing JCIPAddress objects in
 * the JCFields.
 * 
 */

public class JCIPAddressValidator
	extends JCStringValidator {

	/** Index of the address sub-field that is spun up and down */
protected int increment_field = 0;

/**
 * Per-sub-field bounds indexed 0 to 3; the array or any entry may be null, in which case only the
 * JCIPAddress MIN_VALUE and MAX_VALUE limits apply.
 */
protected JCIntegerValidator[] validators = null;

public JCIPAddressValidator()
	{
	super();
	// Goes to super.setMask because this class's own setMask does nothing.
	super.setMask("@@@.@@@.@@@.@@@");
	setDefaultValue(new JCIPAddress("0.0.0.0"));
	// spin only the chosen sub-field
	super.setSpinPolicy(1);
	setIncrement(new Integer(1));
	}

public JCIPAddressValidator(Locale locale,
	Number firstFieldMin,
	Number firstFieldMax,
	Number secondFieldMin,
	Number secondFieldMax,
	Number thirdFieldMin,
	Number thirdFieldMax,
	Number fourthFieldMin,
	Number fourthFieldMax,
	ListModel pickList,
	boolean matchToList,
	Integer increment,
	boolean allow_null,
	Object defaultValue)
	{
	this();
	setLocale(locale);
	// This local array is separate from the field and reaches it only through setIPValidators. A
	// validator is created only for sub-fields given at least one bound.
	JCIntegerValidator[] validators = new JCIntegerValidator[4];

	if (firstFieldMin != null || firstFieldMax != null)
		{
		validators[0] = new JCIntegerValidator();
		validators[0].setMin(firstFieldMin);
		validators[0].setMax(firstFieldMax);
		}

	if (secondFieldMin != null || secondFieldMax != null)
		{
		validators[1] = new JCIntegerValidator();
		validators[1].setMin(secondFieldMin);
		validators[1].setMax(secondFieldMax);
		}

	if (thirdFieldMin != null || thirdFieldMax != null)
		{
		validators[2] = new JCIntegerValidator();
		validators[2].setMin(thirdFieldMin);
		validators[2].setMax(thirdFieldMax);
		}

	if (fourthFieldMin != null || fourthFieldMax != null)
		{
		validators[3] = new JCIntegerValidator();
		validators[3].setMin(fourthFieldMin);
		validators[3].setMax(fourthFieldMax);
		}

	setIPValidators(validators);
	setPickList(pickList);
	setMatchPickList(matchToList);
	setIncrement(increment);
	setAllowNull(allow_null);
	setDefaultValue(defaultValue);
	}

protected Class[] getSupportedClasses()
	{
	// The JCIPAddress class is loaded by name once and cached in a static field.
	return new Class[] {ipAddressClass == null?ipAddressClass = loadClass("com.klg.jclass.util.JCIPAddress"):ipAddressClass};
	}

private String padString(String s, int spaces)
	{
	String ss = s;
	for (int i = 0; i < spaces; i++)
		{
		ss += " ";
		}
	return ss;
	}

public String format(Object value)
	{
	if (value != null && isClassSupported(value.getClass()))
		{
		Object newObj = convertToSupported(value);
		String ret = ( (JCIPAddress)newObj).toString();
		StringTokenizer tk = new StringTokenizer(ret, ".");
		int i = 0;
		String temp = tk.nextToken();
		ret = padString(temp, 3 - temp.length());
		for (i = 1; i < 4; i++)
			{
			temp = tk.nextToken();
			ret += "." + padString(temp, 3 - temp.length());
			}
		return ret;
		}
	// Null or unsupported values show the parsed mask.
	return getParsedMask();
	}

public Object parse(Class oType, String source)
	{
	// Spaces are delimiters too, so padded text yields four tokens; any other count throws.
	StringTokenizer tk = new StringTokenizer(source, ". ");
	if (tk.countTokens() != 4)
		{
		throw new FieldParseException("Cannot convert into valid ip address");
		}

	String ret = tk.nextToken();

	while (tk.hasMoreTokens())
		{
		ret += "." + tk.nextToken();
		}

	return new JCIPAddress(ret);
	}

public void changeText(TextEvent te)
	{
	String origText = te.getOriginalText();
	String addText = te.getText();
	// A typed dot inserts nothing. It moves the cursor toward the next dot in the mask, and only
	// when the current sub-field has content.
	if (addText.equals("."))
		{
		int st_posn = te.getStartPosition();
		int nDotLoc = getParsedMask().substring(st_posn).indexOf(".");
		if (nDotLoc >= 0)
			{
			String sField = "";
			if (st_posn >= 0 && st_posn <= 3)
				{
				sField = origText.substring(0, 3);
				}
			else if (st_posn >= 4 && st_posn <= 7)
				{
				sField = origText.substring(4, 7);
				}
			else if (st_posn >= 8 && st_posn <= 11)
				{
				sField = origText.substring(8, 11);
				}
			else
				{
				sField = origText.substring(12);
				}

			if (sField.trim().length() == 0)
				{
				te.setAllowChange(false);
				return;
				}

			te.setText("");
			// nDotLoc is relative to the start, so start 1 with nDotLoc 2 gives position 3; a
			// cursor sitting on a dot moves one past it.
			te.setStartPosition(nDotLoc == 0 ? st_posn + 1 : nDotLoc + st_posn);
			}
		else
			{
			// No dot lies after the cursor, so the dot is refused.
			te.setAllowChange(false);
			}
		}
	else
		{
		super.changeText(te);
		}
	}

public Object copyValue(Object value)
	{
	return value;
	}

/**
 * Ignores any mask so the fixed IP layout stays in place.
 */
public void setMask(String mask)
	{

	}

public void setIPValidators(JCIntegerValidator[] validators)
	{
	this.validators = validators;
	}

public JCIntegerValidator[] getValidators()
	{
	return this.validators;
	}

public boolean validate(Object o)
	{
	boolean ret = true;
	JCIPAddress ip = (JCIPAddress)convertToSupported(o);
	// A null or non-JCIPAddress value is valid only when nulls are allowed.
	if (ip == null)
		{
		return getAllowNull();
		}

	int[] fields = ip.getIPAddress();
	if (fields == null)
		{
		return false;
		}

	// Every sub-field is checked. One outside its validator's bounds fails; otherwise it must
	// still lie within the JCIPAddress limits.
	for (int i = 0; i < fields.length; i++)
		{
		int field = fields[i];
		if (validators != null && i < validators.length && validators[i] != null
			&& (field < ( (Number)validators[i].getMin()).intValue() || field > ( (Number)validators[i].getMax()).intValue()))
			{
			ret = false;
			}
		else if (field < JCIPAddress.MIN_VALUE || field > JCIPAddress.MAX_VALUE)
			{
			ret = false;
			}
		}
	return ret;
	}

/**
 * Left empty so the policy 1 set through super in the constructor stays.
 */
public void setSpinPolicy(int spinPolicy)
	{
	}

private JCIPAddress spinSubField(JCIPAddress ip, int val)
	{
	// An out-of-range result returns the input unchanged rather than clamping it, so a sub-field
	// at its validator's max stays put when spun up.
	int field = increment_field;
	int[] newIP = ip.getIPAddress();
	int temp = newIP[field] + val;

	if (validators != null && field < validators.length && validators[field] != null)
		{
		if (temp < ( (Number)validators[field].getMin()).intValue() || temp > ( (Number)validators[field].getMax()).intValue())
			{
			return ip;
			}
		}
	if (temp > JCIPAddress.MAX_VALUE || temp < JCIPAddress.MIN_VALUE)
		{
		return ip;
		}

	newIP[field] = temp;
	return new JCIPAddress(newIP);
	}

protected Object addIncrement(Object num)
	{
	if ( (num == null) || (increment == null))
		{
		return null;
		}

	// The increment must be an Integer. Zero returns the value itself, and any spin policy other
	// than 1 returns it unchanged.
	int inc = ( (Integer)increment).intValue();

	if (inc == 0)
		{
		return num;
		}

	JCIPAddress ip = (JCIPAddress)num;
	if (spin_policy == 1)
		{
		ip = spinSubField(ip, inc);
		}
	return ip;

	}

protected Object subtractIncrement(Object num)
	{
	if ( (num == null) || (increment == null))
		{
		return null;
		}

	int inc = ( (Integer)increment).intValue();
	if (inc == 0)
		{
		return num;
		}
	JCIPAddress ip = (JCIPAddress)num;

	if (spin_policy == 1)
		{
		ip = spinSubField(ip, -inc);
		}
	return ip;
	}

public void inferSubField(int st, int ed)
	{
	// Maps the cursor start to a sub-field: 0-3, 4-6, 8-10 and 12-14. Positions 7, 11 and past 14
	// leave increment_field as it was.
	if (st >= 0 && st <= 3)
		{
		setIncrementField(0);
		}
	else if (st >= 4 && st <= 6)
		{
		setIncrementField(1);
		}
	else if (st >= 8 && st <= 10)
		{
		setIncrementField(2);
		}
	else if (st >= 12 && st <= 14)
		{
		setIncrementField(3);
		}
	}

public void setIncrement(Integer inc)
	{
	// A null increment is ignored and the previous one is kept.
	if ( (inc == null))
		{
		return;
		}

	increment = inc;
	}

public Integer getIncrement()
	{
	return (Integer)increment;
	}

public int getIncrementField()
	{
	return increment_field;
	}

public void setIncrementField(int field)
	{
	if (field < 0 && field >= 4)
		{
		throw new IllegalArgumentException("invalid value for incrementField");
		}

	this.increment_field = field;
	}

public Object convertToSupported(Object oToConvert)
	{
	if (oToConvert instanceof JCIPAddress)
		{
		return oToConvert;
		}
	return null;
	}

public Object convertFromSupported(Object objToConvert, Class objClass)
	{
	if (objToConvert != null && objClass != null)
		{
		String name = objClass.getName();
		// Only the JCIPAddress class name returns the object; every other class gives null.
		if (name.equals("com.klg.jclass.util.JCIPAddress"))
			{
			return objToConvert;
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

	static Class loadClass(String name)
	{
  try
  {
    return Class.forName(name);
  }
  catch (ClassNotFoundException e)
  {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

static Class ipAddressClass;

}
