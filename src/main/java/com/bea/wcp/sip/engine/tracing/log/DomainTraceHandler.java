/*
 * Routes trace records flagged for the domain log to a supplied broadcaster handler. The
 * constructor installs a DomainOverloadFilter, and processLogEntry formats each record before
 * publishing it, dumping the record's resolved log variables first when debug is enabled.
 */
package com.bea.wcp.sip.engine.tracing.log;

import com.bea.wcp.sip.engine.tracing.TraceLogRecord;

import java.util.Properties;
import java.util.logging.Handler;

import weblogic.diagnostics.logging.LogVariablesImpl;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 *
 * This handler implementation processes TraceLogRecords
 * which are targeted for the domain logs
 *
 */
public class DomainTraceHandler extends TraceHandler {

  private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");

  public static final String QUEUE_NAME = "wlss.tracing.domain";

  private final Handler logBroadcaster;

  protected DomainTraceHandler(final Handler logBroadcaster) {
    super(QUEUE_NAME);
    setFilter(new DomainOverloadFilter());
    this.logBroadcaster = logBroadcaster;
  }

  protected final void processLogEntry(TraceLogRecord traceLogEntry) {
    // With no broadcaster the record is dropped without being formatted.
    if (logBroadcaster != null) {

      // Formatting comes before publish so the broadcaster receives the finished message text.
      formatLogRecord(traceLogEntry);

      if (DEBUG.isEnabled()) {
        final LogVariablesImpl logVars = LogVariablesImpl.getInstance();
        final LogVariablesImpl.LogVariablesResolver logVarsResolver =
          logVars.getLogVariablesResolver(traceLogEntry);
        final Properties varData = logVarsResolver.getVariableData();
        Debug.say("Variable data : " + varData);
      }

      logBroadcaster.publish(traceLogEntry);
    }
  }
}
