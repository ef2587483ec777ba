/*
 * An XML document type.
 * Localname: chmod-group
 * Namespace: http://example.invalid/installer/chmod/308250
 * Java type: com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.utils.chmod.xml.impl;
/**
 * A document containing one chmod-group(@http://example.invalid/installer/chmod/308250) element.
 *
 * This is a complex type.
 */
public class ChmodGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument
{
    /**
     * Fixed serialization version; Java serialization rejects a stream written under a different
     * value for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and passes it unchanged to the XMLBeans
     * base class, which keeps it as this value's type.
     */
    public ChmodGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's child element: both namespace and local part must match, so
     * a chmod-group element outside this namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CHMODGROUP$0 = 
        new javax.xml.namespace.QName("http://example.invalid/installer/chmod/308250", "chmod-group");
    
    
    /**
     * Gets the "chmod-group" element
     */
    public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup getChmodGroup()
    {
        // Every store read and write runs while holding the document's shared monitor, so another
        // thread cannot change the tree partway through this lookup.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a live
            // document, so it never reads detached data.
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup target = null;
            // Index 0 asks for the first child with this name; the document is meant to hold a
            // single chmod-group element.
            target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup)get_store().find_element_user(CHMODGROUP$0, 0);
            // A document with no chmod-group child, such as a freshly created one, gives null here
            // instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chmod-group" element
     */
    public void setChmodGroup(com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup chmodGroup)
    {
        // Index 0 with the singleton kind makes the base-class helper act on the one chmod-group
        // slot, not on an item of a repeated list.
        generatedSetterHelperImpl(chmodGroup, CHMODGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "chmod-group" element
     */
    public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup addNewChmodGroup()
    {
        // The monitor is held across the append, so the element returned is the one this call
        // created.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup target = null;
            // Appends an empty chmod-group child and returns its typed view; after two calls the
            // document holds two, and getChmodGroup returns only the first.
            target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup)get_store().add_element_user(CHMODGROUP$0);
            return target;
        }
    }
    /**
     * An XML chmod-group(@http://example.invalid/installer/chmod/308250).
     *
     * This is a complex type.
     */
    public static class ChmodGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup
    {
        /**
         * Same fixed serialization version as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a chmod-group element and passes it to the base class.
         */
        public ChmodGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements sit in the schema namespace, so a chmod or rule element without that
         * namespace is not matched.
         */
        private static final javax.xml.namespace.QName CHMOD$0 = 
            new javax.xml.namespace.QName("http://example.invalid/installer/chmod/308250", "chmod");
        private static final javax.xml.namespace.QName RULE$2 = 
            new javax.xml.namespace.QName("http://example.invalid/installer/chmod/308250", "rule");
        /**
         * Empty namespace URI: name is an unqualified attribute, written without a prefix on the
         * chmod-group element.
         */
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets array of all "chmod" elements
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod[] getChmodArray()
        {
            // The lock covers the whole collection, so the array is a consistent picture of the
            // children at one moment.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every chmod child in document order; rule children are passed over
                // because only CHMOD$0 is matched.
                get_store().find_all_element_users(CHMOD$0, targetList);
                // The array is sized from the list, so a group with no chmod children gives a
                // zero-length array, never null.
                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod[] result = new com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod[targetList.size()];
                // toArray fills the presized array in place, so the result has the Chmod component
                // type the method declares.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "chmod" element
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod getChmodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod target = null;
                // i counts chmod children only: with children chmod, rule, chmod, index 1 is the
                // second chmod although it is the third child.
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod)get_store().find_element_user(CHMOD$0, i);
                // No chmod at position i means the index is out of range; for example, with two
                // chmod children, i = 2 ends here with IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "chmod" element
         */
        public int sizeOfChmodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only chmod children; this count is the exclusive upper bound for the
                // index taken by getChmodArray(int), setChmodArray(int, ...) and removeChmod.
                return get_store().count_elements(CHMOD$0);
            }
        }
        
        /**
         * Sets array of all "chmod" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setChmodArray(com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod[] chmodArray)
        {
            // The orphan check comes first, so a detached group fails before any chmod child is
            // replaced.
            check_orphaned();
            // The helper receives only CHMOD$0, so the array is mapped onto chmod children alone,
            // in the array's order.
            arraySetterHelper(chmodArray, CHMOD$0);
        }
        
        /**
         * Sets ith "chmod" element
         */
        public void setChmodArray(int i, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod chmod)
        {
            // Array-item kind with index i addresses the existing ith chmod child, in contrast to
            // the singleton kind used at document level.
            generatedSetterHelperImpl(chmod, CHMOD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chmod" element
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod insertNewChmod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod target = null;
                // Inserts before the current ith chmod: with chmod children A and B, i = 0 gives
                // new, A, B, and every later index shifts up by one.
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod)get_store().insert_element_user(CHMOD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chmod" element
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod addNewChmod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod target = null;
                // Appends after the last chmod child and returns the new, empty element for the
                // caller to fill.
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod)get_store().add_element_user(CHMOD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "chmod" element
         */
        public void removeChmod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later chmod children move down one place: removing index 0 from A, B leaves B at
                // index 0, so removing while counting upward skips every other element.
                get_store().remove_element(CHMOD$0, i);
            }
        }
        
        /**
         * Gets array of all "rule" elements
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule[] getRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same document-order collection as for chmod children, restricted to rule
                // elements.
                get_store().find_all_element_users(RULE$2, targetList);
                // An empty group yields a zero-length array here as well.
                com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule[] result = new com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rule" element
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule getRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule target = null;
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule)get_store().find_element_user(RULE$2, i);
                // Raised when there is no ith rule child; in a group with no rules every i ends
                // here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rule" element
         */
        public int sizeOfRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rule children are counted apart from chmod children, so adding a chmod never
                // changes a rule's index.
                return get_store().count_elements(RULE$2);
            }
        }
        
        /**
         * Sets array of all "rule" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRuleArray(com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule[] ruleArray)
        {
            check_orphaned();
            // Only RULE$2 is passed, so the array is mapped onto rule children alone.
            arraySetterHelper(ruleArray, RULE$2);
        }
        
        /**
         * Sets ith "rule" element
         */
        public void setRuleArray(int i, com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule rule)
        {
            // Array-item kind with index i addresses the ith existing rule child.
            generatedSetterHelperImpl(rule, RULE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule insertNewRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule target = null;
                // Inserts before the current ith rule; rules from index i onward each move up by
                // one.
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule)get_store().insert_element_user(RULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule addNewRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule target = null;
                // Appends a new, empty rule after the last rule child.
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule)get_store().add_element_user(RULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "rule" element
         */
        public void removeRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rule children move down one place, as with removeChmod.
                get_store().remove_element(RULE$2, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified name attribute on this element; null means the group
                // carries none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // A missing attribute maps to null, which keeps it distinct from a name set to
                    // an empty string.
                    return null;
                }
                // Returns the attribute's text as a Java String.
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
                // Returns the typed attribute object as stored, or null when absent, with no
                // conversion to String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                // Reuses an existing name attribute when there is one, so repeated calls never add
                // a second.
                if (target == null)
                {
                    // Creates the attribute on first use, so setting a name works on an element
                    // that had none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                // Writes the text whether the attribute was just created or already existed.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Same find-or-create step as setName, typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                // Assigns through set, taking the given XmlString's value rather than a plain Java
                // String.
                target.set(name);
            }
        }
    }
}
