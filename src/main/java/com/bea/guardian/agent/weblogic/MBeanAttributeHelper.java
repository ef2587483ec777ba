package com.bea.guardian.agent.weblogic;

import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;

import javax.xml.namespace.QName;

import weblogic.health.HealthState;
import weblogic.management.WebLogicObjectName;

/**
 * Static helpers that turn MBean attribute values into display strings. Null inputs give an empty
 * string, except the Properties array overload, which needs a non-null array.
 */
public class MBeanAttributeHelper {

	protected static final String COMMA_SPACE = ", ";

	protected static final String APOSTROPHE = "'";

	protected static final String BRACKET_OPEN = "[";

	protected static final String BRACKET_CLOSE = "]";

	/**
	 * Helper method for retrieving the attribute value of a Properties type
	 * array.
	 * <p>
	 * Returned value of format :
	 * 
	 * <pre>
	 * [name1='value1', name2='value2', ...]
	 * </pre>
	 * 
	 * </p>
	 * 
	 * @param p
	 *            Properties array
	 * @return value string representation of the Properties type array
	 */
	public static String getProperties(Properties[] p) {
		// Elements are concatenated with no separator, e.g. two Properties give "[a='1'][b='2']";
		// null elements add nothing.
		StringBuffer value = new StringBuffer();
		for (int i = 0; i < p.length; i++) {
			value.append(getProperties(p[i]));
		}
		return value.toString();
	}

	/**
	 * Helper method for retrieving the attribute value of a Properties type.
	 * <p>
	 * Returned value of format :
	 * 
	 * <pre>
	 * [name1='value1', name2='value2', ...]
	 * </pre>
	 * 
	 * </p>
	 * 
	 * @param p
	 *            Properties
	 * @return value string representation of the Properties type
	 */
	public static String getProperties(Properties p) {
		if(p != null) {
			StringBuffer value = new StringBuffer();
			value.append(BRACKET_OPEN);
			// Keys follow Hashtable enumeration order, not insertion order. Keys must be Strings
			// or the cast throws ClassCastException; an empty Properties gives "[]".
			for (Enumeration keys = p.keys(); keys.hasMoreElements();) {
				final String key = (String) keys.nextElement();
	
				// getProperty returns null for a non-String value, which prints as 'null'.
				value.append(key).append("=").append(APOSTROPHE)
						.append(p.getProperty(key)).append(APOSTROPHE);
	
				if (keys.hasMoreElements()) {
					value.append(COMMA_SPACE);
				}
			}
	
			value.append(BRACKET_CLOSE);
	
			return value.toString();
		}
		return "";

	}

	/**
	 * Helper method for retrieving the attribute value of a String type array.
	 * 
	 * Returned value of format :
	 * 
	 * <pre>
	 * ['value1', 'value2', ...]
	 * </pre>
	 * 
	 * </p>
	 * 
	 * @param s
	 *            String array
	 * @return String representation of the String array
	 */
	public static String getStrings(String[] s) {

		// Null and empty arrays both give "", not "[]"; a null element prints as 'null'.
		if (s != null && s.length > 0) {

			StringBuffer value = new StringBuffer();
			value.append(BRACKET_OPEN);

			for (int j = 0; j < s.length; j++) {
				value.append((APOSTROPHE + s[j] + APOSTROPHE));
				if ((j + 1) < s.length) {
					value.append(COMMA_SPACE);
				}
			}

			value.append(BRACKET_CLOSE);
			return value.toString();

		}
		return "";

	}

	/**
	 * Helper method for retrieving the attribute value of a Date type.
	 * 
	 * @param d
	 *            Date
	 * @return Date representation of the Date type
	 */
	public static String getDate(Date d) {
		if (d != null) {
			return d.toString();
		}
		return "";
	}

	/**
	 * Helper method for retrieving the attribute value of a QName array.
	 * 
	 * Returned value of format :
	 * 
	 * <pre>
	 * ['associateToPartition.WebLogicOperations',
	 *  'configureChangeManager.WebLogicOperations', ... ]
	 * </pre>
	 * 
	 * </p>
	 * 
	 * @param q
	 *            QName array
	 * @return QName representation of the QName array
	 */
	public static String getQNames(QName[] q) {

		if (q != null && q.length > 0) {

			StringBuffer value = new StringBuffer();
			value.append(BRACKET_OPEN);

			for (int j = 0; j < q.length; j++) {
				// A null element throws NullPointerException here.
				value.append((APOSTROPHE + q[j].toString() + APOSTROPHE));
				if ((j + 1) < q.length) {
					value.append(COMMA_SPACE);
				}
			}

			value.append(BRACKET_CLOSE);
			return value.toString();

		}
		return "";

	}

	/**
	 * Helper method for retrieving the attribute value of a
	 * WebLogicObjectName array.
	 * <p>
	 * Returned value of format :
	 * 
	 * <pre>
	 * ['mydomain:Location=host1.example,Name=testserver,Type=Server', ...]
	 * </pre>
	 * 
	 * </p>
	 * 
	 * @param w
	 *            WebLogicObjectName array
	 * @return WebLogicObjectName representation of the WebLogicObjectName array
	 */
	public static String getWebLogicObjectNames(WebLogicObjectName[] w) {
		if (w != null && w.length > 0) {

			StringBuffer value = new StringBuffer();
			value.append(BRACKET_OPEN);

			for (int j = 0; j < w.length; j++) {
				// A null element throws NullPointerException from getCanonicalName.
				value.append((APOSTROPHE + w[j].getCanonicalName() + APOSTROPHE));
				if ((j + 1) < w.length) {
					value.append(COMMA_SPACE);
				}
			}

			value.append(BRACKET_CLOSE);
			return value.toString();

		}
		return "";

	}

	/**
	 * Helper method for retrieving the attribute value of a HealthState array.
	 * <p>
	 * Returned value of format :
	 * 
	 * <pre>
	 * ['2', '1', ...]
	 * </pre>
	 * 
	 * </p>
	 * 
	 * @param h
	 *            HealthState array
	 * @return state representation of the HealthState array
	 */
	public static String getHealthState(HealthState[] h) {
		if (h != null && h.length > 0) {

			StringBuffer value = new StringBuffer();
			value.append(BRACKET_OPEN);

			for (int j = 0; j < h.length; j++) {
				// Each element goes through the single-state overload, so a null element appears
				// as '' rather than failing.
				value.append((APOSTROPHE + getHealthState(h[j]) + APOSTROPHE));
				if ((j + 1) < h.length) {
					value.append(COMMA_SPACE);
				}
			}

			value.append(BRACKET_CLOSE);
			return value.toString();

		}
		return "";

	}

	/**
	 * Helper method for retrieving the attribute value of a HealthState type.
	 * 
	 * @param h
	 *            HealthState
	 * @return state HealthState representation of the HealthState type
	 */
	public static String getHealthState(HealthState h) {
		if (h != null) {
		// Writes the numeric state code, not a name, e.g. '2'.
		return Integer.toString(h.getState());
		}
		return "";

	}

}
