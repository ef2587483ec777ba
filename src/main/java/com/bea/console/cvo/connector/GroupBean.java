package com.bea.console.cvo.connector;

public class GroupBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String groupName;
    private java.util.Collection instanceBeans;

    public GroupBean()
    {
    }

    public java.lang.String getGroupName()
    {
        return groupName;
    }

    public java.util.Collection getInstanceBeans()
    {
        return instanceBeans;
    }

}
