package com.bea.console.cvo.core.work;

public class WorkManagerTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String targetList;
    private java.lang.String type;

    public WorkManagerTableBean()
    {
    }

    public void setTargetList(java.lang.String arg0)
    {
        this.targetList = arg0;
    }

    public void setType(java.lang.String arg0)
    {
        this.type = arg0;
    }

    public java.lang.String getType()
    {
        return type;
    }

}
