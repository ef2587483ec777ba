/*
 * Implements IPortletContainerLogger for the WebLogic branch by forwarding each call to the
 * matching static method of PortletContainerLogger. Arguments keep their order, and the returned
 * String comes back unchanged. It keeps no state, so one instance can serve every caller.
 */
package com.bea.portlet.logging.weblogic;

import com.bea.portlet.i18n.PortletContainerLogger;
import com.bea.portlet.logging.IPortletContainerLogger;

public class WeblogicPortletContainerLoggerBridge implements IPortletContainerLogger {

    public String logPortletDoesNotExist(String portletContextName, String portletUri) {
		return PortletContainerLogger.logPortletDoesNotExist(portletContextName, portletUri);
	}

    public String logPortletFailedToInitialize(String portletContextName, String portletUri) {
		return PortletContainerLogger.logPortletFailedToInitialize(portletContextName, portletUri);
	}

    /**
     * The Throwable is handed over as is, not reduced to a message.
     */
    public String logPortletContainerFailedToInitialize(Throwable t) {
		return PortletContainerLogger.logPortletContainerFailedToInitialize(t);
	}

    public String logMissingResourceInBundle(String contextName, String bundle, String key) {
		return PortletContainerLogger.logMissingResourceInBundle(contextName, bundle, key);
	}

    public String logInvalidCacheExpiresInterval(String webAppName, String expires) {
		return PortletContainerLogger.logInvalidCacheExpiresInterval(webAppName, expires);
	}

}
