/*
 * Reads and writes two optional string child elements, prefix-name and create-table-ddl-file, on
 * an XMLBeans-backed configuration object. Every accessor locks the object's monitor, checks that
 * the object is still attached to its document, and then works on the first child with the
 * matching qualified name. Setters reuse that child, or append one if none exists, and unset
 * removes only that first child. The plain accessors convert through Java strings, while the
 * x-prefixed ones pass schema-typed XmlString values.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Holds no values of its own beyond the two name constants; all data lives in the XMLBeans store
 * that is reached through get_store().
 */
public class GenericJDBCStoreTypeImpl extends ConfigurationTypeImpl implements GenericJDBCStoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base configuration type.
     */
    public GenericJDBCStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are matched by namespace and local name; if either does not match the document,
     * every getter reports the element as absent.
     */
    private static final QName PREFIXNAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "prefix-name");
    private static final QName CREATETABLEDDLFILE$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "create-table-ddl-file");
    
    
    /**
     * Gets the "prefix-name" element
     */
    public java.lang.String getPrefixName()
    {
        // The same monitor guards every accessor, so the find-then-add sequence in the setters
        // cannot race another accessor and produce two prefix-name children.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so extra prefix-name children in a loaded document are
            // invisible to these accessors.
            target = (SimpleValue)get_store().find_element_user(PREFIXNAME$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which differs from an element holding an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefix-name" element
     */
    public XmlString xgetPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIXNAME$0, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if "prefix-name" element is nil
     */
    public boolean isNilPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIXNAME$0, 0);
            // Absent counts as not nil; after setNilPrefixName creates the element, this returns
            // true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "prefix-name" element
     */
    public boolean isSetPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every prefix-name child: a document with two returns true, and after one
            // unsetPrefixName it still returns true, because only index 0 is removed.
            return get_store().count_elements(PREFIXNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "prefix-name" element
     */
    public void setPrefixName(java.lang.String prefixName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFIXNAME$0, 0);
            // Appends a child only when none exists, so repeated calls overwrite the same element
            // instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFIXNAME$0);
            }
            target.setStringValue(prefixName);
        }
    }
    
    /**
     * Sets (as xml) the "prefix-name" element
     */
    public void xsetPrefixName(XmlString prefixName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIXNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREFIXNAME$0);
            }
            target.set(prefixName);
        }
    }
    
    /**
     * Nils the "prefix-name" element
     */
    public void setNilPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIXNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREFIXNAME$0);
            }
            // Leaves the element present but nil, so isSetPrefixName stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "prefix-name" element
     */
    public void unsetPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prefix-name child only.
            get_store().remove_element(PREFIXNAME$0, 0);
        }
    }
    
    /**
     * Gets the "create-table-ddl-file" element
     */
    public java.lang.String getCreateTableDDLFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for prefix-name, applied to the create-table-ddl-file
            // element.
            target = (SimpleValue)get_store().find_element_user(CREATETABLEDDLFILE$2, 0);
            if (target == null)
            {
                // Absent gives null, not an empty path.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "create-table-ddl-file" element
     */
    public XmlString xgetCreateTableDDLFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATETABLEDDLFILE$2, 0);
            return target;
        }
    }
    
    /**
     * True if "create-table-ddl-file" element is nil
     */
    public boolean isNilCreateTableDDLFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATETABLEDDLFILE$2, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "create-table-ddl-file" element
     */
    public boolean isSetCreateTableDDLFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, not only the one the setters and getters touch.
            return get_store().count_elements(CREATETABLEDDLFILE$2) != 0;
        }
    }
    
    /**
     * Sets the "create-table-ddl-file" element
     */
    public void setCreateTableDDLFile(java.lang.String createTableDDLFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATETABLEDDLFILE$2, 0);
            // Find-or-append keeps repeated sets on one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATETABLEDDLFILE$2);
            }
            target.setStringValue(createTableDDLFile);
        }
    }
    
    /**
     * Sets (as xml) the "create-table-ddl-file" element
     */
    public void xsetCreateTableDDLFile(XmlString createTableDDLFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATETABLEDDLFILE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATETABLEDDLFILE$2);
            }
            target.set(createTableDDLFile);
        }
    }
    
    /**
     * Nils the "create-table-ddl-file" element
     */
    public void setNilCreateTableDDLFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATETABLEDDLFILE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATETABLEDDLFILE$2);
            }
            // Creates the element if needed, then marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "create-table-ddl-file" element
     */
    public void unsetCreateTableDDLFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; any further children stay in place.
            get_store().remove_element(CREATETABLEDDLFILE$2, 0);
        }
    }
}
