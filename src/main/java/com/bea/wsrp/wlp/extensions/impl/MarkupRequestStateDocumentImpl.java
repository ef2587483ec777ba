/*
 * Binds the MarkupRequestState document in the urn:bea:wsrp:ext:v1:types namespace through
 * XMLBeans. The outer class reaches the single MarkupRequestState root, and MarkupRequestStateImpl
 * reaches its state child, a base64Binary element that the store holds and that Java sees as a
 * byte array. Each accessor runs under monitor() after check_orphaned() and works on the node
 * store from get_store(). Get methods return null when a node is missing, while set methods first
 * create the node and then write into it.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkupRequestState(@urn:bea:wsrp:ext:v1:types).
 *
 * This is a complex type.
 */
public class MarkupRequestStateDocumentImpl extends XmlComplexContentImpl implements MarkupRequestStateDocument
{
    public MarkupRequestStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName must match the schema's namespace and local name; the store looks children up by
     * this key alone.
     */
    private static final QName MARKUPREQUESTSTATE = new QName("urn:bea:wsrp:ext:v1:types", "MarkupRequestState");

    /**
     * Gets the "MarkupRequestState" element
     */
    public MarkupRequestState getMarkupRequestState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupRequestState target = null;
            target = (MarkupRequestState) get_store().find_element_user(MARKUPREQUESTSTATE, 0);
            // A missing root gives null, so callers must test the result before reading state from
            // it.
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * Sets the "MarkupRequestState" element
     */
    public void setMarkupRequestState(MarkupRequestState markupRequestState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupRequestState target = null;
            target = (MarkupRequestState) get_store().find_element_user(MARKUPREQUESTSTATE, 0);
            if (target == null)
            {
                // Creates the root only when it is absent, so a later find at index 0 returns this
                // same element.
                target = (MarkupRequestState) get_store().add_element_user(MARKUPREQUESTSTATE);
            }
            target.set(markupRequestState);
        }
    }

    /**
     * Appends and returns a new empty "MarkupRequestState" element
     */
    public MarkupRequestState addNewMarkupRequestState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupRequestState target = null;
            // Always appends a new root, even if one already exists; the returned element starts
            // empty and is live in the tree.
            target = (MarkupRequestState) get_store().add_element_user(MARKUPREQUESTSTATE);
            return target;
        }
    }

    /**
     * An XML MarkupRequestState(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class MarkupRequestStateImpl extends XmlComplexContentImpl implements MarkupRequestState
    {
        public MarkupRequestStateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unlike refId-style attributes, state is a namespace-qualified child element, so its
         * QName carries the same namespace as the root.
         */
        private static final QName STATE = new QName("urn:bea:wsrp:ext:v1:types", "state");

        /**
         * Gets the "state" element
         */
        public byte[] getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATE, 0);
                if (target == null) { return null; }
                // getByteArrayValue gives the base64 text as decoded bytes, so the caller never
                // sees the encoded string.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "state" element
         */
        public XmlBase64Binary xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the base64Binary node itself, or null when no state element exists;
                // nothing is created here.
                target = (XmlBase64Binary) get_store().find_element_user(STATE, 0);
                return target;
            }
        }

        /**
         * Sets the "state" element
         */
        public void setState(byte[] state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATE, 0);
                if (target == null)
                {
                    // Only the first state element is ever read or written; it is added here when
                    // missing so setByteArrayValue always has a target.
                    target = (SimpleValue) get_store().add_element_user(STATE);
                }
                // The bytes are stored as the element's base64Binary value and come back decoded
                // through getState.
                target.setByteArrayValue(state);
            }
        }

        /**
         * Sets (as xml) the "state" element
         */
        public void xsetState(XmlBase64Binary state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(STATE, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary) get_store().add_element_user(STATE);
                }
                // Writes the given XML value into the stored state element rather than placing the
                // argument object in the tree.
                target.set(state);
            }
        }
    }
}
