/*
 * Wraps an XML document whose root is a single button element in the page-specification namespace,
 * and exposes that element as a ButtonSpec. getButton reads the first button child from the store.
 * setButton writes a given ButtonSpec into that position through the inherited helper.
 * addNewButton appends a fresh, empty button element and returns it so the caller can fill it in.
 * Store access in the getter and in addNewButton runs under the document monitor, after a check
 * that the object is still attached.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.ButtonDocument;
import com.bea.console.pagespec.ButtonSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * of type ButtonSpec.
 */
public class ButtonDocumentImpl extends XmlComplexContentImpl implements ButtonDocument {

	private static final long serialVersionUID = 1L;

	public ButtonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonDocument#getButton() */
    public ButtonSpec getButton() {
        synchronized (monitor()) {
            check_orphaned();
            ButtonSpec target = null;
            // Index 0 selects the first button element; a document without one gives null.
            target = (ButtonSpec)get_store().find_element_user(BUTTON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonDocument#setButton(com.bea.console.pagespec.ButtonSpec) */
    public void setButton(ButtonSpec button)
    {
        // Delegates to the inherited helper, targeting the button element at index 0 rather than
        // appending another one.
        generatedSetterHelperImpl(button, BUTTON_QNAME, 0, (short) 1);
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonDocument#addNewButton() */
    public ButtonSpec addNewButton() {
        synchronized (monitor()) {
            check_orphaned();
            ButtonSpec target = null;
            // Returns the newly added element itself, so values set on it go straight into this
            // document.
            target = (ButtonSpec)get_store().add_element_user(BUTTON_QNAME);
            return target;
        }
    }
    private static final QName BUTTON_QNAME = new QName("http://www.bea.com/servers/console/pagespecification", "button");
}
