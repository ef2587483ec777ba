package weblogic.utils;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * String helpers.
 */
public class StringUtils {
  /** The text of o; null gives the empty string. */
  public static String valueOf(Object o) {
    return o == null ? "" : o.toString();
  }

  /** Whether s is null or holds only white space. */
  public static boolean isEmptyString(String s) {
    return s == null || s.trim().length() == 0;
  }

  /** Whether both strings are null or equal. */
  public static boolean strcmp(String a, String b) {
    return a == null ? b == null : a.equals(b);
  }

  /**
   * The pieces of s between the occurrences of c, empty pieces included; null gives an empty
   * array.
   */
  public static String[] split(String s, char c) {
    ArrayList pieces = new ArrayList();
    if (s != null) {
      int start = 0;
      for (int i = s.indexOf(c); i >= 0; i = s.indexOf(c, start)) {
        pieces.add(s.substring(start, i));
        start = i + 1;
      }
      pieces.add(s.substring(start));
    }
    return (String[])pieces.toArray(new String[pieces.size()]);
  }

  /**
   * The tokens of s separated by any of the delimiter characters, without empty ones.
   */
  public static String[] splitCompletely(String s, String delimiters) {
    ArrayList tokens = stringToArrayList(s, delimiters);
    return (String[])tokens.toArray(new String[tokens.size()]);
  }

  /**
   * Like splitCompletely(s, delimiters), the delimiters themselves included as tokens when
   * returnDelimiters is true.
   */
  public static String[] splitCompletely(String s, String delimiters, boolean returnDelimiters) {
    ArrayList tokens = new ArrayList();
    if (s != null) {
      for (StringTokenizer st = new StringTokenizer(s, delimiters, returnDelimiters); st.hasMoreTokens();) {
        tokens.add(st.nextToken());
      }
    }
    return (String[])tokens.toArray(new String[tokens.size()]);
  }

  public static ArrayList stringToArrayList(String s, String delimiters) {
    ArrayList tokens = new ArrayList();
    if (s != null) {
      for (StringTokenizer st = new StringTokenizer(s, delimiters); st.hasMoreTokens();) {
        tokens.add(st.nextToken());
      }
    }
    return tokens;
  }

  public static String stringArrayListToString(ArrayList list, String delimiter) {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; list != null && i < list.size(); i++) {
      buf.append(i == 0 ? "" : delimiter).append(list.get(i));
    }
    return buf.toString();
  }

  /** s with every occurrence of from replaced by to. */
  public static String replaceGlobal(String s, String from, String to) {
    if (s == null || from == null || from.length() == 0) {
      return s;
    }
    StringBuffer buf = new StringBuffer();
    int start = 0;
    for (int i = s.indexOf(from); i >= 0; i = s.indexOf(from, start)) {
      buf.append(s, start, i).append(to);
      start = i + from.length();
    }
    return buf.append(s.substring(start)).toString();
  }
}
