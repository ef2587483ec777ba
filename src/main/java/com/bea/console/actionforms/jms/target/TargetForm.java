package com.bea.console.actionforms.jms.target;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;

/**
 * The form of a JMS create assistant that targets the new resource: the targets chosen on its
 * target page.
 */
public class TargetForm extends ConsoleCreateForm
{
    private String type;
    private TargetBean targetBean = new TargetBean();

    public TargetBean getTargetBean()
    {
        return targetBean;
    }

    public void setTargetBean(TargetBean targetBean)
    {
        this.targetBean = targetBean;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    private String currentModule;
    private String subDeploymentName;

    /** The JMS module the assistant creates the resource in. */
    public String getCurrentModule()
    {
        return currentModule;
    }

    public void setCurrentModule(String currentModule)
    {
        this.currentModule = currentModule;
    }

    public String getSubDeploymentName()
    {
        return subDeploymentName;
    }

    public void setSubDeploymentName(String subDeploymentName)
    {
        this.subDeploymentName = subDeploymentName;
    }

    private java.util.ArrayList subDeployments;

    /** The module's sub-deployments the target page offers. */
    public java.util.ArrayList getSubDeployments()
    {
        return subDeployments;
    }

    public void setSubDeployments(java.util.ArrayList subDeployments)
    {
        this.subDeployments = subDeployments;
    }

    /** Whether the current module is the domain's interop module. */
    public boolean isInterop()
    {
        return getCurrentModule() != null
            && com.bea.console.utils.MBeanUtils.lookupJMSSystemResource(getCurrentModule()) instanceof weblogic.management.configuration.JMSInteropModuleMBean;
    }
}
