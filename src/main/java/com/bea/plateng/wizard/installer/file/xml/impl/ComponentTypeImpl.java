/*
 * XML Type:  ComponentType
 * Namespace: http://example.invalid/cie/installer/file/00065489
 * Java type: com.bea.plateng.wizard.installer.file.xml.ComponentType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.file.xml.impl;
/**
 * An XML ComponentType(@http://example.invalid/cie/installer/file/00065489).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.file.xml.ComponentType
{
    /**
     * Fixed serial version for this serializable XmlObject, so serialized forms keep matching
     * while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for ComponentType and passes it to the superclass, which uses it
     * for type checks on the store.
     */
    public ComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements include and rule and of the attributes name and jar, all with an
     * empty namespace, so only unqualified XML names match them.
     */
    private static final javax.xml.namespace.QName INCLUDE$0 = 
        new javax.xml.namespace.QName("", "include");
    private static final javax.xml.namespace.QName RULE$2 = 
        new javax.xml.namespace.QName("", "rule");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName JAR$6 = 
        new javax.xml.namespace.QName("", "jar");
    
    
    /**
     * Gets array of all "include" elements
     */
    public java.lang.String[] getIncludeArray()
    {
        // Each accessor locks the document's monitor so its work on the shared store does not
        // interleave with other threads; check_orphaned fails first if this object has been cut
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every include element in document order. The values are copied into a new
            // String array, so editing the array leaves the XML unchanged.
            get_store().find_all_element_users(INCLUDE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "include" element
     */
    public java.lang.String getIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts include elements only, from 0; find_element_user gives null past
            // the end, which becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "include" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getIncludeArray, this returns the live XmlString objects, so setting one of
            // them changes the document.
            get_store().find_all_element_users(INCLUDE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "include" element
     */
    public org.apache.xmlbeans.XmlString xgetIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the ith include; as with the String getter, an index
            // past the end throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the include elements in the store without building an object for each one.
            return get_store().count_elements(INCLUDE$0);
        }
    }
    
    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(java.lang.String[] includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every include element with the array's values; afterwards
            // sizeOfIncludeArray equals the array's length.
            arraySetterHelper(includeArray, INCLUDE$0);
        }
    }
    
    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, java.lang.String include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be set this way; use addInclude or insertInclude to
            // grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(include);
        }
    }
    
    /**
     * Sets (as xml) array of all "include" element
     */
    public void xsetIncludeArray(org.apache.xmlbeans.XmlString[]includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(includeArray, INCLUDE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "include" element
     */
    public void xsetIncludeArray(int i, org.apache.xmlbeans.XmlString include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing element rather than
            // placing that object in the document.
            target.set(include);
        }
    }
    
    /**
     * Inserts the value as the ith "include" element
     */
    public void insertInclude(int i, java.lang.String include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at index i, so the element there and every later one move up one place; e.g.
            // inserting x at 0 into [a, b] gives [x, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INCLUDE$0, i);
            target.setStringValue(include);
        }
    }
    
    /**
     * Appends the value as the last "include" element
     */
    public void addInclude(java.lang.String include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a new include after the existing ones and writes the value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDE$0);
            target.setStringValue(include);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public org.apache.xmlbeans.XmlString insertNewInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element, already in the document, so the caller can fill it in
            // as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INCLUDE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public org.apache.xmlbeans.XmlString addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCLUDE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "include" element
     */
    public void removeInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith include; the ones after it each move down one index.
            get_store().remove_element(INCLUDE$0, i);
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
            // Rule elements are complex, so the array holds live RuleType objects, and changes
            // made through them reach the document.
            get_store().find_all_element_users(RULE$2, targetList);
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
            target = (com.bea.plateng.wizard.installer.file.xml.RuleType)get_store().find_element_user(RULE$2, i);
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
            return get_store().count_elements(RULE$2);
        }
    }
    
    /**
     * Sets array of all "rule" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRuleArray(com.bea.plateng.wizard.installer.file.xml.RuleType[] ruleArray)
    {
        check_orphaned();
        // Replaces every rule element with the array's elements, copied into the document.
        arraySetterHelper(ruleArray, RULE$2);
    }
    
    /**
     * Sets ith "rule" element
     */
    public void setRuleArray(int i, com.bea.plateng.wizard.installer.file.xml.RuleType rule)
    {
        // Copies rule into the existing ith rule element through the superclass helper; the
        // ARRAYITEM kind makes it find the slot by index rather than add a new one.
        generatedSetterHelperImpl(rule, RULE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (com.bea.plateng.wizard.installer.file.xml.RuleType)get_store().insert_element_user(RULE$2, i);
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
            // The new rule is empty and is already attached to the document; the caller fills in
            // its content.
            target = (com.bea.plateng.wizard.installer.file.xml.RuleType)get_store().add_element_user(RULE$2);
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
            // Attributes are looked up by name alone; an absent name attribute gives null here,
            // and xgetName returns null too.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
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
            if (target == null)
            {
                // The attribute is created on the first set, so later calls overwrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAR$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JAR$6);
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
            // Only jar has isSet and unset accessors; for name, a null from getName is the only
            // sign that it is absent.
            return get_store().find_attribute_user(JAR$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JAR$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JAR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JAR$6);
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
            // After removal, getJar and xgetJar return null and isSetJar returns false, until
            // setJar adds the attribute again.
            get_store().remove_attribute(JAR$6);
        }
    }
}
