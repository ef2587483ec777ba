/*
 * Declares a server's web server settings: its access log bean reached through getWebServerLog,
 * and a log file name with no setter. It also holds getter and setter pairs for the default
 * context root, POST limits, keep-alive, frontend host and ports, and header switches.
 */
package weblogic.management.configuration;

public interface WebServerMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.WebServerLogMBean getWebServerLog();
    java.lang.String getLogFileName();
    java.lang.String getDefaultWebAppContextRoot();
    void setDefaultWebAppContextRoot(java.lang.String value);
    int getPostTimeoutSecs();
    void setPostTimeoutSecs(int value);
    int getMaxPostSize();
    void setMaxPostSize(int value);
    boolean isKeepAliveEnabled();
    void setKeepAliveEnabled(boolean value);
    /**
     * Keep-alive times for plain and HTTPS connections are separate int properties in seconds.
     */
    int getKeepAliveSecs();
    void setKeepAliveSecs(int value);
    int getHttpsKeepAliveSecs();
    void setHttpsKeepAliveSecs(int value);
    java.lang.String getFrontendHost();
    void setFrontendHost(java.lang.String value);
    /**
     * HTTP and HTTPS frontend ports are separate ints next to the shared frontend host.
     */
    int getFrontendHTTPPort();
    void setFrontendHTTPPort(int value);
    int getFrontendHTTPSPort();
    void setFrontendHTTPSPort(int value);
    boolean isWAPEnabled();
    void setWAPEnabled(boolean value);
    boolean isSendServerHeaderEnabled();
    void setSendServerHeaderEnabled(boolean value);
    boolean isAcceptContextPathInGetRealPath();
    void setAcceptContextPathInGetRealPath(boolean value);
}
