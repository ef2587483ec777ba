/*
 * Wraps a document whose top-level element is ServiceDescription and gives get, set and add access
 * to it through the XMLBeans store. Each access holds the monitor() lock, and the getter and
 * setter address only the first such element.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.ServiceDescription;
import com.bea.wsrp.types.ServiceDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceDescription(@urn:oasis:names:tc:wsrp:v1:types) element.
 * This is a complex type.
 */
public class ServiceDescriptionDocumentImpl extends XmlComplexContentImpl implements ServiceDescriptionDocument {
    public ServiceDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SERVICEDESCRIPTION$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "ServiceDescription");

    /**
     * Gets the "ServiceDescription" element
     */
    public ServiceDescription getServiceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDescription target = null;
            // Returns the stored ServiceDescription object, or null when the document has no such
            // element, as in a freshly created empty document.
            target = (ServiceDescription) get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceDescription" element
     */
    public void setServiceDescription(ServiceDescription serviceDescription) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDescription target = null;
            target = (ServiceDescription) get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            if (target == null) {
                target = (ServiceDescription) get_store().add_element_user(SERVICEDESCRIPTION$0);
            }
            // Creates the element on first use, then replaces its content with the argument's. A
            // later call overwrites it rather than adding a second element.
            target.set(serviceDescription);
        }
    }

    /**
     * Appends and returns a new empty "ServiceDescription" element
     */
    public ServiceDescription addNewServiceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDescription target = null;
            // Appends without checking for an existing ServiceDescription, so it belongs on a
            // document that has none yet. Fill in the returned empty element afterwards.
            target = (ServiceDescription) get_store().add_element_user(SERVICEDESCRIPTION$0);
            return target;
        }
    }
}
