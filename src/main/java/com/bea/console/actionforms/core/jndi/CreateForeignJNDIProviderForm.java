package com.bea.console.actionforms.core.jndi;

/**
 * The form of the assistant that creates a foreign JNDI provider: the new provider's values.
 */
public class CreateForeignJNDIProviderForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    private com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean configBean =
        new com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean();

    public CreateForeignJNDIProviderForm()
    {
    }

    public com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean getConfigBean()
    {
        return configBean;
    }

    public void setConfigBean(com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean configBean)
    {
        this.configBean = configBean;
    }
}
