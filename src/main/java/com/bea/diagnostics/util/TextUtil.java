package com.bea.diagnostics.util;

import com.bea.diagnostics.i18n.DashboardTextFormatter;

/* All purpose text utilities */
public final class TextUtil {
  
  private static final DashboardTextFormatter DASHBOARD_TF =
      new DashboardTextFormatter();
  
  public static DashboardTextFormatter getDashboardTextFormatter() {
    return DASHBOARD_TF;
  }

  /**
   * Breaks the message into lines at every linefeed and at the end of
   * every sentence. <MP> tags are escaped as &lt;MP&gt;.
   * i.) If html is true, then <br> tags are inserted between the lines and
   *     the result is wrapped in <html> tags unless it already starts with one.
   * ii.) If html is false, then linefeeds are inserted between the lines and
   *      one is appended at the end.
   */
  public static String breakLines(String message, boolean html) {
    String s = "";
    int i = 0;
    int j = 0;
    message = message.replaceAll("<MP>","~MP~");
    boolean preceedingHtmlTag =  message.startsWith("<html>"); 
    boolean firstTime = true;
    if (html && !preceedingHtmlTag) s += "<html>"; 
    while (j < message.length()) {
      if (!firstTime && !html) s += "\n";
      boolean paragraph = false;
      boolean sentenceEnd = false;
      while (j < message.length()) {
        j++;
        if (j != 0) {
          // forced paragraph
          if (message.charAt(j-1) == '\n') {
            paragraph = true;
            break;
          // end of sentence (i.e. followed by whitespace)
          } else if (message.charAt(j-1) == '.' && j < message.length()
                     && Character.isWhitespace(message.charAt(j))) {
            sentenceEnd = true;
            break;
          }
        }
      }
      if (html && !firstTime) {
        s += "<br>";
      }
      firstTime = false;
      int k = j;
      if (paragraph) k--;
      s += message.substring(i, k);
      if (sentenceEnd) {
        while (j < message.length() && Character.isWhitespace(message.charAt(j)))
          j++;
      }
      i = j;
    }
    s = s.replaceAll("~MP~","&lt;MP&gt;");

    if (html) {
      if (!preceedingHtmlTag) s += "</html>";
    } else {
      s += "\n";
    }
    return s;
  }

}
