/*
 * Gives typed access to a document holding a "multiply" element of binary-operator type, kept in
 * the inherited XMLBeans store. Each method takes the object's monitor and rejects use once the
 * object is detached, then finds or appends that element by qualified name.
 */
package com.bea.p13n.expression.schema.math.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class MultiplyDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.math.MultiplyDocument {

    public MultiplyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that all store calls in this class key on.
     */
    private static final QName MULTIPLY_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "multiply");

    /**
     * Gets the "multiply" element
     */
    public com.bea.p13n.expression.schema.BinaryOperator getMultiply() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            // Looks only at the first "multiply" child; an absent element yields null and leaves
            // the document unchanged.
            target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().find_element_user(MULTIPLY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "multiply" element
     */
    public void setMultiply(com.bea.p13n.expression.schema.BinaryOperator multiply) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().find_element_user(MULTIPLY_QNAME, 0);
            if (target == null) {
                // Created only on a miss, so setMultiply overwrites the existing first element
                // instead of adding a sibling.
                target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().add_element_user(MULTIPLY_QNAME);
            }
            // Copies the given operator's content into the stored element.
            target.set(multiply);
        }
    }

    /**
     * Appends and returns a new empty "multiply" element
     */
    public com.bea.p13n.expression.schema.BinaryOperator addNewMultiply() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            // Appends a fresh empty child on each call; after two calls getMultiply still returns
            // the first one.
            target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().add_element_user(MULTIPLY_QNAME);
            return target;
        }
    }
}
