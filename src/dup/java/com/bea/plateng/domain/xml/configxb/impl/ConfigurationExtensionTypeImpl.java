/*
 * Adds a "descriptor-file-name" child element to the configuration binding it extends, so
 * instances also carry the name and notes accessors inherited from ConfigurationTypeImpl. Every
 * accessor locks on the store's monitor and calls check_orphaned first. It then reads or writes
 * only the first element matching DESCRIPTORFILENAME_QNAME. String getters and setters convert
 * values, while the x-variants work on the XmlString object directly. Setters create the element
 * when it is absent, and unset removes it, which drives the result of isSetDescriptorFileName.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

public class ConfigurationExtensionTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType
{
    
    public ConfigurationExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * This qualified name selects the element for every lookup, count, add and remove in this
     * class.
     */
    private static final javax.xml.namespace.QName DESCRIPTORFILENAME_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "descriptor-file-name");
    
    
    public String getDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTORFILENAME_QNAME, 0);
            if (target == null)
            {
                // An absent element maps to null; isSetDescriptorFileName is the way to tell
                // absence apart from a present value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORFILENAME_QNAME, 0);
            // Returns null when the element is missing; otherwise it returns the stored object
            // itself, so changes to it write through to the document.
            return target;
        }
    }
    
    public boolean isNilDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORFILENAME_QNAME, 0);
            if (target == null)
            {
                // Absent is reported as not nil; only an element that exists and is marked nil
                // returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so even a nil element counts as present here.
            return get_store().count_elements(DESCRIPTORFILENAME_QNAME) != 0;
        }
    }
    
    public void setDescriptorFileName(String descriptorFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTORFILENAME_QNAME, 0);
            if (target == null)
            {
                // Adding happens only when the lookup finds nothing, so calling the setter twice
                // keeps a single element and replaces its text.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTORFILENAME_QNAME);
            }
            target.setStringValue(descriptorFileName);
        }
    }
    
    public void xsetDescriptorFileName(XmlString descriptorFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORFILENAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTORFILENAME_QNAME);
            }
            // The argument's value is copied into the stored element; the caller's object is not
            // itself inserted into the document.
            target.set(descriptorFileName);
        }
    }
    
    public void setNilDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORFILENAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTORFILENAME_QNAME);
            }
            // If the element was missing, it is first created and then marked nil, so afterwards
            // both isSet and isNil return true.
            target.setNil();
        }
    }
    
    public void unsetDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the same element the getters and setters
            // use.
            get_store().remove_element(DESCRIPTORFILENAME_QNAME, 0);
        }
    }
}
