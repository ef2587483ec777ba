/*
 * Reads and writes one optional child element, enabled-server, on a configuration element that
 * otherwise behaves exactly like its base type. Each accessor locks the store's monitor, checks
 * that the object is still attached, and then finds the first enabled-server child in the backing
 * store. Setters create that child only when it is missing, so get, set, nil and unset all act on
 * the same first occurrence. The plain pair of methods converts to and from Java strings, and the
 * x pair works with schema-typed values.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML SNMPTrapSourceType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class SNMPTrapSourceTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.SNMPTrapSourceType
{
    private static final long serialVersionUID = 1L;
    
    public SNMPTrapSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches both the namespace and the local name, so an enabled-server child in any
     * other namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName ENABLEDSERVER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "enabled-server");
    
    
    /**
     * Gets the "enabled-server" element.
     */
    public java.lang.String getEnabledServer()
    {
        // Holding this lock lets the lookup and any following add run as one step against other
        // accessors that use the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEDSERVER$0, 0);
            if (target == null)
            {
                // An absent element gives null here, the same answer that xgetEnabledServer gives
                // for this case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled-server" element.
     */
    public org.apache.xmlbeans.XmlString xgetEnabledServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENABLEDSERVER$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "enabled-server" element.
     */
    public boolean isNilEnabledServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENABLEDSERVER$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so use isSetEnabledServer to tell
                // absence apart from a non-nil value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "enabled-server" element.
     */
    public boolean isSetEnabledServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as set, because setNilEnabledServer adds or keeps a child
            // element rather than removing it.
            return get_store().count_elements(ENABLEDSERVER$0) != 0;
        }
    }
    
    /**
     * Sets the "enabled-server" element.
     */
    public void setEnabledServer(java.lang.String enabledServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEDSERVER$0, 0);
            // The child is created only when it is missing, so repeated calls rewrite one element
            // instead of appending duplicates. If the document already holds several, only the
            // first one changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEDSERVER$0);
            }
            target.setStringValue(enabledServer);
        }
    }
    
    /**
     * Sets (as xml) the "enabled-server" element.
     */
    public void xsetEnabledServer(org.apache.xmlbeans.XmlString enabledServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENABLEDSERVER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENABLEDSERVER$0);
            }
            target.set(enabledServer);
        }
    }
    
    /**
     * Nils the "enabled-server" element.
     */
    public void setNilEnabledServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENABLEDSERVER$0, 0);
            if (target == null)
            {
                // Nil needs an element to carry the mark, so one is appended when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENABLEDSERVER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "enabled-server" element.
     */
    public void unsetEnabledServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so a document holding duplicates can still
            // answer true from isSetEnabledServer afterwards.
            get_store().remove_element(ENABLEDSERVER$0, 0);
        }
    }
}
