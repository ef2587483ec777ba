package weblogic.jsp.internal.jsp.utils;

/**
 * Static JSP utilities for converting strings to typed values.
 */
public class JspRuntimeUtils {

	/**
	 * Gross converter from a string to any object.  This method uses
	 * the target type to get the appropriate wrapper, then calls that
	 * type's constructor using the provided string.
	 *
	 * @param s the string to convert to an object.  This string could
	 * be null.
	 * @param target The type we're trying to convert the string to.
	 * @return an object built from the string using the target type.
	 */
	public static Object convertType(String s, Class target) {

		// Null and empty strings both get the type's default: false, zero or char 0. Non-numeric
		// text makes the number constructors throw NumberFormatException.
		boolean useDefault = (s == null || s.length() == 0);

		// Targets are compared by identity, so primitive classes such as int.class skip every
		// branch and get the raw string back. For Boolean, only "true" in any case yields true.
		if (target == Boolean.class)
			return new Boolean( useDefault ? "false" : s);

		if (target == Byte.class)
			return ( useDefault) ? new Byte((byte)0) : new Byte(s) ;

		// Only the first character is kept, so "abc" gives 'a'.
		if (target == Character.class)
			return ( useDefault) ? new Character((char)0) :
				                   new Character(s.charAt(0)) ;

		if (target == Double.class)
			return ( useDefault) ? new Double (0.0) : new Double(s) ;

		if (target == Float.class)
			return ( useDefault) ? new Float(0.0F) : new Float(s) ;

		if (target == Integer.class)
			return ( useDefault) ? new Integer(0) : new Integer(s);

		if (target == Short.class)
			return ( useDefault) ? new Short((short) 0) : new Short(s);

		if (target == Long.class)
			return ( useDefault) ? new Long(0L) : new Long(s);

		// Treat other types as String
		return s;
	}

    /**
     * Gross converter from a string to any object.  This method uses
     * the target type to get the appropriate wrapper, then calls that
     * type's constructor using the provided string.
     *
     * @param s the string to convert to an object.  This string could
     * be null.
     * @param target The type we're trying to convert the string to.
     * @param attribute the attribute name used in the error message.
     * @return an object built from the string using the target type.
     * @throws ClassCastException if the target is not a wrapper type, String or Object.
     */
    public static Object convertType(String s, Class target, String attribute) {

        boolean useDefault = (s == null || s.length() == 0);

        // Primitive classes such as int.class match none of these checks and end in the
        // ClassCastException below.
        if (target == Boolean.class)
            return new Boolean( useDefault ? "false" : s);

        if (target == Byte.class)
            return ( useDefault) ? new Byte((byte)0) : new Byte(s) ;

        if (target == Character.class)
            return ( useDefault) ? new Character((char)0) :
                                   new Character(s.charAt(0)) ;

        if (target == Double.class)
            return ( useDefault) ? new Double (0.0) : new Double(s) ;

        if (target == Float.class)
            return ( useDefault) ? new Float(0.0F) : new Float(s) ;

        if (target == Integer.class)
            return ( useDefault) ? new Integer(0) : new Integer(s);

        if (target == Short.class)
            return ( useDefault) ? new Short((short) 0) : new Short(s);

        if (target == Long.class)
            return ( useDefault) ? new Long(0L) : new Long(s);

	// String and Object targets get s unchanged, which may be null or empty.
	if (target == String.class)
		return s;

	if (target == Object.class) {
            return s;
        }

	throw new ClassCastException(
		"Unable to convert \""+s+"\" to type \""+
		target.getCanonicalName()+"\" for attribute \""+attribute+"\"");
    }


}
