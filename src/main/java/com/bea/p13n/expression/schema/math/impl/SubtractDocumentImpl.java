/*
 * Exposes a document's "subtract" element as a binary operator, stored in the inherited XMLBeans
 * store. Each accessor locks the object's monitor and runs check_orphaned so a detached object is
 * rejected, then finds or appends the element by qualified name.
 */
package com.bea.p13n.expression.schema.math.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class SubtractDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.math.SubtractDocument {

    public SubtractDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that the get, set and add paths all key on.
     */
    private static final QName SUBTRACT_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "subtract");

    /**
     * Gets the "subtract" element
     */
    public com.bea.p13n.expression.schema.BinaryOperator getSubtract() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            // Index 0 returns the first "subtract" child; if none exists the result is null.
            target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().find_element_user(SUBTRACT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "subtract" element
     */
    public void setSubtract(com.bea.p13n.expression.schema.BinaryOperator subtract) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().find_element_user(SUBTRACT_QNAME, 0);
            if (target == null) {
                // A child is appended only on a miss, so setSubtract overwrites the existing first
                // one when present.
                target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().add_element_user(SUBTRACT_QNAME);
            }
            target.set(subtract);
        }
    }

    /**
     * Appends and returns a new empty "subtract" element
     */
    public com.bea.p13n.expression.schema.BinaryOperator addNewSubtract() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            // Appends a new empty child on every call; after two calls getSubtract still yields
            // the first.
            target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().add_element_user(SUBTRACT_QNAME);
            return target;
        }
    }
}
