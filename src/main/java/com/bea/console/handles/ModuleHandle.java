package com.bea.console.handles;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * A handle of a module of a deployment: the deployment's object name (so that the handle finds the
 * deployment's bean), the module's URI, a web module's context root or an EJB's name, a web
 * service's name, and the module's kind ("WEBAPP", "EJB", "WEBSERVICE", "JMS", ...).
 */
public class ModuleHandle extends JMXHandle
{
    public ModuleHandle()
    {
        setType(ModuleHandle.class);
    }

    public ModuleHandle(String objectIdentifier)
    {
        super(objectIdentifier);
        setType(ModuleHandle.class);
    }

    public ModuleHandle(AppDeploymentMBean appDeployment, String moduleUri, String deploymentType)
    {
        this(appDeployment, moduleUri, "", "", deploymentType);
    }

    /** A web module at its context root, or an EJB module's bean (its name). */
    public ModuleHandle(AppDeploymentMBean appDeployment, String moduleUri, String contextRootOrBeanName,
                        String deploymentType)
    {
        this(appDeployment, moduleUri, contextRootOrBeanName, "", deploymentType);
    }

    /** A web service of a module, at its context root. */
    public ModuleHandle(AppDeploymentMBean appDeployment, String moduleUri, String contextRoot, String serviceName,
                        String deploymentType)
    {
        setType(ModuleHandle.class);
        setComponents(new String[] {appDeployment.getObjectName().toString(), moduleUri, contextRoot, serviceName,
                                    deploymentType});
    }

    public String getModuleUri()
    {
        return getComponent(1);
    }

    public String getContextRoot()
    {
        return getComponent(2);
    }

    public String getBeanName()
    {
        return getComponent(2);
    }

    public String getServiceName()
    {
        return getComponent(3);
    }

    public String getDeploymentType()
    {
        return getComponent(4);
    }

    /** The module's kind. */
    public String getObjectType()
    {
        return getDeploymentType();
    }

    /** An EJB's name, else the module's URI. */
    public String getDisplayName()
    {
        String bean = "EJB".equals(getDeploymentType()) ? getBeanName() : null;
        return bean != null && bean.length() > 0 ? bean : getModuleUri();
    }

    /** A module is of its kind, and also of its deployment's type (the pages' scope). */
    public boolean isObjectType(String objectType)
    {
        if (super.isObjectType(objectType)) return true;
        try {
            return objectType != null && objectType.equals(getObjectName().getKeyProperty("Type"));
        } catch (javax.management.MalformedObjectNameException e) {
            return false;
        }
    }
}
