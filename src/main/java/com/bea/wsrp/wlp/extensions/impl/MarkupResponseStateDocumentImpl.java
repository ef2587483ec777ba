/*
 * Binds the MarkupResponseState document in the urn:bea:wsrp:ext:v1:types namespace through
 * XMLBeans, with the same layout as the request-state binding. The outer class manages the single
 * MarkupResponseState root element, and MarkupResponseStateImpl manages a base64Binary state child
 * seen in Java as a byte array. Every accessor takes the document monitor and calls
 * check_orphaned() before using the store from get_store(). Getters report a missing node as null,
 * and setters add the node first when it does not yet exist.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkupResponseState(@urn:bea:wsrp:ext:v1:types).
 *
 * This is a complex type.
 */
public class MarkupResponseStateDocumentImpl extends XmlComplexContentImpl implements MarkupResponseStateDocument
{
    public MarkupResponseStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches the root by this exact namespace and local name; a mismatch makes
     * getMarkupResponseState return null even for a document that has the element.
     */
    private static final QName MARKUPRESPONSESTATE = new QName("urn:bea:wsrp:ext:v1:types", "MarkupResponseState");

    /**
     * Gets the "MarkupResponseState" element
     */
    public MarkupResponseState getMarkupResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupResponseState target = null;
            target = (MarkupResponseState) get_store().find_element_user(MARKUPRESPONSESTATE, 0);
            // No root element yields null, so reading the state needs a null check on this result
            // first.
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * Sets the "MarkupResponseState" element
     */
    public void setMarkupResponseState(MarkupResponseState markupResponseState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupResponseState target = null;
            target = (MarkupResponseState) get_store().find_element_user(MARKUPRESPONSESTATE, 0);
            if (target == null)
            {
                // The root is added at most once through this path, because the next call finds it
                // at index 0.
                target = (MarkupResponseState) get_store().add_element_user(MARKUPRESPONSESTATE);
            }
            target.set(markupResponseState);
        }
    }

    /**
     * Appends and returns a new empty "MarkupResponseState" element
     */
    public MarkupResponseState addNewMarkupResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupResponseState target = null;
            // Appends unconditionally, so using it alongside setMarkupResponseState can produce
            // more than one root element.
            target = (MarkupResponseState) get_store().add_element_user(MARKUPRESPONSESTATE);
            return target;
        }
    }

    /**
     * An XML MarkupResponseState(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class MarkupResponseStateImpl extends XmlComplexContentImpl implements MarkupResponseState
    {
        public MarkupResponseStateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This state QName shares its namespace and local name with the request-state binding, but
         * it lives under a different root, so the two do not collide.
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
                // getByteArrayValue gives the decoded bytes of the base64 content, or null is
                // returned above when the element is missing.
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
                // Gives the typed node for callers that need to check or copy it as XML; absence
                // yields null and the tree is left unchanged.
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
                    // Adding the element only when it is missing keeps a single state child across
                    // repeated setState calls.
                    target = (SimpleValue) get_store().add_element_user(STATE);
                }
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
                    // The same create-if-missing step as setState, so the XML and byte-array
                    // setters always target the same first state element.
                    target = (XmlBase64Binary) get_store().add_element_user(STATE);
                }
                target.set(state);
            }
        }
    }
}
