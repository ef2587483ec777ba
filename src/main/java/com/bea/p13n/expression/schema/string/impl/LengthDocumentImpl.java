/*
 * Backs the length document with the store from MethodDocumentImpl and exposes its length child as
 * a UnaryOperator, the one-operand type, unlike the binary-operand documents. Each accessor locks
 * the store's monitor and verifies attachment before working on the store. Lookup and insertion
 * share one qualified-name constant.
 */
package com.bea.p13n.expression.schema.string.impl;

import com.bea.p13n.expression.schema.UnaryOperator;
import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;
import com.bea.p13n.expression.schema.string.LengthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing one length element.
 */
public class LengthDocumentImpl
        extends MethodDocumentImpl
        implements LengthDocument {
    /**
     * Hands the schema type received at creation straight to the base implementation.
     */
    public LengthDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name here are the only key used to locate the length child.
     */
    private static final QName LENGTH$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "length");

    /**
     * Gets the "length" element
     */
    public UnaryOperator getLength() {
        synchronized (monitor()) {
            // This call rejects use after the object has been detached from its document.
            check_orphaned();
            UnaryOperator target = null;
            target = (UnaryOperator) get_store().find_element_user(LENGTH$0, 0);
            // The getter returns null when no length element is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "length" element
     */
    public void setLength(UnaryOperator length) {
        synchronized (monitor()) {
            check_orphaned();
            UnaryOperator target = null;
            target = (UnaryOperator) get_store().find_element_user(LENGTH$0, 0);
            // The setter creates the element on first use and afterwards overwrites that same
            // first child.
            if (target == null) {
                target = (UnaryOperator) get_store().add_element_user(LENGTH$0);
            }
            // The argument's content is written into the stored element, so the argument does not
            // itself become part of this document.
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "length" element
     */
    public UnaryOperator addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            UnaryOperator target = null;
            // This adds another element even when one exists, and only the first is visible
            // through the getter and setter.
            target = (UnaryOperator) get_store().add_element_user(LENGTH$0);
            return target;
        }
    }

}
