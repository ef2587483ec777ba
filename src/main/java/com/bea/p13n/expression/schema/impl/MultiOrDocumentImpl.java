/*
 * Wraps a document whose top-level element is "multi-or" in the expressions namespace, giving
 * typed read and write access to that one element in the underlying XML store. Each accessor takes
 * the store's monitor and calls check_orphaned, which XmlBeans uses to reject access through an
 * object detached from its store, before it reads or changes anything.
 */
package com.bea.p13n.expression.schema.impl;

public class MultiOrDocumentImpl extends com.bea.p13n.expression.schema.impl.OperatorDocumentImpl implements com.bea.p13n.expression.schema.MultiOrDocument
{
    
    public MultiOrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MULTI_OR$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "multi-or");
    
    
    /**
     * Gets the "multi-or" element
     */
    public com.bea.p13n.expression.schema.MultiConditionalOperator getMultiOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.MultiConditionalOperator target = null;
            // Looks up the first child named exactly "multi-or"; the result is null when the
            // document holds none yet.
            target = (com.bea.p13n.expression.schema.MultiConditionalOperator)get_store().find_element_user(MULTI_OR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multi-or" element
     */
    public void setMultiOr(com.bea.p13n.expression.schema.MultiConditionalOperator multiOr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.MultiConditionalOperator target = null;
            // Reuses the existing "multi-or" child if there is one, so repeated calls keep a
            // single child instead of appending more.
            target = (com.bea.p13n.expression.schema.MultiConditionalOperator)get_store().find_element_user(MULTI_OR$0, 0);
            if (target == null)
            {
                target = (com.bea.p13n.expression.schema.MultiConditionalOperator)get_store().add_element_user(MULTI_OR$0);
            }
            // XmlObject.set gives the stored element the value of the argument.
            target.set(multiOr);
        }
    }
    
    /**
     * Appends and returns a new empty "multi-or" element
     */
    public com.bea.p13n.expression.schema.MultiConditionalOperator addNewMultiOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.MultiConditionalOperator target = null;
            // Unlike setMultiOr, this adds a fresh element without looking for an existing one, so
            // calling it when "multi-or" already exists leaves two children and getMultiOr returns
            // only the first.
            target = (com.bea.p13n.expression.schema.MultiConditionalOperator)get_store().add_element_user(MULTI_OR$0);
            return target;
        }
    }
}
