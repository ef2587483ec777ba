/*
 * Carries seven text values for an execute queue's settings between a page and whatever fills or
 * reads them, with one getter and one setter per field. Each setter replaces its field outright
 * and each getter returns it unchanged, so the bean holds only the last value written to each
 * field.
 */
package com.bea.console.cvo.core.queues;

/**
 * The value bean of an execute queue's page: its length, threshold and threads; the numbers are text so that the
 * page's checks see what was typed.
 */
public class ExecuteQueueConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * All seven fields start as null until set. No setter parses, trims or range-checks its text,
     * so an empty or non-numeric string is kept and returned as given.
     */
    private String queueLength;
    private String queueLengthThresholdPercent;
    private String threadCount;
    private String threadsIncrease;
    /**
     * Nothing here checks that the minimum is at most the maximum; for example a minimum of "10"
     * and a maximum of "5" are both stored as written.
     */
    private String threadsMaximum;
    private String threadsMinimum;
    private String threadPriority;

    public String getQueueLength()
    {
        return queueLength;
    }

    public void setQueueLength(String queueLength)
    {
        this.queueLength = queueLength;
    }

    public String getQueueLengthThresholdPercent()
    {
        return queueLengthThresholdPercent;
    }

    public void setQueueLengthThresholdPercent(String queueLengthThresholdPercent)
    {
        this.queueLengthThresholdPercent = queueLengthThresholdPercent;
    }

    public String getThreadCount()
    {
        return threadCount;
    }

    public void setThreadCount(String threadCount)
    {
        this.threadCount = threadCount;
    }

    public String getThreadsIncrease()
    {
        return threadsIncrease;
    }

    public void setThreadsIncrease(String threadsIncrease)
    {
        this.threadsIncrease = threadsIncrease;
    }

    public String getThreadsMaximum()
    {
        return threadsMaximum;
    }

    public void setThreadsMaximum(String threadsMaximum)
    {
        this.threadsMaximum = threadsMaximum;
    }

    public String getThreadsMinimum()
    {
        return threadsMinimum;
    }

    public void setThreadsMinimum(String threadsMinimum)
    {
        this.threadsMinimum = threadsMinimum;
    }

    public String getThreadPriority()
    {
        return threadPriority;
    }

    public void setThreadPriority(String threadPriority)
    {
        this.threadPriority = threadPriority;
    }
}
