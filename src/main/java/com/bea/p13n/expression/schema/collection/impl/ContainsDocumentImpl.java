/*
 * Provides the same typed get, set and append access for a contains child element holding a
 * BinaryOperator, also in the collection namespace. Each method first checks under the store
 * monitor that the object is still attached. It then works on the first matching child, or appends
 * one.
 */
package com.bea.p13n.expression.schema.collection.impl;

/**
 * An XML contains(com.bea.p13n.expression.schema.collection.ContainsDocument).
 */
public class ContainsDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.collection.ContainsDocument
{
    public ContainsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only for the find and add calls in this class, so changing it moves every
     * accessor to a different element.
     */
    private static final javax.xml.namespace.QName CONTAINS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1", "contains");
    
    
    /**
     * Gets the "contains" element
     */
    public com.bea.p13n.expression.schema.BinaryOperator getContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            // Looks at position 0 only, so any later contains siblings cannot be reached through
            // this getter.
            target = (com.bea.p13n.expression.schema.BinaryOperator)get_store().find_element_user(CONTAINS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contains" element
     */
    public void setContains(com.bea.p13n.expression.schema.BinaryOperator contains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            target = (com.bea.p13n.expression.schema.BinaryOperator)get_store().find_element_user(CONTAINS$0, 0);
            // A null result means the element is absent, so set creates it first and then copies
            // the argument's value into it.
            if (target == null)
            {
                target = (com.bea.p13n.expression.schema.BinaryOperator)get_store().add_element_user(CONTAINS$0);
            }
            target.set(contains);
        }
    }
    
    /**
     * Appends and returns a new empty "contains" element
     */
    public com.bea.p13n.expression.schema.BinaryOperator addNewContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            // Appends at the end without checking for an existing child, so a second call leaves
            // two contains elements.
            target = (com.bea.p13n.expression.schema.BinaryOperator)get_store().add_element_user(CONTAINS$0);
            return target;
        }
    }
}
