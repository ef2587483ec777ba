/*
 * Each setter stores its argument unchanged and each getter returns it; no field is derived from
 * another. Unlike the HTTP page's value object, ports, durations and sizes here are ints, so an
 * unset one reads 0 rather than null. Flags read false and text fields read null until set.
 */
package com.bea.console.cvo.core.virtualhost;

/**
 * A row of the virtual hosts table: a virtual host's names (comma-separated), front end, HTTP settings and access log.
 */
public class VirtualHostTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Held as a single string, so splitting it into separate names is left to the reader.
     */
    private String virtualHostNames;
    private String networkAccessPoint;
    private String frontendHost;
    /**
     * Reads 0 until set; as an int it cannot be null, so an unset port and a port set to 0 look
     * the same.
     */
    private int frontendHTTPPort;
    private int frontendHTTPSPort;
    private boolean keepAliveEnabled;
    /**
     * Stored apart from keepAliveEnabled, so a nonzero value can be held while keep-alive is off.
     */
    private int keepAliveSecs;
    private int httpsKeepAliveSecs;
    private int postTimeoutSecs;
    private int maxPostTimeSecs;
    /**
     * Any int, negatives included, is stored as given.
     */
    private int maxPostSize;
    private boolean sendServerHeaderEnabled;
    private String defaultWebAppContextRoot;
    private boolean chunkedTransferDisabled;
    /**
     * The boolean fields from here down start false; each is set by its own setter and has no
     * effect on the others.
     */
    private boolean useHighestCompatibleHTTPVersion;
    private boolean useHeaderEncoding;
    private boolean authCookieEnabled;
    private boolean wapEnabled;
    /**
     * Independent of logFileName; the class keeps a file name whether logging is on or off.
     */
    private boolean loggingEnabled;
    private String logFileName;

    public String getVirtualHostNames()
    {
        return virtualHostNames;
    }

    public void setVirtualHostNames(String virtualHostNames)
    {
        this.virtualHostNames = virtualHostNames;
    }

    public String getNetworkAccessPoint()
    {
        return networkAccessPoint;
    }

    public void setNetworkAccessPoint(String networkAccessPoint)
    {
        this.networkAccessPoint = networkAccessPoint;
    }

    public String getFrontendHost()
    {
        return frontendHost;
    }

    public void setFrontendHost(String frontendHost)
    {
        // Any string is stored; it is not checked against virtualHostNames or networkAccessPoint.
        this.frontendHost = frontendHost;
    }

    public int getFrontendHTTPPort()
    {
        return frontendHTTPPort;
    }

    public void setFrontendHTTPPort(int frontendHTTPPort)
    {
        // No range check is made; any int is stored.
        this.frontendHTTPPort = frontendHTTPPort;
    }

    public int getFrontendHTTPSPort()
    {
        return frontendHTTPSPort;
    }

    public void setFrontendHTTPSPort(int frontendHTTPSPort)
    {
        this.frontendHTTPSPort = frontendHTTPSPort;
    }

    public boolean isKeepAliveEnabled()
    {
        return keepAliveEnabled;
    }

    public void setKeepAliveEnabled(boolean keepAliveEnabled)
    {
        this.keepAliveEnabled = keepAliveEnabled;
    }

    public int getKeepAliveSecs()
    {
        return keepAliveSecs;
    }

    public void setKeepAliveSecs(int keepAliveSecs)
    {
        this.keepAliveSecs = keepAliveSecs;
    }

    public int getHttpsKeepAliveSecs()
    {
        return httpsKeepAliveSecs;
    }

    public void setHttpsKeepAliveSecs(int httpsKeepAliveSecs)
    {
        this.httpsKeepAliveSecs = httpsKeepAliveSecs;
    }

    public int getPostTimeoutSecs()
    {
        return postTimeoutSecs;
    }

    public void setPostTimeoutSecs(int postTimeoutSecs)
    {
        this.postTimeoutSecs = postTimeoutSecs;
    }

    public int getMaxPostTimeSecs()
    {
        return maxPostTimeSecs;
    }

    /**
     * Not compared with postTimeoutSecs; each value is set on its own.
     */
    public void setMaxPostTimeSecs(int maxPostTimeSecs)
    {
        this.maxPostTimeSecs = maxPostTimeSecs;
    }

    public int getMaxPostSize()
    {
        return maxPostSize;
    }

    public void setMaxPostSize(int maxPostSize)
    {
        // Any int, negatives included, is stored as given.
        this.maxPostSize = maxPostSize;
    }

    public boolean isSendServerHeaderEnabled()
    {
        return sendServerHeaderEnabled;
    }

    public void setSendServerHeaderEnabled(boolean sendServerHeaderEnabled)
    {
        this.sendServerHeaderEnabled = sendServerHeaderEnabled;
    }

    public String getDefaultWebAppContextRoot()
    {
        return defaultWebAppContextRoot;
    }

    /**
     * Text, so the stored root can be either empty or null.
     */
    public void setDefaultWebAppContextRoot(String defaultWebAppContextRoot)
    {
        this.defaultWebAppContextRoot = defaultWebAppContextRoot;
    }

    public boolean isChunkedTransferDisabled()
    {
        return chunkedTransferDisabled;
    }

    public void setChunkedTransferDisabled(boolean chunkedTransferDisabled)
    {
        this.chunkedTransferDisabled = chunkedTransferDisabled;
    }

    public boolean isUseHighestCompatibleHTTPVersion()
    {
        return useHighestCompatibleHTTPVersion;
    }

    public void setUseHighestCompatibleHTTPVersion(boolean useHighestCompatibleHTTPVersion)
    {
        // Stores the flag only; it does not change any other HTTP field.
        this.useHighestCompatibleHTTPVersion = useHighestCompatibleHTTPVersion;
    }

    public boolean isUseHeaderEncoding()
    {
        return useHeaderEncoding;
    }

    public void setUseHeaderEncoding(boolean useHeaderEncoding)
    {
        this.useHeaderEncoding = useHeaderEncoding;
    }

    public boolean isAuthCookieEnabled()
    {
        return authCookieEnabled;
    }

    public void setAuthCookieEnabled(boolean authCookieEnabled)
    {
        this.authCookieEnabled = authCookieEnabled;
    }

    public boolean isWapEnabled()
    {
        return wapEnabled;
    }

    public void setWapEnabled(boolean wapEnabled)
    {
        // Recorded on its own; no other field here depends on it.
        this.wapEnabled = wapEnabled;
    }

    public boolean isLoggingEnabled()
    {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean loggingEnabled)
    {
        this.loggingEnabled = loggingEnabled;
    }

    public String getLogFileName()
    {
        return logFileName;
    }

    public void setLogFileName(String logFileName)
    {
        // Any string, null included, is kept whatever loggingEnabled holds.
        this.logFileName = logFileName;
    }
}
