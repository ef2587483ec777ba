/*
 * Holds the plugin's shared java.util.logging logger, named by the plugin id; log(Exception)
 * records the exception's message and stack trace as a warning.
 */
package com.lansatra.mc.memleak.core;

import java.util.logging.Level;
import java.util.logging.Logger;

final class MLCoreUtil {
		
	public static final String PLUGIN_ID = "com.lansatra.mc.memleak.core";
	private static final Logger LOGGER = Logger.getLogger(PLUGIN_ID);
	
	public static Logger logger() {
		return LOGGER;
	}
	
	public static void log(Exception e) {
		LOGGER.log(Level.WARNING, e.getMessage(), e);
	}
}
