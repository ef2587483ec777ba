/*
 * Wraps an XML document whose root element is less-than-or-equal-to, holding a RelationalOperator,
 * on the XmlBeans store inherited through OperatorDocumentImpl. Each method takes the monitor()
 * lock and runs check_orphaned() first, so concurrent calls on one document do not interleave and
 * an object detached from its store is refused. The getter and the setter address the first child
 * named by LESS_THAN_OR_EQUAL_TO_ELEMENT, while addNewLessThanOrEqualTo appends another child on
 * every call.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.LessThanOrEqualToDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: less-than-or-equal-to
 * Namespace: http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1
 * Java type: com.bea.p13n.expression.schema.LessThanOrEqualToDocument
 */
public class LessThanOrEqualToDocumentImpl extends OperatorDocumentImpl implements LessThanOrEqualToDocument {
    /**
     * Default ctor.
     */
    public LessThanOrEqualToDocumentImpl(SchemaType sType) {
        // No instance state is added, and the inherited store holds the element tree.
        super(sType);
    }
    
    /**
     * The qualified name matched by find_element_user and used by add_element_user.
     */
    private static final javax.xml.namespace.QName LESS_THAN_OR_EQUAL_TO_ELEMENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "less-than-or-equal-to");
    
    
    /**
     * Gets the "less-than-or-equal-to" element
     */
    public com.bea.p13n.expression.schema.RelationalOperator getLessThanOrEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.RelationalOperator target = null;
            // Only index 0 is read, and a document without this child yields null.
            target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().find_element_user(LESS_THAN_OR_EQUAL_TO_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "less-than-or-equal-to" element
     */
    public void setLessThanOrEqualTo(com.bea.p13n.expression.schema.RelationalOperator lessThanOrEqualTo) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.RelationalOperator target = null;
            // Looking the child up first means a second call rewrites the existing element instead
            // of adding another.
            target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().find_element_user(LESS_THAN_OR_EQUAL_TO_ELEMENT, 0);
            if (target == null) {
                target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().add_element_user(LESS_THAN_OR_EQUAL_TO_ELEMENT);
            }
            // The argument's content is set into the stored child, and the argument itself is not
            // inserted.
            target.set(lessThanOrEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "less-than-or-equal-to" element
     */
    public com.bea.p13n.expression.schema.RelationalOperator addNewLessThanOrEqualTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.RelationalOperator target = null;
            // Appends regardless of existing children, so two calls produce two elements, and the
            // getter keeps returning the first.
            target = (com.bea.p13n.expression.schema.RelationalOperator)get_store().add_element_user(LESS_THAN_OR_EQUAL_TO_ELEMENT);
            return target;
        }
    }
}
