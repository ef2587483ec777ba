/*
 * Adds one optional boolean child element, credential-mapping-deployment-enabled, to the
 * credential mapper accessors inherited from CredentialMapperTypeImpl. Every accessor first locks
 * the monitor shared with the XMLBeans store and checks that this object is still attached to a
 * document. It then finds, adds, counts or removes the first element whose name is in
 * CREDENTIALMAPPINGDEPLOYMENTENABLED$0. Both setters reuse the element once it exists, so repeated
 * sets overwrite one child rather than appending copies.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class DeployableCredentialMapperTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.CredentialMapperTypeImpl implements com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType
{
    private static final long serialVersionUID = 1L;
    
    public DeployableCredentialMapperTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks the element up by this namespace and local name, so changing
     * either one makes them miss elements already present in existing documents.
     */
    private static final javax.xml.namespace.QName CREDENTIALMAPPINGDEPLOYMENTENABLED$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "credential-mapping-deployment-enabled");
    
    
    /**
     * Gets the "credential-mapping-deployment-enabled" element
     */
    @Override
    public boolean getCredentialMappingDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
            // An absent element reads as false, just like an explicit false;
            // isSetCredentialMappingDeploymentEnabled tells the two apart.
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "credential-mapping-deployment-enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCredentialMappingDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
            // Null when the element is absent, unlike the plain getter, which falls back to false.
            return target;
        }
    }
    
    /**
     * True if has "credential-mapping-deployment-enabled" element
     */
    @Override
    public boolean isSetCredentialMappingDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so a document holding two copies still reports true.
            return get_store().count_elements(CREDENTIALMAPPINGDEPLOYMENTENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "credential-mapping-deployment-enabled" element
     */
    @Override
    public void setCredentialMappingDeploymentEnabled(boolean credentialMappingDeploymentEnabled)
    {
        synchronized (monitor())
        {
            // The lock covers both the lookup and the add below, so two threads setting at once
            // cannot each find no element and each append one.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDENTIALMAPPINGDEPLOYMENTENABLED$0);
            }
            // Example: on an element with no such child, set(true) adds it and stores true; a
            // later set(false) finds that same child and overwrites it.
            target.setBooleanValue(credentialMappingDeploymentEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "credential-mapping-deployment-enabled" element
     */
    @Override
    public void xsetCredentialMappingDeploymentEnabled(org.apache.xmlbeans.XmlBoolean credentialMappingDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREDENTIALMAPPINGDEPLOYMENTENABLED$0);
            }
            target.set(credentialMappingDeploymentEnabled);
        }
    }
    
    /**
     * Unsets the "credential-mapping-deployment-enabled" element
     */
    @Override
    public void unsetCredentialMappingDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if duplicates exist, the next one becomes first
            // and the getters read it.
            get_store().remove_element(CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
        }
    }
}
