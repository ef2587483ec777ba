/*
 * Holds a row of the work managers table: a target list, which has a setter but no getter here,
 * and a type that can be both set and read.
 */
package com.bea.console.cvo.core.work;

public class WorkManagerTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String targetList;
    private java.lang.String type;

    public WorkManagerTableBean()
    {
    }

    public void setTargetList(java.lang.String targetList)
    {
        this.targetList = targetList;
    }

    public void setType(java.lang.String type)
    {
        this.type = type;
    }

    public java.lang.String getType()
    {
        return type;
    }

}
