/*
 * Backs the char-at document with the XML store inherited from MethodDocumentImpl and exposes its
 * char-at child as a BinaryOperator. Each accessor holds the store's monitor and checks that the
 * object is still attached before touching the store. All three find the child through one
 * qualified-name constant.
 */
package com.bea.p13n.expression.schema.string.impl;

import com.bea.p13n.expression.schema.BinaryOperator;
import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;
import com.bea.p13n.expression.schema.string.CharAtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing one char-at element.
 */
public class CharAtDocumentImpl
        extends MethodDocumentImpl
        implements CharAtDocument {
    /**
     * Receives the schema type from whatever instantiates this class and passes it unchanged to
     * the base implementation.
     */
    public CharAtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name together identify the child in the store, so lookups miss
     * existing children if either differs from the document's.
     */
    private static final QName CHARAT$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "char-at");

    /**
     * Gets the "char-at" element
     */
    public BinaryOperator getCharAt() {
        // The shared monitor serializes access to the store, and check_orphaned rejects an object
        // that was removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(CHARAT$0, 0);
            // When no char-at child exists, the getter returns null rather than throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "char-at" element
     */
    public void setCharAt(BinaryOperator charAt) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(CHARAT$0, 0);
            // The setter reuses the first existing child and creates one only when none exists, so
            // repeated calls keep a single element.
            if (target == null) {
                target = (BinaryOperator) get_store().add_element_user(CHARAT$0);
            }
            target.set(charAt);
        }
    }

    /**
     * Appends and returns a new empty "char-at" element
     */
    public BinaryOperator addNewCharAt() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            // This appends unconditionally. If a child already exists, a second one is added,
            // while the getter and setter keep working on the first.
            target = (BinaryOperator) get_store().add_element_user(CHARAT$0);
            return target;
        }
    }

}
