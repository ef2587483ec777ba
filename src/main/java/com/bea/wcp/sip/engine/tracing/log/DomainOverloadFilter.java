package com.bea.wcp.sip.engine.tracing.log;

import com.bea.wcp.sip.engine.tracing.TraceLogRecord;

import java.util.logging.LogRecord;

/**
 * This filter only lets trace records through that are flagged
 * for the domain log and that the token bucket filter accepts.
 */
public class DomainOverloadFilter extends TokenBucketFilter{

	/**
	 * Examine the supplied log record to determine if it should be dropped or
	 * not.
	 */
	public boolean isLoggable(LogRecord theLogRecord){
		// The domain flag is tested first, so the inherited filter only sees records meant for the
		// domain log.
		return domainFlagIsSet(theLogRecord) && super.isLoggable(theLogRecord);
	}
	
	
	private boolean domainFlagIsSet(LogRecord logRecord){
		// Every record reaching this filter must be a TraceLogRecord. With assertions off, any
		// other record fails on the cast below with a ClassCastException.
		assert (logRecord instanceof TraceLogRecord);
		TraceLogRecord traceLogRecord = (TraceLogRecord) logRecord;		
		return traceLogRecord.getDomain();
	}
}
