/*
 * Reads and writes the "sqrt" element of a document as a unary operator through the inherited
 * XMLBeans store. All accessors serialize on the object's monitor and call check_orphaned before
 * finding or appending the element by qualified name.
 */
package com.bea.p13n.expression.schema.math.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class SqrtDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.math.SqrtDocument {

    public SqrtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name keying every store call in this class.
     */
    private static final QName SQRT_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "sqrt");

    /**
     * Gets the "sqrt" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator getSqrt() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Looks at the first "sqrt" child only and returns null when it is missing.
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().find_element_user(SQRT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sqrt" element
     */
    public void setSqrt(com.bea.p13n.expression.schema.UnaryOperator sqrt) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().find_element_user(SQRT_QNAME, 0);
            if (target == null) {
                // Appended only on a miss, which keeps a single element across repeated setSqrt
                // calls.
                target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().add_element_user(SQRT_QNAME);
            }
            target.set(sqrt);
        }
    }

    /**
     * Appends and returns a new empty "sqrt" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator addNewSqrt() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Appends without a lookup; two calls give two children, of which getSqrt sees the
            // first.
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().add_element_user(SQRT_QNAME);
            return target;
        }
    }
}
