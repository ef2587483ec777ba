/*
 * Gives the role mapper node one optional boolean child, role-deployment-enabled, on top of what
 * RoleMapperTypeImpl supplies. Every method synchronizes on monitor() and calls check_orphaned()
 * before it touches get_store(), and all of them locate the child with a single static QName at
 * index 0. Plain accessors exchange Java booleans, while the x-prefixed ones exchange the element
 * object.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

public class DeployableRoleMapperTypeImpl extends RoleMapperTypeImpl implements DeployableRoleMapperType
{
    public DeployableRoleMapperTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared store key; the namespace here differs from the domain namespace used by the
     * deployment types.
     */
    private static final QName ROLEDEPLOYMENTENABLED$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/security", "role-deployment-enabled");
    
    
    /**
     * Gets the "role-deployment-enabled" element
     */
    public boolean getRoleDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ROLEDEPLOYMENTENABLED$0, 0);
            if (target == null)
            {
                // Absent reads as false; use isSetRoleDeploymentEnabled to tell absent apart from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "role-deployment-enabled" element
     */
    public com.bea.xml.XmlBoolean xgetRoleDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ROLEDEPLOYMENTENABLED$0, 0);
            // Null when the element is absent; the caller must check before using it.
            return target;
        }
    }
    
    /**
     * True if has "role-deployment-enabled" element
     */
    public boolean isSetRoleDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLEDEPLOYMENTENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "role-deployment-enabled" element
     */
    public void setRoleDeploymentEnabled(boolean roleDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ROLEDEPLOYMENTENABLED$0, 0);
            // Reusing an existing element keeps a single child, so repeated calls only overwrite
            // its value.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ROLEDEPLOYMENTENABLED$0);
            }
            target.setBooleanValue(roleDeploymentEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "role-deployment-enabled" element
     */
    public void xsetRoleDeploymentEnabled(com.bea.xml.XmlBoolean roleDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ROLEDEPLOYMENTENABLED$0, 0);
            if (target == null)
            {
                // Added under the same lock as the lookup, so two concurrent xset calls on this
                // object cannot both add a child.
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ROLEDEPLOYMENTENABLED$0);
            }
            target.set(roleDeploymentEnabled);
        }
    }
    
    /**
     * Unsets the "role-deployment-enabled" element
     */
    public void unsetRoleDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ROLEDEPLOYMENTENABLED$0, 0);
        }
    }
}
