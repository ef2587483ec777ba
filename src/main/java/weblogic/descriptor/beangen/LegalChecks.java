package weblogic.descriptor.beangen;

/**
 * The value checks of generated bean setters and validators; each throws
 * IllegalArgumentException naming the property.
 */
public class LegalChecks {
  /**
   * Returns the legal value that value equals, ignoring case; null passes unchanged.
   */
  public static String checkInEnum(String prop, String value, String[] legalValues) {
    if (value == null) {
      return null;
    }
    for (int i = 0; i < legalValues.length; i++) {
      if (legalValues[i].equalsIgnoreCase(value)) {
        return legalValues[i];
      }
    }
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < legalValues.length; i++) {
      buf.append(i == 0 ? "" : ", ").append(legalValues[i]);
    }
    throw new IllegalArgumentException(prop + " may not be \"" + value + "\"; legal values: " + buf);
  }

  public static void checkMin(String prop, long value, long min) {
    if (value < min) {
      throw new IllegalArgumentException(prop + " may not be less than " + min + ": " + value);
    }
  }

  private static void checkMax(String prop, long value, long max) {
    if (value > max) {
      throw new IllegalArgumentException(prop + " may not be more than " + max + ": " + value);
    }
  }

  public static void checkInRange(String prop, long value, long min, long max) {
    checkMin(prop, value, min);
    checkMax(prop, value, max);
  }

  public static void checkIsSet(String prop, boolean isSet) {
    if (!isSet) {
      throw new IllegalArgumentException(prop + " must be set");
    }
  }

  /**
   * An empty string fails; null passes.
   */
  public static void checkNonEmptyString(String prop, String value) {
    if (value != null && value.length() == 0) {
      throw new IllegalArgumentException(prop + " may not be empty");
    }
  }
}
