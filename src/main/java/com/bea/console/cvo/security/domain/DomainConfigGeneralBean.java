package com.bea.console.cvo.security.domain;

public class DomainConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean allowManagementOps;
    private java.lang.String confirmCredential;
    private java.lang.String credential;
    private java.lang.String defRealm;
    private java.lang.String excludedDomainNames;
    private java.lang.String nodeManagerConfirmPassword;
    private java.lang.String nodeManagerPassword;
    private java.lang.Object realmOptions;

    public DomainConfigGeneralBean()
    {
    }

    public java.lang.String getConfirmCredential()
    {
        return confirmCredential;
    }

    public java.lang.String getCredential()
    {
        return credential;
    }

    public java.lang.String getDefRealm()
    {
        return defRealm;
    }

    public java.lang.String getExcludedDomainNames()
    {
        return excludedDomainNames;
    }

    public void setExcludedDomainNames(java.lang.String arg0)
    {
        this.excludedDomainNames = arg0;
    }

    public java.lang.String getNodeManagerConfirmPassword()
    {
        return nodeManagerConfirmPassword;
    }

    public java.lang.String getNodeManagerPassword()
    {
        return nodeManagerPassword;
    }

    public java.lang.Object getRealmOptions()
    {
        return realmOptions;
    }

    public boolean isAllowManagementOps()
    {
        return allowManagementOps;
    }

    public void setAllowManagementOps(boolean arg0)
    {
        this.allowManagementOps = arg0;
    }

    public void setDefRealm(java.lang.String arg0)
    {
        this.defRealm = (java.lang.String)(Object)arg0;
    }

    public void setRealmOptions(java.util.ArrayList arg0)
    {
        this.realmOptions = (java.lang.Object)(Object)arg0;
    }

}
