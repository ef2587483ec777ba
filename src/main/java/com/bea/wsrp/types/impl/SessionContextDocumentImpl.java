/*
 * Wraps a document whose top-level element is SessionContext. It offers get, set and add access
 * through the XMLBeans store, each under the monitor() lock and after check_orphaned().
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.SessionContext;
import com.bea.wsrp.types.SessionContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  SessionContextDocument
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 */
public class SessionContextDocumentImpl extends XmlComplexContentImpl implements SessionContextDocument {
    public SessionContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SESSIONCONTEXT$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "SessionContext");

    /**
     * Gets the "SessionContext" element
     */
    public SessionContext getSessionContext() {
        synchronized (monitor()) {
            check_orphaned();
            SessionContext target = null;
            // Gives the first SessionContext element, or null while the document has none.
            target = (SessionContext) get_store().find_element_user(SESSIONCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SessionContext" element
     */
    public void setSessionContext(SessionContext sessionContext) {
        synchronized (monitor()) {
            check_orphaned();
            SessionContext target = null;
            target = (SessionContext) get_store().find_element_user(SESSIONCONTEXT$0, 0);
            if (target == null) {
                // The element is added only when missing, so repeated calls replace the content of
                // the same element instead of adding more.
                target = (SessionContext) get_store().add_element_user(SESSIONCONTEXT$0);
            }
            target.set(sessionContext);
        }
    }

    /**
     * Appends and returns a new empty "SessionContext" element
     */
    public SessionContext addNewSessionContext() {
        synchronized (monitor()) {
            check_orphaned();
            SessionContext target = null;
            // Appends unconditionally; on a document that already has a SessionContext this
            // creates a second one, and getSessionContext() still returns the first.
            target = (SessionContext) get_store().add_element_user(SESSIONCONTEXT$0);
            return target;
        }
    }
}
