/*
 * XML Type:  GroupType
 * Namespace: http://example.invalid/cie/installer/file/00006419
 * Java type: com.bea.plateng.wizard.installer.file.xml.GroupType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.file.xml.impl;
/**
 * An XML GroupType(@http://example.invalid/cie/installer/file/00006419).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.file.xml.GroupType
{
    private static final long serialVersionUID = 1L;
    
    public GroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILE$0 = 
        new javax.xml.namespace.QName("", "file");
    private static final javax.xml.namespace.QName DIRECTORY$2 = 
        new javax.xml.namespace.QName("", "directory");
    private static final javax.xml.namespace.QName FILTER$4 = 
        new javax.xml.namespace.QName("", "filter");
    private static final javax.xml.namespace.QName RULE$6 = 
        new javax.xml.namespace.QName("", "rule");
    
    
    /**
     * Gets array of all "file" elements
     */
    public com.bea.plateng.wizard.installer.file.xml.FileType[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILE$0, targetList);
            com.bea.plateng.wizard.installer.file.xml.FileType[] result = new com.bea.plateng.wizard.installer.file.xml.FileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file" element
     */
    public com.bea.plateng.wizard.installer.file.xml.FileType getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.FileType target = null;
            target = (com.bea.plateng.wizard.installer.file.xml.FileType)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "file" element
     */
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE$0);
        }
    }
    
    /**
     * Sets array of all "file" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFileArray(com.bea.plateng.wizard.installer.file.xml.FileType[] fileArray)
    {
        check_orphaned();
        arraySetterHelper(fileArray, FILE$0);
    }
    
    /**
     * Sets ith "file" element
     */
    public void setFileArray(int i, com.bea.plateng.wizard.installer.file.xml.FileType file)
    {
        generatedSetterHelperImpl(file, FILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    public com.bea.plateng.wizard.installer.file.xml.FileType insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.FileType target = null;
            target = (com.bea.plateng.wizard.installer.file.xml.FileType)get_store().insert_element_user(FILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    public com.bea.plateng.wizard.installer.file.xml.FileType addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.FileType target = null;
            target = (com.bea.plateng.wizard.installer.file.xml.FileType)get_store().add_element_user(FILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "file" element
     */
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILE$0, i);
        }
    }
    
    /**
     * Gets array of all "directory" elements
     */
    public com.bea.plateng.wizard.installer.file.xml.DirectoryType[] getDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORY$2, targetList);
            com.bea.plateng.wizard.installer.file.xml.DirectoryType[] result = new com.bea.plateng.wizard.installer.file.xml.DirectoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "directory" element
     */
    public com.bea.plateng.wizard.installer.file.xml.DirectoryType getDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.DirectoryType target = null;
            target = (com.bea.plateng.wizard.installer.file.xml.DirectoryType)get_store().find_element_user(DIRECTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "directory" element
     */
    public int sizeOfDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORY$2);
        }
    }
    
    /**
     * Sets array of all "directory" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDirectoryArray(com.bea.plateng.wizard.installer.file.xml.DirectoryType[] directoryArray)
    {
        check_orphaned();
        arraySetterHelper(directoryArray, DIRECTORY$2);
    }
    
    /**
     * Sets ith "directory" element
     */
    public void setDirectoryArray(int i, com.bea.plateng.wizard.installer.file.xml.DirectoryType directory)
    {
        generatedSetterHelperImpl(directory, DIRECTORY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "directory" element
     */
    public com.bea.plateng.wizard.installer.file.xml.DirectoryType insertNewDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.DirectoryType target = null;
            target = (com.bea.plateng.wizard.installer.file.xml.DirectoryType)get_store().insert_element_user(DIRECTORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "directory" element
     */
    public com.bea.plateng.wizard.installer.file.xml.DirectoryType addNewDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.DirectoryType target = null;
            target = (com.bea.plateng.wizard.installer.file.xml.DirectoryType)get_store().add_element_user(DIRECTORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "directory" element
     */
    public void removeDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORY$2, i);
        }
    }
    
    /**
     * Gets array of all "filter" elements
     */
    public com.bea.plateng.wizard.installer.file.xml.FilterType[] getFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTER$4, targetList);
            com.bea.plateng.wizard.installer.file.xml.FilterType[] result = new com.bea.plateng.wizard.installer.file.xml.FilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filter" element
     */
    public com.bea.plateng.wizard.installer.file.xml.FilterType getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.FilterType target = null;
            target = (com.bea.plateng.wizard.installer.file.xml.FilterType)get_store().find_element_user(FILTER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "filter" element
     */
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER$4);
        }
    }
    
    /**
     * Sets array of all "filter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFilterArray(com.bea.plateng.wizard.installer.file.xml.FilterType[] filterArray)
    {
        check_orphaned();
        arraySetterHelper(filterArray, FILTER$4);
    }
    
    /**
     * Sets ith "filter" element
     */
    public void setFilterArray(int i, com.bea.plateng.wizard.installer.file.xml.FilterType filter)
    {
        generatedSetterHelperImpl(filter, FILTER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    public com.bea.plateng.wizard.installer.file.xml.FilterType insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.FilterType target = null;
            target = (com.bea.plateng.wizard.installer.file.xml.FilterType)get_store().insert_element_user(FILTER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    public com.bea.plateng.wizard.installer.file.xml.FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.FilterType target = null;
            target = (com.bea.plateng.wizard.installer.file.xml.FilterType)get_store().add_element_user(FILTER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "filter" element
     */
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILTER$4, i);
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
            get_store().find_all_element_users(RULE$6, targetList);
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
            target = (com.bea.plateng.wizard.installer.file.xml.RuleType)get_store().find_element_user(RULE$6, i);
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
            return get_store().count_elements(RULE$6);
        }
    }
    
    /**
     * Sets array of all "rule" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRuleArray(com.bea.plateng.wizard.installer.file.xml.RuleType[] ruleArray)
    {
        check_orphaned();
        arraySetterHelper(ruleArray, RULE$6);
    }
    
    /**
     * Sets ith "rule" element
     */
    public void setRuleArray(int i, com.bea.plateng.wizard.installer.file.xml.RuleType rule)
    {
        generatedSetterHelperImpl(rule, RULE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (com.bea.plateng.wizard.installer.file.xml.RuleType)get_store().insert_element_user(RULE$6, i);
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
            target = (com.bea.plateng.wizard.installer.file.xml.RuleType)get_store().add_element_user(RULE$6);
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
            get_store().remove_element(RULE$6, i);
        }
    }
}
