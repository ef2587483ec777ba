/*
 * Adds one optional boolean child element, role-deployment-enabled, to the role mapper accessors
 * inherited from RoleMapperTypeImpl. Each method holds the store's monitor for its whole body and
 * checks that this object is still attached. It then works on the first element named by
 * ROLEDEPLOYMENTENABLED$0. Setters create that element on first use and overwrite it on later
 * calls.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class DeployableRoleMapperTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.RoleMapperTypeImpl implements com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType
{
    private static final long serialVersionUID = 1L;
    
    public DeployableRoleMapperTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is in the security namespace; the getters, setters, isSet and unset methods all
     * depend on it matching the documents being read.
     */
    private static final javax.xml.namespace.QName ROLEDEPLOYMENTENABLED$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "role-deployment-enabled");
    
    
    /**
     * Gets the "role-deployment-enabled" element
     */
    @Override
    public boolean getRoleDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEDEPLOYMENTENABLED$0, 0);
            if (target == null)
            {
              // The default for a missing element is false, so a false result does not by itself
              // mean the element was written.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "role-deployment-enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRoleDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ROLEDEPLOYMENTENABLED$0, 0);
            // Returns the stored XmlBoolean itself, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "role-deployment-enabled" element
     */
    @Override
    public boolean isSetRoleDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set, including duplicate elements.
            return get_store().count_elements(ROLEDEPLOYMENTENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "role-deployment-enabled" element
     */
    @Override
    public void setRoleDeploymentEnabled(boolean roleDeploymentEnabled)
    {
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached object fails here instead of
            // reading or writing the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEDEPLOYMENTENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEDEPLOYMENTENABLED$0);
            }
            target.setBooleanValue(roleDeploymentEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "role-deployment-enabled" element
     */
    @Override
    public void xsetRoleDeploymentEnabled(org.apache.xmlbeans.XmlBoolean roleDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ROLEDEPLOYMENTENABLED$0, 0);
            if (target == null)
            {
                // When the element is missing, an empty one is added first and then given the
                // argument's value by set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ROLEDEPLOYMENTENABLED$0);
            }
            target.set(roleDeploymentEnabled);
        }
    }
    
    /**
     * Unsets the "role-deployment-enabled" element
     */
    @Override
    public void unsetRoleDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed; later duplicates stay in the document.
            get_store().remove_element(ROLEDEPLOYMENTENABLED$0, 0);
        }
    }
}
