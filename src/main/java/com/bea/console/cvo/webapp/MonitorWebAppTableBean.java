/*
 * Stores a web module's identity, state, and session and servlet counts, each through a paired
 * getter and setter with no computation. Strings default to null and ints to 0, so an unfilled row
 * shows zero counts rather than blanks.
 */
package com.bea.console.cvo.webapp;

/**
 * A row of the web applications monitoring tables: one web module, on one server or summed over the servers running it.
 */
public class MonitorWebAppTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String applicationName;
    private String serverName;
    private String machineName;
    /**
     * Plain text rather than an enumeration, so any string, including null, is accepted.
     */
    private String state;
    /**
     * Plain int; nothing bounds it or keeps it non-negative.
     */
    private int activeServerCount;
    private String contextRoot;
    private String sourceInfo;
    /**
     * The three session counts are set independently: nothing keeps the current count at or below
     * the high count, or the high count at or below the opened total, so current 5 with high 3 is
     * accepted as given.
     */
    private int openSessionsHighCount;
    private int servletCount;
    private int openSessionsCurrentCount;
    private int sessionsOpenedTotalCount;

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String applicationName)
    {
        this.applicationName = applicationName;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public void setMachineName(String machineName)
    {
        this.machineName = machineName;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public int getActiveServerCount()
    {
        return activeServerCount;
    }

    public void setActiveServerCount(int activeServerCount)
    {
        this.activeServerCount = activeServerCount;
    }

    public String getContextRoot()
    {
        return contextRoot;
    }

    public void setContextRoot(String contextRoot)
    {
        this.contextRoot = contextRoot;
    }

    public String getSourceInfo()
    {
        return sourceInfo;
    }

    public void setSourceInfo(String sourceInfo)
    {
        this.sourceInfo = sourceInfo;
    }

    public int getOpenSessionsHighCount()
    {
        return openSessionsHighCount;
    }

    public void setOpenSessionsHighCount(int openSessionsHighCount)
    {
        this.openSessionsHighCount = openSessionsHighCount;
    }

    public int getServletCount()
    {
        return servletCount;
    }

    public void setServletCount(int servletCount)
    {
        this.servletCount = servletCount;
    }

    public int getOpenSessionsCurrentCount()
    {
        return openSessionsCurrentCount;
    }

    /**
     * Overwrites the stored value; the bean does no summing, so a row totalled over servers must
     * be given the sum, for example servers with 4 and 6 open sessions need
     * setOpenSessionsCurrentCount(10).
     */
    public void setOpenSessionsCurrentCount(int openSessionsCurrentCount)
    {
        this.openSessionsCurrentCount = openSessionsCurrentCount;
    }

    public int getSessionsOpenedTotalCount()
    {
        return sessionsOpenedTotalCount;
    }

    public void setSessionsOpenedTotalCount(int sessionsOpenedTotalCount)
    {
        this.sessionsOpenedTotalCount = sessionsOpenedTotalCount;
    }
}
