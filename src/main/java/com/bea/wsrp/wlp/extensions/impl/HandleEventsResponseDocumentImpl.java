/*
 * Wraps a document whose root is the HandleEventsResponse element and gives get, set and addNew
 * access to that one root through the XMLBeans store, with each call holding the store's lock and
 * checking that the object is still attached.
 */
package com.bea.wsrp.wlp.extensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HandleEventsResponseDocumentImpl extends XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.HandleEventsResponseDocument {
    public HandleEventsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root; its local name starts with a capital letter, unlike
     * handleEvents.
     */
    private static final QName HANDLEEVENTSRESPONSE$0 = new QName("urn:bea:wsrp:ext:v1:types", "HandleEventsResponse");

    /**
     * Gets the "HandleEventsResponse" element
     */
    public com.bea.wsrp.wlp.extensions.HandleEventsResponse getHandleEventsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.HandleEventsResponse target = null;
            // Null when the document has no root yet.
            target = (com.bea.wsrp.wlp.extensions.HandleEventsResponse) get_store().find_element_user(HANDLEEVENTSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HandleEventsResponse" element
     */
    public void setHandleEventsResponse(com.bea.wsrp.wlp.extensions.HandleEventsResponse handleEventsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.HandleEventsResponse target = null;
            // Reuses an existing root before appending, so set never creates a second root.
            target = (com.bea.wsrp.wlp.extensions.HandleEventsResponse) get_store().find_element_user(HANDLEEVENTSRESPONSE$0, 0);
            if (target == null) {
                target = (com.bea.wsrp.wlp.extensions.HandleEventsResponse) get_store().add_element_user(HANDLEEVENTSRESPONSE$0);
            }
            target.set(handleEventsResponse);
        }
    }

    /**
     * Appends and returns a new empty "HandleEventsResponse" element
     */
    public com.bea.wsrp.wlp.extensions.HandleEventsResponse addNewHandleEventsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.HandleEventsResponse target = null;
            // Appends unconditionally; after a set this leaves two roots, and the getter still
            // returns the first.
            target = (com.bea.wsrp.wlp.extensions.HandleEventsResponse) get_store().add_element_user(HANDLEEVENTSRESPONSE$0);
            return target;
        }
    }
}
