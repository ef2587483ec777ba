/*
 * Exposes a get-event-type element and the variable child it carries. At the document level the
 * element is found by qualified name, replaced in place or appended. The nested GetEventTypeImpl
 * extends the method type and holds its variable child with the same three accessors. All
 * accessors lock on monitor(), confirm the object is still attached, and only then query or change
 * the store.
 */
package com.bea.p13n.rules.schema.extensions.impl;

public class GetEventTypeDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.rules.schema.extensions.GetEventTypeDocument
{
    
    public GetEventTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {        super(sType);
    }
    
    /**
     * Qualified name for get-event-type in the extensions namespace; every method of the outer
     * class resolves the element through this one constant.
     */
    private static final javax.xml.namespace.QName GETEVENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-event-type");
    
    
    /**
     * Gets the "get-event-type" element
     */
    public com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType getGetEventType()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so the attachment check and the store call that follows see the
            // same state.
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType target = null;
            // The store search stops at index 0, so with several get-event-type children only the
            // first is visible through this getter.
            target = (com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType)get_store().find_element_user(GETEVENTTYPE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get-event-type" element
     */
    public void setGetEventType(com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType getEventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType target = null;
            // With no existing element the store first gets a new empty one, and set then copies
            // the argument into it; with one present, its content is replaced and no child is
            // added.
            target = (com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType)get_store().find_element_user(GETEVENTTYPE$0, 0);
            if (target == null)
            {
              target = (com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType)get_store().add_element_user(GETEVENTTYPE$0);
            }
            target.set(getEventType);
        }
    }
    
    /**
     * Appends and returns a new empty "get-event-type" element
     */
    public com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType addNewGetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType target = null;
            // Appends a fresh empty element after any existing ones and hands it back for the
            // caller to populate.
            target = (com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType)get_store().add_element_user(GETEVENTTYPE$0);
            return target;
        }
    }
    /**
     * An XML get-event-type element.
     *
     * This is a complex type.
     */
    public static class GetEventTypeImpl extends com.bea.p13n.expression.schema.impl.MethodImpl implements com.bea.p13n.rules.schema.extensions.GetEventTypeDocument.GetEventType
    {
        
        public GetEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Variable lives in the expressions namespace; a variable element written under the
         * extensions namespace would not be found here.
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
                // Returns the first variable child, or null when the element has none yet.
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
                // The lookup keeps this a replace: a second call overwrites the same variable
                // rather than adding another.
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
                // No existence check, so this can give the element more than one variable child;
                // getVariable will still return only the first.
                target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
                return target;
            }
        }
    }
}
