/*
 * Extends the common bridge destination binding with one more optional element, properties, typed
 * as XmlString in the same domain namespace and stored in the same inherited store as the parent's
 * four elements. Its accessors follow the parent's pattern exactly: lock monitor(), call
 * check_orphaned(), then find, add, count or remove only the first properties occurrence by QName.
 * Set and setNil create the element when missing, isNil is false when it is absent, and unset
 * removes one occurrence.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML bridge destination type (@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class BridgeDestinationTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.BridgeDestinationCommonTypeImpl implements com.bea.plateng.domain.xml.configxb.BridgeDestinationType
{
    private static final long serialVersionUID = 1L;
    
    public BridgeDestinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every properties accessor below; the parent's QNames cover the inherited elements,
     * so this class only needs this one.
     */
    private static final javax.xml.namespace.QName PROPERTIES$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "properties");
    
    
    /**
     * Gets the "properties" element
     */
    public java.lang.String getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTIES$0, 0);
            // Null here means no properties element exists, which callers can distinguish from an
            // empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "properties" element
     */
    public org.apache.xmlbeans.XmlString xgetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTIES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "nil" attribute
     */
    public boolean isNilProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTIES$0, 0);
            // A missing element reports false rather than nil, keeping absent and nil apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, even though the other accessors only use index 0.
            return get_store().count_elements(PROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(java.lang.String properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                // Created only when absent, so setProperties("x") twice leaves one element holding
                // "x".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTIES$0);
            }
            target.setStringValue(properties);
        }
    }
    
    /**
     * Sets (as xml) the "properties" element
     */
    public void xsetProperties(org.apache.xmlbeans.XmlString properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTIES$0);
            }
            target.set(properties);
        }
    }
    
    /**
     * Nils the "properties" element
     */
    public void setNilProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                // Nil must sit on an element, so one is added first when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTIES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any further properties elements would remain.
            get_store().remove_element(PROPERTIES$0, 0);
        }
    }
}
