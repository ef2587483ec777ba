/*
 * Holds one row's store name and target name as plain strings, each null until set.
 */
package com.bea.console.cvo.jms.safagent;

public class SAFAgentTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String storeName;
    private java.lang.String targetName;

    public SAFAgentTableBean()
    {
    }

    public void setStoreName(java.lang.String value)
    {
        this.storeName = value;
    }

    public void setTargetName(java.lang.String value)
    {
        this.targetName = value;
    }

}
