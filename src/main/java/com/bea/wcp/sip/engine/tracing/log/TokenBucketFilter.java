/*
 * Filter that accepts every log record; DomainOverloadFilter extends it and adds its domain-flag
 * check.
 */
package com.bea.wcp.sip.engine.tracing.log;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

public class TokenBucketFilter  implements Filter {

	/**
	 * Lets every record through.
	 */
	public boolean isLoggable(LogRecord theLogRecord){
		return true;
	}
}
