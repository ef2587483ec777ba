/*
 * Stores a JMS server's general settings: the chosen persistent store and temporary template with
 * their option lists, six on/off flags, and three values kept as text. Each setter stores its
 * argument as given, without checking, converting or copying it. The two option lists are
 * therefore shared with whoever passed them in. Strings and lists read null until set, and the
 * flags read false.
 */
package com.bea.console.cvo.jms.server;

public class JMSServerConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Names the store chosen from persistentStoreOptions; nothing here checks that it is in that
     * list.
     */
    private java.lang.String persistentStoreName;
    private java.util.ArrayList persistentStoreOptions;
    /**
     * The template name and template resource are separate strings set by separate calls, and only
     * the resource has an options list here.
     */
    private java.lang.String temporaryTemplateName;
    private java.lang.String temporaryTemplateResource;
    /**
     * The choices for temporaryTemplateResource, kept by reference like persistentStoreOptions.
     */
    private java.util.ArrayList temporaryTemplateResourceOptions;
    /**
     * Primitive flags, so they cannot be null, read false until set, and are independent of each
     * other.
     */
    private boolean allowsPersistentDowngrade;
    private boolean consumptionPausedAtStartup;
    private boolean hostingTemporaryDestinations;
    private boolean insertionPausedAtStartup;
    private boolean productionPausedAtStartup;
    private boolean storeEnabled;
    /**
     * Kept as text as given; an empty or non-numeric entry passes through unchanged for the caller
     * to handle.
     */
    private java.lang.String expirationScanInterval;
    private java.lang.String messageBufferSize;
    private java.lang.String pagingDirectory;

    public JMSServerConfigGeneralBean()
    {
    }

    public java.lang.String getPersistentStoreName()
    {
        return persistentStoreName;
    }

    public java.lang.String getTemporaryTemplateName()
    {
        return temporaryTemplateName;
    }

    public java.lang.String getTemporaryTemplateResource()
    {
        return temporaryTemplateResource;
    }

    public void setPersistentStoreName(java.lang.String value)
    {
        this.persistentStoreName = value;
    }

    /**
     * Stores the caller's list itself, so later edits to it show through
     * getPersistentStoreOptions.
     */
    public void setPersistentStoreOptions(java.util.ArrayList value)
    {
        this.persistentStoreOptions = value;
    }

    public void setTemporaryTemplateResource(java.lang.String value)
    {
        this.temporaryTemplateResource = value;
    }

    public void setTemporaryTemplateResourceOptions(java.util.ArrayList value)
    {
        this.temporaryTemplateResourceOptions = value;
    }

    /**
     * Returns the held list object, or null if no list was set.
     */
    public java.util.ArrayList getPersistentStoreOptions()
    {
        return persistentStoreOptions;
    }

    public java.util.ArrayList getTemporaryTemplateResourceOptions()
    {
        return temporaryTemplateResourceOptions;
    }

    public void setTemporaryTemplateName(java.lang.String value)
    {
        this.temporaryTemplateName = value;
    }

    public boolean isAllowsPersistentDowngrade()
    {
        return allowsPersistentDowngrade;
    }

    public void setAllowsPersistentDowngrade(boolean value)
    {
        this.allowsPersistentDowngrade = value;
    }

    public boolean isConsumptionPausedAtStartup()
    {
        return consumptionPausedAtStartup;
    }

    public void setConsumptionPausedAtStartup(boolean value)
    {
        this.consumptionPausedAtStartup = value;
    }

    public boolean isHostingTemporaryDestinations()
    {
        return hostingTemporaryDestinations;
    }

    public void setHostingTemporaryDestinations(boolean value)
    {
        this.hostingTemporaryDestinations = value;
    }

    public boolean isInsertionPausedAtStartup()
    {
        return insertionPausedAtStartup;
    }

    public void setInsertionPausedAtStartup(boolean value)
    {
        this.insertionPausedAtStartup = value;
    }

    public boolean isProductionPausedAtStartup()
    {
        return productionPausedAtStartup;
    }

    public void setProductionPausedAtStartup(boolean value)
    {
        this.productionPausedAtStartup = value;
    }

    public boolean isStoreEnabled()
    {
        return storeEnabled;
    }

    public void setStoreEnabled(boolean value)
    {
        this.storeEnabled = value;
    }

    public java.lang.String getExpirationScanInterval()
    {
        return expirationScanInterval;
    }

    public void setExpirationScanInterval(java.lang.String value)
    {
        this.expirationScanInterval = value;
    }

    public java.lang.String getMessageBufferSize()
    {
        return messageBufferSize;
    }

    public void setMessageBufferSize(java.lang.String value)
    {
        this.messageBufferSize = value;
    }

    public java.lang.String getPagingDirectory()
    {
        return pagingDirectory;
    }

    public void setPagingDirectory(java.lang.String value)
    {
        this.pagingDirectory = value;
    }

}
