package com.bea.console.cvo.jms.server;

public class JMSServerTargetDeployBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String target;
    private java.util.ArrayList validTargets;

    public JMSServerTargetDeployBean()
    {
    }

    public java.lang.String getTarget()
    {
        return target;
    }

    public void setTarget(java.lang.String arg0)
    {
        this.target = arg0;
    }

    public void setValidTargets(java.util.ArrayList arg0)
    {
        this.validTargets = arg0;
    }

    public java.util.ArrayList getValidTargets()
    {
        return validTargets;
    }

}
