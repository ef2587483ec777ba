/*
 * Declares the server-side logging calls made while a web app's portlets are found, deployed,
 * loaded and undeployed. Every method takes only Strings and returns a String.
 * PortletLoggerFactory decides which implementation callers receive.
 */
package com.bea.portlet.logging;

public interface IPortletServerLogger {

    public String logNoPortletApp(String webAppName);

    public String logIncompletePortletApp(String webAppName);

    public String logInitPortletServer(String portletServerClass);

    public String logDeployingPortletApp(String contextName, String descriptorFile);

    public String logFoundPortletApp(String contextPath, String files);

    public String logFoundPortlet(String webAppName, String portletName, String className);

    /**
     * The start and end line positions arrive as Strings, not numbers, so callers convert them
     * before the call.
     */
    public String logMalformedDescriptor(String portletName, String startLine, String endLine, String exceptionType, String message);

    public String logPortletClassNotFound(String webAppName, String portletName);

    public String logNoDefaultConstructor(String webAppName, String portletName);

    public String logCanNotInstantiate(String webAppName, String portletName);

    public String logIllegalAccessException(String webAppName, String portletName);

    /**
     * Takes a class name where the instantiation failures above take a portlet name.
     */
    public String logNotAPortletClass(String webAppName, String className);

    public String logResourceBundleDoesNotExist(String webAppName, String portletName, String bundleName);

    public String logErrorReadingResourceBundle(String webAppName, String portletName, String bundleName);

    public String logIllegalLocale(String webAppName, String portletName, String localeDescription);

    public String logContentCacheInitialized(String contextName);

    public String logUndeployingPortletApp(String webAppName, String className);
}
