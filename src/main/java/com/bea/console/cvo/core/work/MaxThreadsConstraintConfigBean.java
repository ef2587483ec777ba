/*
 * Carries the values of a max threads constraint page: a count and a connection pool name, both
 * kept as Strings exactly as set.
 */
package com.bea.console.cvo.core.work;

public class MaxThreadsConstraintConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String connectionPoolName;
    /**
     * The count is a String, not a number; nothing here parses or checks it, so null or
     * non-numeric text passes through.
     */
    private java.lang.String count;

    public MaxThreadsConstraintConfigBean()
    {
    }

    public java.lang.String getConnectionPoolName()
    {
        return connectionPoolName;
    }

    public java.lang.String getCount()
    {
        return count;
    }

    public void setConnectionPoolName(java.lang.String connectionPoolName)
    {
        this.connectionPoolName = connectionPoolName;
    }

    public void setCount(java.lang.String count)
    {
        this.count = count;
    }

}
