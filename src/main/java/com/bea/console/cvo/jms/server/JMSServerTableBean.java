package com.bea.console.cvo.jms.server;

public class JMSServerTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String currentServerName;
    private java.lang.String health;
    private java.lang.String healthReason;
    private java.lang.String storeName;
    private java.lang.String targetName;
    private java.lang.Object temporaryTemplateResource;

    public JMSServerTableBean()
    {
    }

    public void setCurrentServerName(java.lang.String arg0)
    {
        this.currentServerName = arg0;
    }

    public void setHealth(java.lang.String arg0)
    {
        this.health = arg0;
    }

    public void setHealthReason(java.lang.String arg0)
    {
        this.healthReason = arg0;
    }

    public void setStoreName(java.lang.String arg0)
    {
        this.storeName = arg0;
    }

    public void setTargetName(java.lang.String arg0)
    {
        this.targetName = arg0;
    }

    public java.lang.String getCurrentServerName()
    {
        return currentServerName;
    }

    public java.lang.String getHealth()
    {
        return health;
    }

    public java.lang.String getHealthReason()
    {
        return healthReason;
    }

    public java.lang.String getStoreName()
    {
        return storeName;
    }

    public java.lang.String getTargetName()
    {
        return targetName;
    }

    public java.lang.Object getTemporaryTemplateResource()
    {
        return temporaryTemplateResource;
    }

    public void setTemporaryTemplateResource(java.lang.Object arg0)
    {
        this.temporaryTemplateResource = arg0;
    }

}
