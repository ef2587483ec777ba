// Stand-in for the server's version class: the release of the server whose domains the configuration
// tools write (system property "weblogic.release.version" when set).
package weblogic;

public final class version {
  private static final String RELEASE = "10.3.0.0";

  private version() {
  }

  public static String getReleaseBuildVersion() {
    return System.getProperty("weblogic.release.version", RELEASE);
  }

  public static String getVersions() {
    return "WebLogic Server " + getReleaseBuildVersion();
  }
}
