package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ContextCaseType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML ContextCaseType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ContextCaseTypeImpl extends DeploymentTypeImpl implements ContextCaseType
{
    /**
     * Kept fixed at 1 so previously serialized instances stay readable; changing it breaks
     * deserialization of older streams.
     */
    private static final long serialVersionUID = 1L;
    
    public ContextCaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share the domain namespace, and each local name must match the schema
     * exactly or the element is neither found nor written where readers expect it.
     */
    private static final QName USERNAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "user-name");
    private static final QName GROUPNAME$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "group-name");
    private static final QName REQUESTCLASSNAME$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "request-class-name");
    
    
    /**
     * Gets the "user-name" element
     */
    public String getUserName()
    {
        // Each accessor locks the store monitor and checks for orphaning before any access. This
        // keeps concurrent callers on one document from interleaving, and makes a detached object
        // fail rather than report stale values.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // Absent yields null. A present but nil element is reported separately by
                // isNilUserName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-name" element
     */
    public XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            // Returns null rather than throwing when the element is absent.
            return target;
        }
    }
    
    /**
     * True if the "user-name" element is nil
     */
    public boolean isNilUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // A missing element is not nil, so absence gives false here, not true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-name" element
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means set, including an element that is present but nil.
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "user-name" element
     */
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // Added on demand so set works when the element is missing. The prior lookup keeps
                // it to a single occurrence at index 0.
                target = (SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "user-name" element
     */
    public void xsetUserName(XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$0);
            }
            target.set(userName);
        }
    }
    
    /**
     * Nils the "user-name" element
     */
    public void setNilUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // The nil flag needs an element to live on, so one is created first. After this,
                // isSetUserName and isNilUserName are both true.
                target = (XmlString)get_store().add_element_user(USERNAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-name" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With a single occurrence, getUserName then returns null and
            // isSetUserName false.
            get_store().remove_element(USERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "group-name" element
     */
    public String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$2, 0);
            if (target == null)
            {
                // Same rule as user-name: null for a missing element, and nil is checked
                // separately.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "group-name" element
     */
    public XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "group-name" element is nil
     */
    public boolean isNilGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "group-name" element
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "group-name" element
     */
    public void setGroupName(String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$2, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps exactly one group-name,
                // whatever the number of calls.
                target = (SimpleValue)get_store().add_element_user(GROUPNAME$2);
            }
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "group-name" element
     */
    public void xsetGroupName(XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPNAME$2);
            }
            target.set(groupName);
        }
    }
    
    /**
     * Nils the "group-name" element
     */
    public void setNilGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "group-name" element
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first group-name only; user-name and request-class-name are untouched.
            get_store().remove_element(GROUPNAME$2, 0);
        }
    }
    
    /**
     * Gets the "request-class-name" element
     */
    public String getRequestClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTCLASSNAME$4, 0);
            if (target == null)
            {
                // Null when the element is missing, as for the other two names.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "request-class-name" element
     */
    public XmlString xgetRequestClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTCLASSNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if the "request-class-name" element is nil
     */
    public boolean isNilRequestClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTCLASSNAME$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "request-class-name" element
     */
    public boolean isSetRequestClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTCLASSNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "request-class-name" element
     */
    public void setRequestClassName(String requestClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTCLASSNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTCLASSNAME$4);
            }
            target.setStringValue(requestClassName);
        }
    }
    
    /**
     * Sets (as xml) the "request-class-name" element
     */
    public void xsetRequestClassName(XmlString requestClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTCLASSNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUESTCLASSNAME$4);
            }
            target.set(requestClassName);
        }
    }
    
    /**
     * Nils the "request-class-name" element
     */
    public void setNilRequestClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTCLASSNAME$4, 0);
            if (target == null)
            {
                // As with the other names, the element is created before being flagged nil, so
                // isSet reports true afterwards.
                target = (XmlString)get_store().add_element_user(REQUESTCLASSNAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "request-class-name" element
     */
    public void unsetRequestClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTCLASSNAME$4, 0);
        }
    }
}
