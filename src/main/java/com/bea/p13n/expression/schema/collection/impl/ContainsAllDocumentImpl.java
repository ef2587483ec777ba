/*
 * Gives typed access to the contains-all child element (in the collection namespace) of an
 * XMLBeans document, whose content is a BinaryOperator. The get, set and add-new methods work the
 * same way. Each one locks the store monitor, checks that the object is still attached to its
 * store, and then finds or adds the child by the shared QName constant.
 */
package com.bea.p13n.expression.schema.collection.impl;

/**
 * An XML contains-all(com.bea.p13n.expression.schema.collection.ContainsAllDocument).
 */
public class ContainsAllDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.collection.ContainsAllDocument
{
    public ContainsAllDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insertion for this document uses this qualified name, so the
     * namespace and the local name must match the schema.
     */
    private static final javax.xml.namespace.QName CONTAINSALL$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1", "contains-all");
    
    
    /**
     * Gets the "contains-all" element
     */
    public com.bea.p13n.expression.schema.BinaryOperator getContainsAll()
    {
        // Holding the monitor stops the find and the cast from interleaving with other threads
        // that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            target = (com.bea.p13n.expression.schema.BinaryOperator)get_store().find_element_user(CONTAINSALL$0, 0);
            // Index 0 reads only the first contains-all child, so a missing element gives null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contains-all" element
     */
    public void setContainsAll(com.bea.p13n.expression.schema.BinaryOperator containsAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            target = (com.bea.p13n.expression.schema.BinaryOperator)get_store().find_element_user(CONTAINSALL$0, 0);
            // When no child exists yet, set adds one, so calling it on an empty document does not
            // fail.
            if (target == null)
            {
                target = (com.bea.p13n.expression.schema.BinaryOperator)get_store().add_element_user(CONTAINSALL$0);
            }
            target.set(containsAll);
        }
    }
    
    /**
     * Appends and returns a new empty "contains-all" element
     */
    public com.bea.p13n.expression.schema.BinaryOperator addNewContainsAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.BinaryOperator target = null;
            // Unlike set, this does not look for an existing child, so two calls give two
            // contains-all elements.
            target = (com.bea.p13n.expression.schema.BinaryOperator)get_store().add_element_user(CONTAINSALL$0);
            return target;
        }
    }
}
