/*
 * Maps an update response onto the XMLBeans store: three complex child elements (session, portlet
 * and markup context) and three string elements (navigational state, new window state, new mode),
 * each found by a QName in the WSRP v1 types namespace. Every accessor holds the monitor() lock
 * and calls check_orphaned before touching get_store(), so all reads and writes of one object
 * serialize on the same lock. Getters read the first matching element, setters reuse it or append
 * one, addNew always appends, and unset removes the first match.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.MarkupContext;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.SessionContext;
import com.bea.wsrp.types.UpdateResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateResponseImpl extends XmlComplexContentImpl implements UpdateResponse {
    public UpdateResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName selects the child element its accessors read and write; QName comparison is
     * case-sensitive, so a changed local name makes the getters return null for documents that use
     * the schema's spelling.
     */
    private static final QName SESSIONCONTEXT$0 =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "sessionContext");
    private static final QName PORTLETCONTEXT$2 =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
    private static final QName MARKUPCONTEXT$4 =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "markupContext");
    private static final QName NAVIGATIONALSTATE$6 =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "navigationalState");
    private static final QName NEWWINDOWSTATE$8 =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "newWindowState");
    private static final QName NEWMODE$10 =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "newMode");

    /**
     * Returns the first sessionContext element as a live XMLBeans object, or null when none is
     * present; changes made through the result go straight into this document.
     */
    public SessionContext getSessionContext() {
        synchronized (monitor()) {
            check_orphaned();
            SessionContext target = null;
            target = (SessionContext) get_store().
                find_element_user(SESSIONCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts instead of fetching, so it answers true when one or more sessionContext elements
     * exist, including extra ones appended by addNewSessionContext.
     */
    public boolean isSetSessionContext() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONCONTEXT$0) != 0;
        }
    }

    /**
     * Reuses the first sessionContext if present and appends one only when absent, so calling this
     * twice leaves one element holding the second value.
     */
    public void setSessionContext(SessionContext sessionContext) {
        synchronized (monitor()) {
            check_orphaned();
            SessionContext target = null;
            target = (SessionContext) get_store().
                find_element_user(SESSIONCONTEXT$0, 0);
            if (target == null) {
                target = (SessionContext) get_store().add_element_user(SESSIONCONTEXT$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not inserted and later changes to it are not seen here.
            target.set(sessionContext);
        }
    }

    /**
     * Always appends, even when a sessionContext already exists: after setSessionContext then
     * addNewSessionContext the store holds 2 elements and getSessionContext still returns the
     * first, so check isSetSessionContext first if only one element is wanted.
     */
    public SessionContext addNewSessionContext() {
        synchronized (monitor()) {
            check_orphaned();
            SessionContext target = null;
            target = (SessionContext) get_store().
                add_element_user(SESSIONCONTEXT$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; if two were appended, one sessionContext remains and
     * isSetSessionContext stays true.
     */
    public void unsetSessionContext() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SESSIONCONTEXT$0, 0);
        }
    }

    /**
     * Uses the same first-match lookup as the session context, keyed by PORTLETCONTEXT$2; null
     * means the element is absent.
     */
    public PortletContext getPortletContext() {
        synchronized (monitor()) {
            check_orphaned();
            PortletContext target = null;
            target = (PortletContext) get_store().
                find_element_user(PORTLETCONTEXT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPortletContext() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PORTLETCONTEXT$2) != 0;
        }
    }

    /**
     * Finds or appends the portletContext element, then copies the argument into it, keeping at
     * most the one element this method touches.
     */
    public void setPortletContext(PortletContext portletContext) {
        synchronized (monitor()) {
            check_orphaned();
            PortletContext target = null;
            target = (PortletContext) get_store().
                find_element_user(PORTLETCONTEXT$2, 0);
            if (target == null) {
                target = (PortletContext) get_store().add_element_user(PORTLETCONTEXT$2);
            }
            target.set(portletContext);
        }
    }

    /**
     * Appends a new empty portletContext every call, which the caller then fills; a second call
     * creates a second element that the getter ignores.
     */
    public PortletContext addNewPortletContext() {
        synchronized (monitor()) {
            check_orphaned();
            PortletContext target = null;
            target = (PortletContext) get_store().
                add_element_user(PORTLETCONTEXT$2);
            return target;
        }
    }

    /**
     * Drops the first portletContext only; call isSetPortletContext afterwards to see whether
     * others remain.
     */
    public void unsetPortletContext() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PORTLETCONTEXT$2, 0);
        }
    }

    /**
     * Same pattern for markupContext: the first match is returned live, or null when absent.
     */
    public MarkupContext getMarkupContext() {
        synchronized (monitor()) {
            check_orphaned();
            MarkupContext target = null;
            target = (MarkupContext) get_store().
                find_element_user(MARKUPCONTEXT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMarkupContext() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKUPCONTEXT$4) != 0;
        }
    }

    public void setMarkupContext(MarkupContext markupContext) {
        synchronized (monitor()) {
            check_orphaned();
            MarkupContext target = null;
            target = (MarkupContext) get_store().
                find_element_user(MARKUPCONTEXT$4, 0);
            if (target == null) {
                target = (MarkupContext) get_store().add_element_user(MARKUPCONTEXT$4);
            }
            target.set(markupContext);
        }
    }

    /**
     * Returns the newly appended element so the caller can populate it in place instead of
     * building a separate object and copying it with setMarkupContext.
     */
    public MarkupContext addNewMarkupContext() {
        synchronized (monitor()) {
            check_orphaned();
            MarkupContext target = null;
            target = (MarkupContext) get_store().
                add_element_user(MARKUPCONTEXT$4);
            return target;
        }
    }

    /**
     * Removes the markupContext at index 0 and leaves any later ones in place.
     */
    public void unsetMarkupContext() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MARKUPCONTEXT$4, 0);
        }
    }

    /**
     * Reads the element's text through SimpleValue and returns null when the element is absent;
     * this field has no isSet or unset method, so use isNilNavigationalState to tell an explicit
     * nil from other cases.
     */
    public String getNavigationalState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                find_element_user(NAVIGATIONALSTATE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString, or null when absent, which exposes the nil flag and schema type
     * that the plain String getter hides.
     */
    public XmlString xgetNavigationalState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                find_element_user(NAVIGATIONALSTATE$6, 0);
            return target;
        }
    }

    /**
     * A missing element counts as not nil, so false means the element is either absent or present
     * without xsi:nil.
     */
    public boolean isNilNavigationalState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                find_element_user(NAVIGATIONALSTATE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Writes the text into the first navigationalState, appending the element if absent; the new
     * string replaces any previous content.
     */
    public void setNavigationalState(String navigationalState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                find_element_user(NAVIGATIONALSTATE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAVIGATIONALSTATE$6);
            }
            target.setStringValue(navigationalState);
        }
    }

    /**
     * Uses the same find-or-append as setNavigationalState, but copies a typed XmlString value
     * instead of plain text.
     */
    public void xsetNavigationalState(XmlString navigationalState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                find_element_user(NAVIGATIONALSTATE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAVIGATIONALSTATE$6);
            }
            target.set(navigationalState);
        }
    }

    /**
     * Creates the element if needed and marks it xsi:nil, so afterwards isNilNavigationalState
     * returns true while the element still exists in the store.
     */
    public void setNilNavigationalState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                find_element_user(NAVIGATIONALSTATE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAVIGATIONALSTATE$6);
            }
            target.setNil();
        }
    }

    /**
     * Returns the text of the first newWindowState, or null when the element is missing.
     */
    public String getNewWindowState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                find_element_user(NEWWINDOWSTATE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNewWindowState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                find_element_user(NEWWINDOWSTATE$8, 0);
            return target;
        }
    }

    /**
     * True when at least one newWindowState element exists, whatever its text.
     */
    public boolean isSetNewWindowState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEWWINDOWSTATE$8) != 0;
        }
    }

    /**
     * Reuses or creates the single newWindowState element and stores the string as its text.
     */
    public void setNewWindowState(String newWindowState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                find_element_user(NEWWINDOWSTATE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEWWINDOWSTATE$8);
            }
            target.setStringValue(newWindowState);
        }
    }

    /**
     * Typed counterpart of setNewWindowState: the XmlString argument is copied into the found or
     * appended element.
     */
    public void xsetNewWindowState(XmlString newWindowState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                find_element_user(NEWWINDOWSTATE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NEWWINDOWSTATE$8);
            }
            target.set(newWindowState);
        }
    }

    /**
     * Removes the first newWindowState; after this isSetNewWindowState is false only if there was
     * exactly one.
     */
    public void unsetNewWindowState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEWWINDOWSTATE$8, 0);
        }
    }

    /**
     * Returns the text of the first newMode element, or null when it is missing.
     */
    public String getNewMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                find_element_user(NEWMODE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives typed XmlString access to newMode, or null when absent.
     */
    public XmlString xgetNewMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                find_element_user(NEWMODE$10, 0);
            return target;
        }
    }

    public boolean isSetNewMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEWMODE$10) != 0;
        }
    }

    /**
     * Creates newMode on first use and overwrites its text on later calls.
     */
    public void setNewMode(String newMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                find_element_user(NEWMODE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEWMODE$10);
            }
            target.setStringValue(newMode);
        }
    }

    /**
     * Copies the XmlString into the existing or newly appended newMode element.
     */
    public void xsetNewMode(XmlString newMode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                find_element_user(NEWMODE$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NEWMODE$10);
            }
            target.set(newMode);
        }
    }

    /**
     * Removes the first newMode element, leaving the response without a mode change if it was the
     * only one.
     */
    public void unsetNewMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEWMODE$10, 0);
        }
    }
}
