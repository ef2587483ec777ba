package com.bea.console.cvo.webapp;

public class MonitorServletsTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String application;
    private java.lang.String contextRoot;
    private java.lang.Object executionTimeAverage;
    private java.lang.Object executionTimeHigh;
    private java.lang.Object executionTimeLow;
    private java.lang.Object executionTimeTotal;
    private java.lang.Object invocationTotalCount;
    private java.lang.String machineName;
    private java.lang.Object poolMaxCapacity;
    private java.lang.Object reloadTotalCount;
    private java.lang.String serverName;
    private java.lang.Object servletPath;

    public MonitorServletsTableBean()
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

    public void setExecutionTimeAverage(java.lang.Object arg0)
    {
        this.executionTimeAverage = arg0;
    }

    public void setExecutionTimeHigh(java.lang.Object arg0)
    {
        this.executionTimeHigh = arg0;
    }

    public void setExecutionTimeLow(java.lang.Object arg0)
    {
        this.executionTimeLow = arg0;
    }

    public void setExecutionTimeTotal(java.lang.Object arg0)
    {
        this.executionTimeTotal = arg0;
    }

    public void setInvocationTotalCount(java.lang.Object arg0)
    {
        this.invocationTotalCount = arg0;
    }

    public void setMachineName(java.lang.String arg0)
    {
        this.machineName = arg0;
    }

    public void setPoolMaxCapacity(java.lang.Object arg0)
    {
        this.poolMaxCapacity = arg0;
    }

    public void setReloadTotalCount(java.lang.Object arg0)
    {
        this.reloadTotalCount = arg0;
    }

    public void setServerName(java.lang.String arg0)
    {
        this.serverName = arg0;
    }

    public void setServletPath(java.lang.Object arg0)
    {
        this.servletPath = arg0;
    }

    public java.lang.String getApplication()
    {
        return application;
    }

    public java.lang.String getContextRoot()
    {
        return contextRoot;
    }

    public java.lang.Object getExecutionTimeAverage()
    {
        return executionTimeAverage;
    }

    public java.lang.Object getExecutionTimeHigh()
    {
        return executionTimeHigh;
    }

    public java.lang.Object getExecutionTimeLow()
    {
        return executionTimeLow;
    }

    public java.lang.Object getExecutionTimeTotal()
    {
        return executionTimeTotal;
    }

    public java.lang.Object getInvocationTotalCount()
    {
        return invocationTotalCount;
    }

    public java.lang.String getMachineName()
    {
        return machineName;
    }

    public java.lang.Object getPoolMaxCapacity()
    {
        return poolMaxCapacity;
    }

    public java.lang.Object getReloadTotalCount()
    {
        return reloadTotalCount;
    }

    public java.lang.String getServerName()
    {
        return serverName;
    }

    public java.lang.Object getServletPath()
    {
        return servletPath;
    }

}
