// Stand-in for the deployment tools' debug switches: a category is on with
// -Dweblogic.deploy.api.debug=cat1,cat2 (or "all").
package weblogic.deploy.api.internal.utils;

public final class Debug {
  private Debug() {
  }

  public static boolean isDebug(String category) {
    String on = System.getProperty("weblogic.deploy.api.debug");
    if (on == null) {
      return false;
    }
    for (String c : on.split(",")) {
      if (c.trim().equals(category) || c.trim().equals("all")) {
        return true;
      }
    }
    return false;
  }

  public static void say(String message) {
    System.out.println("<deploy-api> " + message);
  }
}
