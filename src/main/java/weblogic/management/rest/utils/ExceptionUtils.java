package weblogic.management.rest.utils;

import weblogic.utils.StackTraceUtils;

/**
 * Reports exceptions of the REST resources in the server log.
 */
public class ExceptionUtils {
  /** Logs the exception, with its stack trace, as a generic error. */
  public static void log(Throwable t) {
    ManagementServicesLogger.logGenericError(StackTraceUtils.throwable2StackTrace(t));
  }
}
