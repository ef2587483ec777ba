/*
 * Binds one XML element to two string children, UserPasswordEncrypted and
 * ConfirmUserPasswordEncrypted, with get/set accessors in String and XmlString form. Each accessor
 * locks monitor() and checks with check_orphaned that the object is still attached. It then finds
 * the first child with the matching qualified name in get_store(), and the setters add that child
 * when it is absent. The two values are stored independently; nothing here compares them or
 * changes their text.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.PasswordType;

/**
 * An XML PasswordType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class PasswordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements PasswordType
{
    private static final long serialVersionUID = 1L;
    
    public PasswordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches a child only when both namespace and local name are equal.
     */
    private static final javax.xml.namespace.QName USERPASSWORDENCRYPTED$0 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "UserPasswordEncrypted");
    private static final javax.xml.namespace.QName CONFIRMUSERPASSWORDENCRYPTED$2 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "ConfirmUserPasswordEncrypted");
    
    
    /**
     * Gets the "UserPasswordEncrypted" element
     */
    public java.lang.String getUserPasswordEncrypted()
    {
        // Holding the monitor keeps the lookup and read together for other threads locking the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first UserPasswordEncrypted child; its text is returned exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORDENCRYPTED$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an empty element yields an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserPasswordEncrypted" element
     */
    public org.apache.xmlbeans.XmlString xgetUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPASSWORDENCRYPTED$0, 0);
            // Returns the child's XmlString object, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "UserPasswordEncrypted" element
     */
    public void setUserPasswordEncrypted(java.lang.String userPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORDENCRYPTED$0, 0);
            // The element is appended only when absent, so setting "x" then "y" leaves one element
            // containing "y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPASSWORDENCRYPTED$0);
            }
            target.setStringValue(userPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "UserPasswordEncrypted" element
     */
    public void xsetUserPasswordEncrypted(org.apache.xmlbeans.XmlString userPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPASSWORDENCRYPTED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERPASSWORDENCRYPTED$0);
            }
            // Copies the given XmlString's content into the stored child.
            target.set(userPasswordEncrypted);
        }
    }
    
    /**
     * Gets the "ConfirmUserPasswordEncrypted" element
     */
    public java.lang.String getConfirmUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of UserPasswordEncrypted, so the two values may differ or either
            // may be absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMUSERPASSWORDENCRYPTED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfirmUserPasswordEncrypted" element
     */
    public org.apache.xmlbeans.XmlString xgetConfirmUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMUSERPASSWORDENCRYPTED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConfirmUserPasswordEncrypted" element
     */
    public void setConfirmUserPasswordEncrypted(java.lang.String confirmUserPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMUSERPASSWORDENCRYPTED$2, 0);
            if (target == null)
            {
                // Created on the first set, like the UserPasswordEncrypted child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMUSERPASSWORDENCRYPTED$2);
            }
            target.setStringValue(confirmUserPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "ConfirmUserPasswordEncrypted" element
     */
    public void xsetConfirmUserPasswordEncrypted(org.apache.xmlbeans.XmlString confirmUserPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMUSERPASSWORDENCRYPTED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMUSERPASSWORDENCRYPTED$2);
            }
            // As in xsetUserPasswordEncrypted, the argument's content is copied in rather than the
            // object being attached.
            target.set(confirmUserPasswordEncrypted);
        }
    }
}
