/*
 * Reads and writes the RegistrationState element of a document in the XMLBeans store, under the
 * object's monitor. The getter returns the first such element or null, the setter copies a value
 * into it after creating it if missing, and addNewRegistrationState appends an empty one whose
 * content the caller fills in.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.RegistrationState;
import com.bea.wsrp.types.RegistrationStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationStateDocumentImpl extends XmlComplexContentImpl implements RegistrationStateDocument
{
    public RegistrationStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name differs from the registrationState child used in RegistrationContextImpl by its
     * capital R, so the two are distinct keys to the store.
     */
    private static final QName REGISTRATIONSTATE_QNAME =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationState");

    public RegistrationState getRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationState target = null;
            target = (com.bea.wsrp.types.RegistrationState)
                    get_store().find_element_user(REGISTRATIONSTATE_QNAME, 0);
            // With no RegistrationState element the caller gets null and must check for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegistrationState(RegistrationState registrationState) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationState target = null;
            target = (com.bea.wsrp.types.RegistrationState)
                    get_store().find_element_user(REGISTRATIONSTATE_QNAME, 0);
            if (target == null) {
                // Created only on the first set, so later sets overwrite the same element.
                target = (com.bea.wsrp.types.RegistrationState)
                        get_store().add_element_user(REGISTRATIONSTATE_QNAME);
            }
            target.set(registrationState);
        }
    }

    public RegistrationState addNewRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationState target = null;
            // Appends without checking for an existing element, so a second call leaves two and
            // the getter returns the first.
            target = (com.bea.wsrp.types.RegistrationState)
                    get_store().add_element_user(REGISTRATIONSTATE_QNAME);
            return target;
        }
    }
}
