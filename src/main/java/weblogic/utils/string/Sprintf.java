/*
 * Formats args by java.util.Formatter rules, appending the text to the given buffer, which is then
 * returned.
 */
package weblogic.utils.string;

import java.util.Formatter;

/**
 * printf-style formatting into a buffer.
 */
public class Sprintf {
  public static StringBuffer sprintf(String format, Object[] args, StringBuffer buf) {
    Formatter f = new Formatter(buf);
    f.format(format, args);
    f.flush();
    return buf;
  }
}
