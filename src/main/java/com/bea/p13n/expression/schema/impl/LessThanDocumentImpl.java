/*
 * Wraps an XML document whose root element is less-than, holding a RelationalOperator, on the
 * XmlBeans store inherited through OperatorDocumentImpl. Each accessor locks the shared monitor()
 * and calls check_orphaned() before reaching the store. getLessThan and setLessThan both work on
 * the first less-than child, and the setter creates it when it is absent, while addNewLessThan
 * always appends an empty one.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.LessThanDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: less-than
 * Namespace: http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1
 * Java type: com.bea.p13n.expression.schema.LessThanDocument
 */
public class LessThanDocumentImpl extends OperatorDocumentImpl implements LessThanDocument {
    /**
     * Default ctor.
     */
    public LessThanDocumentImpl(SchemaType sType) {
        // The only field is the static element name, and all document content stays in the
        // inherited store.
        super(sType);
    }
    
    /**
     * Every store call below is keyed by this qualified name.
     */
    private static final javax.xml.namespace.QName LESS_THAN_ELEMENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "less-than");
    
    
    /**
     * Gets the "less-than" element
     */
    public com.bea.p13n.expression.schema.RelationalOperator getLessThan() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.RelationalOperator target = null;
            // The first less-than child is returned directly, and null means none is present yet.
            target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().find_element_user(LESS_THAN_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "less-than" element
     */
    public void setLessThan(com.bea.p13n.expression.schema.RelationalOperator lessThan) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.RelationalOperator target = null;
            // An existing child is looked up before anything is appended, so repeated sets keep
            // one element.
            target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().find_element_user(LESS_THAN_ELEMENT, 0);
            if (target == null) {
                target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().add_element_user(LESS_THAN_ELEMENT);
            }
            // set makes the stored child take the argument's content and leaves the argument
            // outside the document.
            target.set(lessThan);
        }
    }
    
    /**
     * Appends and returns a new empty "less-than" element
     */
    public com.bea.p13n.expression.schema.RelationalOperator addNewLessThan() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.RelationalOperator target = null;
            // Appends without any check, so calling this when a less-than child exists leaves
            // duplicates that the getter never reaches past the first.
            target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().add_element_user(LESS_THAN_ELEMENT);
            return target;
        }
    }
}
