/*
 * Carries a single instance name, null until setInstanceName is called, with no validation of the
 * value.
 */
package com.bea.console.cvo.connector;

public class InstanceBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String instanceName;

    public InstanceBean()
    {
    }

    public java.lang.String getInstanceName()
    {
        return instanceName;
    }

    public void setInstanceName(java.lang.String instanceName)
    {
        this.instanceName = instanceName;
    }
}
