/*
 * Manages two optional children of a deployment node: target, a nillable string, and
 * deployment-order, an int. Each accessor locks monitor(), calls check_orphaned(), and then uses
 * get_store() with the element's static QName, always at index 0 for lookup and removal. target
 * has three distinct states: absent, present but nil, and present with a value, so isSetTarget and
 * isNilTarget must be read together. The nested DeploymentOrderImpl is the int holder type behind
 * xgetDeploymentOrder and xsetDeploymentOrder.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DeploymentType;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

public class DeploymentTypeImpl extends ConfigurationTypeImpl implements DeploymentType
{
    public DeploymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the string element; the accessors' local variables share this field's plain name but
     * are different values.
     */
    private static final QName TARGET$0 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "target");
    /**
     * Key for the int element, in the same namespace as target.
     */
    private static final QName DEPLOYMENTORDER$2 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "deployment-order");
    
    
    /**
     * Gets the "target" element
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; a present element goes on to
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public com.bea.xml.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TARGET$0, 0);
            // Null when absent; the returned element object also carries the nil state.
            return target;
        }
    }
    
    /**
     * True if is nil the "target" element
     */
    public boolean isNilTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so isNilTarget false does not imply a
                // value exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children regardless of nil, so an element made by setNilTarget still
            // counts.
            return get_store().count_elements(TARGET$0) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue t = null;
            // The local is named t because the parameter already uses the name target.
            t = (com.bea.xml.SimpleValue)get_store().find_element_user(TARGET$0, 0);
            if (t == null)
            {
                t = (com.bea.xml.SimpleValue)get_store().add_element_user(TARGET$0);
            }
            t.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(com.bea.xml.XmlString target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString t = null;
            t = (com.bea.xml.XmlString)get_store().find_element_user(TARGET$0, 0);
            if (t == null)
            {
                t = (com.bea.xml.XmlString)get_store().add_element_user(TARGET$0);
            }
            // Creates the element if needed, then passes the argument to set() on the stored
            // element rather than inserting the argument object.
            t.set(target);
        }
    }
    
    /**
     * Nils the "target" element
     */
    public void setNilTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                // A nil element is still a present element: after setNilTarget on an empty node,
                // isSetTarget is true, isNilTarget is true, and the element is added here.
                target = (com.bea.xml.XmlString)get_store().add_element_user(TARGET$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, which clears both the value and the nil state; isSetTarget then
            // turns false unless another matching child remains.
            get_store().remove_element(TARGET$0, 0);
        }
    }
    
    /**
     * Gets the "deployment-order" element
     */
    public int getDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null)
            {
                // Missing element returns 0, so 0 is ambiguous; isSetDeploymentOrder tells whether
                // it was stored.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "deployment-order" element
     */
    public DeploymentType.DeploymentOrder xgetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentType.DeploymentOrder target = null;
            // Cast to the restricted DeploymentOrder type; null when absent.
            target = (DeploymentType.DeploymentOrder)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "deployment-order" element
     */
    public boolean isSetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "deployment-order" element
     */
    public void setDeploymentOrder(int deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null)
            {
                // setDeploymentOrder(10) on a node without the element adds one child holding 10,
                // and later calls overwrite that same child.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEPLOYMENTORDER$2);
            }
            target.setIntValue(deploymentOrder);
        }
    }
    
    /**
     * Sets (as xml) the "deployment-order" element
     */
    public void xsetDeploymentOrder(DeploymentType.DeploymentOrder deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentType.DeploymentOrder target = null;
            target = (DeploymentType.DeploymentOrder)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null)
            {
                // Added only when the lookup finds nothing, keeping one child.
                target = (DeploymentType.DeploymentOrder)get_store().add_element_user(DEPLOYMENTORDER$2);
            }
            target.set(deploymentOrder);
        }
    }
    
    /**
     * Unsets the "deployment-order" element
     */
    public void unsetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getDeploymentOrder returns 0.
            get_store().remove_element(DEPLOYMENTORDER$2, 0);
        }
    }
    /**
     * An XML deployment-order(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.DeploymentType$DeploymentOrder.
     */
    public static class DeploymentOrderImpl extends com.bea.xbean.values.JavaIntHolderEx implements DeploymentType.DeploymentOrder
    {
        
        /**
         * The public constructor fixes the second super argument at false.
         */
        public DeploymentOrderImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag, so only subclasses can pick a value other than false.
         */
        protected DeploymentOrderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
