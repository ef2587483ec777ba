/*
 * Wraps the invokePageFlowAction element of the urn:bea:wsrp:ext:v1:types namespace as an XmlBeans
 * document with one InvokePageFlowActionType child. Each accessor holds monitor() and calls
 * check_orphaned() first. Reads and writes address only index 0.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InvokePageFlowActionDocument;
import com.bea.wsrp.wlp.extensions.InvokePageFlowActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvokePageFlowActionDocumentImpl extends XmlComplexContentImpl
        implements InvokePageFlowActionDocument {
    public InvokePageFlowActionDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName INVOKEPAGEFLOWACTION$0 =
            new QName("urn:bea:wsrp:ext:v1:types", "invokePageFlowAction");


    public InvokePageFlowActionType getInvokePageFlowAction() {
        synchronized (monitor()) {
            check_orphaned();
            InvokePageFlowActionType target = null;
            target = (InvokePageFlowActionType) get_store()
                    .find_element_user(INVOKEPAGEFLOWACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child if present, otherwise appends one, then copies the argument into it,
     * so the document keeps one element.
     */
    public void setInvokePageFlowAction(InvokePageFlowActionType invokePageFlowAction) {
        synchronized (monitor()) {
            check_orphaned();
            InvokePageFlowActionType target = null;
            target = (InvokePageFlowActionType) get_store()
                    .find_element_user(INVOKEPAGEFLOWACTION$0, 0);
            if (target == null) {
                target = (InvokePageFlowActionType) get_store()
                        .add_element_user(INVOKEPAGEFLOWACTION$0);
            }
            target.set(invokePageFlowAction);
        }
    }

    /**
     * Appends unconditionally and returns the new empty child; a second call creates an extra
     * element that getInvokePageFlowAction, reading index 0, ignores.
     */
    public InvokePageFlowActionType addNewInvokePageFlowAction() {
        synchronized (monitor()) {
            check_orphaned();
            InvokePageFlowActionType target = null;
            target = (InvokePageFlowActionType) get_store()
                    .add_element_user(INVOKEPAGEFLOWACTION$0);
            return target;
        }
    }
}
