/*
 * Binds the top-level deregister element, whose content is typed as RegistrationContext, to an
 * XMLBeans-backed document object. getDeregister() returns the first such element or null.
 * setDeregister() finds or creates it and copies the argument's content in. addNewDeregister()
 * appends a new empty one. Each method locks on monitor() and calls check_orphaned() before using
 * the store.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.DeregisterDocument;
import com.bea.wsrp.types.RegistrationContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: deregister
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.DeregisterDocument
 */
public class DeregisterDocumentImpl extends XmlComplexContentImpl implements DeregisterDocument
{
    public DeregisterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * @see com.bea.wsrp.types.DeregisterDocument#getDeregister()
     */
    public RegistrationContext getDeregister() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationContext target = null;
            // Reading never creates the element; null signals that it is absent.
            target = (RegistrationContext)get_store().find_element_user(DEREGISTER$0, 0);
            if (target == null) {
                return null;
            }
            return (RegistrationContext)target;
        }
    }

    /**
     * @see com.bea.wsrp.types.DeregisterDocument#setDeregister(com.bea.wsrp.types.RegistrationContext)
     */
    public void setDeregister(RegistrationContext deregister) {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationContext target = null;
            // Creates the deregister element only when none exists, so repeated sets overwrite one
            // element.
            target = (RegistrationContext)get_store().find_element_user(DEREGISTER$0, 0);
            if (target == null) {
                target = (RegistrationContext)get_store().add_element_user(DEREGISTER$0);
            }
            target.set(deregister);
        }
    }

    /**
     * @see com.bea.wsrp.types.DeregisterDocument#addNewDeregister()
     */
    public RegistrationContext addNewDeregister() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationContext target = null;
            // Appends even when an element is present; the getter continues to return index 0.
            target = (RegistrationContext)get_store().add_element_user(DEREGISTER$0);
            return target;
        }
    }
    /**
     * Element name shared by all three accessors.
     */
    private static final QName DEREGISTER$0 = new QName("urn:oasis:names:tc:wsrp:v1:types",
            "deregister");

}
