package com.bea.console.cvo.core.domain;

public class DomainConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean managementServicesEnabled;
    private boolean productionModeEnabled;
    private int sessionTimeout;

    public DomainConfigGeneralBean()
    {
    }

    public int getSessionTimeout()
    {
        return sessionTimeout;
    }

    public boolean isManagementServicesEnabled()
    {
        return managementServicesEnabled;
    }

    public void setProductionModeEnabled(boolean arg0)
    {
        this.productionModeEnabled = arg0;
    }

    public void setSessionTimeout(int arg0)
    {
        this.sessionTimeout = arg0;
    }
}
