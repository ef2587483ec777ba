package com.bea.console.actionforms.core.jndi;

/**
 * The form of the assistant that creates a foreign JNDI provider's link: the new link's values.
 */
public class CreateForeignJNDILinkForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    private com.bea.console.cvo.core.jndi.ForeignJNDILinkBean configBean = new com.bea.console.cvo.core.jndi.ForeignJNDILinkBean();

    public com.bea.console.cvo.core.jndi.ForeignJNDILinkBean getConfigBean()
    {
        return configBean;
    }

    public void setConfigBean(com.bea.console.cvo.core.jndi.ForeignJNDILinkBean configBean)
    {
        this.configBean = configBean;
    }
}
