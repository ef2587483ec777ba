/*
 * Stand-in for the server's Spring instrumentation switch (part of the application server's
 * instrumentation, not served by any registry): the server turns Spring statistics on in its
 * configuration; here the system property weblogic.spring.monitoring.instrumentation.enabled does.
 */
package weblogic.spring.monitoring.instrumentation;

public final class SpringInstrumentationUtils {
  private SpringInstrumentationUtils() {
  }

  public static boolean isEnabled() {
    return Boolean.getBoolean("weblogic.spring.monitoring.instrumentation.enabled");
  }
}
