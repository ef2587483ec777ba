package weblogic.descriptor.beangen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeMap;

/**
 * Text forms of the array and Properties values of generated beans: arrays as comma-separated
 * lists, Properties as "key=value" pairs separated by semicolons.
 */
public class StringHelper {
  /**
   * The comma-separated items of s, trimmed; an empty or null string gives an empty array.
   */
  public static String[] split(String s) {
    List items = new ArrayList();
    if (s != null) {
      StringTokenizer st = new StringTokenizer(s, ",");
      while (st.hasMoreTokens()) {
        String item = st.nextToken().trim();
        if (item.length() > 0) {
          items.add(item);
        }
      }
    }
    return (String[])items.toArray(new String[items.size()]);
  }

  public static String[] split(String[] values) {
    return values == null ? new String[0] : (String[])values.clone();
  }

  public static Properties stringToProperties(String s) {
    if (s == null) {
      return null;
    }
    Properties p = new Properties();
    StringTokenizer st = new StringTokenizer(s, ";");
    while (st.hasMoreTokens()) {
      String pair = st.nextToken().trim();
      if (pair.length() == 0) {
        continue;
      }
      int eq = pair.indexOf('=');
      if (eq < 0) {
        p.setProperty(pair, "");
      } else {
        p.setProperty(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
      }
    }
    return p;
  }

  /**
   * The text form of a Properties (keys in order) or array value, or String.valueOf of another
   * value; null stays null.
   */
  public static String objectToString(Object value) {
    if (value == null) {
      return null;
    }
    StringBuffer buf = new StringBuffer();
    if (value instanceof Properties) {
      Map sorted = new TreeMap((Properties)value);
      for (Iterator it = sorted.entrySet().iterator(); it.hasNext();) {
        Map.Entry e = (Map.Entry)it.next();
        buf.append(buf.length() == 0 ? "" : ";").append(e.getKey()).append('=').append(e.getValue());
      }
      return buf.toString();
    }
    if (value instanceof Object[]) {
      Object[] values = (Object[])value;
      for (int i = 0; i < values.length; i++) {
        buf.append(i == 0 ? "" : ",").append(values[i]);
      }
      return buf.toString();
    }
    return String.valueOf(value);
  }
}
