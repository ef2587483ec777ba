package com.bea.console.cvo.webapp;

public class MonitorPageFlowsBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String application;
    private java.lang.String contextRoot;
    private java.lang.Object createCount;
    private java.lang.Object destroyCount;
    private java.lang.String machineName;
    private java.lang.String serverName;

    public MonitorPageFlowsBean()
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

    public void setCreateCount(java.lang.Object arg0)
    {
        this.createCount = arg0;
    }

    public void setDestroyCount(java.lang.Object arg0)
    {
        this.destroyCount = arg0;
    }

    public void setMachineName(java.lang.String arg0)
    {
        this.machineName = arg0;
    }

    public void setServerName(java.lang.String arg0)
    {
        this.serverName = arg0;
    }


    private int actionCount;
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
