/*
 * Each setter stores its argument and each getter returns it, with no parsing; the two flags start
 * false and the five text fields start null.
 */
package com.bea.console.cvo.core.virtualhost;

/**
 * The HTTP page of a virtual host: keep-alive and POST limits; the numbers are text so that the page's checks see what was typed.
 */
public class VirtualHostConfigHttpBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean acceptContextPathInGetRealPath;
    /**
     * Like the other duration and size fields, any string is accepted, null included, and no range
     * is enforced.
     */
    private String httpsKeepAliveSecs;
    private boolean keepAliveEnabled;
    private String keepAliveSecs;
    private String maxPostSize;
    /**
     * Held beside postTimeoutSecs with no check that either value lies within the other.
     */
    private String maxPostTimeSecs;
    private String postTimeoutSecs;

    public boolean isAcceptContextPathInGetRealPath()
    {
        return acceptContextPathInGetRealPath;
    }

    public void setAcceptContextPathInGetRealPath(boolean acceptContextPathInGetRealPath)
    {
        this.acceptContextPathInGetRealPath = acceptContextPathInGetRealPath;
    }

    public String getHttpsKeepAliveSecs()
    {
        return httpsKeepAliveSecs;
    }

    public void setHttpsKeepAliveSecs(String httpsKeepAliveSecs)
    {
        this.httpsKeepAliveSecs = httpsKeepAliveSecs;
    }

    public boolean isKeepAliveEnabled()
    {
        return keepAliveEnabled;
    }

    /**
     * Setting this to false does not clear or change the keep-alive durations.
     */
    public void setKeepAliveEnabled(boolean keepAliveEnabled)
    {
        this.keepAliveEnabled = keepAliveEnabled;
    }

    public String getKeepAliveSecs()
    {
        return keepAliveSecs;
    }

    public void setKeepAliveSecs(String keepAliveSecs)
    {
        this.keepAliveSecs = keepAliveSecs;
    }

    public String getMaxPostSize()
    {
        return maxPostSize;
    }

    public void setMaxPostSize(String maxPostSize)
    {
        // Accepts text such as an empty string, which getMaxPostSize then returns unchanged.
        this.maxPostSize = maxPostSize;
    }

    public String getMaxPostTimeSecs()
    {
        return maxPostTimeSecs;
    }

    public void setMaxPostTimeSecs(String maxPostTimeSecs)
    {
        this.maxPostTimeSecs = maxPostTimeSecs;
    }

    public String getPostTimeoutSecs()
    {
        return postTimeoutSecs;
    }

    /**
     * Independent of maxPostTimeSecs; each setter touches only its own field.
     */
    public void setPostTimeoutSecs(String postTimeoutSecs)
    {
        this.postTimeoutSecs = postTimeoutSecs;
    }
}
