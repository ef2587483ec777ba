/*
 * Exposes a get-classification element and, inside it, a single variable child. The document class
 * reads, replaces or appends the get-classification element by its qualified name. The nested
 * GetClassificationImpl extends the method type and manages its variable child the same way. Each
 * accessor at both levels first takes the shared lock from monitor() and checks the object is
 * still attached, then works on the node from get_store(). The find-then-add pattern in the
 * setters keeps at most one child per name, while the addNew methods append without checking.
 */
package com.bea.p13n.rules.schema.extensions.impl;

public class GetClassificationDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.rules.schema.extensions.GetClassificationDocument
{
    
    public GetClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {        super(sType);
    }
    
    /**
     * Qualified name in the extensions namespace; it must match the schema element exactly or
     * lookups return null and inserts create a differently named child.
     */
    private static final javax.xml.namespace.QName GETCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-classification");
    
    
    /**
     * Gets the "get-classification" element
     */
    public com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification getGetClassification()
    {
        synchronized (monitor())
        {
            // In XMLBeans this check fails when the object has been cut off from its document, so
            // callers holding a stale reference get an error before any store access happens under
            // the lock.
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification target = null;
            // Returns the first get-classification child or null; the null test below returns the
            // same null, so an absent element is reported as null rather than as an error.
            target = (com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification)get_store().find_element_user(GETCLASSIFICATION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get-classification" element
     */
    public void setGetClassification(com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification getClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification target = null;
            // Looking up before adding is what makes this a replace: with one element present its
            // content is overwritten, and with none a new one is appended first.
            target = (com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification)get_store().find_element_user(GETCLASSIFICATION$0, 0);
            if (target == null)
            {
              target = (com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification)get_store().add_element_user(GETCLASSIFICATION$0);
            }
            // Copies the argument's content into the element held by this document, so later edits
            // to the argument do not show up here.
            target.set(getClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "get-classification" element
     */
    public com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification addNewGetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification target = null;
            // The element is appended empty and returned so the caller can fill it in place;
            // earlier get-classification children stay where they are.
            target = (com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification)get_store().add_element_user(GETCLASSIFICATION$0);
            return target;
        }
    }
    /**
     * An XML get-classification element.
     *
     * This is a complex type.
     */
    public static class GetClassificationImpl extends com.bea.p13n.expression.schema.impl.MethodImpl implements com.bea.p13n.rules.schema.extensions.GetClassificationDocument.GetClassification
    {
        
        public GetClassificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The variable child comes from the expressions namespace, not the extensions namespace
         * used for the outer element, so both parts of this name must be kept when editing.
         */
        private static final javax.xml.namespace.QName VARIABLE$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
        
        
        /**
         * Gets the "variable" element
         */
        public com.bea.p13n.expression.schema.VariableDocument.Variable getVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
                // First variable child only, or null when the classification has none.
                target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "variable" element
         */
        public void setVariable(com.bea.p13n.expression.schema.VariableDocument.Variable variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
                // Same find-or-append rule as the outer setter: a present variable is overwritten
                // in place, and an absent one is created first.
                target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
                if (target == null)
                {
                  target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
                }
                target.set(variable);
            }
        }
        
        /**
         * Appends and returns a new empty "variable" element
         */
        public com.bea.p13n.expression.schema.VariableDocument.Variable addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
                // Always appends, even when a variable already exists, so callers wanting a single
                // variable should use setVariable instead.
                target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
                return target;
            }
        }
    }
}
