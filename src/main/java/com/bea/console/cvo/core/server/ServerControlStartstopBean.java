package com.bea.console.cvo.core.server;

/**
 * The start and stop page of a server: how long its graceful shutdown, its start and its life cycle
 * operations may take, and whether shutdown waits for HTTP sessions; the times are text so that the
 * page's checks see what was typed.
 */
public class ServerControlStartstopBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String gracefulShutdownTimeout;
    private boolean ignoreSessionsDuringShutdown;
    private String startupTimeout;
    private String serverLifeCycleTimeoutVal;

    public String getGracefulShutdownTimeout()
    {
        return gracefulShutdownTimeout;
    }

    public void setGracefulShutdownTimeout(String gracefulShutdownTimeout)
    {
        this.gracefulShutdownTimeout = gracefulShutdownTimeout;
    }

    public boolean isIgnoreSessionsDuringShutdown()
    {
        return ignoreSessionsDuringShutdown;
    }

    public void setIgnoreSessionsDuringShutdown(boolean ignoreSessionsDuringShutdown)
    {
        this.ignoreSessionsDuringShutdown = ignoreSessionsDuringShutdown;
    }

    public String getStartupTimeout()
    {
        return startupTimeout;
    }

    public void setStartupTimeout(String startupTimeout)
    {
        this.startupTimeout = startupTimeout;
    }

    public String getServerLifeCycleTimeoutVal()
    {
        return serverLifeCycleTimeoutVal;
    }

    public void setServerLifeCycleTimeoutVal(String serverLifeCycleTimeoutVal)
    {
        this.serverLifeCycleTimeoutVal = serverLifeCycleTimeoutVal;
    }
}
