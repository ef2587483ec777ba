/*
 * Gives typed access to a document's "to-radians" element, a unary operator kept in the inherited
 * XMLBeans store. Each method holds the object's monitor and calls check_orphaned before locating
 * or appending the element by qualified name.
 */
package com.bea.p13n.expression.schema.math.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class ToRadiansDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.math.ToRadiansDocument {

    public ToRadiansDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name keying every find and append; the hyphenated local part must match the schema
     * exactly.
     */
    private static final QName TORADIANS_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "to-radians");

    /**
     * Gets the "to-radians" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator getToRadians() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Returns the first "to-radians" child, or null when there is none.
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().find_element_user(TORADIANS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "to-radians" element
     */
    public void setToRadians(com.bea.p13n.expression.schema.UnaryOperator toRadians) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().find_element_user(TORADIANS_QNAME, 0);
            if (target == null) {
                // Appended only when missing, which keeps one element across repeated setToRadians
                // calls.
                target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().add_element_user(TORADIANS_QNAME);
            }
            // Copies the argument's content into the stored child.
            target.set(toRadians);
        }
    }

    /**
     * Appends and returns a new empty "to-radians" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator addNewToRadians() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Appends on every call; a second call adds a second child that getToRadians does not
            // return.
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().add_element_user(TORADIANS_QNAME);
            return target;
        }
    }
}
