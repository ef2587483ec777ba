/*
 * Holds the health, state and reason text of an object, with a validity flag and an interface
 * class name, alongside the name ConsoleValueObject keeps.
 */
package com.bea.console.cvo;

public class HealthStateBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String health;
    private java.lang.String interfaceClassName;
    private java.lang.String reason;
    private java.lang.String state;
    /**
     * False until setValid is called, so a bean that was never filled reads as not valid.
     */
    private boolean valid;

    public HealthStateBean()
    {
    }

    public void setHealth(java.lang.String health)
    {
        this.health = health;
    }

    public void setInterfaceClassName(java.lang.String interfaceClassName)
    {
        this.interfaceClassName = interfaceClassName;
    }

    public void setReason(java.lang.String reason)
    {
        this.reason = reason;
    }

    public void setState(java.lang.String state)
    {
        this.state = state;
    }

    public void setValid(boolean valid)
    {
        this.valid = valid;
    }

    public java.lang.String getHealth()
    {
        return health;
    }

    public java.lang.String getReason()
    {
        return reason;
    }

    public boolean isValid()
    {
        return valid;
    }

    public java.lang.String getState()
    {
        return state;
    }
}
