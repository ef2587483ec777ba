/*
 * Wraps the "round" element of a document as a unary operator, read and written through the
 * inherited XMLBeans store. Every accessor first takes the object's monitor and runs
 * check_orphaned, then looks the element up or appends it by qualified name.
 */
package com.bea.p13n.expression.schema.math.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class RoundDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.math.RoundDocument {

    public RoundDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by the lookup and append calls below.
     */
    private static final QName ROUND_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "round");

    /**
     * Gets the "round" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator getRound() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Index 0 means only the first "round" child is seen; without one the getter returns
            // null and adds nothing.
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().find_element_user(ROUND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "round" element
     */
    public void setRound(com.bea.p13n.expression.schema.UnaryOperator round) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().find_element_user(ROUND_QNAME, 0);
            if (target == null) {
                // Reached only on a miss, so setRound copies into an existing first element when
                // there is one.
                target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().add_element_user(ROUND_QNAME);
            }
            target.set(round);
        }
    }

    /**
     * Appends and returns a new empty "round" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator addNewRound() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Skips the lookup and appends a new empty child each time.
            target = (com.bea.p13n.expression.schema.UnaryOperator) get_store().add_element_user(ROUND_QNAME);
            return target;
        }
    }
}
