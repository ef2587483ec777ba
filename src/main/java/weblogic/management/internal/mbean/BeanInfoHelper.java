package weblogic.management.internal.mbean;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Helpers of the generated bean infos.
 */
public class BeanInfoHelper {
  /**
   * The key of a method in a map of method descriptors: its name and parameter types, e.g.
   * "lookupProvider(java.lang.String)".
   */
  public static String buildMethodKey(Method method) {
    StringBuffer buf = new StringBuffer(method.getName()).append('(');
    Class[] params = method.getParameterTypes();
    for (int i = 0; i < params.length; i++) {
      buf.append(i == 0 ? "" : ",").append(params[i].getName());
    }
    return buf.append(')').toString();
  }

  /**
   * The text with &amp;, &lt;, &gt; and &quot; written as entities.
   */
  public static String encodeEntities(String text) {
    if (text == null) {
      return null;
    }
    StringBuffer buf = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&':
          buf.append("&amp;");
          break;
        case '<':
          buf.append("&lt;");
          break;
        case '>':
          buf.append("&gt;");
          break;
        case '"':
          buf.append("&quot;");
          break;
        default:
          buf.append(c);
      }
    }
    return buf.toString();
  }

  /**
   * The comma-separated items of a default value, trimmed; "" gives an empty array.
   */
  public static String[] stringArray(String values) {
    List items = new ArrayList();
    StringTokenizer st = new StringTokenizer(values == null ? "" : values, ",");
    while (st.hasMoreTokens()) {
      String item = st.nextToken().trim();
      if (item.length() > 0) {
        items.add(item);
      }
    }
    return (String[])items.toArray(new String[items.size()]);
  }

  /**
   * The items of a default value already given as an array, copied.
   */
  public static String[] stringArray(String[] values) {
    return values == null ? new String[0] : (String[])values.clone();
  }
}
