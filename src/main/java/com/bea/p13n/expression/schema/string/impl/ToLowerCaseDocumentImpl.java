/*
 * Exposes the single to-lower-case element of the string-expression namespace as a typed
 * UnaryOperator. Every accessor first locks the store's monitor and checks that the object is
 * still attached to its store. It then reads, creates or replaces the first child element with
 * that qualified name. As a result, get, set and addNew all work on the same stored child.
 */
package com.bea.p13n.expression.schema.string.impl;

import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;

/**
 * A document containing one to-lower-case(@http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1) element.
 */
public class ToLowerCaseDocumentImpl extends MethodDocumentImpl implements com.bea.p13n.expression.schema.string.ToLowerCaseDocument
{
    
    public ToLowerCaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is used for every lookup and insert. The namespace and local name must
     * match the stored element exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName TOLOWERCASE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "to-lower-case");
    
    
    /**
     * Gets the "to-lower-case" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator getToLowerCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // Index 0 picks the first matching child. A document that has none yields null, and
            // null is returned to the caller unchanged.
            target = (com.bea.p13n.expression.schema.UnaryOperator)get_store().find_element_user(TOLOWERCASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "to-lower-case" element
     */
    public void setToLowerCase(com.bea.p13n.expression.schema.UnaryOperator toLowerCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            target = (com.bea.p13n.expression.schema.UnaryOperator)get_store().find_element_user(TOLOWERCASE$0, 0);
            // The child is created only when it is missing. The first call on an empty document
            // therefore adds one element, and later calls overwrite that same element.
            if (target == null)
            {
                target = (com.bea.p13n.expression.schema.UnaryOperator)get_store().add_element_user(TOLOWERCASE$0);
            }
            target.set(toLowerCase);
        }
    }
    
    /**
     * Appends and returns a new empty "to-lower-case" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator addNewToLowerCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // This appends without looking for an existing child. If a child already exists, there
            // are now two, and getToLowerCase still returns the first.
            target = (com.bea.p13n.expression.schema.UnaryOperator)get_store().add_element_user(TOLOWERCASE$0);
            return target;
        }
    }
}
