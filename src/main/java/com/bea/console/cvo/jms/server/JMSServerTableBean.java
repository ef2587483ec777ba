/*
 * Holds one row of the JMS servers table: the server the JMS server currently runs on, its health
 * and the reason for it, its store, its target and a temporary template resource. Each field is
 * set and read independently through a plain setter and getter. Nothing is derived or checked, and
 * every field reads null until its setter is called.
 */
package com.bea.console.cvo.jms.server;

public class JMSServerTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String currentServerName;
    private java.lang.String health;
    /**
     * The health reason is kept apart from health, so a caller that updates one must set the other
     * itself to keep them matching.
     */
    private java.lang.String healthReason;
    private java.lang.String storeName;
    private java.lang.String targetName;
    /**
     * Typed Object rather than String, so whatever object the caller supplies, including null, is
     * returned unchanged by the getter.
     */
    private java.lang.Object temporaryTemplateResource;

    public JMSServerTableBean()
    {
    }

    public void setCurrentServerName(java.lang.String value)
    {
        this.currentServerName = value;
    }

    public void setHealth(java.lang.String value)
    {
        this.health = value;
    }

    public void setHealthReason(java.lang.String value)
    {
        this.healthReason = value;
    }

    public void setStoreName(java.lang.String value)
    {
        this.storeName = value;
    }

    public void setTargetName(java.lang.String value)
    {
        this.targetName = value;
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

    public void setTemporaryTemplateResource(java.lang.Object value)
    {
        this.temporaryTemplateResource = value;
    }

}
