/*
 * Extends AuthorizerTypeImpl with one optional boolean child, policy-deployment-enabled, which
 * DefaultAuthorizerTypeImpl and other subclasses inherit. Each accessor takes the store's monitor,
 * calls check_orphaned, and then works only on the first matching child, index 0. The getter and
 * setter convert to and from a Java boolean, while the x-prefixed pair passes the XmlBoolean node
 * itself. isSet and unset report whether the element is present and remove it, which the plain
 * getter cannot show because it answers false in both cases.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * Implementation of the DeployableAuthorizerType complex type.
 */
public class DeployableAuthorizerTypeImpl extends AuthorizerTypeImpl implements com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType
{
    private static final long serialVersionUID = 1L;
    
    public DeployableAuthorizerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is in the plain security namespace, not the wls sub-namespace used by the
     * default-* document roots, so XML that puts it under the wls namespace will not be found.
     */
    private static final QName POLICYDEPLOYMENTENABLED$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "policy-deployment-enabled");
    
    
    /**
     * Gets the "policy-deployment-enabled" element
     */
    public boolean getPolicyDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element yields false, the same as an explicit false;
            // isSetPolicyDeploymentEnabled tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYDEPLOYMENTENABLED$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "policy-deployment-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPolicyDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent. A non-null result is the child itself, so
            // setting a value on it changes this object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POLICYDEPLOYMENTENABLED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "policy-deployment-enabled" element
     */
    public boolean isSetPolicyDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children and reports presence, not value: an element holding
            // false still counts as set.
            return get_store().count_elements(POLICYDEPLOYMENTENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "policy-deployment-enabled" element
     */
    public void setPolicyDeploymentEnabled(boolean policyDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYDEPLOYMENTENABLED$0, 0);
            // Creates the element only when none exists, so calling the setter twice updates the
            // same child instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYDEPLOYMENTENABLED$0);
            }
            target.setBooleanValue(policyDeploymentEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "policy-deployment-enabled" element
     */
    public void xsetPolicyDeploymentEnabled(org.apache.xmlbeans.XmlBoolean policyDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POLICYDEPLOYMENTENABLED$0, 0);
            // Follows the same find-or-create order as the boolean setter, then copies the value
            // from the given XmlBoolean through set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POLICYDEPLOYMENTENABLED$0);
            }
            target.set(policyDeploymentEnabled);
        }
    }
    
    /**
     * Unsets the "policy-deployment-enabled" element
     */
    public void unsetPolicyDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. Afterwards the getter falls back to false
            // unless another copy remains.
            get_store().remove_element(POLICYDEPLOYMENTENABLED$0, 0);
        }
    }
}
