package com.bea.console.cvo.core.server;

public class ServerMonitoringJobsBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object description;
    private java.lang.Object id;
    private java.util.Date lastLocalExecutionTime;
    private java.lang.Object localExecutionCount;
    private java.lang.Object period;
    private java.lang.Object state;
    private java.util.Date timeout;

    public ServerMonitoringJobsBean()
    {
    }

    public void setDescription(java.lang.Object arg0)
    {
        this.description = arg0;
    }

    public void setId(java.lang.Object arg0)
    {
        this.id = arg0;
    }

    public void setLastLocalExecutionTime(java.util.Date arg0)
    {
        this.lastLocalExecutionTime = arg0;
    }

    public void setLocalExecutionCount(java.lang.Object arg0)
    {
        this.localExecutionCount = arg0;
    }

    public void setPeriod(java.lang.Object arg0)
    {
        this.period = arg0;
    }

    public void setState(java.lang.Object arg0)
    {
        this.state = arg0;
    }

    public void setTimeout(java.util.Date arg0)
    {
        this.timeout = arg0;
    }

}
