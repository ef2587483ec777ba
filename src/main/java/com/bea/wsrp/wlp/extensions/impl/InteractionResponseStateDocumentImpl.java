/*
 * Binds the InteractionResponseState element of the urn:bea:wsrp:ext:v1:types namespace to Java
 * through XmlBeans. An outer document wrapper holds one InteractionResponseState child, and the
 * nested type holds one base64 state element. Every accessor locks the shared monitor() and calls
 * check_orphaned(), so a node detached from its document fails before the store is touched. It
 * then reads or writes the backing store by qualified name. Lookups use index 0, so only the first
 * matching child is seen even if addNew calls have appended more.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InteractionResponseStateDocumentImpl extends XmlComplexContentImpl
        implements InteractionResponseStateDocument {
    public InteractionResponseStateDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Qualified name of the child element; every store lookup and insertion in the outer class
     * keys on it, so changing it changes which XML this class reads and writes.
     */
    private static final QName INTERACTIONRESPONSESTATE$0 =
            new QName("urn:bea:wsrp:ext:v1:types", "InteractionResponseState");


    public InteractionResponseState getInteractionResponseState() {
        synchronized (monitor()) {
            check_orphaned();
            InteractionResponseState target = null;
            target = (InteractionResponseState) get_store()
                    .find_element_user(INTERACTIONRESPONSESTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child or appends one when none exists, then copies the argument's
     * content into it, so repeated calls still leave a single element.
     */
    public void setInteractionResponseState(InteractionResponseState interactionResponseState) {
        synchronized (monitor()) {
            check_orphaned();
            InteractionResponseState target = null;
            target = (InteractionResponseState) get_store()
                    .find_element_user(INTERACTIONRESPONSESTATE$0, 0);
            if (target == null) {
                target = (InteractionResponseState) get_store()
                        .add_element_user(INTERACTIONRESPONSESTATE$0);
            }
            target.set(interactionResponseState);
        }
    }

    /**
     * Appends a fresh empty child every time and returns it for the caller to fill; on a document
     * that already has one, this yields a second element that getInteractionResponseState cannot
     * reach.
     */
    public InteractionResponseState addNewInteractionResponseState() {
        synchronized (monitor()) {
            check_orphaned();
            InteractionResponseState target = null;
            target = (InteractionResponseState) get_store()
                    .add_element_user(INTERACTIONRESPONSESTATE$0);
            return target;
        }
    }

    /**
     * An XML InteractionResponseState(@urn:bea:wsrp:ext:v1:types).
     * <p/>
     * This is a complex type.
     */
    public static class InteractionResponseStateImpl extends XmlComplexContentImpl
            implements InteractionResponseState {
        public InteractionResponseStateImpl(SchemaType sType) {
            super(sType);
        }


        private static final QName STATE$0 =
                new QName("urn:bea:wsrp:ext:v1:types", "state");


        /**
         * Decodes the first state child's base64 text into bytes, or returns null when that
         * element is absent, so null means missing rather than empty.
         */
        public byte[] getState() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }

        /**
         * Returns the typed node itself, or null when absent, so callers can inspect or validate
         * the raw XML value instead of decoded bytes.
         */
        public XmlBase64Binary xgetState() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(STATE$0, 0);
                return target;
            }
        }

        /**
         * Creates the state element on first use, then writes the bytes as base64 text into it;
         * xsetState does the same with a typed XML value.
         */
        public void setState(byte[] state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATE$0);
                }
                target.setByteArrayValue(state);
            }
        }

        public void xsetState(XmlBase64Binary state) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(STATE$0, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(STATE$0);
                }
                target.set(state);
            }
        }
    }
}
