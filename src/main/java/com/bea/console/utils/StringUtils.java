/*
 * Static helpers that split delimited text into arrays or lists, join arrays and lists back into
 * text, convert Properties to and from name=value lines, and make small edits such as global
 * replacement and whitespace tests. Splitting comes in two styles. The StringTokenizer methods
 * treat each character of the delimiter string as a separator and never yield empty tokens, while
 * split and its callers use String.split with a regular expression. Many methods map null input to
 * null, an empty string or an empty container instead of throwing.
 */
package com.bea.console.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

import weblogic.html.EntityEscape;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.management.configuration.TargetMBean;

/**
 * @exclude
 */
public class StringUtils {

  public static int getCount(String input, String delim) {
    // Returns 0 when the delimiter is absent. Otherwise the count is the number of pieces from
    // splitCompletely minus one.
    if (input.indexOf(delim)==-1) {
      return 0;
    }

    String[] splitString = weblogic.utils.StringUtils.splitCompletely(input, delim);
    return splitString.length - 1;
  }

  // Look for any chars that need to be html entity escaped
  // and escape them
  public static String htmlEntityEscape(String stringToEscape) {
    return EntityEscape.escapeString(stringToEscape);
  }

  public static String[] stringToStringArray(String string) {
    // The default delimiters are newline and comma, each acting as a separator on its own.
    return stringToStringArray(string, "\n,");
  }

  public static String[] stringToStringArray(String string, String delimiters) {
    if (string==null) return null;

    string = string.trim();
    // Adjacent delimiters never produce empty tokens, but a token made only of spaces survives and
    // is trimmed to empty. For example, "a, ,b" gives ["a", "", "b"].
    StringTokenizer st = new StringTokenizer(string, delimiters, false);
    int numTokens = st.countTokens();
    String[] strings = new String[numTokens];
    for (int i = 0; i < numTokens; i++) {
      strings[i] = st.nextToken();
      if (strings[i] != null) strings[i] = strings[i].trim();
    }
    return strings;
  }

  public static String[] stringToNonBlankStringArray(String string) {
    return stringToNonBlankStringArray(string, "\n,");
  }

  public static String[] stringToNonBlankStringArray(String string, String delimiters) {
    if (string==null) return null;

    string = string.trim();
    StringTokenizer st = new StringTokenizer(string, delimiters, false);
    int numTokens = st.countTokens();
    int numBlanks = 0;
    String[] strings = new String[numTokens];
    // Blank tokens are counted but not stored, and i advances only for kept tokens. For example,
    // "a, ,b" has 3 tokens and 1 blank, giving ["a", "b"].
    for (int i = 0; i < numTokens && st.hasMoreTokens(); ) {
      String str = st.nextToken();
      if (str != null && !str.trim().equals("")) {
        strings[i] = str.trim();
        i++;
      } else {
        numBlanks++;
      }
    }

    // Copies only the filled prefix, which drops the trailing null slots left behind by blanks.
    String[] newStrings = new String[numTokens - numBlanks];
    for (int j = 0; j < numTokens - numBlanks; j++) {
      newStrings[j] = strings[j];
    }

    return newStrings;
  }

  public static String stringArrayToString(String[] strings) {
    // Joins with newlines. A null element is appended as the text "null".
    if (strings==null) return "";

    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < strings.length; i++) {
      if (i != 0) buffer.append("\n");
      buffer.append(strings[i]);
    }
    return buffer.toString();
  }


  // converts a String array to a comma separated string
  public static String getStringArrayCommaString(String[] items) {
    // The ", " separator is skipped after the last item. Null or empty input gives an empty
    // string.
    StringBuffer results = new StringBuffer();

    if (items != null) {
      for (int i = 0; i < items.length; i++) {
        results.append(items[i]);
        if (i + 1 != items.length) {
          results.append(", ");
        }
      }
    }

    return results.toString();
  }

  public static String stringArrayListToString(ArrayList strings, String delim) {
    if (strings==null) return "";

    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < strings.size(); i++) {
      if (i != 0) buffer.append(delim);
      buffer.append(strings.get(i));
    }
    return buffer.toString();
  }

  public static String propertiesToString(Properties properties) {
    if (properties == null) return "";

    String[] propNames = new String[properties.size()];
    int i = 0;
    Enumeration e = properties.propertyNames();
    while (e.hasMoreElements()) propNames[i++] = (String)e.nextElement();
    // Sorting the names makes the output order stable. For example, {b=2, a=1} gives "a=1" and
    // "b=2" on separate lines.
    Arrays.sort(propNames);
    StringBuffer buffer = new StringBuffer();
    for (i = 0; i < propNames.length; i++) {
      if (i > 0) buffer.append("\n");
      buffer.append(propNames[i]);
      buffer.append("=");
      buffer.append(properties.getProperty(propNames[i]));
    }
    return buffer.toString();
  }

  public static Properties stringToProperties(String string) {
    Properties properties = new Properties();
    if (string==null) return properties;

    string = string.trim();
    StringTokenizer st = new StringTokenizer(string, "\n", false);
    while (st.hasMoreElements()) {
      String line = st.nextToken();
      if (line==null) continue;
      line = line.trim();
      // Splits at the first '=', so a value may contain more '=' characters, and lines without '='
      // are skipped. Only the whole line is trimmed, so "k = v" yields the key "k " and the value
      // " v".
      int index = line.indexOf("=");
      if (index==-1) continue;
      String propName = line.substring(0, index);
      String propValue = line.substring(index + 1);
      properties.setProperty(propName, propValue);
    }
    return properties;
  }

  public static String getWrappableString(String string) {
    if (!isEmptyString(string)) {
      // Adds a space after each dot, slash and backslash to give break points. For example,
      // "a.b/c" becomes "a. b/ c".
      string = replaceGlobal(string, ".", ". ");
      string = replaceGlobal(string, "/", "/ ");
      string = replaceGlobal(string, "\\", "\\ ");
    }
    return string;
  }

  public static String getTargetsAsString(TargetMBean[] targets) {
    return MBeanUtils.getMBeanArrayString(targets);
  }

  public static String getNamedEntityBeansAsString(NamedEntityBean[] beans) {
    if (beans==null || beans.length==0) return "";

    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < beans.length; i++) {
      if (i > 0) buffer.append(", ");
      buffer.append(beans[i].getName());
    }
    return buffer.toString();
  }

  public static String replaceGlobal(String s, String subStr, String newSubStr) {
    StringBuffer buf = new StringBuffer();
    int i, previ = 0;
    // The search resumes after each match, so text added by newSubStr is never replaced again. For
    // example, replacing "." with ". " in "a.b" gives "a. b".
    while ((i = s.indexOf(subStr, previ)) >= 0) {
      buf.append(s.substring(previ, i));
      buf.append(newSubStr);
      i += subStr.length();
      previ = i;
    }
    buf.append(s.substring(previ));
    return buf.toString();
  }

  /**
   * Returns <code>true</code> if <code>string</code> is null,
   *              empty or contains only whitespace(s).
   * @param string String to test
   * @return boolean
   */
  public static boolean isEmptyString(String string) {
    return string == null || string.length() == 0 || isWhitespace(string);
  }

  public static boolean isWhitespace(String string) {
    for (int i = 0; i < string.length(); i++) {
      if (!Character.isWhitespace(string.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  public static ArrayList stringToArrayList(String str, String delim) {
    ArrayList list = new ArrayList();

    if (str != null) {
      String[] strArray = split(str, delim);

      // split returns null for an empty string, and the loop guard turns that into an empty list.
      // Each piece is trimmed.
      for (int i = 0; strArray != null && i < strArray.length; i++) {
        list.add(strArray[i].trim());
      }
    }

    return list;
  }

  /**
   * regexp is a regular expression, so delimiters such as "." or "|" must be escaped. String.split
   * drops trailing empty strings, so "a,b,," gives ["a", "b"].
   */
  public static String[] split(String s, String regexp) {
    if (s == null || s.length() == 0)
      return null;
    return s.split(regexp);
  }

  public static String[] splitOnNewLine(String s) {
    String regexp = "\r\n|\r|\n";
    if (s == null || s.length() == 0)
      return null;
    return s.split(regexp);
  }

  // lowercases the first character in a string
  public static String lowerCaseString(String aString) {
    // Requires a non-empty string, because an empty one throws on charAt(0).
    String prefix = new String(new char[] { aString.charAt(0) });
    return prefix.toLowerCase() + aString.substring(1, aString.length());
  }

  // removes empty and duplicate strings from the array
  public static String[] stringToNonEmptyUniqueStringsArray(String str, String delim) {
    String []strArray = split(str, delim);

    if (null == strArray) {
      return strArray;
    }

    ArrayList<String> list = new ArrayList<String>(); 
    for(int i = 0; i < strArray.length; i++) {
      String s;
      // Pieces are trimmed before the emptiness and duplicate tests, so " a" and "a" count as one.
      // The first occurrence keeps its position.
      if( ( ( s = strArray[i].trim() ).length() != 0 ) && 
           !list.contains(s) ) 
      {
        list.add(s);
      }
    }

    return (String[])list.toArray(new String[list.size()]);
  }
}
