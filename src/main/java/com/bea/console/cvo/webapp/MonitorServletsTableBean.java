/*
 * Holds one servlet row placed by application, context root, server and machine, with execution
 * times, invocation and reload counts, pool capacity and servlet path. Every setter stores its
 * argument as is and its getter hands back the same reference, so the bean needs no order of calls
 * and does no conversion.
 */
package com.bea.console.cvo.webapp;

public class MonitorServletsTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String application;
    private java.lang.String contextRoot;
    /**
     * The four execution time values are independent Object fields; nothing derives the average,
     * so a total of 300 over 3 invocations yields no stored average of 100 unless
     * setExecutionTimeAverage is called with it.
     */
    private java.lang.Object executionTimeAverage;
    private java.lang.Object executionTimeHigh;
    private java.lang.Object executionTimeLow;
    private java.lang.Object executionTimeTotal;
    /**
     * Counts are typed Object: any value or null can be stored, so readers must check the class
     * before treating one as a number.
     */
    private java.lang.Object invocationTotalCount;
    private java.lang.String machineName;
    private java.lang.Object poolMaxCapacity;
    private java.lang.Object reloadTotalCount;
    private java.lang.String serverName;
    /**
     * The path is an Object, not a String like the other placing fields, so any value may be
     * stored here.
     */
    private java.lang.Object servletPath;

    /**
     * All fields are references and start null until their setters run.
     */
    public MonitorServletsTableBean()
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

    public void setExecutionTimeAverage(java.lang.Object executionTimeAverage)
    {
        this.executionTimeAverage = executionTimeAverage;
    }

    public void setExecutionTimeHigh(java.lang.Object executionTimeHigh)
    {
        this.executionTimeHigh = executionTimeHigh;
    }

    public void setExecutionTimeLow(java.lang.Object executionTimeLow)
    {
        this.executionTimeLow = executionTimeLow;
    }

    public void setExecutionTimeTotal(java.lang.Object executionTimeTotal)
    {
        this.executionTimeTotal = executionTimeTotal;
    }

    public void setInvocationTotalCount(java.lang.Object invocationTotalCount)
    {
        this.invocationTotalCount = invocationTotalCount;
    }

    public void setMachineName(java.lang.String machineName)
    {
        this.machineName = machineName;
    }

    public void setPoolMaxCapacity(java.lang.Object poolMaxCapacity)
    {
        this.poolMaxCapacity = poolMaxCapacity;
    }

    public void setReloadTotalCount(java.lang.Object reloadTotalCount)
    {
        this.reloadTotalCount = reloadTotalCount;
    }

    public void setServerName(java.lang.String serverName)
    {
        this.serverName = serverName;
    }

    public void setServletPath(java.lang.Object servletPath)
    {
        this.servletPath = servletPath;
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
