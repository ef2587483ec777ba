package com.bea.p13n.management;

import java.io.File;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import weblogic.application.ApplicationAccess;
import weblogic.application.ApplicationContextInternal;
import weblogic.application.ApplicationLifecycleListener;
import weblogic.j2ee.J2EEApplicationService;

/**
 * Names of the running application and its web applications. The
 * application name is the system property <code>p13n.application.name</code>
 * (default "portal"); a web application is named by its context path.
 */
public class ApplicationHelper {

  public static String getVersionedAppName() {
    return System.getProperty("p13n.application.name", "portal");
  }

  /** The application name without its version: "App1" of "App1#release1". */
  public static String getNonVersionedAppName() {
    String name = getVersionedAppName();
    int i = name.indexOf('#');
    return i < 0 ? name : name.substring(0, i);
  }

  /** The application's own temporary directory, "p13n-NAME" under java.io.tmpdir. */
  public static File getApplicationTempDir() {
    File dir = new File(System.getProperty("java.io.tmpdir"), "p13n-" + getNonVersionedAppName());
    dir.mkdirs();
    return dir;
  }

  /** The class loader of a deployed application, or null when it is not deployed. */
  public static ClassLoader getApplicationClassLoader(String appName) {
    ApplicationContextInternal ctx = ApplicationAccess.getApplicationAccess().getApplicationContext(appName);
    return ctx == null ? null : ctx.getAppClassLoader();
  }

  /**
   * Registers a listener to the start and stop of the application the current thread works in
   * (else of the one named by getVersionedAppName) with the application service.
   */
  public static void addApplicationLifecyelcListener(ApplicationLifecycleListener listener) {
    ApplicationContextInternal ctx = ApplicationAccess.getApplicationAccess().getCurrentApplicationContext();
    J2EEApplicationService.addApplicationLifecycleListener(ctx == null ? getVersionedAppName() : ctx.getApplicationId(), listener);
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

  /** The class loader of the application the current thread works for, or null outside any application. */
  public static ClassLoader getApplicationClassLoader() {
    ApplicationContextInternal ctx = ApplicationAccess.getApplicationAccess().getCurrentApplicationContext();
    return ctx == null ? null : ctx.getAppClassLoader();
  }
}
