/*
 * Wraps an XML document whose root is a default-adjudicator element in the wls security namespace
 * and gives typed access to that root. Every accessor works on the first child in the underlying
 * store that matches DEFAULTADJUDICATOR$0. The getter and the adder take the store's monitor and
 * call check_orphaned before they touch the tree, so callers on other threads see one consistent
 * document.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: default-adjudicator
 * Namespace: http://xmlns.oracle.com/weblogic/security/wls
 * Java type: com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument
 */
public class DefaultAdjudicatorDocumentImpl extends XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultAdjudicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root element. If the namespace or
     * local name is changed, documents that already exist will appear to have no root.
     */
    private static final QName DEFAULTADJUDICATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-adjudicator");
    
    
    /**
     * Gets the "default-adjudicator" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType getDefaultAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is read, so if addNewDefaultAdjudicator has appended more than one
            // root, the later ones are never returned here. The result is null while the document
            // has no such element.
            com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType target = null;
            target = (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType)get_store().find_element_user(DEFAULTADJUDICATOR$0, 0);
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
    public void setDefaultAdjudicator(com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType defaultAdjudicator)
    {
        // Delegates to the base-class helper with index 0. The helper finds the first
        // default-adjudicator child, creates it if it is absent, and then sets its content from
        // the argument.
        generatedSetterHelperImpl(defaultAdjudicator, DEFAULTADJUDICATOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "default-adjudicator" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType addNewDefaultAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType target = null;
            // Appends even when a root element already exists. The new element is empty and is
            // returned for the caller to fill in.
            target = (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType)get_store().add_element_user(DEFAULTADJUDICATOR$0);
            return target;
        }
    }
}
