/*
 * Holds one session row placed by application, context root, server and machine, with its max
 * inactive interval, a new-session flag, creation time and last access time. Setters store and
 * getters return values unchanged; nothing is computed or validated.
 */
package com.bea.console.cvo.webapp;

public class MonitorServletSessionsTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String application;
    private java.lang.String contextRoot;
    private java.lang.String machineName;
    /**
     * Object-typed, so its numeric class and units come from the caller, and an unset value reads
     * as null.
     */
    private java.lang.Object maxInactiveInterval;
    /**
     * Primitive boolean that defaults to false when never set.
     */
    private boolean newSession;
    private java.lang.String serverName;

    public MonitorServletSessionsTableBean()
    {
    }

    public void setApplication(java.lang.String application)
    {
        this.application = application;
    }

    public void setContextRoot(java.lang.String contextRoot)
    {
        this.contextRoot = contextRoot;
    }

    public void setMachineName(java.lang.String machineName)
    {
        this.machineName = machineName;
    }

    public void setMaxInactiveInterval(java.lang.Object maxInactiveInterval)
    {
        this.maxInactiveInterval = maxInactiveInterval;
    }

    public void setNewSession(boolean newSession)
    {
        this.newSession = newSession;
    }

    public void setServerName(java.lang.String serverName)
    {
        this.serverName = serverName;
    }

    /**
     * Both Dates are stored and returned by reference, and nothing checks that creationTime is not
     * after timeLastAccessed.
     */
    private java.util.Date timeLastAccessed;
    private java.util.Date creationTime;

    public void setTimeLastAccessed(java.util.Date timeLastAccessed)
    {
        this.timeLastAccessed = timeLastAccessed;
    }

    public void setCreationTime(java.util.Date creationTime)
    {
        this.creationTime = creationTime;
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

    /**
     * Uses the is prefix, as JavaBeans naming does for boolean properties, so property lookups
     * find it as newSession.
     */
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
