package com.bea.console.cvo.core.tasks;

public class TaskSummaryBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String applicationIdentifer;
    private java.util.Date beginTime;
    private java.lang.String description;
    private java.util.Date endTime;
    private java.lang.String exceptionMessage;
    private boolean running;
    private java.lang.String status;

    public TaskSummaryBean()
    {
    }

    public void setApplicationIdentifer(java.lang.String arg0)
    {
        this.applicationIdentifer = arg0;
    }

    public void setBeginTime(java.util.Date arg0)
    {
        this.beginTime = arg0;
    }

    public void setEndTime(java.util.Date arg0)
    {
        this.endTime = arg0;
    }

    public void setDescription(java.lang.String arg0)
    {
        this.description = arg0;
    }

    public void setExceptionMessage(java.lang.String arg0)
    {
        this.exceptionMessage = arg0;
    }

    public void setRunning(boolean arg0)
    {
        this.running = arg0;
    }

    public void setStatus(java.lang.String arg0)
    {
        this.status = arg0;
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
