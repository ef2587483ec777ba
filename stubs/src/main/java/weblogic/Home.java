package weblogic;

/**
 * Stands in for the server's home locator: the server home is the "weblogic.home" system property.
 */
public class Home {
  public static String getPath() {
    String home = System.getProperty("weblogic.home");
    if (home == null) {
      throw new IllegalStateException("weblogic.home is not set");
    }
    return home;
  }
}
