package com.bea.console.cvo.jms.server;

public class JMSServerConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String persistentStoreName;
    private java.util.ArrayList persistentStoreOptions;
    private java.lang.String temporaryTemplateName;
    private java.lang.String temporaryTemplateResource;
    private java.util.ArrayList temporaryTemplateResourceOptions;
    private boolean allowsPersistentDowngrade;
    private boolean consumptionPausedAtStartup;
    private boolean hostingTemporaryDestinations;
    private boolean insertionPausedAtStartup;
    private boolean productionPausedAtStartup;
    private boolean storeEnabled;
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

    public void setPersistentStoreName(java.lang.String arg0)
    {
        this.persistentStoreName = arg0;
    }

    public void setPersistentStoreOptions(java.util.ArrayList arg0)
    {
        this.persistentStoreOptions = arg0;
    }

    public void setTemporaryTemplateResource(java.lang.String arg0)
    {
        this.temporaryTemplateResource = arg0;
    }

    public void setTemporaryTemplateResourceOptions(java.util.ArrayList arg0)
    {
        this.temporaryTemplateResourceOptions = arg0;
    }

    public java.util.ArrayList getPersistentStoreOptions()
    {
        return persistentStoreOptions;
    }

    public java.util.ArrayList getTemporaryTemplateResourceOptions()
    {
        return temporaryTemplateResourceOptions;
    }

    public void setTemporaryTemplateName(java.lang.String arg0)
    {
        this.temporaryTemplateName = arg0;
    }

    public boolean isAllowsPersistentDowngrade()
    {
        return allowsPersistentDowngrade;
    }

    public void setAllowsPersistentDowngrade(boolean arg0)
    {
        this.allowsPersistentDowngrade = arg0;
    }

    public boolean isConsumptionPausedAtStartup()
    {
        return consumptionPausedAtStartup;
    }

    public void setConsumptionPausedAtStartup(boolean arg0)
    {
        this.consumptionPausedAtStartup = arg0;
    }

    public boolean isHostingTemporaryDestinations()
    {
        return hostingTemporaryDestinations;
    }

    public void setHostingTemporaryDestinations(boolean arg0)
    {
        this.hostingTemporaryDestinations = arg0;
    }

    public boolean isInsertionPausedAtStartup()
    {
        return insertionPausedAtStartup;
    }

    public void setInsertionPausedAtStartup(boolean arg0)
    {
        this.insertionPausedAtStartup = arg0;
    }

    public boolean isProductionPausedAtStartup()
    {
        return productionPausedAtStartup;
    }

    public void setProductionPausedAtStartup(boolean arg0)
    {
        this.productionPausedAtStartup = arg0;
    }

    public boolean isStoreEnabled()
    {
        return storeEnabled;
    }

    public void setStoreEnabled(boolean arg0)
    {
        this.storeEnabled = arg0;
    }

    public java.lang.String getExpirationScanInterval()
    {
        return expirationScanInterval;
    }

    public void setExpirationScanInterval(java.lang.String arg0)
    {
        this.expirationScanInterval = arg0;
    }

    public java.lang.String getMessageBufferSize()
    {
        return messageBufferSize;
    }

    public void setMessageBufferSize(java.lang.String arg0)
    {
        this.messageBufferSize = arg0;
    }

    public java.lang.String getPagingDirectory()
    {
        return pagingDirectory;
    }

    public void setPagingDirectory(java.lang.String arg0)
    {
        this.pagingDirectory = arg0;
    }

}
