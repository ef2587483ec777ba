/*
 * Wraps the top-level Contact element in an XMLBeans document object whose content is typed as
 * Contact. Reads return the first Contact child or null, set finds or creates it and copies the
 * argument in, and addNewContact() appends a new one. Each call locks on monitor() and checks the
 * object is still attached first.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Contact;
import com.bea.wsrp.types.ContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Contact
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.ContactDocument
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * @see com.bea.wsrp.types.ContactDocument#getContact()
     */
    public Contact getContact() {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            // Absent Contact gives null; no element is created by reading.
            target = (Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null) {
                return null;
            }
            return (Contact)target;
        }
    }

    /**
     * @see com.bea.wsrp.types.ContactDocument#setContact(com.bea.wsrp.types.Contact)
     */
    public void setContact(Contact contact) {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            // Reuses the existing first Contact element, or creates it once, before copying the
            // argument's content into it.
            target = (Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null) {
                target = (Contact)get_store().add_element_user(CONTACT$0);
            }
            target.set(contact);
        }
    }

    /**
     * @see com.bea.wsrp.types.ContactDocument#addNewContact()
     */
    public Contact addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            // Appends unconditionally, so a second call leaves two Contact elements and
            // getContact() sees the first.
            target = (Contact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
    /**
     * Note the capitalised local name, which must match the element name exactly for lookups to
     * find it.
     */
    private static final QName CONTACT$0 = new QName("urn:oasis:names:tc:wsrp:v1:types",
            "Contact");

}
