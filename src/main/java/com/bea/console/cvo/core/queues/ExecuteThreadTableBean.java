/*
 * Holds one row of data about an execute thread: setters fill it and getters read it back for
 * display, and each accessor only stores or returns its field. Text fields start null, the request
 * total starts at 0 and the four flags start false. A row whose setters were never called
 * therefore reads as an unnamed thread that is none of idle, stuck, hogger or standby.
 */
package com.bea.console.cvo.core.queues;

/**
 * A row of a server's execute threads table: a thread of its pool, what it works on and its state.
 */
public class ExecuteThreadTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String name;
    /**
     * The total is an int, so it holds at most 2,147,483,647. The setter stores whatever int it
     * gets, negative values included.
     */
    private int servicedRequestTotalCount;
    private String currentRequest;
    private String transactionName;
    private String user;
    /**
     * The four state flags are independent, and the bean lets any mix of them be true at once, for
     * example both idle and stuck. What such a mix means is left to its callers.
     */
    private boolean idle;
    private boolean stuck;
    private boolean hogger;
    private boolean standby;
    /**
     * Work manager, application and module names are separate texts. Nothing here ties one to
     * another or requires them to be set together.
     */
    private String workManagerName;
    private String applicationName;
    private String moduleName;

    public ExecuteThreadTableBean()
    {
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getServicedRequestTotalCount()
    {
        return servicedRequestTotalCount;
    }

    public void setServicedRequestTotalCount(int servicedRequestTotalCount)
    {
        this.servicedRequestTotalCount = servicedRequestTotalCount;
    }

    public String getCurrentRequest()
    {
        return currentRequest;
    }

    public void setCurrentRequest(String currentRequest)
    {
        this.currentRequest = currentRequest;
    }

    public String getTransactionName()
    {
        return transactionName;
    }

    public void setTransactionName(String transactionName)
    {
        this.transactionName = transactionName;
    }

    public String getUser()
    {
        return user;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    public boolean isIdle()
    {
        return idle;
    }

    public void setIdle(boolean idle)
    {
        this.idle = idle;
    }

    public boolean isStuck()
    {
        return stuck;
    }

    public void setStuck(boolean stuck)
    {
        this.stuck = stuck;
    }

    public boolean isHogger()
    {
        return hogger;
    }

    public void setHogger(boolean hogger)
    {
        this.hogger = hogger;
    }

    public boolean isStandby()
    {
        return standby;
    }

    public void setStandby(boolean standby)
    {
        this.standby = standby;
    }

    public String getWorkManagerName()
    {
        return workManagerName;
    }

    public void setWorkManagerName(String workManagerName)
    {
        this.workManagerName = workManagerName;
    }

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String applicationName)
    {
        this.applicationName = applicationName;
    }

    public String getModuleName()
    {
        return moduleName;
    }

    public void setModuleName(String moduleName)
    {
        this.moduleName = moduleName;
    }
}
