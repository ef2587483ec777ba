/*
 * Gives typed access to a document holding a "sin" element of unary-operator type in the inherited
 * XMLBeans store. Each method holds the object's monitor and checks it is attached before locating
 * or appending that element by its qualified name.
 */
package com.bea.p13n.expression.schema.math.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class SinDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.math.SinDocument {

    public SinDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors.
     */
    private static final QName SIN_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "sin");

    /**
     * Gets the "sin" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator getSin() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Returns the first "sin" child or null; reading does not create one.
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().find_element_user(SIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sin" element
     */
    public void setSin(com.bea.p13n.expression.schema.UnaryOperator sin) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().find_element_user(SIN_QNAME, 0);
            if (target == null) {
                // Created only when absent, so successive setSin calls overwrite one element
                // rather than stacking new ones.
                target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().add_element_user(SIN_QNAME);
            }
            // Copies the operator passed in into the stored child.
            target.set(sin);
        }
    }

    /**
     * Appends and returns a new empty "sin" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator addNewSin() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Each call appends another child; getSin still returns index 0.
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().add_element_user(SIN_QNAME);
            return target;
        }
    }
}
