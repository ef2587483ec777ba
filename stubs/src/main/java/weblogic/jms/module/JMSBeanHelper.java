// Stand-in for the server's JMS module helper: the default descriptor file of a JMS system resource,
// relative to the domain's config directory.
package weblogic.jms.module;

public final class JMSBeanHelper {
  private JMSBeanHelper() {
  }

  public static String constructDefaultJMSSystemFilename(String resourceName) {
    return "jms/" + resourceName.toLowerCase().replaceAll("[^a-z0-9_.-]", "_") + "-jms.xml";
  }
}
