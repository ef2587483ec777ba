// Stand-in for the host server's JSP page runtime: the web application's check of a page source's timestamp.
package weblogic.servlet.jsp;

public interface StaleChecker {
  boolean isResourceStale(String resource, long lastModified, String release, String timeZone);
}
