/*
 * Gives typed Java access to a virtual-destination element's Target, DeploymentOrder and JNDIName
 * children, in addition to what JMSMapTypeImpl already provides. Target and JNDIName are read and
 * written as strings and DeploymentOrder as a BigInteger; each also has an XML-typed getter and
 * setter that works on the value object in the backing store. Target and DeploymentOrder can be
 * tested with isSet and removed with unset, but JNDIName has neither, so its absence shows only as
 * null from getJNDIName. Each accessor takes the monitor() lock and calls check_orphaned() before
 * touching the store, and reads or writes only the first child of its name.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JMSVirtualDestinationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML JMSVirtualDestinationType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class JMSVirtualDestinationTypeImpl extends com.bea.plateng.domain.xml.configxbmap.impl.JMSMapTypeImpl implements JMSVirtualDestinationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; the inherited JMSMapTypeImpl constructor does the
     * rest of the setup.
     */
    public JMSVirtualDestinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names drive every store lookup below; the namespace part must match the schema's for
     * the children to be found.
     */
    private static final QName TARGET$0 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "Target");
    private static final QName DEPLOYMENTORDER$2 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "DeploymentOrder");
    private static final QName JNDINAME$4 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "JNDIName");
    
    
    /**
     * Gets the "Target" element
     */
    public String getTarget()
    {
        synchronized (monitor())
        {
            // Fails before the store is read if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                // A missing Target yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" element
     */
    public XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for Target, or null when absent; editing it edits
            // the document.
            target = (XmlString)get_store().find_element_user(TARGET$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Target child exists, even an empty one.
            return get_store().count_elements(TARGET$0) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                // Adds a Target element only when none exists yet; otherwise the first one is
                // overwritten in place.
                target = (SimpleValue)get_store().add_element_user(TARGET$0);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGET$0);
            }
            // The argument's contents are copied into the element held by the store.
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "Target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Target child; getTarget returns null afterwards unless
            // another Target child remains.
            get_store().remove_element(TARGET$0, 0);
        }
    }
    
    /**
     * Gets the "DeploymentOrder" element
     */
    public BigInteger getDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null)
            {
                // Because the property is a BigInteger, an absent element can be reported as null
                // instead of a default number, so null here always means the element is missing.
                return null;
            }
            // Converts the element text to an unbounded integer: text "10" comes back as
            // BigInteger 10, with no int overflow for large orders.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeploymentOrder" element
     */
    public XmlNonNegativeInteger xgetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger, the schema type of this child, rather than a plain
            // XmlString like the other two properties.
            target = (XmlNonNegativeInteger)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeploymentOrder" element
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
     * Sets the "DeploymentOrder" element
     */
    public void setDeploymentOrder(BigInteger deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null)
            {
                // Created only on the first set, so repeated sets rewrite one DeploymentOrder
                // element.
                target = (SimpleValue)get_store().add_element_user(DEPLOYMENTORDER$2);
            }
            target.setBigIntegerValue(deploymentOrder);
        }
    }
    
    /**
     * Sets (as xml) the "DeploymentOrder" element
     */
    public void xsetDeploymentOrder(XmlNonNegativeInteger deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(DEPLOYMENTORDER$2);
            }
            // Copies the argument's value into the store's element.
            target.set(deploymentOrder);
        }
    }
    
    /**
     * Unsets the "DeploymentOrder" element
     */
    public void unsetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeploymentOrder child; isSetDeploymentOrder turns false only if no
            // other child of that name remains.
            get_store().remove_element(DEPLOYMENTORDER$2, 0);
        }
    }
    
    /**
     * Gets the "JNDIName" element
     */
    public String getJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JNDINAME$4, 0);
            if (target == null)
            {
                // With no isSet method for this property, this null return is the only way to
                // detect a missing JNDIName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JNDIName" element
     */
    public XmlString xgetJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDINAME$4, 0);
            // Null when absent; otherwise the live store value for JNDIName.
            return target;
        }
    }
    
    /**
     * Sets the "JNDIName" element
     */
    public void setJNDIName(String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JNDINAME$4, 0);
            if (target == null)
            {
                // Reuses the first JNDIName child if present, so repeated sets never add a second
                // element.
                target = (SimpleValue)get_store().add_element_user(JNDINAME$4);
            }
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Sets (as xml) the "JNDIName" element
     */
    public void xsetJNDIName(XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDINAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JNDINAME$4);
            }
            // Copies the argument's contents; the passed XmlString stays separate from the
            // document.
            target.set(jndiName);
        }
    }
}
