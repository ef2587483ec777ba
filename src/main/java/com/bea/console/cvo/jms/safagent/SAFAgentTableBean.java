package com.bea.console.cvo.jms.safagent;

public class SAFAgentTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String storeName;
    private java.lang.String targetName;

    public SAFAgentTableBean()
    {
    }

    public void setStoreName(java.lang.String arg0)
    {
        this.storeName = arg0;
    }

    public void setTargetName(java.lang.String arg0)
    {
        this.targetName = arg0;
    }

}
