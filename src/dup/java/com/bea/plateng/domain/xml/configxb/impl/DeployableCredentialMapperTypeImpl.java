/*
 * Extends the credential mapper node with one optional boolean child,
 * credential-mapping-deployment-enabled, keyed by a single static QName. Each accessor first takes
 * the monitor() lock and calls check_orphaned(), then looks up, counts, adds or removes that child
 * through get_store(). The boolean get and set methods work on the element's value, while xget and
 * xset work on the element object and so keep its schema typing.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

public class DeployableCredentialMapperTypeImpl extends CredentialMapperTypeImpl implements DeployableCredentialMapperType
{
    public DeployableCredentialMapperTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key these accessors use, so all six always address the same child element.
     */
    private static final QName CREDENTIALMAPPINGDEPLOYMENTENABLED$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/security", "credential-mapping-deployment-enabled");
    
    
    /**
     * Gets the "credential-mapping-deployment-enabled" element
     */
    public boolean getCredentialMappingDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
            if (target == null)
            {
                // A missing element gives false, so a false result does not prove the element
                // exists; check isSetCredentialMappingDeploymentEnabled first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "credential-mapping-deployment-enabled" element
     */
    public com.bea.xml.XmlBoolean xgetCredentialMappingDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
            // May return null; nothing is created on read.
            return target;
        }
    }
    
    /**
     * True if has "credential-mapping-deployment-enabled" element
     */
    public boolean isSetCredentialMappingDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count of all matching children, whereas get reads only index 0.
            return get_store().count_elements(CREDENTIALMAPPINGDEPLOYMENTENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "credential-mapping-deployment-enabled" element
     */
    public void setCredentialMappingDeploymentEnabled(boolean credentialMappingDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
            // The element is added only when the lookup finds none, so a second set reuses the
            // first element instead of appending another.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREDENTIALMAPPINGDEPLOYMENTENABLED$0);
            }
            target.setBooleanValue(credentialMappingDeploymentEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "credential-mapping-deployment-enabled" element
     */
    public void xsetCredentialMappingDeploymentEnabled(com.bea.xml.XmlBoolean credentialMappingDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(CREDENTIALMAPPINGDEPLOYMENTENABLED$0);
            }
            target.set(credentialMappingDeploymentEnabled);
        }
    }
    
    /**
     * Unsets the "credential-mapping-deployment-enabled" element
     */
    public void unsetCredentialMappingDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, get returns false and isSet returns false, unless another matching
            // child remains.
            get_store().remove_element(CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
        }
    }
}
