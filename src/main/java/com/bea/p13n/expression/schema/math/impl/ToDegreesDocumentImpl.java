/*
 * Wraps a document's "to-degrees" element as a unary operator stored in the inherited XMLBeans
 * store. Every accessor takes the object's monitor and runs check_orphaned, then finds the element
 * by qualified name or appends it.
 */
package com.bea.p13n.expression.schema.math.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class ToDegreesDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.math.ToDegreesDocument {

    public ToDegreesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for every store call; its hyphenated local name differs from the Java
     * accessor names.
     */
    private static final QName TODEGREES_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "to-degrees");

    /**
     * Gets the "to-degrees" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator getToDegrees() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Only the first "to-degrees" child is returned; with none, the result is null and
            // nothing is created.
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().find_element_user(TODEGREES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "to-degrees" element
     */
    public void setToDegrees(com.bea.p13n.expression.schema.UnaryOperator toDegrees) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().find_element_user(TODEGREES_QNAME, 0);
            if (target == null) {
                // Appended only on a miss, so setToDegrees overwrites an existing first element
                // rather than adding one.
                target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().add_element_user(TODEGREES_QNAME);
            }
            target.set(toDegrees);
        }
    }

    /**
     * Appends and returns a new empty "to-degrees" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator addNewToDegrees() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // No lookup first: each call appends a further empty child, and getToDegrees keeps
            // returning index 0.
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().add_element_user(TODEGREES_QNAME);
            return target;
        }
    }
}
