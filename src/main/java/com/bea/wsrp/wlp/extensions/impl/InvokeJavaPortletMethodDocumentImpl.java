/*
 * Wraps the invokeJavaPortletMethod element of the urn:bea:wsrp:ext:v1:types namespace as an
 * XmlBeans document holding one InvokeJavaPortletMethodType child. All accessors lock monitor()
 * and call check_orphaned() before using the store. Getter and setter address only the first
 * child, at index 0.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument;
import com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvokeJavaPortletMethodDocumentImpl extends XmlComplexContentImpl
        implements InvokeJavaPortletMethodDocument {
    public InvokeJavaPortletMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName INVOKEJAVAPORTLETMETHOD$0 =
            new QName("urn:bea:wsrp:ext:v1:types", "invokeJavaPortletMethod");


    public InvokeJavaPortletMethodType getInvokeJavaPortletMethod() {
        synchronized (monitor()) {
            check_orphaned();
            InvokeJavaPortletMethodType target = null;
            target = (InvokeJavaPortletMethodType) get_store()
                    .find_element_user(INVOKEJAVAPORTLETMETHOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the first child and appends one only if none exists, then copies the argument's
     * content into it, so repeated calls never grow the document.
     */
    public void setInvokeJavaPortletMethod(InvokeJavaPortletMethodType invokeJavaPortletMethod) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeJavaPortletMethodType target = null;
            target = (InvokeJavaPortletMethodType) get_store()
                    .find_element_user(INVOKEJAVAPORTLETMETHOD$0, 0);
            if (target == null) {
                target = (InvokeJavaPortletMethodType) get_store()
                        .add_element_user(INVOKEJAVAPORTLETMETHOD$0);
            }
            target.set(invokeJavaPortletMethod);
        }
    }

    /**
     * Always appends a new empty child and returns it; calling it twice leaves two elements, and
     * the getter still returns only the first.
     */
    public InvokeJavaPortletMethodType addNewInvokeJavaPortletMethod() {
        synchronized (monitor()) {
            check_orphaned();
            InvokeJavaPortletMethodType target = null;
            target = (InvokeJavaPortletMethodType) get_store()
                    .add_element_user(INVOKEJAVAPORTLETMETHOD$0);
            return target;
        }
    }
}
