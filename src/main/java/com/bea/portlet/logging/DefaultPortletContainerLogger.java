/*
 * Default English logger for the portlet container. Each method builds a message, starting most of
 * them with the bracketed context, writes the message to System.err with println, and also returns
 * that same text.
 */
package com.bea.portlet.logging;

/**
 * This class is the default implementation of the portlet container logger.
 * It prints out the messages in standard English to System.err.
 *
 */
public class DefaultPortletContainerLogger implements IPortletContainerLogger {

	public String logPortletDoesNotExist(String context, String uri) {

		String logMessage  = "["+context+"] No such portlet with URI " + uri+".";
		System.err.println(logMessage);
		return logMessage;
	}

	public String logPortletFailedToInitialize(String context, String uri) {
		String logMessage  = "["+context+"] Portlet could not be initialized " + uri+".";
		System.err.println(logMessage);
		return logMessage;
	}

	/**
	 * The cause must be non-null. A null cause is printed as [null], and then printStackTrace
	 * throws NullPointerException before anything is returned. Otherwise the cause's toString
	 * fills the brackets, and its stack trace follows the message on System.err.
	 */
	public String logPortletContainerFailedToInitialize(Throwable cause) {
		String logMessage  = "["+cause+"] Portlet container failed to initialize.";
		System.err.println(logMessage);
		cause.printStackTrace();
		return logMessage;
	}

	public String logMissingResourceInBundle(String context, String bundle, String resource) {
		String logMessage  = "["+context+"] Unable to find resource ["+resource+"] in bundle ["+bundle+"].";
		System.err.println(logMessage);
		return logMessage;
	}

	public String logInvalidCacheExpiresInterval(String context, String expires) {
		String logMessage  = "["+context+"] Unable to set cache expires interval with value: ["+expires+"].";
		System.err.println(logMessage);
		return logMessage;
	}
}
