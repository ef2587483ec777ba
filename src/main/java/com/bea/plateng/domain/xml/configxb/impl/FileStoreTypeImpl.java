/*
 * Binds a complex XML element in the weblogic domain namespace that extends
 * GenericFileStoreTypeImpl with four optional children. Three of them (target, logical-name and
 * xa-resource-name) are strings held as XmlString, and deployment-order is an int. Each string
 * child can be in one of three states: absent, where get returns null and isSet is false; present
 * but nil; or present with a value. Each string child therefore has isNil and setNil methods
 * alongside get, xget, isSet, set, xset and unset. Every method takes monitor(), calls
 * check_orphaned(), and then finds, counts, adds or removes the child by QName, reading or writing
 * only the first match.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.FileStoreType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML FileStoreType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class FileStoreTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.GenericFileStoreTypeImpl implements FileStoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to GenericFileStoreTypeImpl; there is no further setup.
     */
    public FileStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four children, all in the same domain namespace; a mismatch in either
     * part of the name makes the element invisible to these accessors.
     */
    private static final QName TARGET$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "target");
    private static final QName DEPLOYMENTORDER$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "deployment-order");
    private static final QName LOGICALNAME$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "logical-name");
    private static final QName XARESOURCENAME$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "xa-resource-name");
    
    
    /**
     * Gets the "target" element
     */
    public String getTarget()
    {
        // The lock is held and the attachment checked before the store is touched, as in every
        // accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET$0, 0);
            // Absent target gives null, so a null return means "no element", not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored XmlString, or null when target is absent.
            target = (XmlString)get_store().find_element_user(TARGET$0, 0);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET$0, 0);
            // An absent element is reported as not nil, so false here does not imply a value is
            // present; isSetTarget tells the absent case apart.
            if (target == null)
            {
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
            // True for one or more target children, false only when there are none.
            return get_store().count_elements(TARGET$0) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Named targetObj because the parameter already uses the name target.
            SimpleValue targetObj = null;
            targetObj = (SimpleValue)get_store().find_element_user(TARGET$0, 0);
            // Adds the element only when none exists, so repeated calls overwrite the single first
            // child instead of appending.
            if (targetObj == null)
            {
                targetObj = (SimpleValue)get_store().add_element_user(TARGET$0);
            }
            targetObj.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(XmlString target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetObj = null;
            // Same find-or-add as setTarget, taking an XmlString instead of a String.
            targetObj = (XmlString)get_store().find_element_user(TARGET$0, 0);
            if (targetObj == null)
            {
                targetObj = (XmlString)get_store().add_element_user(TARGET$0);
            }
            targetObj.set(target);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET$0, 0);
            // setNil creates the element first if it is missing, so afterwards both isSetTarget
            // and isNilTarget are true; only unsetTarget removes it.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGET$0);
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
            // Removes the first target child only.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            // An absent deployment-order reads as 0, indistinguishable from a stored 0 without
            // isSetDeploymentOrder.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "deployment-order" element
     */
    public FileStoreType.DeploymentOrder xgetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType.DeploymentOrder target = null;
            // Returns the typed DeploymentOrder holder that is stored, or null when the element is
            // absent.
            target = (FileStoreType.DeploymentOrder)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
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
            SimpleValue target = null;
            // Find-or-add under the lock: for example, setDeploymentOrder(100) then
            // setDeploymentOrder(50) leaves one child holding 50.
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPLOYMENTORDER$2);
            }
            target.setIntValue(deploymentOrder);
        }
    }
    
    /**
     * Sets (as xml) the "deployment-order" element
     */
    public void xsetDeploymentOrder(FileStoreType.DeploymentOrder deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType.DeploymentOrder target = null;
            // Same pattern as setDeploymentOrder, but the value arrives as the typed holder.
            target = (FileStoreType.DeploymentOrder)get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null)
            {
                target = (FileStoreType.DeploymentOrder)get_store().add_element_user(DEPLOYMENTORDER$2);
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
            // Only index 0 is removed.
            get_store().remove_element(DEPLOYMENTORDER$2, 0);
        }
    }
    
    /**
     * Gets the "logical-name" element
     */
    public String getLogicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGICALNAME$4, 0);
            // Absent logical-name returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logical-name" element
     */
    public XmlString xgetLogicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGICALNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "logical-name" element
     */
    public boolean isNilLogicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns false for an absent element as well as for a present, non-nil one.
            target = (XmlString)get_store().find_element_user(LOGICALNAME$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "logical-name" element
     */
    public boolean isSetLogicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every logical-name child, so this is false only when there are none.
            return get_store().count_elements(LOGICALNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "logical-name" element
     */
    public void setLogicalName(String logicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing first child, so at most one is added by this method.
            target = (SimpleValue)get_store().find_element_user(LOGICALNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGICALNAME$4);
            }
            target.setStringValue(logicalName);
        }
    }
    
    /**
     * Sets (as xml) the "logical-name" element
     */
    public void xsetLogicalName(XmlString logicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGICALNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGICALNAME$4);
            }
            target.set(logicalName);
        }
    }
    
    /**
     * Nils the "logical-name" element
     */
    public void setNilLogicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element if needed and then marks it nil, so the child exists afterwards.
            target = (XmlString)get_store().find_element_user(LOGICALNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGICALNAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "logical-name" element
     */
    public void unsetLogicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first logical-name child.
            get_store().remove_element(LOGICALNAME$4, 0);
        }
    }
    
    /**
     * Gets the "xa-resource-name" element
     */
    public String getXAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent xa-resource-name returns null, like the other string children.
            target = (SimpleValue)get_store().find_element_user(XARESOURCENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xa-resource-name" element
     */
    public XmlString xgetXAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XARESOURCENAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "xa-resource-name" element
     */
    public boolean isNilXAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Not nil when absent; use isSetXAResourceName for presence.
            target = (XmlString)get_store().find_element_user(XARESOURCENAME$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "xa-resource-name" element
     */
    public boolean isSetXAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XARESOURCENAME$6) != 0;
        }
    }
    
    /**
     * Sets the "xa-resource-name" element
     */
    public void setXAResourceName(String xaResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps writes on one element.
            target = (SimpleValue)get_store().find_element_user(XARESOURCENAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XARESOURCENAME$6);
            }
            target.setStringValue(xaResourceName);
        }
    }
    
    /**
     * Sets (as xml) the "xa-resource-name" element
     */
    public void xsetXAResourceName(XmlString xaResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XARESOURCENAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XARESOURCENAME$6);
            }
            target.set(xaResourceName);
        }
    }
    
    /**
     * Nils the "xa-resource-name" element
     */
    public void setNilXAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element is added if missing, then marked nil.
            target = (XmlString)get_store().find_element_user(XARESOURCENAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XARESOURCENAME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xa-resource-name" element
     */
    public void unsetXAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first xa-resource-name child is removed.
            get_store().remove_element(XARESOURCENAME$6, 0);
        }
    }
    /**
     * An XML deployment-order(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.FileStoreType$DeploymentOrder.
     */
    public static class DeploymentOrderImpl extends JavaIntHolderEx implements FileStoreType.DeploymentOrder
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second JavaIntHolderEx argument to false; the protected
         * one below forwards it unchanged.
         */
        public DeploymentOrderImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DeploymentOrderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
