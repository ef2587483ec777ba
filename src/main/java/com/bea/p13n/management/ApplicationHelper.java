package com.bea.p13n.management;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

/**
 * Names of the running application and its web applications. The
 * application name is the system property <code>p13n.application.name</code>
 * (default "portal"); a web application is named by its context path.
 */
public class ApplicationHelper {

  public static String getVersionedAppName() {
    return System.getProperty("p13n.application.name", "portal");
  }

  public static String getWebAppName(HttpServletRequest req) {
    String path = req.getContextPath();
    return path.startsWith("/") ? path.substring(1) : path;
  }

  /**
   * Returns the URI of the web application, which is its name.
   */
  public static String getWebAppUri(String appName, String webAppName) throws InstanceNotFoundException {
    if (webAppName == null) {
      throw new InstanceNotFoundException("no web application in " + appName);
    }
    return webAppName;
  }
}
