package weblogic.application.utils;

import weblogic.workarea.WorkContextHelper;

/**
 * Stands in for the application container's helpers on the versions of applications: whether
 * the current work runs in administration mode (a flag of the thread's work area), and the work
 * area shown for debugging.
 */
public final class ApplicationVersionUtils {
  /** The work-area key of the administration-mode flag. */
  public static final String ADMIN_MODE_KEY = "weblogic.app.adminMode";

  private ApplicationVersionUtils() {
  }

  public static boolean getCurrentAdminMode() {
    return Boolean.TRUE.equals(WorkContextHelper.getWorkContextHelper().get(ADMIN_MODE_KEY));
  }

  public static String getDebugWorkContexts() {
    return WorkContextHelper.getWorkContextHelper().toString();
  }
}
