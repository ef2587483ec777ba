/*
 * Holds values keyed by application, context root, server and machine: create and destroy counts,
 * an action count and a last reset time. Each setter stores its argument and its getter returns it
 * unchanged, with no logic tying one field to another.
 */
package com.bea.console.cvo.webapp;

public class MonitorPageFlowsBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String application;
    private java.lang.String contextRoot;
    /**
     * Object-typed, so any class or null may be stored; readers get back whatever the filler put
     * in.
     */
    private java.lang.Object createCount;
    private java.lang.Object destroyCount;
    private java.lang.String machineName;
    private java.lang.String serverName;

    public MonitorPageFlowsBean()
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

    public void setCreateCount(java.lang.Object createCount)
    {
        this.createCount = createCount;
    }

    public void setDestroyCount(java.lang.Object destroyCount)
    {
        this.destroyCount = destroyCount;
    }

    public void setMachineName(java.lang.String machineName)
    {
        this.machineName = machineName;
    }

    public void setServerName(java.lang.String serverName)
    {
        this.serverName = serverName;
    }


    /**
     * Unlike createCount and destroyCount this is a primitive int, so it defaults to 0 rather than
     * null and has no way to signal an unknown value.
     */
    private int actionCount;
    /**
     * Kept by reference and not copied, so later changes to the passed Date show through
     * getLastResetTime.
     */
    private java.util.Date lastResetTime;

    public int getActionCount()
    {
        return actionCount;
    }

    public void setActionCount(int actionCount)
    {
        this.actionCount = actionCount;
    }

    public java.util.Date getLastResetTime()
    {
        return lastResetTime;
    }

    public void setLastResetTime(java.util.Date lastResetTime)
    {
        this.lastResetTime = lastResetTime;
    }

    public java.lang.String getApplication()
    {
        return application;
    }

    public java.lang.String getContextRoot()
    {
        return contextRoot;
    }

    public java.lang.Object getCreateCount()
    {
        return createCount;
    }

    public java.lang.Object getDestroyCount()
    {
        return destroyCount;
    }

    public java.lang.String getMachineName()
    {
        return machineName;
    }

    public java.lang.String getServerName()
    {
        return serverName;
    }

}
