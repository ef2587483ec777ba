/*
 * Chooses, once per class load, which six logging and exception-text implementations the portlet
 * code uses, and serves them through static getters. The static initializer asks
 * SystemServerDetector whether the server is WebLogic. It then fills every field from either the
 * WebLogic bridges or the Default classes. Both branches set all six fields, so after loading no
 * getter returns null, and every caller in the class loader shares the same six instances.
 */
package com.bea.portlet.logging;

import com.bea.p13n.util.SystemServerDetector;
import com.bea.portlet.logging.weblogic.WeblogicPortletContainerFormatterBridge;
import com.bea.portlet.logging.weblogic.WeblogicPortletContainerLoggerBridge;
import com.bea.portlet.logging.weblogic.WeblogicPortletServerFormatterBridge;
import com.bea.portlet.logging.weblogic.WeblogicPortletServerLoggerBridge;
import com.bea.portlet.logging.weblogic.WeblogicPrefsStoreFormatterBridge;
import com.bea.portlet.logging.weblogic.WeblogicPrefsStoreLoggerBridge;

public class PortletLoggerFactory {

    private static IPortletServerLogger serverLogger;

    private static IPortletContainerLogger containerLogger;

    private static IPrefsStoreLogger prefsStoreLogger;

    private static IPortletServerExceptionTextFormatter serverFormatter;

    private static IPortletContainerExceptionTextFormatter containerFormatter;

    private static IPrefsStoreExceptionTextFormatter prefsStoreFormatter;

    static {
		// The check runs once, so the choice holds for the life of this class and a later change
		// in the detector's answer is never seen.
		boolean isWeblogic = SystemServerDetector.isWeblogic();

		// If any constructor below throws, class initialization fails and every later use of this
		// class fails with it.
		if (isWeblogic) {
			serverLogger = new WeblogicPortletServerLoggerBridge();
			containerLogger = new WeblogicPortletContainerLoggerBridge();
			prefsStoreLogger = new WeblogicPrefsStoreLoggerBridge();
			serverFormatter = new WeblogicPortletServerFormatterBridge();
			containerFormatter = new WeblogicPortletContainerFormatterBridge();
			prefsStoreFormatter = new WeblogicPrefsStoreFormatterBridge();
		} else {
			serverLogger = new DefaultPortletServerLogger();
			containerLogger = new DefaultPortletContainerLogger();
			prefsStoreLogger = new DefaultPrefsStoreLogger();
			serverFormatter = new DefaultPortletServerExceptionTextFormatter();
			containerFormatter = new DefaultPortletContainerExceptionTextFormatter();
			prefsStoreFormatter = new DefaultPrefsStoreExceptionTextFormatter();
		}
	}
	
    /**
     * Holds no state; all lookups go through the static getters, so an instance adds nothing.
     */
    public PortletLoggerFactory() {
    }

    /**
     * Each getter returns the instance fixed by the static block, the same object on every call.
     */
    public static IPortletServerLogger getServerLogger() {
		return serverLogger;
	}

    public static IPortletContainerLogger getContainerLogger() {
		return containerLogger;
	}

    public static IPortletServerExceptionTextFormatter getServerFormatter() {
		return serverFormatter;
	}

    public static IPortletContainerExceptionTextFormatter getContainerFormatter() {
		return containerFormatter;
	}

    public static IPrefsStoreLogger getPrefsStoreLogger() {
		return prefsStoreLogger;
	}

    public static IPrefsStoreExceptionTextFormatter getPrefsStoreFormatter() {
		return prefsStoreFormatter;
	}
}
