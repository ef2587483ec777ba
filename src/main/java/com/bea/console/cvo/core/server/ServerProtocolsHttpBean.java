package com.bea.console.cvo.core.server;

public class ServerProtocolsHttpBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean acceptContextPathInGetRealPath;
    private java.lang.String defaultWebAppContextRoot;
    private java.lang.String frontendHTTPPort;
    private java.lang.String frontendHTTPSPort;
    private java.lang.String frontendHost;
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

    public void setAcceptContextPathInGetRealPath(boolean arg0)
    {
        this.acceptContextPathInGetRealPath = arg0;
    }

    public java.lang.String getDefaultWebAppContextRoot()
    {
        return defaultWebAppContextRoot;
    }

    public void setDefaultWebAppContextRoot(java.lang.String arg0)
    {
        this.defaultWebAppContextRoot = arg0;
    }

    public java.lang.String getFrontendHTTPPort()
    {
        return frontendHTTPPort;
    }

    public void setFrontendHTTPPort(java.lang.String arg0)
    {
        this.frontendHTTPPort = arg0;
    }

    public java.lang.String getFrontendHTTPSPort()
    {
        return frontendHTTPSPort;
    }

    public void setFrontendHTTPSPort(java.lang.String arg0)
    {
        this.frontendHTTPSPort = arg0;
    }

    public java.lang.String getFrontendHost()
    {
        return frontendHost;
    }

    public void setFrontendHost(java.lang.String arg0)
    {
        this.frontendHost = arg0;
    }

    public java.lang.String getHttpsKeepAliveSecs()
    {
        return httpsKeepAliveSecs;
    }

    public void setHttpsKeepAliveSecs(java.lang.String arg0)
    {
        this.httpsKeepAliveSecs = arg0;
    }

    public boolean isKeepAliveEnabled()
    {
        return keepAliveEnabled;
    }

    public void setKeepAliveEnabled(boolean arg0)
    {
        this.keepAliveEnabled = arg0;
    }

    public java.lang.String getKeepAliveSecs()
    {
        return keepAliveSecs;
    }

    public void setKeepAliveSecs(java.lang.String arg0)
    {
        this.keepAliveSecs = arg0;
    }

    public java.lang.String getMaxHTTPMessageSize()
    {
        return maxHTTPMessageSize;
    }

    public void setMaxHTTPMessageSize(java.lang.String arg0)
    {
        this.maxHTTPMessageSize = arg0;
    }

    public java.lang.String getMaxPostSize()
    {
        return maxPostSize;
    }

    public void setMaxPostSize(java.lang.String arg0)
    {
        this.maxPostSize = arg0;
    }

    public java.lang.String getPostTimeoutSecs()
    {
        return postTimeoutSecs;
    }

    public void setPostTimeoutSecs(java.lang.String arg0)
    {
        this.postTimeoutSecs = arg0;
    }

    public boolean isSendServerHeaderEnabled()
    {
        return sendServerHeaderEnabled;
    }

    public void setSendServerHeaderEnabled(boolean arg0)
    {
        this.sendServerHeaderEnabled = arg0;
    }

    public java.lang.String getTunnelingClientPingSecs()
    {
        return tunnelingClientPingSecs;
    }

    public void setTunnelingClientPingSecs(java.lang.String arg0)
    {
        this.tunnelingClientPingSecs = arg0;
    }

    public java.lang.String getTunnelingClientTimeoutSecs()
    {
        return tunnelingClientTimeoutSecs;
    }

    public void setTunnelingClientTimeoutSecs(java.lang.String arg0)
    {
        this.tunnelingClientTimeoutSecs = arg0;
    }

    public boolean isTunnelingEnabled()
    {
        return tunnelingEnabled;
    }

    public void setTunnelingEnabled(boolean arg0)
    {
        this.tunnelingEnabled = arg0;
    }

    public boolean isWapEnabled()
    {
        return wapEnabled;
    }

    public void setWapEnabled(boolean arg0)
    {
        this.wapEnabled = arg0;
    }
}
