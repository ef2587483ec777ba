package weblogic.management.configuration;

/**
 * Checks the values of configuration properties.
 */
public final class ConfigurationValidator {
  /** Characters that a name cannot hold: it becomes a value of a management object name. */
  private static final String ILLEGAL_NAME_CHARS = ",=:*?\"\n";

  private ConfigurationValidator() {
  }

  /**
   * A name is either not given (null) or a non-empty text without the characters above.
   */
  public static void validateName(String name) throws IllegalArgumentException {
    if (name == null) {
      return;
    }
    if (name.length() == 0) {
      throw new IllegalArgumentException("A name cannot be empty");
    }
    for (int i = 0; i < name.length(); i++) {
      if (ILLEGAL_NAME_CHARS.indexOf(name.charAt(i)) >= 0) {
        throw new IllegalArgumentException("The name " + name + " holds the illegal character '" + name.charAt(i) + "'");
      }
    }
  }
}
