/*
 * Exposes a document whose root element is UnsupportedWindowState in the WSRP v1 types namespace,
 * containing one UnsupportedWindowStateFault. Reads and writes run under the monitor() lock after
 * check_orphaned and go through get_store() keyed by UNSUPPORTEDWINDOWSTATE$0, so the setter and
 * addNew work on the same element list.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.UnsupportedWindowStateDocument;
import com.bea.wsrp.types.UnsupportedWindowStateFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnsupportedWindowStateDocumentImpl extends XmlComplexContentImpl implements UnsupportedWindowStateDocument {
    public UnsupportedWindowStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UNSUPPORTEDWINDOWSTATE$0 =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedWindowState");

    /**
     * A null result means the element is absent; this class has no isSet method, so this null
     * check is the way to test for presence.
     */
    public UnsupportedWindowStateFault getUnsupportedWindowState() {
        synchronized (monitor()) {
            check_orphaned();
            UnsupportedWindowStateFault target = null;
            target = (UnsupportedWindowStateFault) get_store().
                find_element_user(UNSUPPORTEDWINDOWSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUnsupportedWindowState(UnsupportedWindowStateFault unsupportedWindowState) {
        synchronized (monitor()) {
            check_orphaned();
            UnsupportedWindowStateFault target = null;
            target = (UnsupportedWindowStateFault) get_store().
                find_element_user(UNSUPPORTEDWINDOWSTATE$0, 0);
            if (target == null) {
                target = (UnsupportedWindowStateFault) get_store().add_element_user(UNSUPPORTEDWINDOWSTATE$0);
            }
            target.set(unsupportedWindowState);
        }
    }

    /**
     * Unlike the setter, this never reuses an existing element: two calls leave 2
     * UnsupportedWindowState children, and the getter sees only the first.
     */
    public UnsupportedWindowStateFault addNewUnsupportedWindowState() {
        synchronized (monitor()) {
            check_orphaned();
            UnsupportedWindowStateFault target = null;
            target = (UnsupportedWindowStateFault) get_store().
                add_element_user(UNSUPPORTEDWINDOWSTATE$0);
            return target;
        }
    }
}
