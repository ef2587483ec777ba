/*
 * Exposes the and child element, which holds a ConditionalOperator in the expressions namespace,
 * through get, set and append methods. Each method locks the store monitor and checks that the
 * object is still attached. It then finds the first and child or adds a new one.
 */
package com.bea.p13n.expression.schema.impl;

/**
 * An XML and(com.bea.p13n.expression.schema.AndDocument).
 */
public class AndDocumentImpl extends com.bea.p13n.expression.schema.impl.OperatorDocumentImpl implements com.bea.p13n.expression.schema.AndDocument
{
    public AndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name uses a different namespace from the collection documents, so a child is found only
     * if it is under the expressions URI.
     */
    private static final javax.xml.namespace.QName AND$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "and");
    
    
    /**
     * Gets the "and" element
     */
    public com.bea.p13n.expression.schema.ConditionalOperator getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.ConditionalOperator target = null;
            // Only the first and child is returned, and null means the document holds none.
            target = (com.bea.p13n.expression.schema.ConditionalOperator)get_store().find_element_user(AND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "and" element
     */
    public void setAnd(com.bea.p13n.expression.schema.ConditionalOperator and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.ConditionalOperator target = null;
            target = (com.bea.p13n.expression.schema.ConditionalOperator)get_store().find_element_user(AND$0, 0);
            // Set first reuses an existing and child and only adds one when none is found, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (com.bea.p13n.expression.schema.ConditionalOperator)get_store().add_element_user(AND$0);
            }
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "and" element
     */
    public com.bea.p13n.expression.schema.ConditionalOperator addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.ConditionalOperator target = null;
            // The new child is empty until the caller fills it through the returned
            // ConditionalOperator.
            target = (com.bea.p13n.expression.schema.ConditionalOperator)get_store().add_element_user(AND$0);
            return target;
        }
    }
}
