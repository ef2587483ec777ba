// Stand-in for the server's JDBC module: the default descriptor file of a JDBC system resource,
// relative to the domain's config directory.
package weblogic.jdbc.module;

public final class JDBCModule {
  private JDBCModule() {
  }

  public static String constructDefaultJDBCSystemFilename(String resourceName) {
    return "jdbc/" + resourceName.toLowerCase().replaceAll("[^a-z0-9_.-]", "_") + "-jdbc.xml";
  }
}
