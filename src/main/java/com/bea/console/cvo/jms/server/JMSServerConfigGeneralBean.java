package com.bea.console.cvo.jms.server;

public class JMSServerConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String persistentStoreName;
    private java.util.ArrayList persistentStoreOptions;
    private java.lang.String temporaryTemplateName;
    private java.lang.String temporaryTemplateResource;
    private java.util.ArrayList temporaryTemplateResourceOptions;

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

}
