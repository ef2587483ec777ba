package com.klg.jclass.util.property.xml;

import com.klg.jclass.util.LocaleHandler;

import java.util.StringTokenizer;

import org.xml.sax.helpers.DefaultHandler;

/**
 * Used to entering localized values into strings.
 * <p>
 * Any strings enclosed in "${" and "}" can be used to get a value from
 * a LocaleHandler's string file.
 *
 * @see LocaleHandler
 */
public class LocalizedPropertyHandler extends DefaultHandler {

  /**
   * A LocaleHandler we use to extract strings from any language
   * properties files we load.
   *
   * @see LocaleHandler
   */
  protected LocaleHandler localeHandler = null;

  /**
   * The method that lets callers get localized strings if they
   * exist.
   *
   * @param value input string
   * @return String.  The new localized string.
   */
  protected String localizeString (String value) {

    // Without a LocaleHandler no lookup is possible, so the text is returned as is.
    if (value == null || localeHandler == null) return value;

    // Use the tokenizer to see if there any "${" in the string
    // If there are, then look up the value in the strings file.

    boolean stringExp = false;
    String val = "";
    // Splitting on "}" keeps the delimiters. "Hello ${greet}!" gives "Hello ${greet", "}", "!",
    // which becomes "Hello " + lookup("greet") + "!". Text with no "}" is one token and is
    // returned unchanged.
    StringTokenizer st = new StringTokenizer(value, "}", true);
    if (st.countTokens() > 1) {
      // we might have an expression to expand and use
      while (st.hasMoreTokens()) {
        String token = st.nextToken();
        int index = token.indexOf("${");
        if (index > -1) {

          stringExp = true;

          // token starts with a string, grab it

          if (index > 0) {
            val += token.substring(0, index);
          }

          // The key runs from just after "${" to the end of the token, which is the character
          // before the "}".
          String key = token.substring(index + 2);

          String localVal = localeHandler.string(key);

          val += localVal;
        }
        else {
          if (stringExp == false) {
            // Use the token if did not replace the string with its
            // lookup - otherwise we'll get a string with "}" for
            // every string we parse.

            val += token.toString();
          }
          // The "}" that closes a lookup is consumed here, and the flag is reset for the next
          // token.
          stringExp = false;
        }
      }

      return val;
    }
    else
      return value;
  }
}
