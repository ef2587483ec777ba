/*
 * Wraps an XML document whose single root element is handleEvents and gives typed access to that
 * root and to its children. All of this data lives in an XMLBeans store reached through
 * get_store(). Every accessor first takes the lock returned by monitor() and then calls
 * check_orphaned(), so reads and writes on one document are serialized and fail on a detached
 * object. Single-valued children share one pattern: get looks up occurrence 0 and yields null when
 * it is absent, set reuses occurrence 0 or appends one first, and addNew always appends. The event
 * children form a list addressed by index.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.HandleEventsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only child in the store is the root element named by
 * HANDLEEVENTS$0; the nested HandleEventsImpl gives access to that root's content.
 */
public class HandleEventsDocumentImpl extends XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.HandleEventsDocument {
    public HandleEventsDocumentImpl(SchemaType sType) {
        // The schema type is handed to the XMLBeans base class, which binds this object to it; the
        // constructor does not touch the store.
        super(sType);
    }

    /**
     * Qualified name of the root element; every lookup and append in the outer class passes this
     * name to the store.
     */
    private static final QName HANDLEEVENTS$0 = new QName("urn:bea:wsrp:ext:v1:types", "handleEvents");

    /**
     * Gets the "handleEvents" element
     */
    public com.bea.wsrp.wlp.extensions.HandleEventsDocument.HandleEvents getHandleEvents() {
        // Holding the store's lock makes the find-then-return step atomic with respect to other
        // accessors on the same document; check_orphaned() throws if this object has been removed
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.HandleEventsDocument.HandleEvents target = null;
            // Looks up the first root occurrence; on a newly created document that has no root
            // yet, the store finds nothing and the method returns null.
            target = (com.bea.wsrp.wlp.extensions.HandleEventsDocument.HandleEvents) get_store().find_element_user(HANDLEEVENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "handleEvents" element
     */
    public void setHandleEvents(com.bea.wsrp.wlp.extensions.HandleEventsDocument.HandleEvents handleEvents) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.HandleEventsDocument.HandleEvents target = null;
            // Reusing an existing root before appending keeps repeated set calls from creating a
            // second root element.
            target = (com.bea.wsrp.wlp.extensions.HandleEventsDocument.HandleEvents) get_store().find_element_user(HANDLEEVENTS$0, 0);
            if (target == null) {
                target = (com.bea.wsrp.wlp.extensions.HandleEventsDocument.HandleEvents) get_store().add_element_user(HANDLEEVENTS$0);
            }
            // Replaces the stored root's content with that of the argument, whether the root was
            // found or just appended.
            target.set(handleEvents);
        }
    }

    /**
     * Appends and returns a new empty "handleEvents" element
     */
    public com.bea.wsrp.wlp.extensions.HandleEventsDocument.HandleEvents addNewHandleEvents() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.HandleEventsDocument.HandleEvents target = null;
            // Appends without checking for an existing root, so calling this after set or an
            // earlier addNew leaves two handleEvents elements, and getHandleEvents then returns
            // the first one.
            target = (com.bea.wsrp.wlp.extensions.HandleEventsDocument.HandleEvents) get_store().add_element_user(HANDLEEVENTS$0);
            return target;
        }
    }
    /**
     * An XML handleEvents(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class HandleEventsImpl extends XmlComplexContentImpl implements HandleEventsDocument.HandleEvents {
        public HandleEventsImpl(SchemaType sType) {
            // Passes the schema type to the base class; each accessor below reads or writes this
            // element's children through the store under the same lock-then-check_orphaned()
            // sequence.
            super(sType);
        }

        /**
         * Qualified names of the nine child elements, all in one namespace; each accessor passes
         * one of these to the store to find, count, add or remove that child.
         */
        private static final QName REGISTRATIONCONTEXT$0 = new QName("urn:bea:wsrp:ext:v1:types", "registrationContext");
        private static final QName PORTLETCONTEXT$2 = new QName("urn:bea:wsrp:ext:v1:types", "portletContext");
        private static final QName RUNTIMECONTEXT$4 = new QName("urn:bea:wsrp:ext:v1:types", "runtimeContext");
        private static final QName USERCONTEXT$6 = new QName("urn:bea:wsrp:ext:v1:types", "userContext");
        private static final QName MARKUPPARAMS$8 = new QName("urn:bea:wsrp:ext:v1:types", "markupParams");
        private static final QName PORTLETSTATECHANGE$10 = new QName("urn:bea:wsrp:ext:v1:types", "portletStateChange");
        private static final QName MODE$12 = new QName("urn:bea:wsrp:ext:v1:types", "mode");
        private static final QName WINDOWSTATE$14 = new QName("urn:bea:wsrp:ext:v1:types", "windowState");
        private static final QName EVENT$16 = new QName("urn:bea:wsrp:ext:v1:types", "event");

        /**
         * Gets the "registrationContext" element
         */
        public com.bea.wsrp.types.RegistrationContext getRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                // Returns occurrence 0 only; any later registrationContext elements that addNew
                // appended cannot be reached through this getter.
                target = (com.bea.wsrp.types.RegistrationContext) get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "registrationContext" element with nil value
         */
        public boolean isNilRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext) get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                // Absent and nil are kept apart: a missing element gives false here and null from
                // getRegistrationContext, while a present element marked xsi:nil gives true here
                // and a non-null object there.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "registrationContext" element
         */
        public void setRegistrationContext(com.bea.wsrp.types.RegistrationContext registrationContext) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext) get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null) {
                    target = (com.bea.wsrp.types.RegistrationContext) get_store().add_element_user(REGISTRATIONCONTEXT$0);
                }
                // Works on the found or newly appended element, so a first call creates
                // registrationContext and later calls overwrite the same element.
                target.set(registrationContext);
            }
        }

        /**
         * Appends and returns a new empty "registrationContext" element
         */
        public com.bea.wsrp.types.RegistrationContext addNewRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                // Always appends, even when a registrationContext already exists; prefer
                // setRegistrationContext when exactly one occurrence is wanted.
                target = (com.bea.wsrp.types.RegistrationContext) get_store().add_element_user(REGISTRATIONCONTEXT$0);
                return target;
            }
        }

        /**
         * Nils the "registrationContext" element
         */
        public void setNilRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext) get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null) {
                    // The element is created first when absent, so after this call
                    // isNilRegistrationContext returns true and getRegistrationContext returns a
                    // non-null object.
                    target = (com.bea.wsrp.types.RegistrationContext) get_store().add_element_user(REGISTRATIONCONTEXT$0);
                }
                // Marks the stored element as nil instead of removing it, which is how a present
                // but empty registrationContext is expressed.
                target.setNil();
            }
        }

        /**
         * Gets the "portletContext" element
         */
        public com.bea.wsrp.types.PortletContext getPortletContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.PortletContext target = null;
                // Unlike registrationContext, portletContext has no nil test or nil setter here,
                // only get, set and addNew.
                target = (com.bea.wsrp.types.PortletContext) get_store().find_element_user(PORTLETCONTEXT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "portletContext" element
         */
        public void setPortletContext(com.bea.wsrp.types.PortletContext portletContext) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.PortletContext target = null;
                target = (com.bea.wsrp.types.PortletContext) get_store().find_element_user(PORTLETCONTEXT$2, 0);
                if (target == null) {
                    // The append happens only when no portletContext exists, so a set never adds a
                    // second occurrence.
                    target = (com.bea.wsrp.types.PortletContext) get_store().add_element_user(PORTLETCONTEXT$2);
                }
                target.set(portletContext);
            }
        }

        /**
         * Appends and returns a new empty "portletContext" element
         */
        public com.bea.wsrp.types.PortletContext addNewPortletContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.PortletContext target = null;
                // Appends a fresh portletContext each call; getPortletContext keeps returning the
                // first one.
                target = (com.bea.wsrp.types.PortletContext) get_store().add_element_user(PORTLETCONTEXT$2);
                return target;
            }
        }

        /**
         * Gets the "runtimeContext" element
         */
        public com.bea.wsrp.types.RuntimeContext getRuntimeContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RuntimeContext target = null;
                // runtimeContext follows the same rule as portletContext: first occurrence only,
                // null when missing.
                target = (com.bea.wsrp.types.RuntimeContext) get_store().find_element_user(RUNTIMECONTEXT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "runtimeContext" element
         */
        public void setRuntimeContext(com.bea.wsrp.types.RuntimeContext runtimeContext) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RuntimeContext target = null;
                target = (com.bea.wsrp.types.RuntimeContext) get_store().find_element_user(RUNTIMECONTEXT$4, 0);
                if (target == null) {
                    // Created on demand so that set works on a document that has no runtimeContext
                    // yet.
                    target = (com.bea.wsrp.types.RuntimeContext) get_store().add_element_user(RUNTIMECONTEXT$4);
                }
                target.set(runtimeContext);
            }
        }

        /**
         * Appends and returns a new empty "runtimeContext" element
         */
        public com.bea.wsrp.types.RuntimeContext addNewRuntimeContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RuntimeContext target = null;
                target = (com.bea.wsrp.types.RuntimeContext) get_store().add_element_user(RUNTIMECONTEXT$4);
                return target;
            }
        }

        /**
         * Gets the "userContext" element
         */
        public com.bea.wsrp.types.UserContext getUserContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                // userContext lookup: yields null when the element has not been set or added.
                target = (com.bea.wsrp.types.UserContext) get_store().find_element_user(USERCONTEXT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "userContext" element
         */
        public void setUserContext(com.bea.wsrp.types.UserContext userContext) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                target = (com.bea.wsrp.types.UserContext) get_store().find_element_user(USERCONTEXT$6, 0);
                if (target == null) {
                    // Appends only when missing, so setUserContext called twice leaves one
                    // userContext holding the second value.
                    target = (com.bea.wsrp.types.UserContext) get_store().add_element_user(USERCONTEXT$6);
                }
                target.set(userContext);
            }
        }

        /**
         * Appends and returns a new empty "userContext" element
         */
        public com.bea.wsrp.types.UserContext addNewUserContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                // Unconditional append; two calls give two userContext elements.
                target = (com.bea.wsrp.types.UserContext) get_store().add_element_user(USERCONTEXT$6);
                return target;
            }
        }

        /**
         * Gets the "markupParams" element
         */
        public com.bea.wsrp.types.MarkupParams getMarkupParams() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.MarkupParams target = null;
                // Returns occurrence 0 or null; callers can use isSetMarkupParams to test presence
                // without fetching the object.
                target = (com.bea.wsrp.types.MarkupParams) get_store().find_element_user(MARKUPPARAMS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "markupParams" element
         */
        public boolean isSetMarkupParams() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every markupParams occurrence, so any nonzero count reports true; two
                // addNew calls give a count of 2, which is still true.
                return get_store().count_elements(MARKUPPARAMS$8) != 0;
            }
        }

        /**
         * Sets the "markupParams" element
         */
        public void setMarkupParams(com.bea.wsrp.types.MarkupParams markupParams) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.MarkupParams target = null;
                target = (com.bea.wsrp.types.MarkupParams) get_store().find_element_user(MARKUPPARAMS$8, 0);
                if (target == null) {
                    // Creates markupParams when absent, so a set after unsetMarkupParams restores
                    // the element.
                    target = (com.bea.wsrp.types.MarkupParams) get_store().add_element_user(MARKUPPARAMS$8);
                }
                target.set(markupParams);
            }
        }

        /**
         * Appends and returns a new empty "markupParams" element
         */
        public com.bea.wsrp.types.MarkupParams addNewMarkupParams() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.MarkupParams target = null;
                // Appends without a presence check, so after setMarkupParams this makes a second
                // occurrence.
                target = (com.bea.wsrp.types.MarkupParams) get_store().add_element_user(MARKUPPARAMS$8);
                return target;
            }
        }

        /**
         * Unsets the "markupParams" element
         */
        public void unsetMarkupParams() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only occurrence 0: if two were appended, one remains and
                // isSetMarkupParams still returns true.
                get_store().remove_element(MARKUPPARAMS$8, 0);
            }
        }

        /**
         * Gets the "portletStateChange" element
         */
        public com.bea.wsrp.types.StateChange.Enum getPortletStateChange() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PORTLETSTATECHANGE$10, 0);
                if (target == null) {
                    return null;
                }
                // The element's text is returned as an enumeration constant cast to
                // StateChange.Enum; an absent element gives null rather than a default constant.
                return (com.bea.wsrp.types.StateChange.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "portletStateChange" element
         */
        public com.bea.wsrp.types.StateChange xgetPortletStateChange() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.StateChange target = null;
                // Returns the typed XML object directly, null when absent, so callers can inspect
                // the stored value without going through the enum.
                target = (com.bea.wsrp.types.StateChange) get_store().find_element_user(PORTLETSTATECHANGE$10, 0);
                return target;
            }
        }

        /**
         * Sets the "portletStateChange" element
         */
        public void setPortletStateChange(com.bea.wsrp.types.StateChange.Enum portletStateChange) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PORTLETSTATECHANGE$10, 0);
                if (target == null) {
                    // The element is appended when missing, so setting a state change on an empty
                    // handleEvents creates it.
                    target = (SimpleValue) get_store().add_element_user(PORTLETSTATECHANGE$10);
                }
                // setEnumValue writes the constant into the element's text, replacing any earlier
                // value.
                target.setEnumValue(portletStateChange);
            }
        }

        /**
         * Sets (as xml) the "portletStateChange" element
         */
        public void xsetPortletStateChange(com.bea.wsrp.types.StateChange portletStateChange) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.StateChange target = null;
                target = (com.bea.wsrp.types.StateChange) get_store().find_element_user(PORTLETSTATECHANGE$10, 0);
                if (target == null) {
                    target = (com.bea.wsrp.types.StateChange) get_store().add_element_user(PORTLETSTATECHANGE$10);
                }
                // Copies an XML-typed value into the element instead of passing an enum constant.
                target.set(portletStateChange);
            }
        }

        /**
         * Gets the "mode" element
         */
        public java.lang.String getMode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MODE$12, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as a plain string, or null when there is no mode
                // element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mode" element
         */
        public org.apache.xmlbeans.XmlString xgetMode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString view of mode, null when absent, without the text
                // conversion that getMode performs.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODE$12, 0);
                return target;
            }
        }

        /**
         * Sets the "mode" element
         */
        public void setMode(java.lang.String mode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MODE$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MODE$12);
                }
                // The text is stored as given, since mode is typed as a plain string and this
                // method checks no list of allowed values.
                target.setStringValue(mode);
            }
        }

        /**
         * Sets (as xml) the "mode" element
         */
        public void xsetMode(org.apache.xmlbeans.XmlString mode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODE$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MODE$12);
                }
                // Copies the XmlString argument into the found or newly appended mode element.
                target.set(mode);
            }
        }

        /**
         * Gets the "windowState" element
         */
        public java.lang.String getWindowState() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WINDOWSTATE$14, 0);
                if (target == null) {
                    return null;
                }
                // windowState behaves like mode: plain string text, null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "windowState" element
         */
        public org.apache.xmlbeans.XmlString xgetWindowState() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of windowState, null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WINDOWSTATE$14, 0);
                return target;
            }
        }

        /**
         * Sets the "windowState" element
         */
        public void setWindowState(java.lang.String windowState) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WINDOWSTATE$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WINDOWSTATE$14);
                }
                // Creates windowState on first use, then overwrites its text on later calls.
                target.setStringValue(windowState);
            }
        }

        /**
         * Sets (as xml) the "windowState" element
         */
        public void xsetWindowState(org.apache.xmlbeans.XmlString windowState) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WINDOWSTATE$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(WINDOWSTATE$14);
                }
                // XML-typed counterpart of setWindowState, using the same find-or-append step.
                target.set(windowState);
            }
        }

        /**
         * Gets array of all "event" elements
         */
        public com.bea.wsrp.wlp.extensions.Event[] getEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every event occurrence in document order into a temporary list, then
                // copies it into an array of exactly that size; with no events the result is an
                // empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENT$16, targetList);
                com.bea.wsrp.wlp.extensions.Event[] result = new com.bea.wsrp.wlp.extensions.Event[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "event" element
         */
        public com.bea.wsrp.wlp.extensions.Event getEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.wlp.extensions.Event target = null;
                // Index lookup: with three events, i from 0 to 2 returns an element and i = 3
                // finds nothing and throws IndexOutOfBoundsException.
                target = (com.bea.wsrp.wlp.extensions.Event) get_store().find_element_user(EVENT$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "event" element
         */
        public int sizeOfEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of event elements, which bounds the indexes accepted by
                // getEventArray(int), setEventArray(int, Event) and removeEvent.
                return get_store().count_elements(EVENT$16);
            }
        }

        /**
         * Sets array of all "event" element
         */
        public void setEventArray(com.bea.wsrp.wlp.extensions.Event[] eventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored event elements match the given array in count
                // and order, adding or removing elements as needed.
                arraySetterHelper(eventArray, EVENT$16);
            }
        }

        /**
         * Sets ith "event" element
         */
        public void setEventArray(int i, com.bea.wsrp.wlp.extensions.Event event) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.wlp.extensions.Event target = null;
                // Replaces only an existing occurrence and never appends: with two events,
                // setEventArray(2, e) throws, so use addNewEvent or insertNewEvent to grow the
                // list.
                target = (com.bea.wsrp.wlp.extensions.Event) get_store().find_element_user(EVENT$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith event, leaving the other events and
                // their order unchanged.
                target.set(event);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        public com.bea.wsrp.wlp.extensions.Event insertNewEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.wlp.extensions.Event target = null;
                // Inserts before the current ith event: with three events, insertNewEvent(1) puts
                // the new empty event at index 1, moves the old indexes 1 and 2 to 2 and 3, and
                // raises sizeOfEventArray to 4.
                target = (com.bea.wsrp.wlp.extensions.Event) get_store().insert_element_user(EVENT$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        public com.bea.wsrp.wlp.extensions.Event addNewEvent() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.wlp.extensions.Event target = null;
                // Appends a new empty event after the last one, so with three events it becomes
                // index 3.
                target = (com.bea.wsrp.wlp.extensions.Event) get_store().add_element_user(EVENT$16);
                return target;
            }
        }

        /**
         * Removes the ith "event" element
         */
        public void removeEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith event and shifts later ones down by one: removing index 0 of
                // three leaves the old events 1 and 2 at indexes 0 and 1.
                get_store().remove_element(EVENT$16, i);
            }
        }
    }
}
