package com.bea.console.actionforms.xmlregistry.createxmlregistry;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;

/**
 * The create XML registry assistant's form: the registry's name and the servers it is to serve.
 */
public class CreateXMLRegistryForm extends ConsoleCreateForm
{
    private TargetBean xmlRegistryTargetBean = new TargetBean();

    public TargetBean getXmlRegistryTargetBean()
    {
        return xmlRegistryTargetBean;
    }

    public void setXmlRegistryTargetBean(TargetBean xmlRegistryTargetBean)
    {
        this.xmlRegistryTargetBean = xmlRegistryTargetBean;
    }
}
