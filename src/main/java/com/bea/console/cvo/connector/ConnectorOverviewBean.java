package com.bea.console.cvo.connector;

public class ConnectorOverviewBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String deploymentOrder;
    private java.lang.String deploymentPrincipalName;
    private java.lang.String planPath;
    private java.lang.Object securityDDModel;
    private java.lang.String sourcePath;
    private java.lang.String stagingMode;

    public ConnectorOverviewBean()
    {
    }

    public java.lang.String getPlanPath()
    {
        return planPath;
    }

    public void setPlanPath(java.lang.String arg0)
    {
        this.planPath = (java.lang.String)(Object)arg0;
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
