/*
 * Exposes one optional child element, "custom-loader", of a configuration XML element as a Java
 * string through Apache XMLBeans, on top of what ConfigurationTypeImpl already provides. Every
 * accessor takes the lock from monitor(), calls check_orphaned() and then reads or edits the
 * element's TypeStore, finding the child by the qualified name held in CUSTOMLOADER$0. Getters
 * report a missing child as null or false. Setters create the child on first use and afterwards
 * rewrite that same first occurrence, so repeated sets never add a second child.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class CacheLoaderTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.CacheLoaderType
{
    private static final long serialVersionUID = 1L;
    
    public CacheLoaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identify the child element. Every method below finds, counts,
     * adds and removes the child by this exact name, so changing it moves all reads and writes to
     * a different element.
     */
    private static final javax.xml.namespace.QName CUSTOMLOADER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "custom-loader");
    
    
    /**
     * Gets the "custom-loader" element
     */
    public java.lang.String getCustomLoader()
    {
        // Holding the shared monitor makes the lookup and the read or write that follows one step
        // for any other thread that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object no longer attached to a document
            // fails here instead of working on detached state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMLOADER$0, 0);
            // A missing child gives null, while a present but empty child gives an empty string,
            // so the two cases stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom-loader" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMLOADER$0, 0);
            // Returns the element object itself, not a snapshot of its text, or null when the
            // child is absent.
            return target;
        }
    }
    
    /**
     * True if has nil "custom-loader" element
     */
    public boolean isNilCustomLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMLOADER$0, 0);
            // An absent child and a present child that is not nil both give false; use
            // isSetCustomLoader to tell them apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "custom-loader" element
     */
    public boolean isSetCustomLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMLOADER$0) != 0;
        }
    }
    
    /**
     * Sets the "custom-loader" element
     */
    public void setCustomLoader(java.lang.String customLoader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMLOADER$0, 0);
            // A child is appended only when none exists, so calling the setter twice leaves one
            // element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMLOADER$0);
            }
            target.setStringValue(customLoader);
        }
    }
    
    /**
     * Sets (as xml) the "custom-loader" element
     */
    public void xsetCustomLoader(org.apache.xmlbeans.XmlString customLoader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMLOADER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMLOADER$0);
            }
            // The first custom-loader child takes on the argument's value; the argument object
            // itself is not placed into the document.
            target.set(customLoader);
        }
    }
    
    /**
     * Nils the "custom-loader" element
     */
    public void setNilCustomLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMLOADER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMLOADER$0);
            }
            // setNil needs an element to mark, so a missing child is created first; afterwards
            // isSetCustomLoader also returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "custom-loader" element
     */
    public void unsetCustomLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMLOADER$0, 0);
        }
    }
}
