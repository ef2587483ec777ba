package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Query strings: reading them into maps and adding parameters to a URI.
 */
public class HttpParsing {
  /**
   * The page with the parameters ({name, value} pairs) appended as an encoded query string.
   */
  public static String makeURI(String page, String[][] params, String encoding) {
    if (params == null || params.length == 0) {
      return page;
    }
    StringBuffer buf = new StringBuffer(page);
    char sep = page.indexOf('?') >= 0 ? '&' : '?';
    for (int i = 0; i < params.length; i++) {
      buf.append(sep).append(escape(params[i][0], encoding)).append('=').append(escape(params[i][1], encoding));
      sep = '&';
    }
    return buf.toString();
  }

  /**
   * Puts each name=value pair of the query string into map, decoded; a later pair of the same
   * name replaces an earlier one.
   */
  public static void parseQueryString(String query, Map map, String encoding) {
    if (query == null) {
      return;
    }
    for (StringTokenizer st = new StringTokenizer(query, "&"); st.hasMoreTokens();) {
      String pair = st.nextToken();
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      map.put(unescape(name, encoding), unescape(value, encoding));
    }
  }

  public static String escape(String s, String encoding) {
    if (s == null) {
      return "";
    }
    try {
      return URLEncoder.encode(s, encoding == null ? "UTF-8" : encoding);
    } catch (UnsupportedEncodingException e) {
      throw new IllegalArgumentException("Unknown encoding " + encoding);
    }
  }

  public static String unescape(String s, String encoding) {
    if (s == null) {
      return null;
    }
    try {
      return URLDecoder.decode(s, encoding == null ? "UTF-8" : encoding);
    } catch (UnsupportedEncodingException e) {
      throw new IllegalArgumentException("Unknown encoding " + encoding);
    }
  }
}
