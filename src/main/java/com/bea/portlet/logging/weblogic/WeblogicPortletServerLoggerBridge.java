/*
 * Implements IPortletServerLogger for the WebLogic branch by forwarding every call to the static
 * method of the same name on PortletServerLogger. Arguments keep their order, and the returned
 * String comes back unchanged. It holds no fields, so calls need no setup and instances are
 * interchangeable. Any exception from the static logger reaches the caller directly.
 */
package com.bea.portlet.logging.weblogic;

import com.bea.portlet.i18n.PortletServerLogger;
import com.bea.portlet.logging.IPortletServerLogger;

public class WeblogicPortletServerLoggerBridge implements IPortletServerLogger {

    public String logNoPortletApp(String webAppName) {
		return PortletServerLogger.logNoPortletApp(webAppName);
	}

    public String logIncompletePortletApp(String webAppName) {
		return PortletServerLogger.logIncompletePortletApp(webAppName);
	}

    public String logInitPortletServer(String portletServerClass) {
		return PortletServerLogger.logInitPortletServer(portletServerClass);
	}

    public String logDeployingPortletApp(String contextName, String descriptorFile) {
		return PortletServerLogger.logDeployingPortletApp(contextName, descriptorFile);
	}

    public String logFoundPortletApp(String contextPath, String files) {
		return PortletServerLogger.logFoundPortletApp(contextPath, files);
	}

    public String logFoundPortlet(String webAppName, String portletName, String className) {
		return PortletServerLogger.logFoundPortlet(webAppName, portletName, className);
	}

    /**
     * Five arguments pass positionally; the start and end lines go through as the Strings
     * received, with no parsing.
     */
    public String logMalformedDescriptor(String portletName, String startLine, String endLine, String exceptionType, String message) {
		return PortletServerLogger.logMalformedDescriptor(portletName, startLine, endLine, exceptionType, message);
	}

    public String logPortletClassNotFound(String webAppName, String portletName) {
		return PortletServerLogger.logPortletClassNotFound(webAppName, portletName);
	}

    public String logNoDefaultConstructor(String webAppName, String portletName) {
		return PortletServerLogger.logNoDefaultConstructor(webAppName, portletName);
	}

    public String logCanNotInstantiate(String webAppName, String portletName) {
		return PortletServerLogger.logCanNotInstantiate(webAppName, portletName);
	}

    public String logIllegalAccessException(String webAppName, String portletName) {
		return PortletServerLogger.logIllegalAccessException(webAppName, portletName);
	}

    /**
     * Takes a class name, not the portlet name used by the four methods above.
     */
    public String logNotAPortletClass(String webAppName, String className) {
		return PortletServerLogger.logNotAPortletClass(webAppName, className);
	}

    /**
     * This and the next two add a third String after the web app and portlet names: the bundle
     * name or a locale description.
     */
    public String logResourceBundleDoesNotExist(String webAppName, String portletName, String bundleName) {
		return PortletServerLogger.logResourceBundleDoesNotExist(webAppName, portletName, bundleName);
	}

    public String logErrorReadingResourceBundle(String webAppName, String portletName, String bundleName) {
		return PortletServerLogger.logErrorReadingResourceBundle(webAppName, portletName, bundleName);
	}

    public String logIllegalLocale(String webAppName, String portletName, String localeDescription) {
		return PortletServerLogger.logIllegalLocale(webAppName, portletName, localeDescription);
	}

    public String logContentCacheInitialized(String contextName) {
		return PortletServerLogger.logContentCacheInitialized(contextName);
	}

    public String logUndeployingPortletApp(String webAppName, String className) {
		return PortletServerLogger.logUndeployingPortletApp(webAppName, className);
	}

}
