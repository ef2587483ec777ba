/*
 * Wraps an XML document whose root element is greater-than-or-equal-to, holding a
 * RelationalOperator, on the XmlBeans store inherited through OperatorDocumentImpl. Every method
 * first locks the shared monitor() and runs check_orphaned(), so reads and writes on one document
 * are serialized and a detached object is rejected. The getter and the setter both address the
 * first child with the GREATER_THAN_OR_EQUAL_TO_ELEMENT name, while addNewGreaterThanOrEqualTo
 * always appends another one.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: greater-than-or-equal-to
 * Namespace: http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1
 * Java type: com.bea.p13n.expression.schema.GreaterThanOrEqualToDocument
 */
public class GreaterThanOrEqualToDocumentImpl extends OperatorDocumentImpl implements GreaterThanOrEqualToDocument {
    /**
     * Default ctor.
     */
    public GreaterThanOrEqualToDocumentImpl(SchemaType sType) {
        // Apart from the static element name below, this class keeps no fields; everything is read
        // from and written to the inherited store.
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for find_element_user to return a child.
     */
    private static final javax.xml.namespace.QName GREATER_THAN_OR_EQUAL_TO_ELEMENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "greater-than-or-equal-to");
    
    
    /**
     * Gets the "greater-than-or-equal-to" element
     */
    public com.bea.p13n.expression.schema.RelationalOperator getGreaterThanOrEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.RelationalOperator target = null;
            // Returns only the first matching child, and gives null when there is none, without
            // creating one.
            target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().find_element_user(GREATER_THAN_OR_EQUAL_TO_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "greater-than-or-equal-to" element
     */
    public void setGreaterThanOrEqualTo(com.bea.p13n.expression.schema.RelationalOperator greaterThanOrEqualTo) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.RelationalOperator target = null;
            // The lookup comes before the append, so a document keeps at most the one child this
            // setter created, whose content the latest call replaces.
            target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().find_element_user(GREATER_THAN_OR_EQUAL_TO_ELEMENT, 0);
            if (target == null) {
                target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().add_element_user(GREATER_THAN_OR_EQUAL_TO_ELEMENT);
            }
            // The content of the argument is set into the child that belongs to the store.
            target.set(greaterThanOrEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "greater-than-or-equal-to" element
     */
    public com.bea.p13n.expression.schema.RelationalOperator addNewGreaterThanOrEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.RelationalOperator target = null;
            // No check for an existing element is made here, so repeated calls add duplicates, and
            // only the first is seen by the getter and the setter.
            target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().add_element_user(GREATER_THAN_OR_EQUAL_TO_ELEMENT);
            return target;
        }
    }
}
