/*
 * An XML document type.
 * Localname: chmod-definition
 * Namespace: http://example.invalid/installer/chmod/308250
 * Java type: com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.utils.chmod.xml.impl;
/**
 * A document containing one chmod-definition(@http://example.invalid/installer/chmod/308250) element.
 *
 * This is a complex type.
 */
public class ChmodDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument
{
    /**
     * Fixed serialization version id for this class; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document and passes it to the XMLBeans base class, which
     * uses it to bind child elements and attributes to their Java types.
     */
    public ChmodDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; store lookups match both namespace and local
     * part, so if the XML being read uses another namespace, getChmodDefinition finds nothing and
     * returns null.
     */
    private static final javax.xml.namespace.QName CHMODDEFINITION$0 = 
        new javax.xml.namespace.QName("http://example.invalid/installer/chmod/308250", "chmod-definition");
    
    
    /**
     * Gets the "chmod-definition" element
     */
    public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition getChmodDefinition()
    {
        // Locks the monitor shared by the whole XML tree, so reads and writes on this object and
        // its children from different threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its XML store, for example after
            // its element was removed, instead of reading from a detached node.
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition target = null;
            // Index 0 asks the store for the first child with this name, returned already typed as
            // the ChmodDefinition implementation, or null when there is none.
            target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition)get_store().find_element_user(CHMODDEFINITION$0, 0);
            // A document without a root element, such as a newly created empty one, yields null
            // rather than an exception, so callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chmod-definition" element
     */
    public void setChmodDefinition(com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition chmodDefinition)
    {
        // Singleton mode with index 0 targets the one root element, so this writes into the
        // existing element or creates it when absent, rather than appending another.
        generatedSetterHelperImpl(chmodDefinition, CHMODDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "chmod-definition" element
     */
    public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition addNewChmodDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition target = null;
            // The store appends a new empty element and returns it typed; unlike
            // setChmodDefinition this does not reuse an existing root, and the caller fills the
            // result through its own setters.
            target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition)get_store().add_element_user(CHMODDEFINITION$0);
            return target;
        }
    }
    /**
     * An XML chmod-definition(@http://example.invalid/installer/chmod/308250).
     *
     * This is a complex type.
     */
    public static class ChmodDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument.ChmodDefinition
    {
        private static final long serialVersionUID = 1L;
        
        public ChmodDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements share the root's namespace; a chmod-group child in any other namespace is
         * not seen by the methods below.
         */
        private static final javax.xml.namespace.QName CHMODGROUP$0 = 
            new javax.xml.namespace.QName("http://example.invalid/installer/chmod/308250", "chmod-group");
        /**
         * The name attribute uses the empty namespace, as unprefixed XML attributes do, so it is
         * matched as a plain name on the element.
         */
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets array of all "chmod-group" elements
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup[] getChmodGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are collected in document order and then copied into an array sized to
                // their count, so an element with no chmod-group children gives an empty array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHMODGROUP$0, targetList);
                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup[] result = new com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup[targetList.size()];
                // The array is a snapshot: later add, insert or remove calls do not change it,
                // though each entry still refers to a live element in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "chmod-group" element
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup getChmodGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup target = null;
                // i is a zero-based position counted only among chmod-group children; a missing
                // position comes back null from the store and is turned into
                // IndexOutOfBoundsException below, unlike the null getChmodDefinition returns.
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup)get_store().find_element_user(CHMODGROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "chmod-group" element
         */
        public int sizeOfChmodGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named CHMODGROUP$0; valid indexes for the indexed methods
                // run from zero to this count minus one, so with three groups they are 0, 1 and 2.
                return get_store().count_elements(CHMODGROUP$0);
            }
        }
        
        /**
         * Sets array of all "chmod-group" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setChmodGroupArray(com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup[] chmodGroupArray)
        {
            check_orphaned();
            // Replaces the whole sequence of chmod-group children with the elements of the given
            // array, in array order.
            arraySetterHelper(chmodGroupArray, CHMODGROUP$0);
        }
        
        /**
         * Sets ith "chmod-group" element
         */
        public void setChmodGroupArray(int i, com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup chmodGroup)
        {
            // Array-item mode writes into the chmod-group already at position i rather than adding
            // a new one.
            generatedSetterHelperImpl(chmodGroup, CHMODGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chmod-group" element
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup insertNewChmodGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup target = null;
                // The new empty element goes before the current ith chmod-group and later ones
                // shift up; with three groups, inserting at 1 puts the new one at index 1 and
                // moves the old 1 and 2 to 2 and 3.
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup)get_store().insert_element_user(CHMODGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chmod-group" element
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup addNewChmodGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup target = null;
                // The new element is placed after the last chmod-group, so its index equals the
                // count before the call.
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument.ChmodGroup)get_store().add_element_user(CHMODGROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "chmod-group" element
         */
        public void removeChmodGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later chmod-group elements shift down by one, so indexes saved earlier become
                // stale; to remove several, work from the highest index down.
                get_store().remove_element(CHMODGROUP$0, i);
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
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // An absent name attribute gives null, which callers can tell apart from an
                    // attribute present with empty text.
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
                // Returns the typed attribute node itself, or null when absent; changing its value
                // through this object changes the document.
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
                // Find-then-add means the first call creates the attribute and later calls
                // overwrite it, so the element never gets a second name attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                // The value of the given XmlString is applied to the attribute node found or
                // created above.
                target.set(name);
            }
        }
    }
}
