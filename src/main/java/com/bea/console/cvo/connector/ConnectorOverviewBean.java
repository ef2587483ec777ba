package com.bea.console.cvo.connector;

public class ConnectorOverviewBean extends com.bea.console.cvo.ConsoleValueObject
{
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

}
