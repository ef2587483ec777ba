/*
 * Base for notification entries: maps the enabled child element of the weblogic-diagnostics
 * namespace to boolean accessors that the JMX, SMTP and WLDFSMNPNotificationTypeImpl subclasses
 * inherit. Each accessor locks the object's monitor, checks that it is still attached, and works
 * on the first enabled element in the store. Setters add the element when it is missing, and unset
 * removes it.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class WLDFNotificationTypeImpl extends WLDFTypeImpl implements com.bea.plateng.domain.xml.configxb.WLDFNotificationType
{
    private static final long serialVersionUID = 1L;
    
    public WLDFNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENABLED$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "enabled");
    
    
    /**
     * Gets the "enabled" element
     */
    @Override
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            // check_orphaned is called inside the lock, so the attachment check and the store
            // access see the same state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            // An absent element reads as false, so false here does not tell whether enabled was
            // ever written; isSetEnabled does.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    @Override
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer reflects presence alone, whatever value is
            // stored.
            return get_store().count_elements(ENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    @Override
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            // Appends only when missing, so setEnabled(true) followed by setEnabled(false) leaves
            // one element holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$0);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    @Override
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$0);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    @Override
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; afterwards getEnabled reads false and isSetEnabled returns
            // false.
            get_store().remove_element(ENABLED$0, 0);
        }
    }
}
