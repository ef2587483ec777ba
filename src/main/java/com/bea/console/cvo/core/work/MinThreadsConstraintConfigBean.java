package com.bea.console.cvo.core.work;

/**
 * The page of a minimum threads constraint: its count of threads.
 */
public class MinThreadsConstraintConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private int count;

    public int getCount()
    {
        return count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }
}
