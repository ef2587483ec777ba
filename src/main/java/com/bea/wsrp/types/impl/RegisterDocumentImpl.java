/*
 * Reads and writes the register element of a document, typed as RegistrationData, through the
 * XMLBeans store under the object's monitor. The getter returns the first such element or null,
 * the setter copies a value into it, and addNewRegister appends an empty one.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.RegisterDocument;
import com.bea.wsrp.types.RegistrationData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterDocumentImpl extends XmlComplexContentImpl implements RegisterDocument
{
    public RegisterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGISTER_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "register");

    public RegistrationData getRegister() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationData target = null;
            // Only the first register element is consulted, and when there is none the result is
            // null.
            target = (com.bea.wsrp.types.RegistrationData) get_store().find_element_user(REGISTER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegister(RegistrationData register) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationData target = null;
            target = (com.bea.wsrp.types.RegistrationData) get_store().find_element_user(REGISTER_QNAME, 0);
            if (target == null) {
                // On first use the setter creates the element and then copies the argument into
                // it.
                target = (com.bea.wsrp.types.RegistrationData) get_store().add_element_user(REGISTER_QNAME);
            }
            target.set(register);
        }
    }

    public RegistrationData addNewRegister() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationData target = null;
            // This always appends, so calling it when register already exists leaves two, and
            // getRegister keeps returning the first.
            target = (com.bea.wsrp.types.RegistrationData) get_store().add_element_user(REGISTER_QNAME);
            return target;
        }
    }
}
