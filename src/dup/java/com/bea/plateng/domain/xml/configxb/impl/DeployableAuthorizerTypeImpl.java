/*
 * Adds one optional boolean child element, policy-deployment-enabled, to the authorizer node
 * handled by the superclass. Every accessor locks monitor(), calls check_orphaned(), and then
 * works on the first child in get_store() that matches one static QName. get and set convert to
 * and from a Java boolean, while xget and xset pass the element object itself.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

public class DeployableAuthorizerTypeImpl extends AuthorizerTypeImpl implements DeployableAuthorizerType
{
    public DeployableAuthorizerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name form the key that every accessor below gives to the store, so
     * changing either one moves all of them together.
     */
    private static final QName POLICYDEPLOYMENTENABLED$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/security", "policy-deployment-enabled");
    
    
    /**
     * Gets the "policy-deployment-enabled" element
     */
    public boolean getPolicyDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(POLICYDEPLOYMENTENABLED$0, 0);
            if (target == null)
            {
                // An absent element reads as false, just like an explicit false value; only
                // isSetPolicyDeploymentEnabled tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "policy-deployment-enabled" element
     */
    public com.bea.xml.XmlBoolean xgetPolicyDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(POLICYDEPLOYMENTENABLED$0, 0);
            // The element is returned as found, so the result is null when the element is absent.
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(POLICYDEPLOYMENTENABLED$0, 0);
            // Find-then-add inside the lock keeps a single element: set(true) then set(false) on
            // an empty node adds the element once and then overwrites its value.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(POLICYDEPLOYMENTENABLED$0);
            }
            target.setBooleanValue(policyDeploymentEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "policy-deployment-enabled" element
     */
    public void xsetPolicyDeploymentEnabled(com.bea.xml.XmlBoolean policyDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(POLICYDEPLOYMENTENABLED$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(POLICYDEPLOYMENTENABLED$0);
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
            // Removes only the child at index 0, which is the one the getters read.
            get_store().remove_element(POLICYDEPLOYMENTENABLED$0, 0);
        }
    }
}
