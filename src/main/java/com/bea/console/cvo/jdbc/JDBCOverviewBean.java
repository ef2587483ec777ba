package com.bea.console.cvo.jdbc;

public class JDBCOverviewBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String appName;
    private boolean autoDeployed;
    private java.lang.String planPath;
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

    public void setAppName(java.lang.String arg0)
    {
        this.appName = arg0;
    }

    public void setAutoDeployed(boolean arg0)
    {
        this.autoDeployed = arg0;
    }

    public void setPlanPath(java.lang.String arg0)
    {
        this.planPath = arg0;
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
