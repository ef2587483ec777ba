/*
 * Holds a realm's general settings as one string and four boolean flags. Each is read and written
 * through a plain accessor pair, with no checks and no dependencies between them.
 */
package com.bea.console.cvo.security.realm;


/**
 * The values of a realm's general page.
 */
public class RealmGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * A string, so the model is whatever text the setter received; no list of allowed values is
     * enforced here.
     */
    private java.lang.String securityDdModel;
    private boolean combinedRoleMappingEnabled;
    private boolean delegateMBeanAuthorization;
    private boolean fullyDelegateAuthorization;
    private boolean initRolesAndPoliciesFromDd;

    /**
     * Leaves the model null and every flag false until setters are called.
     */
    public RealmGeneralBean()
    {
    }

    public java.lang.String getSecurityDdModel()
    {
        return securityDdModel;
    }

    public void setSecurityDdModel(java.lang.String value)
    {
        this.securityDdModel = value;
    }

    public boolean isCombinedRoleMappingEnabled()
    {
        return combinedRoleMappingEnabled;
    }

    public void setCombinedRoleMappingEnabled(boolean value)
    {
        this.combinedRoleMappingEnabled = value;
    }

    public boolean isDelegateMBeanAuthorization()
    {
        return delegateMBeanAuthorization;
    }

    public void setDelegateMBeanAuthorization(boolean value)
    {
        this.delegateMBeanAuthorization = value;
    }

    public boolean isFullyDelegateAuthorization()
    {
        return fullyDelegateAuthorization;
    }

    public void setFullyDelegateAuthorization(boolean value)
    {
        this.fullyDelegateAuthorization = value;
    }

    public boolean isInitRolesAndPoliciesFromDd()
    {
        return initRolesAndPoliciesFromDd;
    }

    public void setInitRolesAndPoliciesFromDd(boolean value)
    {
        this.initRolesAndPoliciesFromDd = value;
    }
}
