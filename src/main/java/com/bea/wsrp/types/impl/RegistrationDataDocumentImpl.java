/*
 * Gives access to the RegistrationData element of a document in the XMLBeans store, under the
 * object's monitor. getRegistrationData returns the first such element or null,
 * setRegistrationData copies a value into it after creating it if absent, and
 * addNewRegistrationData appends an empty one.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.RegistrationData;
import com.bea.wsrp.types.RegistrationDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationDataDocumentImpl extends XmlComplexContentImpl implements RegistrationDataDocument
{
    public RegistrationDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The capitalised local name must match exactly, since the store compares full qualified
     * names.
     */
    private static final QName REGISTRATIONDATA_QNAME =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationData");

    public RegistrationData getRegistrationData() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationData target = null;
            target = (com.bea.wsrp.types.RegistrationData)
                    get_store().find_element_user(REGISTRATIONDATA_QNAME, 0);
            // Absence is reported as null, never as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegistrationData(RegistrationData registrationData) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationData target = null;
            target = (com.bea.wsrp.types.RegistrationData)
                    get_store().find_element_user(REGISTRATIONDATA_QNAME, 0);
            if (target == null) {
                // The element is created only when none exists, so repeated sets keep a single
                // element.
                target = (com.bea.wsrp.types.RegistrationData)
                        get_store().add_element_user(REGISTRATIONDATA_QNAME);
            }
            target.set(registrationData);
        }
    }

    public RegistrationData addNewRegistrationData() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.RegistrationData target = null;
            // This always appends, and if an element already exists the getter still returns the
            // first one.
            target = (com.bea.wsrp.types.RegistrationData)
                    get_store().add_element_user(REGISTRATIONDATA_QNAME);
            return target;
        }
    }
}
