/*
 * Holds a connector's deployment details as plain fields, each written and read through its own
 * accessor pair, with no checks, copying or links between fields.
 */
package com.bea.console.cvo.connector;

public class ConnectorOverviewBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * The deployment order is kept as text, unlike the int in the class deployment rows, so
     * nothing is parsed or range-checked here; it stays null until set.
     */
    private String deploymentOrder;
    private java.lang.String deploymentPrincipalName;
    private java.lang.String planPath;
    /**
     * Typed as Object, so any value is accepted, and callers must cast what getSecurityDDModel
     * returns back to the type they stored.
     */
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

    public void setPlanPath(java.lang.String planPath)
    {
        this.planPath = (java.lang.String)(Object)planPath;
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
