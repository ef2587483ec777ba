package com.bea.console.actionforms.core.work;

/**
 * The form of the assistant that creates a case of a context request class: the new case's values.
 */
public class CreateContextCaseForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    private com.bea.console.cvo.core.work.ContextCaseBean configBean = new com.bea.console.cvo.core.work.ContextCaseBean();

    public com.bea.console.cvo.core.work.ContextCaseBean getConfigBean()
    {
        return configBean;
    }

    public void setConfigBean(com.bea.console.cvo.core.work.ContextCaseBean configBean)
    {
        this.configBean = configBean;
    }
}
