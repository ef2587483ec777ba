package weblogic.management.configuration;

/**
 * Checks of configuration values shared by the generated beans.
 */
public class LegalHelper {
  /**
   * A class name is trimmed; an empty one becomes null. Anything else must be a dotted Java name.
   */
  public static String checkClassName(String name) {
    if (name == null) {
      return null;
    }
    name = name.trim();
    if (name.length() == 0) {
      return null;
    }
    for (String part : name.split("\\.", -1)) {
      if (part.length() == 0 || !Character.isJavaIdentifierStart(part.charAt(0))) {
        throw new IllegalArgumentException("Not a class name: " + name);
      }
      for (int i = 1; i < part.length(); i++) {
        if (!Character.isJavaIdentifierPart(part.charAt(i))) {
          throw new IllegalArgumentException("Not a class name: " + name);
        }
      }
    }
    return name;
  }
}
