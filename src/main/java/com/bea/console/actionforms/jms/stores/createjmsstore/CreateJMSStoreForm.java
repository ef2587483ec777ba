package com.bea.console.actionforms.jms.stores.createjmsstore;

public class CreateJMSStoreForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.Object jMSFileStoreConfig;
    private java.lang.Object jMSJDBCStoreConfig;

    public CreateJMSStoreForm()
    {
    }

    public java.lang.Object getJMSFileStoreConfig()
    {
        return jMSFileStoreConfig;
    }

    public java.lang.Object getJMSJDBCStoreConfig()
    {
        return jMSJDBCStoreConfig;
    }

}
