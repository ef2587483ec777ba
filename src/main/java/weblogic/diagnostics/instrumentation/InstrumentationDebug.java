/*
 * Holds two debug loggers, each fetched once by name when the class loads and shared by all
 * callers; the private constructor keeps it from being instantiated.
 */
package weblogic.diagnostics.instrumentation;

import weblogic.diagnostics.debug.DebugLogger;

/**
 * Debug switches of the diagnostics instrumentation.
 */
public final class InstrumentationDebug {
  public static final DebugLogger DEBUG_WEAVING_MATCHES =
    DebugLogger.getDebugLogger("DiagnosticInstrumentationWeavingMatches");
  public static final DebugLogger DEBUG_ACTIONS =
    DebugLogger.getDebugLogger("DiagnosticInstrumentationActions");

  private InstrumentationDebug() {
  }
}
