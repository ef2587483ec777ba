package com.bea.console.cvo.app;

public class ApplicationOverviewBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String deploymentOrder;
    private java.lang.String deploymentPrincipalName;
    private java.lang.String appName;
    private java.lang.Object archiveVersion;
    private boolean autoDeployed;
    private java.lang.String planPath;
    private java.lang.Object planVersion;
    private java.lang.Object securityDDModel;
    private java.lang.String sourcePath;
    private java.lang.String stagingMode;

    public ApplicationOverviewBean()
    {
    }

    public java.lang.String getPlanPath()
    {
        return planPath;
    }

    public void setAppName(java.lang.String arg0)
    {
        this.appName = arg0;
    }

    public void setArchiveVersion(java.lang.Object arg0)
    {
        this.archiveVersion = arg0;
    }

    public void setAutoDeployed(boolean arg0)
    {
        this.autoDeployed = arg0;
    }

    public void setPlanPath(java.lang.String arg0)
    {
        this.planPath = arg0;
    }

    public void setPlanVersion(java.lang.Object arg0)
    {
        this.planVersion = arg0;
    }

    public void setSecurityDDModel(java.lang.Object arg0)
    {
        this.securityDDModel = arg0;
    }

    public void setSourcePath(java.lang.String arg0)
    {
        this.sourcePath = arg0;
    }

    public void setStagingMode(java.lang.String arg0)
    {
        this.stagingMode = arg0;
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

    public void setDeploymentOrder(String arg0)
    {
        this.deploymentOrder = arg0;
    }

    public String getDeploymentOrder()
    {
        return deploymentOrder;
    }

    public void setDeploymentPrincipalName(java.lang.String arg0)
    {
        this.deploymentPrincipalName = arg0;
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
