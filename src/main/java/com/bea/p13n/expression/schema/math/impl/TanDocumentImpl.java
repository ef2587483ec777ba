/*
 * Provides typed get, set and append access to a document's "tan" element, a unary operator held
 * in the inherited XMLBeans store. Each call synchronizes on the object's monitor and checks
 * attachment before looking up or adding the element by qualified name.
 */
package com.bea.p13n.expression.schema.math.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class TanDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.math.TanDocument {

    public TanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for all store lookups and appends here.
     */
    private static final QName TAN_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "tan");

    /**
     * Gets the "tan" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator getTan() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Examines only the first "tan" child; if there is none the result is null.
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().find_element_user(TAN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tan" element
     */
    public void setTan(com.bea.p13n.expression.schema.UnaryOperator tan) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().find_element_user(TAN_QNAME, 0);
            if (target == null) {
                // Created only when no "tan" child exists, so repeated setTan calls reuse one
                // element.
                target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().add_element_user(TAN_QNAME);
            }
            target.set(tan);
        }
    }

    /**
     * Appends and returns a new empty "tan" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator addNewTan() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Appends unconditionally, so two calls produce two children; getTan returns the
            // first.
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().add_element_user(TAN_QNAME);
            return target;
        }
    }
}
