/*
 * Carries a server's HTTP protocol settings to and from a console page as independent properties,
 * each with a paired getter and setter. Each setter stores its argument as given and each getter
 * returns the stored value, with no checks, conversions or links between fields. The five boolean
 * flags start false, and every other property is text that starts null until set, so a reader must
 * allow for null.
 */
package com.bea.console.cvo.core.server;

public class ServerProtocolsHttpBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Reads false until the setter is called; like every flag in this class it is a primitive, so
     * it can never be null.
     */
    private boolean acceptContextPathInGetRealPath;
    private java.lang.String defaultWebAppContextRoot;
    /**
     * The front-end ports and the numeric settings below are kept as strings, so values such as
     * "80" or an empty field stay exactly as entered; nothing in this class parses them or checks
     * their range.
     */
    private java.lang.String frontendHTTPPort;
    private java.lang.String frontendHTTPSPort;
    private java.lang.String frontendHost;
    /**
     * Kept apart from keepAliveSecs, and neither duration is tied to the keepAliveEnabled flag, so
     * both can hold values while keep-alive is off.
     */
    private java.lang.String httpsKeepAliveSecs;
    private boolean keepAliveEnabled;
    private java.lang.String keepAliveSecs;
    private java.lang.String maxHTTPMessageSize;
    private java.lang.String maxPostSize;
    private java.lang.String postTimeoutSecs;
    private boolean sendServerHeaderEnabled;
    private java.lang.String tunnelingClientPingSecs;
    private java.lang.String tunnelingClientTimeoutSecs;
    private boolean tunnelingEnabled;
    private boolean wapEnabled;

    public ServerProtocolsHttpBean()
    {
    }

    public boolean isAcceptContextPathInGetRealPath()
    {
        return acceptContextPathInGetRealPath;
    }

    public void setAcceptContextPathInGetRealPath(boolean value)
    {
        // Stores the flag as passed; no other state in the class depends on it.
        this.acceptContextPathInGetRealPath = value;
    }

    public java.lang.String getDefaultWebAppContextRoot()
    {
        return defaultWebAppContextRoot;
    }

    public void setDefaultWebAppContextRoot(java.lang.String value)
    {
        this.defaultWebAppContextRoot = value;
    }

    public java.lang.String getFrontendHTTPPort()
    {
        return frontendHTTPPort;
    }

    public void setFrontendHTTPPort(java.lang.String value)
    {
        this.frontendHTTPPort = value;
    }

    public java.lang.String getFrontendHTTPSPort()
    {
        return frontendHTTPSPort;
    }

    public void setFrontendHTTPSPort(java.lang.String value)
    {
        this.frontendHTTPSPort = value;
    }

    public java.lang.String getFrontendHost()
    {
        return frontendHost;
    }

    public void setFrontendHost(java.lang.String value)
    {
        this.frontendHost = value;
    }

    public java.lang.String getHttpsKeepAliveSecs()
    {
        return httpsKeepAliveSecs;
    }

    public void setHttpsKeepAliveSecs(java.lang.String value)
    {
        this.httpsKeepAliveSecs = value;
    }

    public boolean isKeepAliveEnabled()
    {
        return keepAliveEnabled;
    }

    public void setKeepAliveEnabled(boolean value)
    {
        this.keepAliveEnabled = value;
    }

    public java.lang.String getKeepAliveSecs()
    {
        return keepAliveSecs;
    }

    /**
     * Accepts any string, including null or non-numeric text, and leaves the other keep-alive
     * fields unchanged.
     */
    public void setKeepAliveSecs(java.lang.String value)
    {
        this.keepAliveSecs = value;
    }

    public java.lang.String getMaxHTTPMessageSize()
    {
        return maxHTTPMessageSize;
    }

    public void setMaxHTTPMessageSize(java.lang.String value)
    {
        this.maxHTTPMessageSize = value;
    }

    public java.lang.String getMaxPostSize()
    {
        return maxPostSize;
    }

    /**
     * No relation to maxHTTPMessageSize is enforced; each size is stored on its own.
     */
    public void setMaxPostSize(java.lang.String value)
    {
        this.maxPostSize = value;
    }

    public java.lang.String getPostTimeoutSecs()
    {
        return postTimeoutSecs;
    }

    public void setPostTimeoutSecs(java.lang.String value)
    {
        this.postTimeoutSecs = value;
    }

    public boolean isSendServerHeaderEnabled()
    {
        return sendServerHeaderEnabled;
    }

    public void setSendServerHeaderEnabled(boolean value)
    {
        this.sendServerHeaderEnabled = value;
    }

    public java.lang.String getTunnelingClientPingSecs()
    {
        return tunnelingClientPingSecs;
    }

    public void setTunnelingClientPingSecs(java.lang.String value)
    {
        this.tunnelingClientPingSecs = value;
    }

    public java.lang.String getTunnelingClientTimeoutSecs()
    {
        return tunnelingClientTimeoutSecs;
    }

    public void setTunnelingClientTimeoutSecs(java.lang.String value)
    {
        this.tunnelingClientTimeoutSecs = value;
    }

    public boolean isTunnelingEnabled()
    {
        return tunnelingEnabled;
    }

    public void setTunnelingEnabled(boolean value)
    {
        // Only records the flag; tunnelingClientPingSecs and tunnelingClientTimeoutSecs keep their
        // values whether it is true or false.
        this.tunnelingEnabled = value;
    }

    public boolean isWapEnabled()
    {
        return wapEnabled;
    }

    public void setWapEnabled(boolean value)
    {
        this.wapEnabled = value;
    }
}
