/*
 * Wraps a document whose root element is UnsupportedMimeType in the WSRP v1 types namespace,
 * holding one UnsupportedMimeTypeFault. Each accessor locks monitor(), checks that the object is
 * still attached to its store, then finds or appends the element by UNSUPPORTEDMIMETYPE$0.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.UnsupportedMimeTypeDocument;
import com.bea.wsrp.types.UnsupportedMimeTypeFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnsupportedMimeTypeDocumentImpl extends XmlComplexContentImpl implements UnsupportedMimeTypeDocument {
    public UnsupportedMimeTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UNSUPPORTEDMIMETYPE$0 =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMimeType");

    /**
     * Returns the first UnsupportedMimeType element as a live XMLBeans object, or null while the
     * document has none, so edits to the result change this document.
     */
    public UnsupportedMimeTypeFault getUnsupportedMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            UnsupportedMimeTypeFault target = null;
            target = (UnsupportedMimeTypeFault) get_store().
                find_element_user(UNSUPPORTEDMIMETYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUnsupportedMimeType(UnsupportedMimeTypeFault unsupportedMimeType) {
        synchronized (monitor()) {
            check_orphaned();
            UnsupportedMimeTypeFault target = null;
            target = (UnsupportedMimeTypeFault) get_store().
                find_element_user(UNSUPPORTEDMIMETYPE$0, 0);
            if (target == null) {
                // Appends only when no element exists, so repeated calls overwrite one element
                // instead of adding more.
                target = (UnsupportedMimeTypeFault) get_store().add_element_user(UNSUPPORTEDMIMETYPE$0);
            }
            target.set(unsupportedMimeType);
        }
    }

    /**
     * Always appends: after setUnsupportedMimeType and then this call, the store holds 2 elements
     * and the getter still returns the first.
     */
    public UnsupportedMimeTypeFault addNewUnsupportedMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            UnsupportedMimeTypeFault target = null;
            target = (UnsupportedMimeTypeFault) get_store().
                add_element_user(UNSUPPORTEDMIMETYPE$0);
            return target;
        }
    }
}
