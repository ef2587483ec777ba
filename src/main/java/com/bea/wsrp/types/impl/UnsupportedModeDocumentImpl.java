/*
 * Holds a document whose root element is UnsupportedMode in the WSRP v1 types namespace and
 * carries one UnsupportedModeFault. All three accessors synchronize on monitor() and call
 * check_orphaned before using the XMLBeans store, then locate the element by UNSUPPORTEDMODE$0.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.UnsupportedModeDocument;
import com.bea.wsrp.types.UnsupportedModeFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnsupportedModeDocumentImpl extends XmlComplexContentImpl implements UnsupportedModeDocument {
    public UnsupportedModeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UNSUPPORTEDMODE$0 =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMode");

    public UnsupportedModeFault getUnsupportedMode() {
        synchronized (monitor()) {
            check_orphaned();
            UnsupportedModeFault target = null;
            target = (UnsupportedModeFault) get_store().
                find_element_user(UNSUPPORTEDMODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first UnsupportedMode element or creates it, then copies the given fault into it
     * with set, so the caller's object itself is never placed in the tree.
     */
    public void setUnsupportedMode(UnsupportedModeFault unsupportedMode) {
        synchronized (monitor()) {
            check_orphaned();
            UnsupportedModeFault target = null;
            target = (UnsupportedModeFault) get_store().
                find_element_user(UNSUPPORTEDMODE$0, 0);
            if (target == null) {
                target = (UnsupportedModeFault) get_store().add_element_user(UNSUPPORTEDMODE$0);
            }
            target.set(unsupportedMode);
        }
    }

    /**
     * Adds a fresh empty element on each call without checking for an existing one.
     */
    public UnsupportedModeFault addNewUnsupportedMode() {
        synchronized (monitor()) {
            check_orphaned();
            UnsupportedModeFault target = null;
            target = (UnsupportedModeFault) get_store().
                add_element_user(UNSUPPORTEDMODE$0);
            return target;
        }
    }
}
