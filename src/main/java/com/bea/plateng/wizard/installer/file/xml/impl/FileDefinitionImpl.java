/*
 * XML Type:  FileDefinition
 * Namespace: http://example.invalid/cie/installer/file/00065049
 * Java type: com.bea.plateng.wizard.installer.file.xml.FileDefinition
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.file.xml.impl;
/**
 * An XML FileDefinition(@http://example.invalid/cie/installer/file/00065049).
 *
 * This is a complex type.
 */
public class FileDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.file.xml.FileDefinition
{
    /**
     * Explicit serialization id, so Java uses this value instead of computing one from the class's
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to type the child elements
     * and attributes read from the store.
     */
    public FileDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use the empty namespace, so the store matches only unqualified
     * component, file-group and rule elements.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("", "component");
    private static final javax.xml.namespace.QName FILEGROUP$2 = 
        new javax.xml.namespace.QName("", "file-group");
    private static final javax.xml.namespace.QName RULE$4 = 
        new javax.xml.namespace.QName("", "rule");
    /**
     * Attribute names are unqualified too; name, version, jar and expanded are looked up with
     * find_attribute_user, not among the elements.
     */
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName JAR$10 = 
        new javax.xml.namespace.QName("", "jar");
    private static final javax.xml.namespace.QName EXPANDED$12 = 
        new javax.xml.namespace.QName("", "expanded");
    
    
    /**
     * Gets array of all "component" elements
     */
    public com.bea.plateng.wizard.installer.file.xml.ComponentType[] getComponentArray()
    {
        // Locking the monitor shared by the whole store makes the collected list consistent, with
        // no concurrent insert or removal halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every component child in document order to the list; with none
            // present the result is a zero-length array, never null.
            get_store().find_all_element_users(COMPONENT$0, targetList);
            com.bea.plateng.wizard.installer.file.xml.ComponentType[] result = new com.bea.plateng.wizard.installer.file.xml.ComponentType[targetList.size()];
            // toArray fills the presized array in place; this relies on the store yielding
            // ComponentType instances for this name.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public com.bea.plateng.wizard.installer.file.xml.ComponentType getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.ComponentType target = null;
            // The store returns null when there is no ith component, which becomes an exception;
            // for example, with two components, i = 2 throws IndexOutOfBoundsException.
            target = (com.bea.plateng.wizard.installer.file.xml.ComponentType)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named component are counted; file-group and rule children are not
            // included.
            return get_store().count_elements(COMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "component" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setComponentArray(com.bea.plateng.wizard.installer.file.xml.ComponentType[] componentArray)
    {
        // The orphan check runs first so a detached object fails before the helper touches the
        // store.
        check_orphaned();
        // arraySetterHelper makes the component children match the given array item for item; for
        // example, three existing components and a one-item array leave a single component.
        arraySetterHelper(componentArray, COMPONENT$0);
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, com.bea.plateng.wizard.installer.file.xml.ComponentType component)
    {
        // The array-item kind needs i to address an existing component; the helper throws
        // IndexOutOfBoundsException instead of appending when it does not.
        generatedSetterHelperImpl(component, COMPONENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public com.bea.plateng.wizard.installer.file.xml.ComponentType insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.ComponentType target = null;
            // The new empty component goes in at position i, and the later ones shift up; with two
            // components, inserting at 0 moves the old first one to index 1.
            target = (com.bea.plateng.wizard.installer.file.xml.ComponentType)get_store().insert_element_user(COMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public com.bea.plateng.wizard.installer.file.xml.ComponentType addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.ComponentType target = null;
            // The returned component is empty and live, so callers fill it through its own setters
            // after adding it.
            target = (com.bea.plateng.wizard.installer.file.xml.ComponentType)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later components shift down by one; removing index 0 of three leaves the old second
            // and third at indexes 0 and 1.
            get_store().remove_element(COMPONENT$0, i);
        }
    }
    
    /**
     * Gets array of all "file-group" elements
     */
    public com.bea.plateng.wizard.installer.file.xml.FileGroupType[] getFileGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This follows the component pattern but uses the file-group name, and the returned
            // objects are live views into the document.
            get_store().find_all_element_users(FILEGROUP$2, targetList);
            com.bea.plateng.wizard.installer.file.xml.FileGroupType[] result = new com.bea.plateng.wizard.installer.file.xml.FileGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file-group" element
     */
    public com.bea.plateng.wizard.installer.file.xml.FileGroupType getFileGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.FileGroupType target = null;
            // A missing ith file-group becomes IndexOutOfBoundsException, so callers should check
            // sizeOfFileGroupArray first.
            target = (com.bea.plateng.wizard.installer.file.xml.FileGroupType)get_store().find_element_user(FILEGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "file-group" element
     */
    public int sizeOfFileGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers file-group children only and matches the length getFileGroupArray
            // would return under the same lock.
            return get_store().count_elements(FILEGROUP$2);
        }
    }
    
    /**
     * Sets array of all "file-group" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFileGroupArray(com.bea.plateng.wizard.installer.file.xml.FileGroupType[] fileGroupArray)
    {
        check_orphaned();
        // The whole set of file-group children is replaced to match the given array, in the
        // array's order.
        arraySetterHelper(fileGroupArray, FILEGROUP$2);
    }
    
    /**
     * Sets ith "file-group" element
     */
    public void setFileGroupArray(int i, com.bea.plateng.wizard.installer.file.xml.FileGroupType fileGroup)
    {
        // Only an existing file-group at index i can be replaced this way; there is no implicit
        // append.
        generatedSetterHelperImpl(fileGroup, FILEGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file-group" element
     */
    public com.bea.plateng.wizard.installer.file.xml.FileGroupType insertNewFileGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.FileGroupType target = null;
            // The insert shifts the file-group at i and all later ones up by one index.
            target = (com.bea.plateng.wizard.installer.file.xml.FileGroupType)get_store().insert_element_user(FILEGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file-group" element
     */
    public com.bea.plateng.wizard.installer.file.xml.FileGroupType addNewFileGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.FileGroupType target = null;
            // The new empty file-group is appended after the last existing file-group and returned
            // for filling in.
            target = (com.bea.plateng.wizard.installer.file.xml.FileGroupType)get_store().add_element_user(FILEGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "file-group" element
     */
    public void removeFileGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later file-group indexes down, so indexes taken before the call are
            // stale afterwards.
            get_store().remove_element(FILEGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "rule" elements
     */
    public com.bea.plateng.wizard.installer.file.xml.RuleType[] getRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every rule child is collected in document order into an exactly sized array, which
            // is empty when none exist.
            get_store().find_all_element_users(RULE$4, targetList);
            com.bea.plateng.wizard.installer.file.xml.RuleType[] result = new com.bea.plateng.wizard.installer.file.xml.RuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rule" element
     */
    public com.bea.plateng.wizard.installer.file.xml.RuleType getRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.RuleType target = null;
            // A missing ith rule becomes IndexOutOfBoundsException rather than null.
            target = (com.bea.plateng.wizard.installer.file.xml.RuleType)get_store().find_element_user(RULE$4, i);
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
            // Only children named rule are counted.
            return get_store().count_elements(RULE$4);
        }
    }
    
    /**
     * Sets array of all "rule" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRuleArray(com.bea.plateng.wizard.installer.file.xml.RuleType[] ruleArray)
    {
        check_orphaned();
        // The rule children are replaced by the given array, with the orphan check done first.
        arraySetterHelper(ruleArray, RULE$4);
    }
    
    /**
     * Sets ith "rule" element
     */
    public void setRuleArray(int i, com.bea.plateng.wizard.installer.file.xml.RuleType rule)
    {
        // The array-item kind requires an existing rule at i, or the helper throws.
        generatedSetterHelperImpl(rule, RULE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    public com.bea.plateng.wizard.installer.file.xml.RuleType insertNewRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.RuleType target = null;
            // The inserted empty rule takes index i, and the rules previously at i and beyond move
            // up by one.
            target = (com.bea.plateng.wizard.installer.file.xml.RuleType)get_store().insert_element_user(RULE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    public com.bea.plateng.wizard.installer.file.xml.RuleType addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.RuleType target = null;
            // The returned rule is appended empty and is live in the document.
            target = (com.bea.plateng.wizard.installer.file.xml.RuleType)get_store().add_element_user(RULE$4);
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
            // Later rules shift down one index after the removal.
            get_store().remove_element(RULE$4, i);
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
            // The store returns null for a missing attribute, and this getter passes that on; no
            // default name is supplied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            // Yields the attribute's text as stored in the document.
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
            // The typed XmlString is returned as-is, which is null when the attribute is absent;
            // no exception is thrown.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
            // Find-then-add means the first set creates the attribute and later sets reuse it, so
            // the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            // The value is assigned from another XmlString instead of from a plain Java string.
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
            // An absent version attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed attribute value, or null when version is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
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
            // The version attribute is created on the first set and overwritten on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then assigns from the XmlString
                // argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "jar" attribute
     */
    public java.lang.String getJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAR$10);
            // An absent jar attribute reads as null; use isSetJar to test presence without reading
            // the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jar" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null means no jar attribute at all.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JAR$10);
            return target;
        }
    }
    
    /**
     * True if has "jar" attribute
     */
    public boolean isSetJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: a jar attribute with empty text still counts as set.
            return get_store().find_attribute_user(JAR$10) != null;
        }
    }
    
    /**
     * Sets the "jar" attribute
     */
    public void setJar(java.lang.String jar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAR$10);
            if (target == null)
            {
                // The jar attribute is added on demand, so setJar also makes isSetJar true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JAR$10);
            }
            target.setStringValue(jar);
        }
    }
    
    /**
     * Sets (as xml) the "jar" attribute
     */
    public void xsetJar(org.apache.xmlbeans.XmlString jar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JAR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JAR$10);
            }
            target.set(jar);
        }
    }
    
    /**
     * Unsets the "jar" attribute
     */
    public void unsetJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getJar and xgetJar return null and isSetJar returns false.
            get_store().remove_attribute(JAR$10);
        }
    }
    
    /**
     * Gets the "expanded" attribute
     */
    public boolean getExpanded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPANDED$12);
            if (target == null)
            {
                // A missing expanded attribute reads as false, so only isSetExpanded can tell a
                // missing attribute from an explicit false.
                return false;
            }
            // The stored text is parsed as an XML Schema boolean, whose lexical forms are true,
            // false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "expanded" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetExpanded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed boolean value, or null when the attribute is absent, unlike
            // getExpanded's false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPANDED$12);
            return target;
        }
    }
    
    /**
     * True if has "expanded" attribute
     */
    public boolean isSetExpanded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is what counts here, not the value: an explicit false still makes this
            // true.
            return get_store().find_attribute_user(EXPANDED$12) != null;
        }
    }
    
    /**
     * Sets the "expanded" attribute
     */
    public void setExpanded(boolean expanded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPANDED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPANDED$12);
            }
            // The attribute is created first when needed, so after setExpanded(false)
            // isSetExpanded is true even though getExpanded reads the same as when absent.
            target.setBooleanValue(expanded);
        }
    }
    
    /**
     * Sets (as xml) the "expanded" attribute
     */
    public void xsetExpanded(org.apache.xmlbeans.XmlBoolean expanded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPANDED$12);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then assigns from the XmlBoolean
                // argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPANDED$12);
            }
            target.set(expanded);
        }
    }
    
    /**
     * Unsets the "expanded" attribute
     */
    public void unsetExpanded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExpanded falls back to false and xgetExpanded returns null.
            get_store().remove_attribute(EXPANDED$12);
        }
    }
}
