package com.bea.console.cvo.ejb;

public class EJBControlTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String applicationName;
    private java.lang.String cachedBeansCurrentCount;
    private java.lang.String connectionStatus;
    private java.lang.String disabledTimerCount;
    private java.lang.String ejbName;
    private java.lang.String machineName;
    private java.lang.String mdbStatus;
    private java.lang.String pooledBeansCurrentCount;
    private java.lang.String serverName;
    private java.lang.String type;

    public EJBControlTableBean()
    {
    }

    public void setApplicationName(java.lang.String arg0)
    {
        this.applicationName = arg0;
    }

    public void setCachedBeansCurrentCount(java.lang.String arg0)
    {
        this.cachedBeansCurrentCount = arg0;
    }

    public void setConnectionStatus(java.lang.String arg0)
    {
        this.connectionStatus = arg0;
    }

    public void setDisabledTimerCount(java.lang.String arg0)
    {
        this.disabledTimerCount = arg0;
    }

    public void setEjbName(java.lang.String arg0)
    {
        this.ejbName = arg0;
    }

    public void setMachineName(java.lang.String arg0)
    {
        this.machineName = arg0;
    }

    public void setMdbStatus(java.lang.String arg0)
    {
        this.mdbStatus = arg0;
    }

    public void setPooledBeansCurrentCount(java.lang.String arg0)
    {
        this.pooledBeansCurrentCount = arg0;
    }

    public void setServerName(java.lang.String arg0)
    {
        this.serverName = arg0;
    }

    public void setType(java.lang.String arg0)
    {
        this.type = arg0;
    }

    public java.lang.String getApplicationName()
    {
        return applicationName;
    }

    public java.lang.String getCachedBeansCurrentCount()
    {
        return cachedBeansCurrentCount;
    }

    public java.lang.String getConnectionStatus()
    {
        return connectionStatus;
    }

    public java.lang.String getDisabledTimerCount()
    {
        return disabledTimerCount;
    }

    public java.lang.String getEjbName()
    {
        return ejbName;
    }

    public java.lang.String getMachineName()
    {
        return machineName;
    }

    public java.lang.String getMdbStatus()
    {
        return mdbStatus;
    }

    public java.lang.String getPooledBeansCurrentCount()
    {
        return pooledBeansCurrentCount;
    }

    public java.lang.String getServerName()
    {
        return serverName;
    }

    public java.lang.String getType()
    {
        return type;
    }

}
