/*
 * Exposes the RegistrationContext element of a document through the XMLBeans store, guarded by the
 * object's monitor. The getter returns the first matching element or null, the setter copies a
 * value into that element after creating it if absent, and addNewRegistrationContext appends a
 * fresh empty one.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.RegistrationContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationContextDocumentImpl extends XmlComplexContentImpl implements RegistrationContextDocument
{
    public RegistrationContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name starts with a capital R, unlike the lower-case child names in
     * RegistrationContextImpl, and lookups compare it exactly.
     */
    private static final QName REGISTRATIONCONTEXT_QNAME =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationContext");

    public RegistrationContext getRegistrationContext() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationContext target = null;
            target = (com.bea.wsrp.types.RegistrationContext)
                    get_store().find_element_user(REGISTRATIONCONTEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegistrationContext(RegistrationContext registrationContext) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationContext target = null;
            target = (com.bea.wsrp.types.RegistrationContext)
                    get_store().find_element_user(REGISTRATIONCONTEXT_QNAME, 0);
            // Because the element is created only when none exists, a single RegistrationContext
            // element remains however often the setter runs.
            if (target == null) {
                target = (com.bea.wsrp.types.RegistrationContext)
                        get_store().add_element_user(REGISTRATIONCONTEXT_QNAME);
            }
            target.set(registrationContext);
        }
    }

    public RegistrationContext addNewRegistrationContext() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationContext target = null;
            // There is no existence check here, so a second call adds a second element that the
            // getter will not return.
            target = (com.bea.wsrp.types.RegistrationContext)
                    get_store().add_element_user(REGISTRATIONCONTEXT_QNAME);
            return target;
        }
    }
}
