package weblogic.testclient;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Manages externalized user messages.
 */
public class UserMessages {
  // short name for the file in the package:
  private static ResourceBundle messages = null;

  /**
   * Loads the bundle on the first call under the class lock. A missing key throws
   * MissingResourceException, and single quotes in messages need MessageFormat escaping.
   */
  public static synchronized String format(String resourceId, Object... args) {
      if (messages == null) {
          messages = ResourceBundle.getBundle("UserMessages");
      }
      String message = messages.getString(resourceId);
      return MessageFormat.format(message, args);
  }
}
