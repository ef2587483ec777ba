/*
 * Wraps a document whose top-level element is "new-instance" in the expressions namespace,
 * extending MethodDocumentImpl and giving typed access to that element. Each accessor locks the
 * store's monitor and calls check_orphaned before reading or changing the store.
 */
package com.bea.p13n.expression.schema.impl;

public class NewInstanceDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.NewInstanceDocument
{
    
    public NewInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NEW_INSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "new-instance");
    
    
    /**
     * Gets the "new-instance" element
     */
    public com.bea.p13n.expression.schema.NewInstance getNewInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.NewInstance target = null;
            // Looks for a child named exactly "new-instance"; no other name is accepted, and null
            // means none exists yet.
            target = (com.bea.p13n.expression.schema.NewInstance)get_store().find_element_user(NEW_INSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "new-instance" element
     */
    public void setNewInstance(com.bea.p13n.expression.schema.NewInstance newInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.NewInstance target = null;
            // An existing "new-instance" child is reused, so repeated calls keep one child and
            // only change its value.
            target = (com.bea.p13n.expression.schema.NewInstance)get_store().find_element_user(NEW_INSTANCE$0, 0);
            if (target == null)
            {
                target = (com.bea.p13n.expression.schema.NewInstance)get_store().add_element_user(NEW_INSTANCE$0);
            }
            target.set(newInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "new-instance" element
     */
    public com.bea.p13n.expression.schema.NewInstance addNewNewInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.NewInstance target = null;
            // Appends without checking for an existing child, so calling it after setNewInstance
            // leaves two children and getNewInstance returns only the first.
            target = (com.bea.p13n.expression.schema.NewInstance)get_store().add_element_user(NEW_INSTANCE$0);
            return target;
        }
    }
}
