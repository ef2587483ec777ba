package com.bea.console.cvo.jms.safagent;

public class SAFAgentConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String persistentStoreName;
    private java.util.ArrayList persistentStoreOptions;

    public SAFAgentConfigGeneralBean()
    {
    }

    public java.lang.String getPersistentStoreName()
    {
        return persistentStoreName;
    }

    public void setPersistentStoreName(java.lang.String arg0)
    {
        this.persistentStoreName = arg0;
    }

    public void setPersistentStoreOptions(java.util.ArrayList arg0)
    {
        this.persistentStoreOptions = arg0;
    }

}
