package weblogic.diagnostics.instrumentation;

/**
 * Stands in for a diagnostic monitor of the server's instrumentation: whether it is on, and the
 * attributes it is configured with.
 */
public interface DiagnosticMonitor {
  boolean isEnabled();

  String getAttribute(String name);
}
