/*
 * Holds a document whose content is one "minimum" element of binary-operator type, kept in the
 * inherited XMLBeans store. Every accessor locks the shared monitor and checks the object is still
 * attached before it finds or appends the element by its qualified name.
 */
package com.bea.p13n.expression.schema.math.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class MinimumDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.math.MinimumDocument {

    public MinimumDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name keying every find and append in this class.
     */
    private static final QName MINIMUM_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","minimum");

    /**
     * Gets the "minimum" element
     */
    public com.bea.p13n.expression.schema.BinaryOperator getMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            // Index 0 selects the first "minimum" child; with none present this returns null and
            // creates nothing.
            target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().find_element_user(MINIMUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "minimum" element
     */
    public void setMinimum(com.bea.p13n.expression.schema.BinaryOperator minimum) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().find_element_user(MINIMUM_QNAME, 0);
            if (target == null) {
                // Appended only when no child exists, so repeated set calls reuse one element
                // rather than adding more.
                target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().add_element_user(MINIMUM_QNAME);
            }
            target.set(minimum);
        }
    }

    /**
     * Appends and returns a new empty "minimum" element
     */
    public com.bea.p13n.expression.schema.BinaryOperator addNewMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            // Appends without looking first: two calls leave two children, and getMinimum then
            // returns only the first.
            target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().add_element_user(MINIMUM_QNAME);
            return target;
        }
    }
}
