package com.bea.console.cvo.security.domain;

public class DomainConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean anonymousAdminLookupEnabled;
    private boolean crossDomainSecurityEnabled;
    private boolean compatibilityConnectionFiltersEnabled;
    private boolean downgradeUntrustedPrincipals;
    private boolean enforceStrictURLPattern;
    private boolean principalEqualsCaseInsensitive;
    private boolean principalEqualsCompareDnAndGuid;
    private java.lang.String webAppFilesCaseInsensitive;
    private java.lang.String nodeManagerUserName;
    private java.lang.String securityInteropMode;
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

    public void setAnonymousAdminLookupEnabled(boolean arg0)
    {
        this.anonymousAdminLookupEnabled = arg0;
    }

    public boolean isAnonymousAdminLookupEnabled()
    {
        return anonymousAdminLookupEnabled;
    }

    public void setCrossDomainSecurityEnabled(boolean arg0)
    {
        this.crossDomainSecurityEnabled = arg0;
    }

    public boolean isCrossDomainSecurityEnabled()
    {
        return crossDomainSecurityEnabled;
    }

    public void setCompatibilityConnectionFiltersEnabled(boolean arg0)
    {
        this.compatibilityConnectionFiltersEnabled = arg0;
    }

    public boolean isCompatibilityConnectionFiltersEnabled()
    {
        return compatibilityConnectionFiltersEnabled;
    }

    public void setDowngradeUntrustedPrincipals(boolean arg0)
    {
        this.downgradeUntrustedPrincipals = arg0;
    }

    public boolean isDowngradeUntrustedPrincipals()
    {
        return downgradeUntrustedPrincipals;
    }

    public void setEnforceStrictURLPattern(boolean arg0)
    {
        this.enforceStrictURLPattern = arg0;
    }

    public boolean isEnforceStrictURLPattern()
    {
        return enforceStrictURLPattern;
    }

    public void setPrincipalEqualsCaseInsensitive(boolean arg0)
    {
        this.principalEqualsCaseInsensitive = arg0;
    }

    public boolean isPrincipalEqualsCaseInsensitive()
    {
        return principalEqualsCaseInsensitive;
    }

    public void setPrincipalEqualsCompareDnAndGuid(boolean arg0)
    {
        this.principalEqualsCompareDnAndGuid = arg0;
    }

    public boolean isPrincipalEqualsCompareDnAndGuid()
    {
        return principalEqualsCompareDnAndGuid;
    }

    public void setWebAppFilesCaseInsensitive(java.lang.String arg0)
    {
        this.webAppFilesCaseInsensitive = arg0;
    }

    public java.lang.String getWebAppFilesCaseInsensitive()
    {
        return webAppFilesCaseInsensitive;
    }

    public void setNodeManagerUserName(java.lang.String arg0)
    {
        this.nodeManagerUserName = arg0;
    }

    public java.lang.String getNodeManagerUserName()
    {
        return nodeManagerUserName;
    }

    public void setSecurityInteropMode(java.lang.String arg0)
    {
        this.securityInteropMode = arg0;
    }

    public java.lang.String getSecurityInteropMode()
    {
        return securityInteropMode;
    }

    public void setConfirmCredential(java.lang.String arg0)
    {
        this.confirmCredential = arg0;
    }

    public void setCredential(java.lang.String arg0)
    {
        this.credential = arg0;
    }

    public void setNodeManagerConfirmPassword(java.lang.String arg0)
    {
        this.nodeManagerConfirmPassword = arg0;
    }

    public void setNodeManagerPassword(java.lang.String arg0)
    {
        this.nodeManagerPassword = arg0;
    }

}
