/*
 * Pairs a group name with a collection, both stored by reference as given and returned unchanged.
 */
package com.bea.console.cvo.connector;

public class GroupBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String groupName;
    /**
     * A raw Collection, so element types are not checked, and the getter returns the same object
     * the setter received.
     */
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

    public void setGroupName(java.lang.String groupName)
    {
        this.groupName = groupName;
    }

    public void setInstanceBeans(java.util.Collection instanceBeans)
    {
        this.instanceBeans = instanceBeans;
    }
}
