/*
 * Extends both the web server bean and the deployment bean. It adds host names, a network access
 * point name, a front-end host and ports, keep-alive and POST limits, and several HTTP behaviour
 * flags.
 */
package weblogic.management.configuration;

/**
 * A virtual host: host names served by their own web server settings on the servers and clusters it targets.
 */
public interface VirtualHostMBean extends weblogic.management.configuration.WebServerMBean, weblogic.management.configuration.DeploymentMBean
{
    String[] getVirtualHostNames();
    void setVirtualHostNames(String[] value);
    String getNetworkAccessPoint();
    void setNetworkAccessPoint(String value);
    /**
     * The front-end host and its two ports are read-only here, with no setters declared.
     */
    String getFrontendHost();
    int getFrontendHTTPPort();
    int getFrontendHTTPSPort();
    boolean isKeepAliveEnabled();
    void setKeepAliveEnabled(boolean value);
    int getKeepAliveSecs();
    void setKeepAliveSecs(int value);
    int getHttpsKeepAliveSecs();
    void setHttpsKeepAliveSecs(int value);
    int getPostTimeoutSecs();
    void setPostTimeoutSecs(int value);
    int getMaxPostTimeSecs();
    void setMaxPostTimeSecs(int value);
    int getMaxPostSize();
    void setMaxPostSize(int value);
    /**
     * The flags from here to isAcceptContextPathInGetRealPath are read-only, except that last one,
     * which has a setter below.
     */
    boolean isSendServerHeaderEnabled();
    String getDefaultWebAppContextRoot();
    boolean isChunkedTransferDisabled();
    boolean isUseHighestCompatibleHTTPVersion();
    boolean isUseHeaderEncoding();
    boolean isAuthCookieEnabled();
    boolean isWAPEnabled();
    boolean isAcceptContextPathInGetRealPath();
    void setAcceptContextPathInGetRealPath(boolean value);
}
