package weblogic.diagnostics.context;

/**
 * Stands in for the diagnostics framework's context factory: one diagnostic context a thread.
 */
public final class DiagnosticContextFactory {
  private static final ThreadLocal<DiagnosticContext> CONTEXT = new ThreadLocal<DiagnosticContext>();

  private DiagnosticContextFactory() {
  }

  /** The context of this thread, or null when none was made. */
  public static DiagnosticContext getDiagnosticContext() {
    return CONTEXT.get();
  }

  /** The context of this thread; with create set, a new one when there is none. */
  public static DiagnosticContext findOrCreateDiagnosticContext(boolean create) {
    DiagnosticContext c = CONTEXT.get();
    if (c == null && create) {
      c = new DiagnosticContext();
      CONTEXT.set(c);
    }
    return c;
  }
}
