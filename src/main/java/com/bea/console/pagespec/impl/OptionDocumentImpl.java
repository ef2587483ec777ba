/*
 * Exposes an XML document whose root is an "option" element in the page-specification namespace,
 * typed as OptionSpec. The getter and the appender lock the object's monitor, check it is still
 * attached and then query or extend the backing store. The setter goes through the base singleton
 * helper instead.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.OptionDocument;
import com.bea.console.pagespec.OptionSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public class OptionDocumentImpl extends XmlComplexContentImpl implements OptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced QName for the root option element.
     */
    private static final QName OPTION$0 = 
        new QName("http://www.bea.com/servers/console/pagespecification", "option");
    
    
    /**
     * Gets the "option" element
     */
    public OptionSpec getOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionSpec target = null;
            // Looks up the first option child; a document without one gives null.
            target = (OptionSpec)get_store().find_element_user(OPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "option" element
     */
    public void setOption(OptionSpec option)
    {
        // Overwrites the first option, or creates it when the document is empty.
        generatedSetterHelperImpl(option, OPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "option" element
     */
    public OptionSpec addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionSpec target = null;
            // Adds a new empty option at the end even if one is already there.
            target = (OptionSpec)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
}
