/*
 * An XML document type.
 * Localname: rule
 * Namespace: http://example.invalid/installer/chmod/308250
 * Java type: com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.utils.chmod.xml.impl;
/**
 * A document containing one rule(@http://example.invalid/installer/chmod/308250) element.
 *
 * This is a complex type.
 */
public class RuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument
{
    /**
     * Fixed serialization version; Java serialization rejects streams written under a different
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this document and passes it to the XMLBeans base class.
     */
    public RuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the rule element; only this namespace and local part match.
     */
    private static final javax.xml.namespace.QName RULE$0 = 
        new javax.xml.namespace.QName("http://example.invalid/installer/chmod/308250", "rule");
    
    
    /**
     * Gets the "rule" element
     */
    public com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule getRule()
    {
        // The lookup runs under the document's shared monitor.
        synchronized (monitor())
        {
            // A detached object fails here instead of reading stale data.
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule target = null;
            // Index 0 selects the first rule child of the document.
            target = (com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule)get_store().find_element_user(RULE$0, 0);
            // A document without a rule child gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rule" element
     */
    public void setRule(com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule rule)
    {
        // Singleton kind with index 0 makes the helper act on the one rule slot.
        generatedSetterHelperImpl(rule, RULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rule" element
     */
    public com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule target = null;
            // Appends an empty rule; after two calls getRule returns only the first.
            target = (com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule)get_store().add_element_user(RULE$0);
            return target;
        }
    }
    /**
     * An XML rule(@http://example.invalid/installer/chmod/308250).
     *
     * This is a complex type.
     */
    public static class RuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule
    {
        /**
         * Same fixed serialization version as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a rule element and passes it to the base class.
         */
        public RuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: name, value and evaluation are all unqualified attributes of the
         * rule element.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName EVALUATION$4 = 
            new javax.xml.namespace.QName("", "evaluation");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the name attribute; null when the rule has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Absence gives null, distinct from an empty name.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed name attribute or null, unconverted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before creating so a rule never gains two name attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Creates the name attribute the first time one is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Find-or-create step typed as XmlString; assignment follows through set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the value attribute; null when the rule has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // A missing value gives null; isSetValue answers the same question as a
                    // boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed value attribute or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            // value is the only one of the three attributes with an isSet and unset pair.
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute exists, even if its text is empty.
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing value attribute so only one is ever present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // Creates value on first set; after unsetValue, the next set creates it again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // Find-or-create as in setValue, typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the value attribute; afterwards getValue and xgetValue return null and
                // isSetValue returns false.
                get_store().remove_attribute(VALUE$2);
            }
        }
        
        /**
         * Gets the "evaluation" attribute
         */
        public java.lang.String getEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the evaluation attribute; null when the rule has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVALUATION$4);
                if (target == null)
                {
                    // Without an evaluation attribute the getter returns null.
                    return null;
                }
                // Returns the evaluation text as a String, with no evaluation or parsing here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "evaluation" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed evaluation attribute or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVALUATION$4);
                return target;
            }
        }
        
        /**
         * Sets the "evaluation" attribute
         */
        public void setEvaluation(java.lang.String evaluation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing evaluation attribute so only one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVALUATION$4);
                if (target == null)
                {
                    // Creates evaluation on first set; no unset method exists to remove it again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVALUATION$4);
                }
                target.setStringValue(evaluation);
            }
        }
        
        /**
         * Sets (as xml) the "evaluation" attribute
         */
        public void xsetEvaluation(org.apache.xmlbeans.XmlString evaluation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVALUATION$4);
                if (target == null)
                {
                    // Find-or-create as in setEvaluation, typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVALUATION$4);
                }
                // Assigns through set from the given XmlString.
                target.set(evaluation);
            }
        }
    }
}
