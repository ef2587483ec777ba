/*
 * Holds the values of an application's overview page: its name, source and plan paths, archive and
 * plan versions, staging mode, deployment order, deployment principal, security model and
 * auto-deploy flag. Each field has a plain getter and setter with no checks, and no field is
 * derived from another.
 */
package com.bea.console.cvo.app;

public class ApplicationOverviewBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Held as a string, so an order such as "100" is stored as text and never compared as a number
     * here.
     */
    private String deploymentOrder;
    private java.lang.String deploymentPrincipalName;
    private java.lang.String appName;
    /**
     * Typed Object, like planVersion and securityDDModel. The getter returns exactly what was set,
     * so a reader must know the type the caller stored.
     */
    private java.lang.Object archiveVersion;
    /**
     * False until setAutoDeployed is called.
     */
    private boolean autoDeployed;
    private java.lang.String planPath;
    private java.lang.Object planVersion;
    private java.lang.Object securityDDModel;
    private java.lang.String sourcePath;
    private java.lang.String stagingMode;

    /**
     * Leaves every reference field null.
     */
    public ApplicationOverviewBean()
    {
    }

    public java.lang.String getPlanPath()
    {
        return planPath;
    }

    public void setAppName(java.lang.String appName)
    {
        this.appName = appName;
    }

    public void setArchiveVersion(java.lang.Object archiveVersion)
    {
        this.archiveVersion = archiveVersion;
    }

    public void setAutoDeployed(boolean autoDeployed)
    {
        this.autoDeployed = autoDeployed;
    }

    public void setPlanPath(java.lang.String planPath)
    {
        this.planPath = planPath;
    }

    public void setPlanVersion(java.lang.Object planVersion)
    {
        this.planVersion = planVersion;
    }

    public void setSecurityDDModel(java.lang.Object securityDDModel)
    {
        this.securityDDModel = securityDDModel;
    }

    public void setSourcePath(java.lang.String sourcePath)
    {
        this.sourcePath = sourcePath;
    }

    public void setStagingMode(java.lang.String stagingMode)
    {
        this.stagingMode = stagingMode;
    }

    public java.lang.String getAppName()
    {
        return appName;
    }

    public java.lang.Object getArchiveVersion()
    {
        return archiveVersion;
    }

    public boolean isAutoDeployed()
    {
        return autoDeployed;
    }

    public void setDeploymentOrder(String deploymentOrder)
    {
        this.deploymentOrder = deploymentOrder;
    }

    public String getDeploymentOrder()
    {
        return deploymentOrder;
    }

    public void setDeploymentPrincipalName(java.lang.String deploymentPrincipalName)
    {
        this.deploymentPrincipalName = deploymentPrincipalName;
    }

    public java.lang.String getDeploymentPrincipalName()
    {
        return deploymentPrincipalName;
    }

    public java.lang.Object getPlanVersion()
    {
        return planVersion;
    }

    public java.lang.Object getSecurityDDModel()
    {
        return securityDDModel;
    }

    public java.lang.String getSourcePath()
    {
        return sourcePath;
    }

    public java.lang.String getStagingMode()
    {
        return stagingMode;
    }

}
