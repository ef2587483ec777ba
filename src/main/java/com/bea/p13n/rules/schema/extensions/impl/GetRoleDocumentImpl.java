/*
 * Exposes a get-role element and its single variable child. The document class locates the element
 * by qualified name, replaces its content or appends a new one. The nested GetRoleImpl extends the
 * method type and manages its variable child the same way. Every accessor enters the lock from
 * monitor() and checks attachment before any store access.
 */
package com.bea.p13n.rules.schema.extensions.impl;

public class GetRoleDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.rules.schema.extensions.GetRoleDocument
{
    
    public GetRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {        super(sType);
    }
    
    /**
     * Qualified name of get-role in the extensions namespace; lookups with any other namespace or
     * local name find nothing.
     */
    private static final javax.xml.namespace.QName GETROLE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-role");
    
    
    /**
     * Gets the "get-role" element
     */
    public com.bea.p13n.rules.schema.extensions.GetRoleDocument.GetRole getGetRole()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before the store is touched, and is called inside the lock
            // so no other accessor changes the node in between.
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.GetRoleDocument.GetRole target = null;
            // Index 0 selects the first get-role child; null is returned unchanged when the
            // document has none.
            target = (com.bea.p13n.rules.schema.extensions.GetRoleDocument.GetRole)get_store().find_element_user(GETROLE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get-role" element
     */
    public void setGetRole(com.bea.p13n.rules.schema.extensions.GetRoleDocument.GetRole getRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.GetRoleDocument.GetRole target = null;
            // Search first so an existing element is overwritten rather than duplicated; only an
            // empty document gains a new child here.
            target = (com.bea.p13n.rules.schema.extensions.GetRoleDocument.GetRole)get_store().find_element_user(GETROLE$0, 0);
            if (target == null)
            {
              target = (com.bea.p13n.rules.schema.extensions.GetRoleDocument.GetRole)get_store().add_element_user(GETROLE$0);
            }
            target.set(getRole);
        }
    }
    
    /**
     * Appends and returns a new empty "get-role" element
     */
    public com.bea.p13n.rules.schema.extensions.GetRoleDocument.GetRole addNewGetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.GetRoleDocument.GetRole target = null;
            // Appends a new empty get-role element after any existing ones and returns it for
            // filling in place.
            target = (com.bea.p13n.rules.schema.extensions.GetRoleDocument.GetRole)get_store().add_element_user(GETROLE$0);
            return target;
        }
    }
    /**
     * An XML get-role element.
     *
     * This is a complex type.
     */
    public static class GetRoleImpl extends com.bea.p13n.expression.schema.impl.MethodImpl implements com.bea.p13n.rules.schema.extensions.GetRoleDocument.GetRole
    {
        
        public GetRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The variable child belongs to the expressions namespace, unlike the outer get-role
         * element.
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
                // Returns the first variable child or null, so callers must handle a role element
                // that has no variable yet.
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
                // When the variable exists its content is replaced; otherwise an empty one is
                // appended and then filled from the argument.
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
                // Adds another variable child each call; getVariable and setVariable only ever see
                // the first of them.
                target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
                return target;
            }
        }
    }
}
