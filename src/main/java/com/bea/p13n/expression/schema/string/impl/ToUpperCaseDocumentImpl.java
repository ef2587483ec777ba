/*
 * Gives typed access to the to-upper-case element of the string-expression namespace, seen as a
 * UnaryOperator. Each method holds the store monitor for its whole body and fails early if the
 * object has been detached. Get, set and addNew all locate children by the same qualified name and
 * act on the first match, so they see each other's changes.
 */
package com.bea.p13n.expression.schema.string.impl;

import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;

/**
 * A document containing one to-upper-case(@http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1) element.
 */
public class ToUpperCaseDocumentImpl extends MethodDocumentImpl implements com.bea.p13n.expression.schema.string.ToUpperCaseDocument
{
    
    public ToUpperCaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store call below. If it is changed, existing documents stop
     * matching, and get returns null for them.
     */
    private static final javax.xml.namespace.QName TOUPPERCASE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "to-upper-case");
    
    
    /**
     * Gets the "to-upper-case" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator getToUpperCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // A missing element is reported as null, not as an exception, so callers must check
            // the result before using it.
            target = (com.bea.p13n.expression.schema.UnaryOperator)get_store().find_element_user(TOUPPERCASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "to-upper-case" element
     */
    public void setToUpperCase(com.bea.p13n.expression.schema.UnaryOperator toUpperCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            target = (com.bea.p13n.expression.schema.UnaryOperator)get_store().find_element_user(TOUPPERCASE$0, 0);
            // Set uses find-or-create, so repeated calls replace the value of one child and never
            // add a sibling.
            if (target == null)
            {
                target = (com.bea.p13n.expression.schema.UnaryOperator)get_store().add_element_user(TOUPPERCASE$0);
            }
            // The value of the argument is copied into the stored child. The argument itself is
            // not inserted into this document.
            target.set(toUpperCase);
        }
    }
    
    /**
     * Appends and returns a new empty "to-upper-case" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator addNewToUpperCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Each call appends a fresh child, even when one exists. Calling it twice leaves two
            // to-upper-case children, and only the first is visible through getToUpperCase.
            target = (com.bea.p13n.expression.schema.UnaryOperator)get_store().add_element_user(TOUPPERCASE$0);
            return target;
        }
    }
}
