/*
 * Wraps an XML document whose root element is greater-than, holding a RelationalOperator, on top
 * of the XmlBeans store inherited through OperatorDocumentImpl. Each accessor locks monitor(),
 * calls check_orphaned() so that an object detached from its store is refused, and then finds or
 * appends the child named by GREATER_THAN_ELEMENT. The getter returns the first such child or
 * null, the setter copies a value into that child, creating it if needed, and addNewGreaterThan
 * appends a fresh empty child.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.GreaterThanDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: greater-than
 * Namespace: http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1
 * Java type: com.bea.p13n.expression.schema.GreaterThanDocument
 */
public class GreaterThanDocumentImpl extends OperatorDocumentImpl implements GreaterThanDocument {
    /**
     * Default ctor.
     */
    public GreaterThanDocumentImpl(SchemaType sType) {
        // All state lives in the inherited store, and this class keeps no field apart from the
        // static element name.
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup and append below; an element with the same local
     * name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName GREATER_THAN_ELEMENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "greater-than");
    
    
    /**
     * Gets the "greater-than" element
     */
    public com.bea.p13n.expression.schema.RelationalOperator getGreaterThan() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.RelationalOperator target = null;
            // Index 0 selects the first greater-than child, so null here means the document has
            // none yet.
            target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().find_element_user(GREATER_THAN_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "greater-than" element
     */
    public void setGreaterThan(com.bea.p13n.expression.schema.RelationalOperator greaterThan) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.RelationalOperator target = null;
            // An existing child is reused, so calling the setter twice replaces the content
            // instead of adding a sibling element.
            target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().find_element_user(GREATER_THAN_ELEMENT, 0);
            if (target == null) {
                target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().add_element_user(GREATER_THAN_ELEMENT);
            }
            // set gives the stored child the argument's content; the argument object itself is not
            // put into the store.
            target.set(greaterThan);
        }
    }
    
    /**
     * Appends and returns a new empty "greater-than" element
     */
    public com.bea.p13n.expression.schema.RelationalOperator addNewGreaterThan() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.RelationalOperator target = null;
            // Appends without looking for an existing child, so two calls leave two greater-than
            // elements, and getGreaterThan still returns the first one.
            target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().add_element_user(GREATER_THAN_ELEMENT);
            return target;
        }
    }
}
