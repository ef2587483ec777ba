package com.bea.console.cvo.security.realm;


/**
 * The values of a realm's general page.
 */
public class RealmGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String securityDdModel;
    private boolean combinedRoleMappingEnabled;
    private boolean delegateMBeanAuthorization;
    private boolean fullyDelegateAuthorization;
    private boolean initRolesAndPoliciesFromDd;

    public RealmGeneralBean()
    {
    }

    public java.lang.String getSecurityDdModel()
    {
        return securityDdModel;
    }

    public void setSecurityDdModel(java.lang.String arg0)
    {
        this.securityDdModel = arg0;
    }

    public boolean isCombinedRoleMappingEnabled()
    {
        return combinedRoleMappingEnabled;
    }

    public void setCombinedRoleMappingEnabled(boolean arg0)
    {
        this.combinedRoleMappingEnabled = arg0;
    }

    public boolean isDelegateMBeanAuthorization()
    {
        return delegateMBeanAuthorization;
    }

    public void setDelegateMBeanAuthorization(boolean arg0)
    {
        this.delegateMBeanAuthorization = arg0;
    }

    public boolean isFullyDelegateAuthorization()
    {
        return fullyDelegateAuthorization;
    }

    public void setFullyDelegateAuthorization(boolean arg0)
    {
        this.fullyDelegateAuthorization = arg0;
    }

    public boolean isInitRolesAndPoliciesFromDd()
    {
        return initRolesAndPoliciesFromDd;
    }

    public void setInitRolesAndPoliciesFromDd(boolean arg0)
    {
        this.initRolesAndPoliciesFromDd = arg0;
    }
}
