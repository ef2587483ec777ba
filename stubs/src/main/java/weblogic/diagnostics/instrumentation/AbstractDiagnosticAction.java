package weblogic.diagnostics.instrumentation;

/**
 * Stands in for the base of the server's diagnostic actions: the monitor the action is attached
 * to, its type, and the events it makes.
 */
public abstract class AbstractDiagnosticAction {
  private DiagnosticMonitor monitor;
  private String type;

  public abstract String[] getAttributeNames();

  public abstract boolean requiresArgumentsCapture();

  public DiagnosticMonitor getDiagnosticMonitor() {
    return monitor;
  }

  public void setDiagnosticMonitor(DiagnosticMonitor monitor) {
    this.monitor = monitor;
  }

  /** The action's type, by default its class name without the package. */
  public String getType() {
    return type != null ? type : getClass().getSimpleName();
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * An event at the join point for this action's monitor; none while the monitor is off.
   */
  protected InstrumentationEvent createInstrumentationEvent(JoinPoint jp, boolean captureArgs) {
    if (monitor == null || !monitor.isEnabled())
      return null;
    return new InstrumentationEvent(getType(), jp);
  }
}
