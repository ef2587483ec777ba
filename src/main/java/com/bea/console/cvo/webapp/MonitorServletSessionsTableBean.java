package com.bea.console.cvo.webapp;

public class MonitorServletSessionsTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String application;
    private java.lang.String contextRoot;
    private java.lang.String machineName;
    private java.lang.Object maxInactiveInterval;
    private boolean newSession;
    private java.lang.String serverName;

    public MonitorServletSessionsTableBean()
    {
    }

    public void setApplication(java.lang.String arg0)
    {
        this.application = arg0;
    }

    public void setContextRoot(java.lang.String arg0)
    {
        this.contextRoot = arg0;
    }

    public void setMachineName(java.lang.String arg0)
    {
        this.machineName = arg0;
    }

    public void setMaxInactiveInterval(java.lang.Object arg0)
    {
        this.maxInactiveInterval = arg0;
    }

    public void setNewSession(boolean arg0)
    {
        this.newSession = arg0;
    }

    public void setServerName(java.lang.String arg0)
    {
        this.serverName = arg0;
    }

    private java.util.Date timeLastAccessed;
    private java.util.Date creationTime;

    public void setTimeLastAccessed(java.util.Date arg0)
    {
        this.timeLastAccessed = arg0;
    }

    public void setCreationTime(java.util.Date arg0)
    {
        this.creationTime = arg0;
    }

    public java.lang.String getApplication()
    {
        return application;
    }

    public java.lang.String getContextRoot()
    {
        return contextRoot;
    }

    public java.lang.String getMachineName()
    {
        return machineName;
    }

    public java.lang.Object getMaxInactiveInterval()
    {
        return maxInactiveInterval;
    }

    public boolean isNewSession()
    {
        return newSession;
    }

    public java.lang.String getServerName()
    {
        return serverName;
    }

    public java.util.Date getTimeLastAccessed()
    {
        return timeLastAccessed;
    }

    public java.util.Date getCreationTime()
    {
        return creationTime;
    }

}
