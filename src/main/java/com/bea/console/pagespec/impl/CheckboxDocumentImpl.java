/*
 * Wraps an XML document whose root is a single checkbox element in the page-specification
 * namespace, and exposes that element as a CheckboxSpec. getCheckbox reads the first checkbox
 * child from the store. setCheckbox writes a given CheckboxSpec into that position through the
 * inherited helper. addNewCheckbox appends a fresh, empty checkbox element and returns it so the
 * caller can fill it in. Store access in the getter and in addNewCheckbox runs under the document
 * monitor, after a check that the object is still attached.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.CheckboxDocument;
import com.bea.console.pagespec.CheckboxSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * of type CheckboxSpec.
 */
public class CheckboxDocumentImpl extends XmlComplexContentImpl implements CheckboxDocument {

	private static final long serialVersionUID = 1L;
    public CheckboxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.CheckboxDocument#getCheckbox() */
    public CheckboxSpec getCheckbox() {
        synchronized (monitor()) {
            check_orphaned();
            CheckboxSpec target = null;
            // Index 0 selects the first checkbox element; a document without one gives null.
            target = (CheckboxSpec)get_store().find_element_user(CHECKBOX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.CheckboxDocument#setCheckbox(com.bea.console.pagespec.CheckboxSpec) */
    public void setCheckbox(CheckboxSpec checkbox) {
        // Delegates to the inherited helper, targeting the checkbox element at index 0 rather than
        // appending another one.
        generatedSetterHelperImpl(checkbox, CHECKBOX_QNAME, 0, (short) 1);
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.CheckboxDocument#addNewCheckbox() */
    public CheckboxSpec addNewCheckbox() {
        synchronized (monitor()) {
            check_orphaned();
            CheckboxSpec target = null;
            // Returns the newly added element itself, so values set on it go straight into this
            // document.
            target = (CheckboxSpec)get_store().add_element_user(CHECKBOX_QNAME);
            return target;
        }
    }
    private static final QName CHECKBOX_QNAME = new QName("http://www.bea.com/servers/console/pagespecification", "checkbox");
}
