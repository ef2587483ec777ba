package com.bea.console.cvo.webapp;

public class MonitorPageFlowActionsBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String application;
    private java.lang.String className;
    private java.lang.String contextRoot;
    private java.lang.Object exceptionCount;
    private java.lang.Object handledExceptionCount;
    private java.lang.Object handledExceptionDispatchTimeAverage;
    private java.lang.Object handledExceptionDispatchTimeHigh;
    private java.lang.Object handledExceptionDispatchTimeLow;
    private java.lang.Object handledExceptionDispatchTimeTotal;
    private java.lang.Object lastExceptionMessage;
    private java.lang.String machineName;
    private java.lang.String serverName;
    private java.lang.Object successCount;
    private java.lang.Object successDispatchTimeAverage;
    private java.lang.Object successDispatchTimeHigh;
    private java.lang.Object successDispatchTimeLow;
    private java.lang.Object successDispatchTimeTotal;

    public MonitorPageFlowActionsBean()
    {
    }

    public void setApplication(java.lang.String arg0)
    {
        this.application = arg0;
    }

    public void setClassName(java.lang.String arg0)
    {
        this.className = arg0;
    }

    public void setContextRoot(java.lang.String arg0)
    {
        this.contextRoot = arg0;
    }

    public void setExceptionCount(java.lang.Object arg0)
    {
        this.exceptionCount = arg0;
    }

    public void setHandledExceptionCount(java.lang.Object arg0)
    {
        this.handledExceptionCount = arg0;
    }

    public void setHandledExceptionDispatchTimeAverage(java.lang.Object arg0)
    {
        this.handledExceptionDispatchTimeAverage = arg0;
    }

    public void setHandledExceptionDispatchTimeHigh(java.lang.Object arg0)
    {
        this.handledExceptionDispatchTimeHigh = arg0;
    }

    public void setHandledExceptionDispatchTimeLow(java.lang.Object arg0)
    {
        this.handledExceptionDispatchTimeLow = arg0;
    }

    public void setHandledExceptionDispatchTimeTotal(java.lang.Object arg0)
    {
        this.handledExceptionDispatchTimeTotal = arg0;
    }

    public void setLastExceptionMessage(java.lang.Object arg0)
    {
        this.lastExceptionMessage = arg0;
    }

    public void setMachineName(java.lang.String arg0)
    {
        this.machineName = arg0;
    }

    public void setServerName(java.lang.String arg0)
    {
        this.serverName = arg0;
    }

    public void setSuccessCount(java.lang.Object arg0)
    {
        this.successCount = arg0;
    }

    public void setSuccessDispatchTimeAverage(java.lang.Object arg0)
    {
        this.successDispatchTimeAverage = arg0;
    }

    public void setSuccessDispatchTimeHigh(java.lang.Object arg0)
    {
        this.successDispatchTimeHigh = arg0;
    }

    public void setSuccessDispatchTimeLow(java.lang.Object arg0)
    {
        this.successDispatchTimeLow = arg0;
    }

    public void setSuccessDispatchTimeTotal(java.lang.Object arg0)
    {
        this.successDispatchTimeTotal = arg0;
    }


    private java.util.Date lastExceptionTime;

    public java.util.Date getLastExceptionTime()
    {
        return lastExceptionTime;
    }

    public void setLastExceptionTime(java.util.Date lastExceptionTime)
    {
        this.lastExceptionTime = lastExceptionTime;
    }

    public java.lang.String getApplication()
    {
        return application;
    }

    public java.lang.String getClassName()
    {
        return className;
    }

    public java.lang.String getContextRoot()
    {
        return contextRoot;
    }

    public java.lang.Object getExceptionCount()
    {
        return exceptionCount;
    }

    public java.lang.Object getHandledExceptionCount()
    {
        return handledExceptionCount;
    }

    public java.lang.Object getHandledExceptionDispatchTimeAverage()
    {
        return handledExceptionDispatchTimeAverage;
    }

    public java.lang.Object getHandledExceptionDispatchTimeHigh()
    {
        return handledExceptionDispatchTimeHigh;
    }

    public java.lang.Object getHandledExceptionDispatchTimeLow()
    {
        return handledExceptionDispatchTimeLow;
    }

    public java.lang.Object getHandledExceptionDispatchTimeTotal()
    {
        return handledExceptionDispatchTimeTotal;
    }

    public java.lang.Object getLastExceptionMessage()
    {
        return lastExceptionMessage;
    }

    public java.lang.String getMachineName()
    {
        return machineName;
    }

    public java.lang.String getServerName()
    {
        return serverName;
    }

    public java.lang.Object getSuccessCount()
    {
        return successCount;
    }

    public java.lang.Object getSuccessDispatchTimeAverage()
    {
        return successDispatchTimeAverage;
    }

    public java.lang.Object getSuccessDispatchTimeHigh()
    {
        return successDispatchTimeHigh;
    }

    public java.lang.Object getSuccessDispatchTimeLow()
    {
        return successDispatchTimeLow;
    }

    public java.lang.Object getSuccessDispatchTimeTotal()
    {
        return successDispatchTimeTotal;
    }

}
