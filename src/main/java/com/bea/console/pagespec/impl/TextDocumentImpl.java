/*
 * Wraps a document whose root is the text element of the page-specification namespace and exposes
 * it as a TextSpec. Reads and replacement use the element at index 0 of the backing store, each
 * after check_orphaned().
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.TextSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TextDocumentImpl extends XmlComplexContentImpl implements
		com.bea.console.pagespec.TextDocument {

  private static final long serialVersionUID = 1L;
	public TextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TEXT$0 = 
        new QName("http://www.bea.com/servers/console/pagespecification", "text");

    /**
     * Gets the "text" element
     */
    public TextSpec getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSpec target = null;
            target = (TextSpec)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // A document with no text root gives null, not an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "text" element
     */
    public void setText(TextSpec text)
    {
        // The singleton mode writes the given text into index 0, adding that element first when
        // absent.
        generatedSetterHelperImpl(text, TEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "text" element
     */
    public TextSpec addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSpec target = null;
            // Appends; if a text element already exists, getText keeps returning the first.
            target = (TextSpec)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
}
