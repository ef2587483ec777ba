package weblogic.security.providers.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.security.spi.Resource;

/**
 * Resource ids ("type=&lt;url&gt;, application=a, contextPath=/c, ...") taken apart: their keys,
 * the layout of each resource type, and the resource an id names with its parents (the id
 * without its last key, up to the type).
 */
public final class ResourceUtils {
  public static final String RESOURCE_TYPE = "ResourceType";

  private static final Map<String, ResourceIdInfo> TYPES = new HashMap<String, ResourceIdInfo>();

  static {
    type("<url>", 3, "application", "contextPath", "uri", "httpMethod", "transportType");
    type("<ejb>", 3, "application", "module", "ejb", "method", "methodInterface", "signature");
    type("<jms>", 4, "application", "module", "destinationType", "resource", "action");
    type("<jdbc>", 4, "application", "module", "category", "resource", "action");
    type("<eis>", -1, "application", "module", "eis");
    type("<webservices>", 3, "application", "contextPath", "webService", "method", "methodInterface");
    type("<app>", -1, "application");
    type("<jndi>", 2, "application", "path", "action");
    type("<jmx>", -1, "operation", "application", "mbeanType", "target");
    type("<workcontext>", 1, "property", "action");
    type("<control>", 2, "application", "controlName", "method");
  }

  private ResourceUtils() {
  }

  private static void type(String type, int repeating, String... keys) {
    TYPES.put(type, new ResourceIdInfo(type, keys, repeating));
  }

  /** The keys of the id with their values, and the type under ResourceType. */
  public static Map<String, String> getMapFromResourceId(String resourceId) {
    Map<String, String> map = new LinkedHashMap<String, String>();
    for (String[] kv : split(resourceId)) {
      map.put("type".equals(kv[0]) ? RESOURCE_TYPE : kv[0], kv[1]);
    }
    return map;
  }

  /** The layout of a resource type; a type not known has no keys and none repeating. */
  public static ResourceIdInfo getResourceIdInfo(String type) {
    ResourceIdInfo info = TYPES.get(type);
    return info != null ? info : new ResourceIdInfo(type, new String[0], -1);
  }

  /** The string with a backslash before the characters a search pattern gives a meaning ('*', '\'). */
  public static String escapeSearchChars(String s) {
    if (s == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    for (char c : s.toCharArray()) {
      if (c == '*' || c == '\\') {
        sb.append('\\');
      }
      sb.append(c);
    }
    return sb.toString();
  }

  /** The resource of the id, whose parents are the id without its last keys; null for no id. */
  public static Resource getScopedResource(String resourceId) {
    if (resourceId == null || resourceId.length() == 0) {
      return null;
    }
    List<String[]> pairs = split(resourceId);
    return pairs.isEmpty() || !"type".equals(pairs.get(0)[0]) ? null : new IdResource(pairs, pairs.size());
  }

  /** The key=value pairs of an id, separated by ", " (a backslash takes the next character as it is). */
  private static List<String[]> split(String id) {
    List<String[]> pairs = new ArrayList<String[]>();
    if (id == null) {
      return pairs;
    }
    StringBuilder part = new StringBuilder();
    for (int i = 0; i <= id.length(); i++) {
      if (i == id.length() || id.startsWith(", ", i)) {
        String p = part.toString();
        int eq = p.indexOf('=');
        if (eq > 0) {
          pairs.add(new String[] {p.substring(0, eq), p.substring(eq + 1)});
        }
        part.setLength(0);
        i++;
      } else {
        char c = id.charAt(i);
        part.append(c);
        if (c == '\\' && i + 1 < id.length()) {
          part.append(id.charAt(++i));
        }
      }
    }
    return pairs;
  }

  /**
   * A resource named by the first keys of an id.
   */
  private static class IdResource implements Resource {
    private final List<String[]> pairs;
    private final int length;

    IdResource(List<String[]> pairs, int length) {
      this.pairs = pairs;
      this.length = length;
    }

    public String getType() {
      return pairs.get(0)[1];
    }

    public String[] getKeys() {
      String[] keys = new String[length - 1];
      for (int i = 1; i < length; i++) {
        keys[i - 1] = pairs.get(i)[0];
      }
      return keys;
    }

    public Object[] getValues() {
      Object[] values = new Object[length - 1];
      for (int i = 1; i < length; i++) {
        values[i - 1] = pairs.get(i)[1];
      }
      return values;
    }

    public Resource getParentResource() {
      return length > 1 ? new IdResource(pairs, length - 1) : null;
    }

    public long getID() {
      return toString().hashCode();
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < length; i++) {
        sb.append(i == 0 ? "" : ", ").append(pairs.get(i)[0]).append('=').append(pairs.get(i)[1]);
      }
      return sb.toString();
    }
  }
}
