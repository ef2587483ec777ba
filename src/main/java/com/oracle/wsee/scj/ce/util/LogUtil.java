package com.oracle.wsee.scj.ce.util;

import java.util.logging.Logger;

/**
 * A logger named after its class, writing through java.util.logging.
 */
public class LogUtil {
	private final Logger logger;

	private LogUtil(Logger logger) {
		this.logger = logger;
	}

	public static LogUtil getLogger(Class clazz) {
		return new LogUtil(Logger.getLogger(clazz.getName()));
	}

	public void warning(String msg) {
		logger.warning(msg);
	}
}
