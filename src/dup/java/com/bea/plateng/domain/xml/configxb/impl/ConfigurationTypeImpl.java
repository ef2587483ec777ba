/*
 * Base binding for a configuration element with two optional children, "name" and "notes", which
 * other bindings in this document extend. Every accessor holds the store's monitor lock, calls
 * check_orphaned, and then finds, adds, counts or removes the first element with the matching
 * qualified name. "name" is typed through the nested Name type, whose implementation is NameImpl,
 * a string holder, and has no nil accessors. "notes" is a plain XmlString that can be nil. Setters
 * create a missing element before they write to it, so any set call leaves the element present.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

/**
 * An XML configuration-type(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class ConfigurationTypeImpl extends XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    
    public ConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified names shared by all accessors here; subclasses use their own names, so their
     * elements stay separate from these two.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "name");
    private static final javax.xml.namespace.QName NOTES_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "notes");
    
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // A missing name returns null; isSetName tells absence apart from a present name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.bea.plateng.domain.xml.configxb.ConfigurationType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ConfigurationType.Name target = null;
            // The cast assumes the store yields a Name object for this element; any other type
            // would throw ClassCastException here.
            target = (com.bea.plateng.domain.xml.configxb.ConfigurationType.Name)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any nonzero count of name elements.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated calls rename the same
                // first element.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(com.bea.plateng.domain.xml.configxb.ConfigurationType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ConfigurationType.Name target = null;
            target = (com.bea.plateng.domain.xml.configxb.ConfigurationType.Name)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ConfigurationType.Name)get_store().add_element_user(NAME_QNAME);
            }
            // Copies the given Name's value into the stored element instead of inserting the
            // caller's object.
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    public String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTES_QNAME, 0);
            if (target == null)
            {
                // Null for a missing element; isSetNotes separates that from present notes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES_QNAME, 0);
            // Returns the live stored element or null; edits to it change the document.
            return target;
        }
    }
    
    public boolean isNilNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so nil and unset remain different
                // states.
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil notes element still counts as set.
            return get_store().count_elements(NOTES_QNAME) != 0;
        }
    }
    
    public void setNotes(String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTES_QNAME);
            }
            target.setStringValue(notes);
        }
    }
    
    public void xsetNotes(XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES_QNAME, 0);
            if (target == null)
            {
                // Created on demand so that the copy below always has a target.
                target = (XmlString)get_store().add_element_user(NOTES_QNAME);
            }
            target.set(notes);
        }
    }
    
    public void setNilNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTES_QNAME);
            }
            // A missing element is first added and then marked nil, which also makes isSetNotes
            // true.
            target.setNil();
        }
    }
    
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notes element, after which getNotes returns null.
            get_store().remove_element(NOTES_QNAME, 0);
        }
    }
    /**
     * An XML name(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class NameImpl extends JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.ConfigurationType.Name
    {
        
        /**
         * Public constructor that always passes false as the holder's flag.
         */
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the flag through unchanged, so subclasses can choose a
         * value other than false.
         */
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
