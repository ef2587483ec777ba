package com.bea.console.cvo.core.domain;

public class DomainConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean managementServicesEnabled;
    private boolean productionModeEnabled;
    private java.lang.Object sessionTimeout;

    public DomainConfigGeneralBean()
    {
    }

    public java.lang.Object getSessionTimeout()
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

}
