package com.bea.console.actionforms.jms.stores.createjmsstore;

public class CreateJMSStoreForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private com.bea.console.cvo.jms.stores.JMSFileStoreConfigBean jMSFileStoreConfig;
    private java.lang.Object jMSJDBCStoreConfig;

    public CreateJMSStoreForm()
    {
    }

    public com.bea.console.cvo.jms.stores.JMSFileStoreConfigBean getJMSFileStoreConfig()
    {
        return jMSFileStoreConfig;
    }

    public java.lang.Object getJMSJDBCStoreConfig()
    {
        return jMSJDBCStoreConfig;
    }

}
