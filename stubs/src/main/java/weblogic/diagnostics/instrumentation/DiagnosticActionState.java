package weblogic.diagnostics.instrumentation;

/**
 * Stands in for the state an around action keeps between the two halves of one call.
 */
public interface DiagnosticActionState {
}
