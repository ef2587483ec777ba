/*
 * Writes trace records to the local logs: each record is formatted once, and the same instance is
 * published to the console handler and then to the file handler, skipping whichever is null.
 */
package com.bea.wcp.sip.engine.tracing.log;

import com.bea.wcp.sip.engine.tracing.TraceLogRecord;

import java.util.logging.Handler;

/**
 * This handler implement writes TraceLogRecord
 * to the local logs.
 *
 */
public class LocalTraceHandler extends TraceHandler {

	public static final String QUEUE_NAME = "wlss.tracing.local";
		
	private final Handler consoleHandler;

	private final Handler fileStreamHandler;
		
	protected LocalTraceHandler(final Handler consoleHandler, final Handler fileStreamHandler){
		super(QUEUE_NAME);
		this.consoleHandler =  consoleHandler;
		this.fileStreamHandler =  fileStreamHandler;
	}
	
	
	/**
	 * Both handlers share one record, so formatting must happen before either publish.
	 */
	protected final void processLogEntry(TraceLogRecord traceLogEntry) {
		
		formatLogRecord(traceLogEntry);
		
		//publish the same record to each handler
		
		if (consoleHandler != null){
			consoleHandler.publish(traceLogEntry);
		}
				
		if (fileStreamHandler != null){
			fileStreamHandler.publish(traceLogEntry);
		}
		
	}

}
