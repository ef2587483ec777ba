/*
 * Wraps a document whose root is the text-area element of the page-specification namespace,
 * exposing it as a TextAreaSpec. Reading and replacing use the element at index 0 of the backing
 * store; each accessor first runs check_orphaned().
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.TextAreaSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TextAreaDocumentImpl extends XmlComplexContentImpl implements com.bea.console.pagespec.TextAreaDocument
{
    private static final long serialVersionUID = 1L;

    public TextAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TEXTAREA$0 = 
        new QName("http://www.bea.com/servers/console/pagespecification", "text-area");

    /**
     * Gets the "text-area" element
     */
    public TextAreaSpec getTextArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAreaSpec target = null;
            target = (TextAreaSpec)get_store().find_element_user(TEXTAREA$0, 0);
            if (target == null)
            {
                // A document with no text-area root gives null rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "text-area" element
     */
    public void setTextArea(TextAreaSpec textArea)
    {
        // The singleton mode writes the value into the text-area at index 0, adding it first when
        // absent.
        generatedSetterHelperImpl(textArea, TEXTAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "text-area" element
     */
    public TextAreaSpec addNewTextArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAreaSpec target = null;
            // Always appends, so an existing text-area stays at index 0 and getTextArea keeps
            // returning it.
            target = (TextAreaSpec)get_store().add_element_user(TEXTAREA$0);
            return target;
        }
    }
}
