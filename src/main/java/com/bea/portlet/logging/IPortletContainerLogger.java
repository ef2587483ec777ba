/*
 * Declares the container-side logging calls. Each method takes the names of the portlet context,
 * URI, bundle or web app involved, and returns a String; PortletLoggerFactory hands out one shared
 * implementation.
 */
package com.bea.portlet.logging;

public interface IPortletContainerLogger {

    public String logPortletDoesNotExist(String portletContextName, String portletUri);

    public String logPortletFailedToInitialize(String portletContextName, String portletUri);

    /**
     * Takes the Throwable itself rather than a message, so an implementation receives the whole
     * failure cause.
     */
    public String logPortletContainerFailedToInitialize(Throwable t);

    public String logMissingResourceInBundle(String contextName, String bundle, String key);

    public String logInvalidCacheExpiresInterval(String webAppName, String expires);
}
