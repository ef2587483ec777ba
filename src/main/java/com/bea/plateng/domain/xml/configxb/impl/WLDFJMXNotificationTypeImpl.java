/*
 * Maps the notification-type child element of a JMX notification entry in the weblogic-diagnostics
 * namespace to typed accessors, alongside the enabled element handled by WLDFNotificationTypeImpl.
 * Every accessor takes the object's monitor, checks that the object is still attached, then reads
 * or edits the XML store through the qualified name declared below. Only the first occurrence
 * (index 0) is ever read or written. The plain setters create the element on first use and unset
 * removes it, so set and unset can be called in any order.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class WLDFJMXNotificationTypeImpl extends WLDFNotificationTypeImpl implements com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType
{
    private static final long serialVersionUID = 1L;
    
    public WLDFJMXNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; every lookup compares both parts, so
     * a mismatch would make the getters find nothing.
     */
    private static final javax.xml.namespace.QName NOTIFICATION_TYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "notification-type");
    
    
    /**
     * Gets the "notification-type" element
     */
    @Override
    public java.lang.String getNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATION_TYPE$0, 0);
            // A missing element yields null, the same as a field that was never set; use
            // isSetNotificationType to tell absent from present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notification-type" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATION_TYPE$0, 0);
            // Returns null when the element is absent rather than creating it, unlike the setters.
            return target;
        }
    }
    
    /**
     * True if has nil "notification-type" element
     */
    @Override
    public boolean isNilNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATION_TYPE$0, 0);
            // An absent element counts as not nil; only a present element marked nil reports true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "notification-type" element
     */
    @Override
    public boolean isSetNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION_TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "notification-type" element
     */
    @Override
    public void setNotificationType(java.lang.String notificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATION_TYPE$0, 0);
            // Find-or-append keeps a single element: a second call rewrites the same node instead
            // of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATION_TYPE$0);
            }
            target.setStringValue(notificationType);
        }
    }
    
    /**
     * Sets (as xml) the "notification-type" element
     */
    @Override
    public void xsetNotificationType(org.apache.xmlbeans.XmlString notificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATION_TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATION_TYPE$0);
            }
            target.set(notificationType);
        }
    }
    
    /**
     * Nils the "notification-type" element
     */
    @Override
    public void setNilNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATION_TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATION_TYPE$0);
            }
            // The element is created first, so nil-ing an unset field makes it present and
            // isSetNotificationType returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "notification-type" element
     */
    @Override
    public void unsetNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFICATION_TYPE$0, 0);
        }
    }
}
