package com.bea.console.cvo;

public class HealthStateBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String health;
    private java.lang.String interfaceClassName;
    private java.lang.String reason;
    private java.lang.String state;
    private boolean valid;

    public HealthStateBean()
    {
    }

    public void setHealth(java.lang.String arg0)
    {
        this.health = arg0;
    }

    public void setInterfaceClassName(java.lang.String arg0)
    {
        this.interfaceClassName = arg0;
    }

    public void setReason(java.lang.String arg0)
    {
        this.reason = arg0;
    }

    public void setState(java.lang.String arg0)
    {
        this.state = arg0;
    }

    public void setValid(boolean arg0)
    {
        this.valid = arg0;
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
