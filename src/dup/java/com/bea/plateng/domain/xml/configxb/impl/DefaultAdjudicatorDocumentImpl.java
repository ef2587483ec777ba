/*
 * Exposes the default-adjudicator child of an XML store as a DefaultAdjudicatorType. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it touches get_store().
 * Because of that lock, the setter's find-then-add step runs as one unit against other accessors
 * that share it. The getter and the setter act only on the first matching child, at index 0.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument;
import com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one default-adjudicator(@http://www.bea.com/ns/weblogic/90/security/wls) element.
 *
 * This is a complex type.
 */
public class DefaultAdjudicatorDocumentImpl extends XmlComplexContentImpl implements DefaultAdjudicatorDocument
{
    public DefaultAdjudicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup and append in this class matches on; changing it
     * changes which child element is read and written.
     */
    private static final QName DEFAULTADJUDICATOR$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "default-adjudicator");
    
    
    /**
     * Gets the "default-adjudicator" element
     */
    public DefaultAdjudicatorType getDefaultAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAdjudicatorType target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // which the caller receives unchanged.
            target = (DefaultAdjudicatorType)get_store().find_element_user(DEFAULTADJUDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-adjudicator" element
     */
    public void setDefaultAdjudicator(DefaultAdjudicatorType defaultAdjudicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAdjudicatorType target = null;
            target = (DefaultAdjudicatorType)get_store().find_element_user(DEFAULTADJUDICATOR$0, 0);
            // The child is created only when it is absent, so repeated calls reuse one element
            // instead of adding more.
            if (target == null)
            {
                target = (DefaultAdjudicatorType)get_store().add_element_user(DEFAULTADJUDICATOR$0);
            }
            target.set(defaultAdjudicator);
        }
    }
    
    /**
     * Appends and returns a new empty "default-adjudicator" element
     */
    public DefaultAdjudicatorType addNewDefaultAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAdjudicatorType target = null;
            // Appends unconditionally: if the element already exists, this adds a second one, and
            // getDefaultAdjudicator keeps returning the first.
            target = (DefaultAdjudicatorType)get_store().add_element_user(DEFAULTADJUDICATOR$0);
            return target;
        }
    }
}
