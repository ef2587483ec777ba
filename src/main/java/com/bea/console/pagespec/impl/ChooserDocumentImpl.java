/*
 * Wraps an XML document whose root is a single chooser element in the page-specification
 * namespace, and exposes that element as a ChooserSpec. getChooser reads the first chooser child
 * from the store. setChooser writes a given ChooserSpec into that position through the inherited
 * helper. addNewChooser appends a fresh, empty chooser element and returns it so the caller can
 * fill it in. Store access in the getter and in addNewChooser runs under the document monitor,
 * after a check that the object is still attached.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.ChooserDocument;
import com.bea.console.pagespec.ChooserSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * of type ChooserSpec.
 */
public class ChooserDocumentImpl extends XmlComplexContentImpl implements ChooserDocument {

	private static final long serialVersionUID = 1L;
    public ChooserDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ChooserDocument#getChooser() */
    public ChooserSpec getChooser() {
        synchronized (monitor()) {
            check_orphaned();
            ChooserSpec target = null;
            // Index 0 selects the first chooser element; a document without one gives null.
            target = (ChooserSpec)get_store().find_element_user(CHOOSER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ChooserDocument#setChooser(com.bea.console.pagespec.ChooserSpec) */
    public void setChooser(ChooserSpec chooser) {
        // Delegates to the inherited helper, targeting the chooser element at index 0 rather than
        // appending another one.
        generatedSetterHelperImpl(chooser, CHOOSER_QNAME, 0, (short) 1);
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ChooserDocument#addNewChooser() */
    public ChooserSpec addNewChooser() {
        synchronized (monitor()) {
            check_orphaned();
            ChooserSpec target = null;
            // Returns the newly added element itself, so values set on it go straight into this
            // document.
            target = (ChooserSpec)get_store().add_element_user(CHOOSER_QNAME);
            return target;
        }
    }
    private static final QName CHOOSER_QNAME = new QName("http://www.bea.com/servers/console/pagespecification", "chooser");
}
