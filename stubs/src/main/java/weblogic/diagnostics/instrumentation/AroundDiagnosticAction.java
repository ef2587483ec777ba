package weblogic.diagnostics.instrumentation;

/**
 * Stands in for a diagnostic action that runs before and after the instrumented call.
 */
public interface AroundDiagnosticAction {
  DiagnosticActionState createState();

  void preProcess(JoinPoint jp, DiagnosticActionState state);

  void postProcess(JoinPoint jp, DiagnosticActionState state);
}
