/*
 * Holds the registerResponse element of a document, typed as RegistrationContext, and reads or
 * writes it in the XMLBeans store under the object's monitor. The getter and setter both work on
 * the first such element, while addNewRegisterResponse appends a new empty one each time.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.RegisterResponseDocument;
import com.bea.wsrp.types.RegistrationContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterResponseDocumentImpl extends XmlComplexContentImpl implements RegisterResponseDocument
{
    public RegisterResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGISTERRESPONSE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "registerResponse");

    public RegistrationContext getRegisterResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationContext target = null;
            // A missing element gives null, so callers must test the result before using it.
            target = (com.bea.wsrp.types.RegistrationContext) get_store().find_element_user(REGISTERRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegisterResponse(RegistrationContext registerResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationContext target = null;
            target = (com.bea.wsrp.types.RegistrationContext) get_store().find_element_user(REGISTERRESPONSE_QNAME, 0);
            // Find-then-add means repeated calls overwrite one element instead of adding more.
            if (target == null) {
                target = (com.bea.wsrp.types.RegistrationContext)
                        get_store().add_element_user(REGISTERRESPONSE_QNAME);
            }
            target.set(registerResponse);
        }
    }

    public RegistrationContext addNewRegisterResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationContext target = null;
            // The returned element is live, so filling it in edits the document directly.
            target = (com.bea.wsrp.types.RegistrationContext) get_store().add_element_user(REGISTERRESPONSE_QNAME);
            return target;
        }
    }
}
