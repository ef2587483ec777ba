/*
 * Backs the ends-with document with the XML store from MethodDocumentImpl and exposes its
 * ends-with child as a BinaryOperator. Each accessor holds the store's monitor and verifies that
 * the object has not been orphaned before reading or writing. Every path looks the child up
 * through the same qualified-name constant.
 */
package com.bea.p13n.expression.schema.string.impl;

import com.bea.p13n.expression.schema.BinaryOperator;
import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;
import com.bea.p13n.expression.schema.string.EndsWithDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing one ends-with element.
 */
public class EndsWithDocumentImpl
        extends MethodDocumentImpl
        implements EndsWithDocument {
    /**
     * The schema type supplied at creation is forwarded unchanged to MethodDocumentImpl.
     */
    public EndsWithDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the key used to find the ends-with child in the store. A mismatch with the
     * document's element name makes lookups return nothing.
     */
    private static final QName ENDSWITH$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "ends-with");

    /**
     * Gets the "ends-with" element
     */
    public BinaryOperator getEndsWith() {
        synchronized (monitor()) {
            // If this object was removed from its document, check_orphaned stops the call before
            // the store is touched.
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(ENDSWITH$0, 0);
            // The getter returns null when the document has no ends-with element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ends-with" element
     */
    public void setEndsWith(BinaryOperator endsWith) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(ENDSWITH$0, 0);
            // The setter creates the child only when none exists, so setting twice still leaves
            // exactly one element.
            if (target == null) {
                target = (BinaryOperator) get_store().add_element_user(ENDSWITH$0);
            }
            target.set(endsWith);
        }
    }

    /**
     * Appends and returns a new empty "ends-with" element
     */
    public BinaryOperator addNewEndsWith() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            // This appends without checking for an existing child, so repeated calls produce
            // several elements, of which the getter sees the first.
            target = (BinaryOperator) get_store().add_element_user(ENDSWITH$0);
            return target;
        }
    }

}
