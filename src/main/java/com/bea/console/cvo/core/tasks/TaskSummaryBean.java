/*
 * Holds one task's summary for a table: an application identifier, a description, a status text,
 * an exception message, begin and end times, and a running flag. Setters store values unchanged
 * and getters return them, and the Date fields share the caller's Date objects.
 */
package com.bea.console.cvo.core.tasks;

public class TaskSummaryBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String applicationIdentifer;
    private java.util.Date beginTime;
    private java.lang.String description;
    /**
     * Null until setEndTime runs.
     */
    private java.util.Date endTime;
    private java.lang.String exceptionMessage;
    private boolean running;
    private java.lang.String status;

    public TaskSummaryBean()
    {
    }

    public void setApplicationIdentifer(java.lang.String applicationIdentifer)
    {
        this.applicationIdentifer = applicationIdentifer;
    }

    public void setBeginTime(java.util.Date beginTime)
    {
        this.beginTime = beginTime;
    }

    /**
     * Stored independently of beginTime and running; an end time earlier than the begin time is
     * not rejected.
     */
    public void setEndTime(java.util.Date endTime)
    {
        this.endTime = endTime;
    }

    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    /**
     * Any string, null included, is kept.
     */
    public void setExceptionMessage(java.lang.String exceptionMessage)
    {
        this.exceptionMessage = exceptionMessage;
    }

    public void setRunning(boolean running)
    {
        this.running = running;
    }

    public void setStatus(java.lang.String status)
    {
        this.status = status;
    }

    public java.lang.String getApplicationIdentifer()
    {
        return applicationIdentifer;
    }

    public java.util.Date getBeginTime()
    {
        return beginTime;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public java.util.Date getEndTime()
    {
        return endTime;
    }

    public java.lang.String getExceptionMessage()
    {
        return exceptionMessage;
    }

    public java.lang.String getStatus()
    {
        return status;
    }
}
