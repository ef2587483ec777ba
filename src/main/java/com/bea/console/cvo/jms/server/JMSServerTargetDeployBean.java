/*
 * Carries the target chosen for a JMS server together with the list of targets offered for choice.
 * The two fields are independent: nothing checks that the target appears in the valid targets
 * list.
 */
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

    public void setTarget(java.lang.String value)
    {
        this.target = value;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getValidTargets.
     */
    public void setValidTargets(java.util.ArrayList value)
    {
        this.validTargets = value;
    }

    public java.util.ArrayList getValidTargets()
    {
        return validTargets;
    }

}
