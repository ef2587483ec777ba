/*
 * Carries one row of values keyed by application, context root, server, machine and class name,
 * plus success and handled-exception counts and dispatch times. Each setter stores its argument as
 * given and the matching getter returns that same reference, so the class computes nothing and
 * needs no order of calls: a caller fills the fields, then readers take them out. Most metrics are
 * typed Object, so their numeric class and units are set by whoever fills the bean.
 */
package com.bea.console.cvo.webapp;

public class MonitorPageFlowActionsBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * These String fields place the row; none is checked for null or empty text.
     */
    private java.lang.String application;
    private java.lang.String className;
    private java.lang.String contextRoot;
    /**
     * Typed Object, so any value can be stored here, whether a number, a formatted string or null;
     * readers must not assume a particular class, and an unset field reads as null.
     */
    private java.lang.Object exceptionCount;
    private java.lang.Object handledExceptionCount;
    /**
     * Average, high, low and total are stored separately and nothing keeps them consistent, so the
     * average is not derived from total and count, and high may sit below low if a caller sets
     * them so.
     */
    private java.lang.Object handledExceptionDispatchTimeAverage;
    private java.lang.Object handledExceptionDispatchTimeHigh;
    private java.lang.Object handledExceptionDispatchTimeLow;
    private java.lang.Object handledExceptionDispatchTimeTotal;
    /**
     * Object as well, so a row with no last exception simply holds null.
     */
    private java.lang.Object lastExceptionMessage;
    private java.lang.String machineName;
    private java.lang.String serverName;
    /**
     * The success group mirrors the handled-exception group: a count plus average, high, low and
     * total dispatch times, each stored independently of the others.
     */
    private java.lang.Object successCount;
    private java.lang.Object successDispatchTimeAverage;
    private java.lang.Object successDispatchTimeHigh;
    private java.lang.Object successDispatchTimeLow;
    private java.lang.Object successDispatchTimeTotal;

    /**
     * No arguments: every field starts null, since the class has only reference-type fields.
     */
    public MonitorPageFlowActionsBean()
    {
    }

    public void setApplication(java.lang.String application)
    {
        this.application = application;
    }

    public void setClassName(java.lang.String className)
    {
        this.className = className;
    }

    public void setContextRoot(java.lang.String contextRoot)
    {
        this.contextRoot = contextRoot;
    }

    public void setExceptionCount(java.lang.Object exceptionCount)
    {
        this.exceptionCount = exceptionCount;
    }

    public void setHandledExceptionCount(java.lang.Object handledExceptionCount)
    {
        this.handledExceptionCount = handledExceptionCount;
    }

    public void setHandledExceptionDispatchTimeAverage(java.lang.Object handledExceptionDispatchTimeAverage)
    {
        this.handledExceptionDispatchTimeAverage = handledExceptionDispatchTimeAverage;
    }

    public void setHandledExceptionDispatchTimeHigh(java.lang.Object handledExceptionDispatchTimeHigh)
    {
        this.handledExceptionDispatchTimeHigh = handledExceptionDispatchTimeHigh;
    }

    public void setHandledExceptionDispatchTimeLow(java.lang.Object handledExceptionDispatchTimeLow)
    {
        this.handledExceptionDispatchTimeLow = handledExceptionDispatchTimeLow;
    }

    public void setHandledExceptionDispatchTimeTotal(java.lang.Object handledExceptionDispatchTimeTotal)
    {
        this.handledExceptionDispatchTimeTotal = handledExceptionDispatchTimeTotal;
    }

    public void setLastExceptionMessage(java.lang.Object lastExceptionMessage)
    {
        this.lastExceptionMessage = lastExceptionMessage;
    }

    public void setMachineName(java.lang.String machineName)
    {
        this.machineName = machineName;
    }

    public void setServerName(java.lang.String serverName)
    {
        this.serverName = serverName;
    }

    public void setSuccessCount(java.lang.Object successCount)
    {
        this.successCount = successCount;
    }

    public void setSuccessDispatchTimeAverage(java.lang.Object successDispatchTimeAverage)
    {
        this.successDispatchTimeAverage = successDispatchTimeAverage;
    }

    public void setSuccessDispatchTimeHigh(java.lang.Object successDispatchTimeHigh)
    {
        this.successDispatchTimeHigh = successDispatchTimeHigh;
    }

    public void setSuccessDispatchTimeLow(java.lang.Object successDispatchTimeLow)
    {
        this.successDispatchTimeLow = successDispatchTimeLow;
    }

    public void setSuccessDispatchTimeTotal(java.lang.Object successDispatchTimeTotal)
    {
        this.successDispatchTimeTotal = successDispatchTimeTotal;
    }


    /**
     * Held by reference: neither setLastExceptionTime nor getLastExceptionTime copies the Date, so
     * a caller that later changes the Date it passed in changes what the getter returns.
     */
    private java.util.Date lastExceptionTime;

    public java.util.Date getLastExceptionTime()
    {
        return lastExceptionTime;
    }

    public void setLastExceptionTime(java.util.Date lastExceptionTime)
    {
        this.lastExceptionTime = lastExceptionTime;
    }

    /**
     * The getters return exactly what the setters stored, or null for a field never set; no
     * formatting or defaults are applied here.
     */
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
