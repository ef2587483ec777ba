package weblogic.diagnostics.instrumentation.support;

import weblogic.diagnostics.context.DiagnosticContext;
import weblogic.diagnostics.context.DiagnosticContextFactory;

/**
 * Stands in for the dye-injection monitor's helper: it puts the dyes a protocol computed for a
 * request into the request's diagnostic context.
 */
public final class DyeInjectionMonitorSupport {
  private DyeInjectionMonitorSupport() {
  }

  /**
   * The bits of dyes under mask replace those of the thread's context; the other bits stay.
   */
  public static void setDyes(long dyes, long mask, String remoteAddress, String user) {
    DiagnosticContext ctx = DiagnosticContextFactory.findOrCreateDiagnosticContext(true);
    ctx.setDyeVector((ctx.getDyeVector() & ~mask) | (dyes & mask));
  }
}
