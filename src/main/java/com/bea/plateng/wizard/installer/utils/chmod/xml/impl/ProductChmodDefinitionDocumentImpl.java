/*
 * An XML document type.
 * Localname: product-chmod-definition
 * Namespace: http://example.invalid/installer/chmod/308250
 * Java type: com.bea.plateng.wizard.installer.utils.chmod.xml.ProductChmodDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.utils.chmod.xml.impl;
/**
 * A document containing one product-chmod-definition(@http://example.invalid/installer/chmod/308250) element.
 *
 * This is a complex type.
 */
public class ProductChmodDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.chmod.xml.ProductChmodDefinitionDocument
{
    /**
     * Fixed serialization version; Java serialization rejects streams written under a different
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this document and passes it to the XMLBeans base class.
     */
    public ProductChmodDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's only expected child; a product-chmod-definition element in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName PRODUCTCHMODDEFINITION$0 = 
        new javax.xml.namespace.QName("http://example.invalid/installer/chmod/308250", "product-chmod-definition");
    
    
    /**
     * Gets the "product-chmod-definition" element
     */
    public com.bea.plateng.wizard.installer.utils.chmod.xml.ProductChmodDefinitionDocument.ProductChmodDefinition getProductChmodDefinition()
    {
        // All store access for this lookup runs under the document's shared monitor.
        synchronized (monitor())
        {
            // A detached object fails here, before any read of the store.
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.chmod.xml.ProductChmodDefinitionDocument.ProductChmodDefinition target = null;
            // Index 0 selects the first product-chmod-definition child.
            target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ProductChmodDefinitionDocument.ProductChmodDefinition)get_store().find_element_user(PRODUCTCHMODDEFINITION$0, 0);
            // An empty document gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "product-chmod-definition" element
     */
    public void setProductChmodDefinition(com.bea.plateng.wizard.installer.utils.chmod.xml.ProductChmodDefinitionDocument.ProductChmodDefinition productChmodDefinition)
    {
        // The singleton kind with index 0 points the helper at the one product-chmod-definition
        // slot.
        generatedSetterHelperImpl(productChmodDefinition, PRODUCTCHMODDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "product-chmod-definition" element
     */
    public com.bea.plateng.wizard.installer.utils.chmod.xml.ProductChmodDefinitionDocument.ProductChmodDefinition addNewProductChmodDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.chmod.xml.ProductChmodDefinitionDocument.ProductChmodDefinition target = null;
            // Adds the element after any existing ones; with two present,
            // getProductChmodDefinition still returns the first.
            target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ProductChmodDefinitionDocument.ProductChmodDefinition)get_store().add_element_user(PRODUCTCHMODDEFINITION$0);
            return target;
        }
    }
    /**
     * An XML product-chmod-definition(@http://example.invalid/installer/chmod/308250).
     *
     * This is a complex type.
     */
    public static class ProductChmodDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.chmod.xml.ProductChmodDefinitionDocument.ProductChmodDefinition
    {
        /**
         * Same fixed serialization version as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a product-chmod-definition element and passes it to the
         * base class.
         */
        public ProductChmodDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements use the schema namespace; the attributes below use none.
         */
        private static final javax.xml.namespace.QName CHMODDEFINITION$0 = 
            new javax.xml.namespace.QName("http://example.invalid/installer/chmod/308250", "chmod-definition");
        /**
         * Empty namespace URI marks name as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        /**
         * version is also unqualified, so it is written without a prefix beside name.
         */
        private static final javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets array of all "chmod-definition" elements
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition[] getChmodDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every chmod-definition child in document order under the monitor, so the
                // array matches one state of the tree.
                get_store().find_all_element_users(CHMODDEFINITION$0, targetList);
                // Sized from the list: no chmod-definition children means a zero-length array, not
                // null.
                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition[] result = new com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition[targetList.size()];
                // Fills the presized array so its component type is ChmodDefinition.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "chmod-definition" element
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition getChmodDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition target = null;
                // i counts only chmod-definition children, starting at 0.
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition)get_store().find_element_user(CHMODDEFINITION$0, i);
                if (target == null)
                {
                    // With three chmod-definition children, any i of 3 or more reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "chmod-definition" element
         */
        public int sizeOfChmodDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of chmod-definition children; valid indexes for the indexed methods run
                // from 0 to this value minus one.
                return get_store().count_elements(CHMODDEFINITION$0);
            }
        }
        
        /**
         * Sets array of all "chmod-definition" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setChmodDefinitionArray(com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition[] chmodDefinitionArray)
        {
            // Checked before the helper so a detached element fails before its children change.
            check_orphaned();
            // Only CHMODDEFINITION$0 is passed, so the array replaces chmod-definition children
            // alone, keeping the array's order.
            arraySetterHelper(chmodDefinitionArray, CHMODDEFINITION$0);
        }
        
        /**
         * Sets ith "chmod-definition" element
         */
        public void setChmodDefinitionArray(int i, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition chmodDefinition)
        {
            // Array-item kind with index i writes into the existing ith chmod-definition child.
            generatedSetterHelperImpl(chmodDefinition, CHMODDEFINITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chmod-definition" element
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition insertNewChmodDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition target = null;
                // Inserts before the current ith chmod-definition: with A and B, i = 1 gives A,
                // new, B.
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition)get_store().insert_element_user(CHMODDEFINITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chmod-definition" element
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition addNewChmodDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition target = null;
                // Appends after the last chmod-definition child; the returned element starts
                // empty.
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition)get_store().add_element_user(CHMODDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "chmod-definition" element
         */
        public void removeChmodDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one place, so an index read before the removal may
                // now name a different element.
                get_store().remove_element(CHMODDEFINITION$0, i);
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
                // Finds the unqualified name attribute; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Absence gives null, so callers can tell a missing name from an empty one.
                    return null;
                }
                // Returns the attribute text as a String.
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
                // Returns the typed attribute or null, unconverted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // Looks for an existing name attribute first so the element never gains a
                // duplicate.
                if (target == null)
                {
                    // Creates the attribute only when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // The same write applies to a new or an existing attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                // Find-or-create as in setName, typed as XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Takes the value from the given XmlString through set.
                target.set(name);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the unqualified version attribute; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Without a version attribute the getter returns null rather than an empty
                    // string.
                    return null;
                }
                // Returns the version text exactly as a String, with no parsing of its contents.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed version attribute or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing version attribute so repeated calls keep exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Adds the attribute when the element has none yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                // Overwrites any earlier version text with the new value.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
                // Same find-or-create step as setVersion, typed as XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$4);
                }
                // Assigns through set from the given XmlString.
                target.set(version);
            }
        }
    }
}
