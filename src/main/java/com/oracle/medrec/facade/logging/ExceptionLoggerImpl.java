/*
 * Writes a throwable to the class log at error level twice: once with the throwable attached, then
 * again as its full stack trace text.
 */
package com.oracle.medrec.facade.logging;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Service;

@Service
public class ExceptionLoggerImpl implements ExceptionLogger {

	private static final Log log = LogFactory.getLog(ExceptionLoggerImpl.class);

	public void log(Throwable t) {
		log.error("Exception occured", t);
		log.error(ExceptionUtils.getStackTrace(t));
	}
}
