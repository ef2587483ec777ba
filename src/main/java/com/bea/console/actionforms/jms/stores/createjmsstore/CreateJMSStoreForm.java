/*
 * Carries two store settings beans at once, one for a file store and one for a JDBC store, each
 * created with the form and exposed read-only.
 */
package com.bea.console.actionforms.jms.stores.createjmsstore;

public class CreateJMSStoreForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    /**
     * With no setters, both beans live as long as the form and their getters never return null.
     */
    private com.bea.console.cvo.jms.stores.JMSFileStoreConfigBean jMSFileStoreConfig = new com.bea.console.cvo.jms.stores.JMSFileStoreConfigBean();
    private com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean jMSJDBCStoreConfig = new com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean();

    public CreateJMSStoreForm()
    {
    }

    public com.bea.console.cvo.jms.stores.JMSFileStoreConfigBean getJMSFileStoreConfig()
    {
        return jMSFileStoreConfig;
    }

    public com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean getJMSJDBCStoreConfig()
    {
        return jMSJDBCStoreConfig;
    }

}
