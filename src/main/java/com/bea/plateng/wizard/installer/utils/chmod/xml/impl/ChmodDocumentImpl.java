/*
 * An XML document type.
 * Localname: chmod
 * Namespace: http://example.invalid/installer/chmod/308250
 * Java type: com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.utils.chmod.xml.impl;
/**
 * A document containing one chmod(@http://example.invalid/installer/chmod/308250) element.
 *
 * This is a complex type.
 */
public class ChmodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument
{
    /**
     * Fixed serialization version id; changing it breaks deserialization of instances written
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type to the XMLBeans base class, which uses it to type the chmod
     * child and its contents.
     */
    public ChmodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; if the namespace in the XML differs from this one,
     * getChmod returns null even though a chmod element is present.
     */
    private static final javax.xml.namespace.QName CHMOD$0 = 
        new javax.xml.namespace.QName("http://example.invalid/installer/chmod/308250", "chmod");
    
    
    /**
     * Gets the "chmod" element
     */
    public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod getChmod()
    {
        // Synchronizes on the monitor shared by the whole XML tree so concurrent readers and
        // writers on the same document see consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced.
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod target = null;
            // Position 0 selects the first chmod child; the store returns it already typed as the
            // Chmod implementation, or null when the document has no root yet.
            target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod)get_store().find_element_user(CHMOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chmod" element
     */
    public void setChmod(com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod chmod)
    {
        // Singleton mode at index 0 writes into the existing chmod element or creates it when
        // missing, so repeated calls never add a second root through this method.
        generatedSetterHelperImpl(chmod, CHMOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "chmod" element
     */
    public com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod addNewChmod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod target = null;
            // Always appends a fresh empty chmod element and returns it; an existing root is not
            // reused, and the caller populates the result through its setters.
            target = (com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod)get_store().add_element_user(CHMOD$0);
            return target;
        }
    }
    /**
     * An XML chmod(@http://example.invalid/installer/chmod/308250).
     *
     * This is a complex type.
     */
    public static class ChmodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument.Chmod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the document: the schema type drives how the rule children and the
         * five attributes below are bound.
         */
        public ChmodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Rule children share the chmod namespace; rule elements in any other namespace are
         * invisible to the rule methods.
         */
        private static final javax.xml.namespace.QName RULE$0 = 
            new javax.xml.namespace.QName("http://example.invalid/installer/chmod/308250", "rule");
        /**
         * The file, mode, attrib, recurse and wildcard attributes all use the empty namespace, so
         * each matches an unprefixed attribute of that name on the chmod element.
         */
        private static final javax.xml.namespace.QName FILE$2 = 
            new javax.xml.namespace.QName("", "file");
        private static final javax.xml.namespace.QName MODE$4 = 
            new javax.xml.namespace.QName("", "mode");
        private static final javax.xml.namespace.QName ATTRIB$6 = 
            new javax.xml.namespace.QName("", "attrib");
        private static final javax.xml.namespace.QName RECURSE$8 = 
            new javax.xml.namespace.QName("", "recurse");
        private static final javax.xml.namespace.QName WILDCARD$10 = 
            new javax.xml.namespace.QName("", "wildcard");
        
        
        /**
         * Gets array of all "rule" elements
         */
        public com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule[] getRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Rules are gathered in document order and copied into an array sized to their
                // count; a chmod with no rules gives an empty array, never null.
                get_store().find_all_element_users(RULE$0, targetList);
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
                // i is a zero-based index among rule children only; an out-of-range position comes
                // back null from the store and is reported as IndexOutOfBoundsException instead.
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule)get_store().find_element_user(RULE$0, i);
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
                // Counts rule children only; valid indexes for getRuleArray(int),
                // setRuleArray(int, ...) and removeRule run from zero to this value minus one.
                return get_store().count_elements(RULE$0);
            }
        }
        
        /**
         * Sets array of all "rule" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRuleArray(com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule[] ruleArray)
        {
            check_orphaned();
            // Replaces every existing rule child with the elements of the given array, keeping the
            // array's order.
            arraySetterHelper(ruleArray, RULE$0);
        }
        
        /**
         * Sets ith "rule" element
         */
        public void setRuleArray(int i, com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule rule)
        {
            // Array-item mode writes into the rule already at position i instead of appending.
            generatedSetterHelperImpl(rule, RULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // The new empty rule is placed before the current ith rule and later rules shift
                // up; with rules at 0 and 1, inserting at 0 moves them to 1 and 2.
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule)get_store().insert_element_user(RULE$0, i);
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
                // The new rule goes after the last one, so its index equals sizeOfRuleArray() as
                // it was before the call.
                target = (com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument.Rule)get_store().add_element_user(RULE$0);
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
                // Later rules shift down by one, so saved indexes go stale; when removing several
                // in a loop, go from the highest index down.
                get_store().remove_element(RULE$0, i);
            }
        }
        
        /**
         * Gets the "file" attribute
         */
        public java.lang.String getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The file attribute has no isSet or unset method in this class, so through these
                // methods it can be read, created or changed but not removed; an absent attribute
                // reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "file" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$2);
                // Returns the typed attribute node or null when absent; unlike getFile it exposes
                // the node itself, so setting its value changes the document.
                return target;
            }
        }
        
        /**
         * Sets the "file" attribute
         */
        public void setFile(java.lang.String file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking the attribute up before adding it keeps the element to a single file
                // attribute: the first call creates it and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$2);
                }
                target.setStringValue(file);
            }
        }
        
        /**
         * Sets (as xml) the "file" attribute
         */
        public void xsetFile(org.apache.xmlbeans.XmlString file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$2);
                }
                // The value of the given XmlString is applied to the file attribute node found or
                // created above.
                target.set(file);
            }
        }
        
        /**
         * Gets the "mode" attribute
         */
        public java.lang.String getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The mode is read as plain text; this class does no parsing or checking of its
                // content, and an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the mode attribute, null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODE$4);
                return target;
            }
        }
        
        /**
         * Sets the "mode" attribute
         */
        public void setMode(java.lang.String mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the mode attribute on first use and overwrites its text afterwards, so
                // only one mode attribute ever exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$4);
                }
                target.setStringValue(mode);
            }
        }
        
        /**
         * Sets (as xml) the "mode" attribute
         */
        public void xsetMode(org.apache.xmlbeans.XmlString mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODE$4);
                }
                // Applies the value of the given XmlString to the mode attribute node found or
                // created above.
                target.set(mode);
            }
        }
        
        /**
         * Gets the "attrib" attribute
         */
        public java.lang.String getAttrib()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // attrib is optional: an absent attribute reads as null here, and isSetAttrib
                // tells absence apart from an attribute with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIB$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "attrib" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAttrib()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIB$6);
                return target;
            }
        }
        
        /**
         * True if has "attrib" attribute
         */
        public boolean isSetAttrib()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attrib attribute present with empty text still counts
                // as set.
                return get_store().find_attribute_user(ATTRIB$6) != null;
            }
        }
        
        /**
         * Sets the "attrib" attribute
         */
        public void setAttrib(java.lang.String attrib)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIB$6);
                if (target == null)
                {
                    // Creates attrib on first use; after this, isSetAttrib returns true until
                    // unsetAttrib is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIB$6);
                }
                target.setStringValue(attrib);
            }
        }
        
        /**
         * Sets (as xml) the "attrib" attribute
         */
        public void xsetAttrib(org.apache.xmlbeans.XmlString attrib)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIB$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATTRIB$6);
                }
                target.set(attrib);
            }
        }
        
        /**
         * Unsets the "attrib" attribute
         */
        public void unsetAttrib()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element, after which getAttrib and xgetAttrib
                // return null and isSetAttrib returns false.
                get_store().remove_attribute(ATTRIB$6);
            }
        }
        
        /**
         * Gets the "recurse" attribute
         */
        public boolean getRecurse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSE$8);
                if (target == null)
                {
                    // An absent recurse attribute reads as false, so getRecurse alone cannot tell
                    // absence from an explicit false; isSetRecurse makes that distinction.
                    return false;
                }
                // Parses the attribute text as an XML Schema boolean, where "true" or "1" mean
                // true and "false" or "0" mean false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "recurse" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRecurse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getRecurse, this returns null when the attribute is absent instead of
                // defaulting to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RECURSE$8);
                return target;
            }
        }
        
        /**
         * True if has "recurse" attribute
         */
        public boolean isSetRecurse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a recurse attribute holding false still counts as set.
                return get_store().find_attribute_user(RECURSE$8) != null;
            }
        }
        
        /**
         * Sets the "recurse" attribute
         */
        public void setRecurse(boolean recurse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURSE$8);
                }
                // Stores the boolean as the attribute's text, creating the attribute first if it
                // was missing.
                target.setBooleanValue(recurse);
            }
        }
        
        /**
         * Sets (as xml) the "recurse" attribute
         */
        public void xsetRecurse(org.apache.xmlbeans.XmlBoolean recurse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RECURSE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RECURSE$8);
                }
                // Applies the value of the given XmlBoolean to the recurse attribute node found or
                // created above.
                target.set(recurse);
            }
        }
        
        /**
         * Unsets the "recurse" attribute
         */
        public void unsetRecurse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRecurse falls back to false and isSetRecurse returns false.
                get_store().remove_attribute(RECURSE$8);
            }
        }
        
        /**
         * Gets the "wildcard" attribute
         */
        public java.lang.String getWildcard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WILDCARD$10);
                if (target == null)
                {
                    // wildcard is optional; when absent this returns null rather than an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wildcard" attribute
         */
        public org.apache.xmlbeans.XmlString xgetWildcard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WILDCARD$10);
                // Typed view of the wildcard attribute, null when absent.
                return target;
            }
        }
        
        /**
         * True if has "wildcard" attribute
         */
        public boolean isSetWildcard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells whether the wildcard attribute exists, regardless of its text.
                return get_store().find_attribute_user(WILDCARD$10) != null;
            }
        }
        
        /**
         * Sets the "wildcard" attribute
         */
        public void setWildcard(java.lang.String wildcard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WILDCARD$10);
                if (target == null)
                {
                    // Creates wildcard on first use and overwrites it afterwards, so the element
                    // never carries two wildcard attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WILDCARD$10);
                }
                target.setStringValue(wildcard);
            }
        }
        
        /**
         * Sets (as xml) the "wildcard" attribute
         */
        public void xsetWildcard(org.apache.xmlbeans.XmlString wildcard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WILDCARD$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WILDCARD$10);
                }
                // Applies the value of the given XmlString to the wildcard attribute node found or
                // created above.
                target.set(wildcard);
            }
        }
        
        /**
         * Unsets the "wildcard" attribute
         */
        public void unsetWildcard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes wildcard from the element; afterwards getWildcard returns null and
                // isSetWildcard returns false.
                get_store().remove_attribute(WILDCARD$10);
            }
        }
    }
}
