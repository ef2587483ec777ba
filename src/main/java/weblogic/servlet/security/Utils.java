package weblogic.servlet.security;

/**
 * Security helpers of the servlet container.
 */
public class Utils {
  /**
   * The text with the characters that start markup or end an attribute value (&lt; &gt; &amp;
   * &quot; ') written as character entities, so it shows as text in a page.
   */
  public static String encodeXSS(String text) {
    if (text == null) {
      return null;
    }
    StringBuilder sb = null;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      String entity;
      switch (c) {
        case '<': entity = "&lt;"; break;
        case '>': entity = "&gt;"; break;
        case '&': entity = "&amp;"; break;
        case '"': entity = "&quot;"; break;
        case '\'': entity = "&#39;"; break;
        default: entity = null;
      }
      if (entity != null && sb == null) {
        sb = new StringBuilder(text.length() + 16).append(text, 0, i);
      }
      if (sb != null) {
        if (entity != null) {
          sb.append(entity);
        } else {
          sb.append(c);
        }
      }
    }
    return sb == null ? text : sb.toString();
  }
}
