/*
 * Binds the deregisterResponse element, whose content is typed as ReturnAny, to an XMLBeans-backed
 * document object. The getter returns the first deregisterResponse element or null. The setter
 * reuses or creates that element and copies the given value into it. addNewDeregisterResponse()
 * appends a new one regardless of what exists. All accessors lock on monitor() and call
 * check_orphaned() first.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.DeregisterResponseDocument;
import com.bea.wsrp.types.ReturnAny;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: deregisterResponse
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.DeregisterResponseDocument
 */
public class DeregisterResponseDocumentImpl extends XmlComplexContentImpl
    implements DeregisterResponseDocument
{
    public DeregisterResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * @see com.bea.wsrp.types.DeregisterResponseDocument#getDeregisterResponse()
     */
    public ReturnAny getDeregisterResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnAny target = null;
            // Null is returned when the response element is missing; nothing is added.
            target = (ReturnAny)get_store().find_element_user(DEREGISTERRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return (ReturnAny)target;
        }
    }

    /**
     * @see com.bea.wsrp.types.DeregisterResponseDocument#setDeregisterResponse(com.bea.wsrp.types.ReturnAny)
     */
    public void setDeregisterResponse(ReturnAny deregisterResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnAny target = null;
            // Find-or-create keeps a single response element across repeated sets; the argument's
            // content is then copied into it.
            target = (ReturnAny)get_store().find_element_user(DEREGISTERRESPONSE$0, 0);
            if (target == null) {
                target = (ReturnAny)get_store().add_element_user(DEREGISTERRESPONSE$0);
            }
            target.set(deregisterResponse);
        }
    }

    /**
     * @see com.bea.wsrp.types.DeregisterResponseDocument#addNewDeregisterResponse()
     */
    public ReturnAny addNewDeregisterResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnAny target = null;
            // Unconditional append, so two calls produce two deregisterResponse elements and the
            // getter sees only the first.
            target = (ReturnAny)get_store().add_element_user(DEREGISTERRESPONSE$0);
            return target;
        }
    }
    /**
     * Local name used for every lookup and append in this class.
     */
    private static final QName DEREGISTERRESPONSE$0 = new QName("urn:oasis:names:tc:wsrp:v1:types",
            "deregisterResponse");

}
