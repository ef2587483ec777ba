/*
 * Reads and writes the "pow" element of a document as a binary operator through the inherited
 * XMLBeans store. All three accessors run under the object's monitor after check_orphaned, then
 * locate or append the element by its qualified name.
 */
package com.bea.p13n.expression.schema.math.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class PowDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.math.PowDocument {

    public PowDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the get, set and add paths.
     */
    private static final QName POW_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","pow");

    /**
     * Gets the "pow" element
     */
    public com.bea.p13n.expression.schema.BinaryOperator getPow() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            // First "pow" child only; null when the document has none.
            target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().find_element_user(POW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pow" element
     */
    public void setPow(com.bea.p13n.expression.schema.BinaryOperator pow) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().find_element_user(POW_QNAME, 0);
            if (target == null) {
                // A "pow" child is appended only when none exists, which keeps a single element
                // across repeated sets.
                target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().add_element_user(POW_QNAME);
            }
            target.set(pow);
        }
    }

    /**
     * Appends and returns a new empty "pow" element
     */
    public com.bea.p13n.expression.schema.BinaryOperator addNewPow() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            // No lookup first: each call adds another child, and getPow keeps returning index 0.
            target = (com.bea.p13n.expression.schema.BinaryOperator) get_store().add_element_user(POW_QNAME);
            return target;
        }
    }
}
