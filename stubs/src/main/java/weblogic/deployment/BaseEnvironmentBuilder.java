// Stand-in for the server's deployment service: the common part of the builders of component environments.
package weblogic.deployment;

public class BaseEnvironmentBuilder {
  /**
   * A JNDI name as the application sees it: "${APPNAME}" is replaced by the application's name; null stays
   * null.
   */
  public static String transformJNDIName(String name, String applicationName) {
    if (name == null || applicationName == null) {
      return name;
    }
    return name.replace("${APPNAME}", applicationName);
  }
}
