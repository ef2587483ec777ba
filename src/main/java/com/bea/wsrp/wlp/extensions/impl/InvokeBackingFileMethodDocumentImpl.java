/*
 * Wraps the invokeBackingFileMethod element of the urn:bea:wsrp:ext:v1:types namespace as an
 * XmlBeans document whose content is one InvokeBackingFileMethodType child. Each accessor
 * synchronizes on monitor() and calls check_orphaned() before touching the store. Reads look only
 * at index 0.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument;
import com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvokeBackingFileMethodDocumentImpl extends XmlComplexContentImpl
        implements InvokeBackingFileMethodDocument {
    public InvokeBackingFileMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName INVOKEBACKINGFILEMETHOD$0 =
            new QName("urn:bea:wsrp:ext:v1:types", "invokeBackingFileMethod");


    public InvokeBackingFileMethodType getInvokeBackingFileMethod() {
        synchronized (monitor()) {
            check_orphaned();
            InvokeBackingFileMethodType target = null;
            target = (InvokeBackingFileMethodType) get_store()
                    .find_element_user(INVOKEBACKINGFILEMETHOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first child or appends one when none exists, then copies the argument into it, so
     * the document keeps a single element.
     */
    public void setInvokeBackingFileMethod(InvokeBackingFileMethodType invokeBackingFileMethod) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeBackingFileMethodType target = null;
            target = (InvokeBackingFileMethodType) get_store()
                    .find_element_user(INVOKEBACKINGFILEMETHOD$0, 0);
            if (target == null) {
                target = (InvokeBackingFileMethodType) get_store()
                        .add_element_user(INVOKEBACKINGFILEMETHOD$0);
            }
            target.set(invokeBackingFileMethod);
        }
    }

    /**
     * Appends on every call and returns the new empty child; a second call adds another element
     * that the getter, reading index 0, does not return.
     */
    public InvokeBackingFileMethodType addNewInvokeBackingFileMethod() {
        synchronized (monitor()) {
            check_orphaned();
            InvokeBackingFileMethodType target = null;
            target = (InvokeBackingFileMethodType) get_store()
                    .add_element_user(INVOKEBACKINGFILEMETHOD$0);
            return target;
        }
    }
}
