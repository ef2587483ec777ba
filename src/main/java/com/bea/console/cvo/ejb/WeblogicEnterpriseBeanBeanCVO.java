/*
 * Carries per-bean deployment settings: a network access point, four principal names (run-as,
 * create-as, remove-as, passivate-as), a JNDI name, a local JNDI name and a dispatch policy. All
 * eight are strings kept exactly as set.
 */
package com.bea.console.cvo.ejb;

public class WeblogicEnterpriseBeanBeanCVO extends com.bea.console.cvo.ConsoleValueObject
{
    public WeblogicEnterpriseBeanBeanCVO()
    {
    }

    private String networkAccessPoint;

    public String getNetworkAccessPoint()
    {
        return networkAccessPoint;
    }

    public void setNetworkAccessPoint(String networkAccessPoint)
    {
        this.networkAccessPoint = networkAccessPoint;
    }

    /**
     * The four principal name fields are independent; setting one never fills the others, so a
     * caller wanting the same principal throughout must set each one.
     */
    private String runAsPrincipalName;

    public String getRunAsPrincipalName()
    {
        return runAsPrincipalName;
    }

    public void setRunAsPrincipalName(String runAsPrincipalName)
    {
        this.runAsPrincipalName = runAsPrincipalName;
    }

    private String createAsPrincipalName;

    public String getCreateAsPrincipalName()
    {
        return createAsPrincipalName;
    }

    public void setCreateAsPrincipalName(String createAsPrincipalName)
    {
        this.createAsPrincipalName = createAsPrincipalName;
    }

    private String removeAsPrincipalName;

    public String getRemoveAsPrincipalName()
    {
        return removeAsPrincipalName;
    }

    public void setRemoveAsPrincipalName(String removeAsPrincipalName)
    {
        this.removeAsPrincipalName = removeAsPrincipalName;
    }

    private String passivateAsPrincipalName;

    public String getPassivateAsPrincipalName()
    {
        return passivateAsPrincipalName;
    }

    public void setPassivateAsPrincipalName(String passivateAsPrincipalName)
    {
        this.passivateAsPrincipalName = passivateAsPrincipalName;
    }

    /**
     * jndiName and localJNDIName are separate properties, and bean introspection exposes them
     * under those two names with their differing capitalisation.
     */
    private String jndiName;

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String jndiName)
    {
        this.jndiName = jndiName;
    }

    private String localJNDIName;

    public String getLocalJNDIName()
    {
        return localJNDIName;
    }

    public void setLocalJNDIName(String localJNDIName)
    {
        this.localJNDIName = localJNDIName;
    }

    /**
     * Stored as any string, including an empty one, with no check against other settings.
     */
    private String dispatchPolicy;

    public String getDispatchPolicy()
    {
        return dispatchPolicy;
    }

    public void setDispatchPolicy(String dispatchPolicy)
    {
        this.dispatchPolicy = dispatchPolicy;
    }
}
