/*
 * Exposes a get-property element whose nested type carries a variable child, an optional
 * property-set string and a name string. The document class finds, replaces or appends the
 * get-property element by qualified name. The nested GetPropertyImpl offers each string two ways:
 * plain accessors convert through SimpleValue string values, while the x-prefixed ones pass
 * XmlString objects as they are. Property-set also has presence test and removal methods. Every
 * accessor locks on monitor() and checks the object is still attached before reading or writing
 * the store.
 */
package com.bea.p13n.rules.schema.extensions.impl;

public class GetPropertyDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.rules.schema.extensions.GetPropertyDocument
{
    
    public GetPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {        super(sType);
    }
    
    /**
     * Qualified name of the outer element in the extensions namespace; used by all three
     * document-level accessors.
     */
    private static final javax.xml.namespace.QName GETPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-property");
    
    
    /**
     * Gets the "get-property" element
     */
    public com.bea.p13n.rules.schema.extensions.GetPropertyDocument.GetProperty getGetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.GetPropertyDocument.GetProperty target = null;
            // First get-property child or null; further children under the same name are not
            // reachable through this getter.
            target = (com.bea.p13n.rules.schema.extensions.GetPropertyDocument.GetProperty)get_store().find_element_user(GETPROPERTY$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get-property" element
     */
    public void setGetProperty(com.bea.p13n.rules.schema.extensions.GetPropertyDocument.GetProperty getProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.GetPropertyDocument.GetProperty target = null;
            // Find-then-append keeps a single element: the first match has its content replaced,
            // and one is created only when none exists.
            target = (com.bea.p13n.rules.schema.extensions.GetPropertyDocument.GetProperty)get_store().find_element_user(GETPROPERTY$0, 0);
            if (target == null)
            {
              target = (com.bea.p13n.rules.schema.extensions.GetPropertyDocument.GetProperty)get_store().add_element_user(GETPROPERTY$0);
            }
            target.set(getProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "get-property" element
     */
    public com.bea.p13n.rules.schema.extensions.GetPropertyDocument.GetProperty addNewGetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.GetPropertyDocument.GetProperty target = null;
            // Always adds a new empty element, so repeated calls grow the list of get-property
            // children.
            target = (com.bea.p13n.rules.schema.extensions.GetPropertyDocument.GetProperty)get_store().add_element_user(GETPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML get-property element.
     *
     * This is a complex type.
     */
    public static class GetPropertyImpl extends com.bea.p13n.expression.schema.impl.MethodImpl implements com.bea.p13n.rules.schema.extensions.GetPropertyDocument.GetProperty
    {
        
        public GetPropertyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Variable is keyed in the expressions namespace, while property-set and name below use
         * the extensions namespace; mixing these up makes lookups return null.
         */
        private static final javax.xml.namespace.QName VARIABLE$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
        private static final javax.xml.namespace.QName PROPERTYSET$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "property-set");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "name");
        
        
        /**
         * Gets the "variable" element
         */
        public com.bea.p13n.expression.schema.VariableDocument.Variable getVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
                // Returns the first variable child, or null when absent.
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
                // Reuses an existing variable and appends only when none is found, then copies the
                // argument's content into it.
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
                // Appends unconditionally, unlike setVariable, which would overwrite the existing
                // child.
                target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
                return target;
            }
        }
        
        /**
         * Gets the "property-set" element
         */
        public java.lang.String getPropertySet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element as a SimpleValue so its text can be returned as a Java String;
                // a missing element gives null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYSET$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "property-set" element
         */
        public org.apache.xmlbeans.XmlString xgetPropertySet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, letting callers
                // inspect or edit the XML value directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYSET$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "property-set" element
         */
        public boolean isSetPropertySet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: 0 children gives false, and 1 or 2 give true.
                return get_store().count_elements(PROPERTYSET$2) != 0;
            }
        }
        
        /**
         * Sets the "property-set" element
         */
        public void setPropertySet(java.lang.String propertySet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain setter: creates the element when missing, then stores the Java string as
                // its text value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYSET$2, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYSET$2);
                }
                target.setStringValue(propertySet);
            }
        }
        
        /**
         * Sets (as xml) the "property-set" element
         */
        public void xsetPropertySet(org.apache.xmlbeans.XmlString propertySet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter: same find-or-append step, but set copies the XmlString argument's
                // value instead of converting from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYSET$2, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTYSET$2);
                }
                target.set(propertySet);
            }
        }
        
        /**
         * Unsets the "property-set" element
         */
        public void unsetPropertySet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two property-set children, one call
                // leaves one behind and isSetPropertySet still returns true.
                get_store().remove_element(PROPERTYSET$2, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First name child as a SimpleValue; null when no name element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                  return null;
                }
                // Converts the stored text to a Java String, so an empty name element gives an
                // empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live XmlString node for name, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-append step as the other setters, so repeated calls overwrite one
                // name element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setName: the XmlString's value is copied into the element,
                // which is created first if missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                }
                target.set(name);
            }
        }
    }
}
