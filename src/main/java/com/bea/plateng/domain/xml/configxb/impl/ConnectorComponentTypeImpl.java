package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ConnectorComponentType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML ConnectorComponentType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ConnectorComponentTypeImpl extends ComponentTypeImpl implements ConnectorComponentType
{
    /**
     * Kept fixed at 1 so previously serialized instances stay readable; changing it makes those
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ConnectorComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace and local name together, so both strings must equal the
     * schema exactly. Otherwise lookups find nothing and setters write elements the schema does
     * not define.
     */
    private static final QName CONNECTIONPROFILINGENABLED$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "connection-profiling-enabled");
    private static final QName AUTHENTICATIONMECHANISMS$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "authentication-mechanisms");
    
    
    /**
     * Gets the "connection-profiling-enabled" element
     */
    public boolean getConnectionProfilingEnabled()
    {
        // Every accessor takes the store's monitor and then calls check_orphaned before touching
        // the store. Reads and writes on one document therefore never interleave, and an object
        // detached from its document fails instead of acting on stale data.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONPROFILINGENABLED$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetConnectionProfilingEnabled to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-profiling-enabled" element
     */
    public XmlBoolean xgetConnectionProfilingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONNECTIONPROFILINGENABLED$0, 0);
            // Null when the element is absent; callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "connection-profiling-enabled" element
     */
    public boolean isSetConnectionProfilingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONPROFILINGENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "connection-profiling-enabled" element
     */
    public void setConnectionProfilingEnabled(boolean connectionProfilingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence, index 0, is ever read or written.
            target = (SimpleValue)get_store().find_element_user(CONNECTIONPROFILINGENABLED$0, 0);
            if (target == null)
            {
                // Created on demand so setting works on a document that lacks the element. Because
                // the lookup comes first, repeated calls never add a second occurrence.
                target = (SimpleValue)get_store().add_element_user(CONNECTIONPROFILINGENABLED$0);
            }
            target.setBooleanValue(connectionProfilingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "connection-profiling-enabled" element
     */
    public void xsetConnectionProfilingEnabled(XmlBoolean connectionProfilingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONNECTIONPROFILINGENABLED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CONNECTIONPROFILINGENABLED$0);
            }
            target.set(connectionProfilingEnabled);
        }
    }
    
    /**
     * Unsets the "connection-profiling-enabled" element
     */
    public void unsetConnectionProfilingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; afterwards the getter falls back to false if no
            // other occurrence remains.
            get_store().remove_element(CONNECTIONPROFILINGENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "authentication-mechanisms" element
     */
    public String getAuthenticationMechanisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONMECHANISMS$2, 0);
            if (target == null)
            {
                // Null here means the element is absent. A present element marked nil is reported
                // by isNilAuthenticationMechanisms.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authentication-mechanisms" element
     */
    public XmlString xgetAuthenticationMechanisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATIONMECHANISMS$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "authentication-mechanisms" element is nil
     */
    public boolean isNilAuthenticationMechanisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATIONMECHANISMS$2, 0);
            if (target == null)
            {
                // A missing element is not nil, so this is false. Only an element that is present
                // and carries the nil flag yields true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "authentication-mechanisms" element
     */
    public boolean isSetAuthenticationMechanisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATIONMECHANISMS$2) != 0;
        }
    }
    
    /**
     * Sets the "authentication-mechanisms" element
     */
    public void setAuthenticationMechanisms(String authenticationMechanisms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONMECHANISMS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATIONMECHANISMS$2);
            }
            target.setStringValue(authenticationMechanisms);
        }
    }
    
    /**
     * Sets (as xml) the "authentication-mechanisms" element
     */
    public void xsetAuthenticationMechanisms(XmlString authenticationMechanisms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATIONMECHANISMS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHENTICATIONMECHANISMS$2);
            }
            target.set(authenticationMechanisms);
        }
    }
    
    /**
     * Nils the "authentication-mechanisms" element
     */
    public void setNilAuthenticationMechanisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATIONMECHANISMS$2, 0);
            if (target == null)
            {
                // Nil is a flag on an element, so one is added first if absent. Afterwards isSet
                // and isNil both return true.
                target = (XmlString)get_store().add_element_user(AUTHENTICATIONMECHANISMS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "authentication-mechanisms" element
     */
    public void unsetAuthenticationMechanisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHENTICATIONMECHANISMS$2, 0);
        }
    }
}
