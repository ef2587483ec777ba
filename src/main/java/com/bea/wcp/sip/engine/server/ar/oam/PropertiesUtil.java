package com.bea.wcp.sip.engine.server.ar.oam;

/**
 * Makes a properties text safe to encode in ISO 8859-1 for Properties.load: each character outside
 * it becomes a \\uXXXX escape; line breaks and tabs stay, so the text keeps its lines.
 */
final class PropertiesUtil {

  private PropertiesUtil() {
  }

  /** With escapeSpace, spaces are escaped too ("\\ "). */
  static String saveConvert(String text, boolean escapeSpace) {
    if (text == null)
      return null;
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == ' ' && escapeSpace) {
        sb.append("\\ ");
      } else if ((c < 0x20 && c != '\n' && c != '\r' && c != '\t' && c != '\f') || c > 0x7e) {
        sb.append(String.format("\\u%04X", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
