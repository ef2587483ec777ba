/*
 * Wraps a Markup element whose single binary child holds base64-encoded content. The outer class
 * reaches the Markup element at index 0, and MarkupImpl exposes the binary child either as decoded
 * bytes or as the store's XmlBase64Binary object. All accessors hold the object's monitor and call
 * check_orphaned before they touch the store.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.MarkupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkupDocumentImpl extends XmlComplexContentImpl implements MarkupDocument {
    public MarkupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by the outer class for every lookup and insert.
     */
    private static final QName MARKUP$0 = new QName("urn:bea:wsrp:ext:v1:types", "Markup");

    /**
     * Returns the first Markup element, or the store's null when there is none.
     */
    public MarkupDocument.Markup getMarkup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MarkupDocument.Markup target = null;
            target = (MarkupDocument.Markup) this.get_store().find_element_user(MARKUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the Markup element at index 0, appending it first when it is missing, so
     * repeated calls keep one element.
     */
    public void setMarkup(MarkupDocument.Markup markup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MarkupDocument.Markup target = null;
            target = (MarkupDocument.Markup) this.get_store().find_element_user(MARKUP$0, 0);
            if (target == null) {
                target = (MarkupDocument.Markup) this.get_store().add_element_user(MARKUP$0);
            }
            target.set(markup);
        }
    }

    /**
     * Always appends, and the getter will not reach a second element added here.
     */
    public MarkupDocument.Markup addNewMarkup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MarkupDocument.Markup target = null;
            target = (MarkupDocument.Markup) this.get_store().add_element_user(MARKUP$0);
            return target;
        }
    }

    /**
     * An XML Markup(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class MarkupImpl extends XmlComplexContentImpl implements MarkupDocument.Markup {
        public MarkupImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the child that holds the encoded bytes. Only its first occurrence is used.
         */
        private static final QName BINARY$0 = new QName("urn:bea:wsrp:ext:v1:types", "binary");

        /**
         * Returns null when no binary child exists; otherwise returns the bytes obtained by
         * getByteArrayValue from the element's base64 text.
         */
        public byte[] getBinary() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BINARY$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }

        /**
         * Returns the XmlBase64Binary object itself, or null, with no check.
         */
        public XmlBase64Binary xgetBinary() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) this.get_store().find_element_user(BINARY$0, 0);
                return target;
            }
        }

        /**
         * Creates the binary child if it is absent and stores the array through setByteArrayValue,
         * which the XmlBase64Binary type holds as base64 text.
         */
        public void setBinary(byte[] binary) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BINARY$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(BINARY$0);
                }
                target.setByteArrayValue(binary);
            }
        }

        /**
         * Same find-or-add step, copying the given XmlBase64Binary value in with set.
         */
        public void xsetBinary(XmlBase64Binary binary) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) this.get_store().find_element_user(BINARY$0, 0);
                if (target == null) {
                    target = (XmlBase64Binary) this.get_store().add_element_user(BINARY$0);
                }
                target.set(binary);
            }
        }
    }
}
