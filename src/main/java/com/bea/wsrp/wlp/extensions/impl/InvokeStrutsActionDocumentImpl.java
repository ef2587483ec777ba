/*
 * Wraps the invokeStrutsAction element of the urn:bea:wsrp:ext:v1:types namespace as an XmlBeans
 * document with one InvokeStrutsActionType child. Accessors synchronize on monitor() and check
 * that the node is still attached before using the store. Only index 0 is read or written.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument;
import com.bea.wsrp.wlp.extensions.InvokeStrutsActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvokeStrutsActionDocumentImpl extends XmlComplexContentImpl
        implements InvokeStrutsActionDocument {
    public InvokeStrutsActionDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName INVOKESTRUTSACTION$0 =
            new QName("urn:bea:wsrp:ext:v1:types", "invokeStrutsAction");


    public InvokeStrutsActionType getInvokeStrutsAction() {
        synchronized (monitor()) {
            check_orphaned();
            InvokeStrutsActionType target = null;
            target = (InvokeStrutsActionType) get_store()
                    .find_element_user(INVOKESTRUTSACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first child or appends one when missing, then copies the argument's content into
     * it, so repeated calls keep one element.
     */
    public void setInvokeStrutsAction(InvokeStrutsActionType invokeStrutsAction) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeStrutsActionType target = null;
            target = (InvokeStrutsActionType) get_store()
                    .find_element_user(INVOKESTRUTSACTION$0, 0);
            if (target == null) {
                target = (InvokeStrutsActionType) get_store()
                        .add_element_user(INVOKESTRUTSACTION$0);
            }
            target.set(invokeStrutsAction);
        }
    }

    /**
     * Appends a new empty child on every call and returns it; extra children added this way are
     * not returned by the getter, which reads index 0.
     */
    public InvokeStrutsActionType addNewInvokeStrutsAction() {
        synchronized (monitor()) {
            check_orphaned();
            InvokeStrutsActionType target = null;
            target = (InvokeStrutsActionType) get_store()
                    .add_element_user(INVOKESTRUTSACTION$0);
            return target;
        }
    }
}
