/*
 * Holds the domain-wide security settings from the general page: several boolean switches, the
 * default realm and its list of choices, excluded domain names, the domain credential, and the
 * node manager's user name and password. Each of the two secrets has a confirmation copy.
 * Accessors only assign or return fields, with no checks and no link between them, so a caller
 * that needs a confirmation to match its entry must compare the two itself. Setters are not placed
 * next to their getters, so look for both when renaming a property.
 */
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
    /**
     * Although its name reads like a switch, this is a string, not a boolean. It is read with
     * getWebAppFilesCaseInsensitive rather than an is-accessor, and any text, not only true or
     * false, is stored.
     */
    private java.lang.String webAppFilesCaseInsensitive;
    private java.lang.String nodeManagerUserName;
    private java.lang.String securityInteropMode;
    private boolean allowManagementOps;
    /**
     * credential and confirmCredential are separate fields; setting one never changes the other.
     */
    private java.lang.String confirmCredential;
    private java.lang.String credential;
    private java.lang.String defRealm;
    private java.lang.String excludedDomainNames;
    /**
     * nodeManagerConfirmPassword pairs with nodeManagerPassword in the same way, and both start
     * null.
     */
    private java.lang.String nodeManagerConfirmPassword;
    private java.lang.String nodeManagerPassword;
    /**
     * Declared as Object while its setter accepts only an ArrayList. Anything stored through the
     * setter is therefore a list, but getRealmOptions hands it back as Object, so a caller needs a
     * cast to use it as one.
     */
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

    /**
     * The chosen realm name; nothing here checks that it appears in realmOptions.
     */
    public java.lang.String getDefRealm()
    {
        return defRealm;
    }

    public java.lang.String getExcludedDomainNames()
    {
        return excludedDomainNames;
    }

    public void setExcludedDomainNames(java.lang.String value)
    {
        this.excludedDomainNames = value;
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

    /**
     * A primitive flag, false until set, like the other switches in this class.
     */
    public boolean isAllowManagementOps()
    {
        return allowManagementOps;
    }

    public void setAllowManagementOps(boolean value)
    {
        this.allowManagementOps = value;
    }

    public void setDefRealm(java.lang.String value)
    {
        this.defRealm = value;
    }

    public void setRealmOptions(java.util.ArrayList value)
    {
        this.realmOptions = value;
    }

    public void setAnonymousAdminLookupEnabled(boolean value)
    {
        this.anonymousAdminLookupEnabled = value;
    }

    public boolean isAnonymousAdminLookupEnabled()
    {
        return anonymousAdminLookupEnabled;
    }

    public void setCrossDomainSecurityEnabled(boolean value)
    {
        this.crossDomainSecurityEnabled = value;
    }

    public boolean isCrossDomainSecurityEnabled()
    {
        return crossDomainSecurityEnabled;
    }

    public void setCompatibilityConnectionFiltersEnabled(boolean value)
    {
        this.compatibilityConnectionFiltersEnabled = value;
    }

    public boolean isCompatibilityConnectionFiltersEnabled()
    {
        return compatibilityConnectionFiltersEnabled;
    }

    public void setDowngradeUntrustedPrincipals(boolean value)
    {
        this.downgradeUntrustedPrincipals = value;
    }

    public boolean isDowngradeUntrustedPrincipals()
    {
        return downgradeUntrustedPrincipals;
    }

    public void setEnforceStrictURLPattern(boolean value)
    {
        this.enforceStrictURLPattern = value;
    }

    public boolean isEnforceStrictURLPattern()
    {
        return enforceStrictURLPattern;
    }

    public void setPrincipalEqualsCaseInsensitive(boolean value)
    {
        this.principalEqualsCaseInsensitive = value;
    }

    public boolean isPrincipalEqualsCaseInsensitive()
    {
        return principalEqualsCaseInsensitive;
    }

    public void setPrincipalEqualsCompareDnAndGuid(boolean value)
    {
        this.principalEqualsCompareDnAndGuid = value;
    }

    public boolean isPrincipalEqualsCompareDnAndGuid()
    {
        return principalEqualsCompareDnAndGuid;
    }

    public void setWebAppFilesCaseInsensitive(java.lang.String value)
    {
        this.webAppFilesCaseInsensitive = value;
    }

    public java.lang.String getWebAppFilesCaseInsensitive()
    {
        return webAppFilesCaseInsensitive;
    }

    public void setNodeManagerUserName(java.lang.String value)
    {
        this.nodeManagerUserName = value;
    }

    public java.lang.String getNodeManagerUserName()
    {
        return nodeManagerUserName;
    }

    public void setSecurityInteropMode(java.lang.String value)
    {
        this.securityInteropMode = value;
    }

    public java.lang.String getSecurityInteropMode()
    {
        return securityInteropMode;
    }

    public void setConfirmCredential(java.lang.String value)
    {
        this.confirmCredential = value;
    }

    public void setCredential(java.lang.String value)
    {
        this.credential = value;
    }

    public void setNodeManagerConfirmPassword(java.lang.String value)
    {
        this.nodeManagerConfirmPassword = value;
    }

    public void setNodeManagerPassword(java.lang.String value)
    {
        this.nodeManagerPassword = value;
    }

}
