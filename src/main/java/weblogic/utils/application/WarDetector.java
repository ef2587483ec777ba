package weblogic.utils.application;

/**
 * Tells web application archives by their names.
 */
public class WarDetector {
  public static final WarDetector instance = new WarDetector();

  /** Whether the name ends with ".war", in any case. */
  public boolean suffixed(String name) {
    return name != null && name.toLowerCase().endsWith(".war");
  }
}
