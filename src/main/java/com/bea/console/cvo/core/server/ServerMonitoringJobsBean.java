/*
 * Holds one job's monitoring values: description, id, state, period and local execution count as
 * untyped objects, and its last local execution time and timeout as Date values.
 */
package com.bea.console.cvo.core.server;

public class ServerMonitoringJobsBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object description;
    private java.lang.Object id;
    /**
     * The Date setters store the caller's object itself, and Date is mutable, so changes the
     * caller makes after the call show through this field.
     */
    private java.util.Date lastLocalExecutionTime;
    private java.lang.Object localExecutionCount;
    private java.lang.Object period;
    private java.lang.Object state;
    private java.util.Date timeout;

    public ServerMonitoringJobsBean()
    {
    }

    public void setDescription(java.lang.Object value)
    {
        this.description = value;
    }

    public void setId(java.lang.Object value)
    {
        this.id = value;
    }

    public void setLastLocalExecutionTime(java.util.Date value)
    {
        this.lastLocalExecutionTime = value;
    }

    public void setLocalExecutionCount(java.lang.Object value)
    {
        this.localExecutionCount = value;
    }

    public void setPeriod(java.lang.Object value)
    {
        this.period = value;
    }

    public void setState(java.lang.Object value)
    {
        this.state = value;
    }

    public void setTimeout(java.util.Date value)
    {
        this.timeout = value;
    }

}
