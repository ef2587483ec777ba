/*
 * Exposes an XML document whose root is an "introduction" element in the page-specification
 * namespace, typed as IntroductionSpec. The reader returns the first such element or null. The
 * setter writes into that element, creating it if needed, and the appender always adds a new empty
 * one. The reader and the appender hold the object's monitor and verify the object has not been
 * disconnected before using the store.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.IntroductionDocument;
import com.bea.console.pagespec.IntroductionSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public class IntroductionDocumentImpl extends XmlComplexContentImpl implements IntroductionDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntroductionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name used by all three accessors.
     */
    private static final QName INTRODUCTION$0 = 
        new QName("http://www.bea.com/servers/console/pagespecification", "introduction");
    
    
    /**
     * Gets the "introduction" element
     */
    public IntroductionSpec getIntroduction()
    {
        synchronized (monitor())
        {
            // Raises an error if this object was detached from its document, before any store
            // access.
            check_orphaned();
            IntroductionSpec target = null;
            // Index 0 means the first introduction child; absence comes back as null.
            target = (IntroductionSpec)get_store().find_element_user(INTRODUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "introduction" element
     */
    public void setIntroduction(IntroductionSpec introduction)
    {
        // Writes through the singleton helper at index 0, adding the element only when there is
        // none.
        generatedSetterHelperImpl(introduction, INTRODUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "introduction" element
     */
    public IntroductionSpec addNewIntroduction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntroductionSpec target = null;
            // Each call appends one more introduction; repeated calls leave several.
            target = (IntroductionSpec)get_store().add_element_user(INTRODUCTION$0);
            return target;
        }
    }
}
