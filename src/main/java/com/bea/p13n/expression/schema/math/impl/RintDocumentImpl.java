/*
 * Provides access to a document whose content is a "rint" element of unary-operator type, held in
 * the inherited XMLBeans store. Each accessor synchronizes on the object's monitor and verifies it
 * is still attached before finding or appending the element by qualified name.
 */
package com.bea.p13n.expression.schema.math.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class RintDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.math.RintDocument {

    public RintDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name every store call in this class keys on.
     */
    private static final QName RINT_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","rint");

    /**
     * Gets the "rint" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator getRint() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Only the first "rint" child is examined; if none is present the result is null.
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().find_element_user(RINT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rint" element
     */
    public void setRint(com.bea.p13n.expression.schema.UnaryOperator rint) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().find_element_user(RINT_QNAME, 0);
            if (target == null) {
                // Appended only when missing, so repeated setRint calls keep one element and
                // overwrite its content.
                target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().add_element_user(RINT_QNAME);
            }
            target.set(rint);
        }
    }

    /**
     * Appends and returns a new empty "rint" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator addNewRint() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Appends unconditionally; calling twice leaves two children while getRint returns the
            // first.
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().add_element_user(RINT_QNAME);
            return target;
        }
    }
}
