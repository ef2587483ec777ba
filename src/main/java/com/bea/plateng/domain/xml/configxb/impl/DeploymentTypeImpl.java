/*
 * Holds two optional children of a deployment element, a nillable string target and an int
 * deployment-order, on top of the accessors inherited from ConfigurationTypeImpl. Every method
 * locks the store's monitor and checks that the object is still attached before it finds, adds,
 * counts or removes the first element with the matching QName. The target element has three
 * distinct states: absent, present but nil, and present with a value. isSetTarget, isNilTarget,
 * setNilTarget and unsetTarget move between these states. The nested DeploymentOrderImpl is the
 * typed int holder behind xgetDeploymentOrder and xsetDeploymentOrder.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class DeploymentTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.DeploymentType
{
    private static final long serialVersionUID = 1L;
    
    public DeploymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the domain namespace; target is read and written only through TARGET$0 and
     * the order only through DEPLOYMENTORDER$2.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "target");
    private static final javax.xml.namespace.QName DEPLOYMENTORDER$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "deployment-order");
    
    
    /**
     * Int holder for the value of the "deployment-order" element.
     */
    public static class DeploymentOrderImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the JavaIntHolderEx flag to false.
         */
        public DeploymentOrderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag straight through to JavaIntHolderEx.
         */
        protected DeploymentOrderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    
    /**
     * Gets the "target" element
     */
    @Override
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
              // Null means no target element is present; a nil element is reported separately by
              // isNilTarget.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$0, 0);
            // Returns the stored XmlString, or null when there is no target element.
            return target;
        }
    }
    
    /**
     * True if has nil "target" element
     */
    @Override
    public boolean isNilTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
              // A missing element is not nil, so this returns false; only an element that is
              // present and marked nil returns true.
              return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "target" element
     */
    @Override
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil element too, since a nil element still exists in the document.
            return get_store().count_elements(TARGET$0) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    @Override
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$0);
            }
            // Find-or-add keeps one target element; setting a new string overwrites the previous
            // one.
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    @Override
    public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing, so the argument's value always has
                // somewhere to go.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$0);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Nils the "target" element
     */
    @Override
    public void setNilTarget()
    {
        synchronized (monitor())
        {
            // Example: with no target element, setNilTarget adds one and marks it nil, so
            // isSetTarget and isNilTarget both return true.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                // The element is created rather than skipped, because nil is a state of a present
                // element and cannot be recorded on an absent one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "target" element
     */
    @Override
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilTarget, this removes the first element entirely, after which
            // isSetTarget and isNilTarget both return false.
            get_store().remove_element(TARGET$0, 0);
        }
    }
    
    /**
     * Gets the "deployment-order" element
     */
    @Override
    public int getDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null)
            {
              // A missing deployment-order reads as 0, the same as an explicit 0;
              // isSetDeploymentOrder tells them apart.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "deployment-order" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder xgetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder target = null;
            target = (com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            // Null when the element is missing; otherwise the store's element cast to
            // DeploymentOrder.
            return target;
        }
    }
    
    /**
     * True if has "deployment-order" element
     */
    @Override
    public boolean isSetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of deployment-order elements above zero.
            return get_store().count_elements(DEPLOYMENTORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "deployment-order" element
     */
    @Override
    public void setDeploymentOrder(int deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPLOYMENTORDER$2);
            }
            // Example: setDeploymentOrder(100) followed by setDeploymentOrder(50) leaves one
            // element holding 50.
            target.setIntValue(deploymentOrder);
        }
    }
    
    /**
     * Sets (as xml) the "deployment-order" element
     */
    @Override
    public void xsetDeploymentOrder(com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder target = null;
            target = (com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null)
            {
                // When no element exists, a new one is added and then takes the argument's value.
                target = (com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder)get_store().add_element_user(DEPLOYMENTORDER$2);
            }
            target.set(deploymentOrder);
        }
    }
    
    /**
     * Unsets the "deployment-order" element
     */
    @Override
    public void unsetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first deployment-order element is removed.
            get_store().remove_element(DEPLOYMENTORDER$2, 0);
        }
    }
}
