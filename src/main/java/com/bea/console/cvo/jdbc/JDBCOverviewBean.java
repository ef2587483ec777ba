/*
 * Carries a JDBC module's deployment overview: its application name, source and plan paths,
 * staging mode, an auto-deploy flag and a security descriptor model of any type.
 */
package com.bea.console.cvo.jdbc;

public class JDBCOverviewBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String appName;
    /**
     * Primitive, so it reads false until set; its getter uses the is-prefix form, isAutoDeployed.
     */
    private boolean autoDeployed;
    private java.lang.String planPath;
    /**
     * Typed as Object, so callers must cast what getSecurityDDModel returns; the setter keeps the
     * reference it receives, so later changes to that object show through the getter.
     */
    private java.lang.Object securityDDModel;
    private java.lang.String sourcePath;
    private java.lang.String stagingMode;

    public JDBCOverviewBean()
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

    public void setAutoDeployed(boolean autoDeployed)
    {
        this.autoDeployed = autoDeployed;
    }

    public void setPlanPath(java.lang.String planPath)
    {
        this.planPath = planPath;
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

    public boolean isAutoDeployed()
    {
        return autoDeployed;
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
