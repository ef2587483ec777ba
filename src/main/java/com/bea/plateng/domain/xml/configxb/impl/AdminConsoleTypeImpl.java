/*
 * Holds two optional admin console settings, a cookie name and a session timeout, as child
 * elements in the WebLogic domain namespace, on top of what ConfigurationTypeImpl provides. Each
 * accessor locks the store's monitor and confirms the object is still attached. It then finds,
 * appends, counts or removes the first matching child. Getters return null or 0 for an absent
 * element, and setters append the element on first use and update it afterwards. Nil accessors
 * exist for the cookie name only.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AdminConsoleType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class AdminConsoleTypeImpl extends ConfigurationTypeImpl implements AdminConsoleType {
    private static final long serialVersionUID = 1L;
    
    public AdminConsoleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the cookie-name element, in the domain namespace rather than the security
     * namespace that the authenticator types use.
     */
    private static final javax.xml.namespace.QName COOKIENAME$0 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cookie-name");
    /**
     * Qualified name shared by all session-timeout accessors.
     */
    private static final javax.xml.namespace.QName SESSIONTIMEOUT$2 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "session-timeout");
    
    
    /**
     * Gets the "cookie-name" element
     */
    public String getCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COOKIENAME$0, 0);
            if (target == null)
            {
                // Null means there is no cookie-name element; a present element yields its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie-name" element
     */
    public XmlString xgetCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COOKIENAME$0, 0);
            // Returns the XmlString held by the store, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has nil "cookie-name" element
     */
    public boolean isNilCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COOKIENAME$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "cookie-name" element
     */
    public boolean isSetCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(COOKIENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "cookie-name" element
     */
    public void setCookieName(String cookieName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COOKIENAME$0, 0);
            if (target == null)
            {
                // Appended only when missing, so a second call replaces the text of the same
                // element instead of adding another.
                target = (SimpleValue) get_store().add_element_user(COOKIENAME$0);
            }
            target.setStringValue(cookieName);
        }
    }
    
    /**
     * Sets (as xml) the "cookie-name" element
     */
    public void xsetCookieName(XmlString cookieName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COOKIENAME$0, 0);
            if (target == null)
            {
                // Same find-or-append step, with the value taken from an XmlString.
                target = (XmlString) get_store().add_element_user(COOKIENAME$0);
            }
            target.set(cookieName);
        }
    }
    
    /**
     * Nils the "cookie-name" element
     */
    public void setNilCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COOKIENAME$0, 0);
            if (target == null)
            {
                // Nilling creates the element if it is absent, so isSetCookieName is true
                // afterwards.
                target = (XmlString) get_store().add_element_user(COOKIENAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "cookie-name" element
     */
    public void unsetCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cookie-name child only.
            get_store().remove_element(COOKIENAME$0, 0);
        }
    }
    
    /**
     * Gets the "session-timeout" element
     */
    public int getSessionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONTIMEOUT$2, 0);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as a stored 0; check isSetSessionTimeout
                // to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "session-timeout" element
     */
    public XmlInt xgetSessionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SESSIONTIMEOUT$2, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "session-timeout" element
     */
    public boolean isSetSessionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one session-timeout child exists.
            return get_store().count_elements(SESSIONTIMEOUT$2) != 0;
        }
    }
    
    /**
     * Sets the "session-timeout" element
     */
    public void setSessionTimeout(int sessionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONTIMEOUT$2, 0);
            if (target == null)
            {
                // Example: setSessionTimeout(3600) with no element appends one holding 3600, and
                // setSessionTimeout(60) then overwrites it, leaving one element.
                target = (SimpleValue) get_store().add_element_user(SESSIONTIMEOUT$2);
            }
            target.setIntValue(sessionTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "session-timeout" element
     */
    public void xsetSessionTimeout(XmlInt sessionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SESSIONTIMEOUT$2, 0);
            if (target == null)
            {
                // Created on first use; later calls overwrite the first match with the XmlInt's
                // value.
                target = (XmlInt) get_store().add_element_user(SESSIONTIMEOUT$2);
            }
            target.set(sessionTimeout);
        }
    }
    
    /**
     * Unsets the "session-timeout" element
     */
    public void unsetSessionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match; with none left, getSessionTimeout returns 0.
            get_store().remove_element(SESSIONTIMEOUT$2, 0);
        }
    }
}
