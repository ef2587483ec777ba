package com.bea.console.cvo.core.work;

/**
 * The page of a capacity constraint: its count of requests.
 */
public class CapacityConfigBean extends com.bea.console.cvo.ConsoleValueObject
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
