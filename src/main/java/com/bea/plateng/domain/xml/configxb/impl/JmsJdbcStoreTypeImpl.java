/*
 * Binds a JMS JDBC store element of the WebLogic domain schema to Java accessors for two string
 * children, prefix-name and create-table-ddl-file, on top of what JmsStoreTypeImpl provides. Each
 * property has the same set of calls: a string getter, an xget returning the stored XmlString, nil
 * and presence tests, string and XmlString setters, a nil setter and an unset. All of them lock
 * the shared monitor, check that the object is still attached, and then work on the first matching
 * child in the XMLBeans store. Reads give null or false when the child is absent, and writes
 * create the child on demand.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JmsJdbcStoreType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML JmsJdbcStoreType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsJdbcStoreTypeImpl extends JmsStoreTypeImpl implements JmsJdbcStoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight up; no state is held outside the inherited store.
     */
    public JmsJdbcStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the domain namespace, so children in other namespaces are ignored by every
     * lookup below.
     */
    private static final QName PREFIX_NAME_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "prefix-name");
    private static final QName CREATE_TABLE_DDL_FILE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "create-table-ddl-file");
    
    
    /**
     * Gets the "prefix-name" element
     */
    @Override
    public String getPrefixName()
    {
        // The lock and the orphan check come first so the store cannot change, or be detached,
        // between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFIX_NAME_QNAME, 0);
            if (target == null)
            {
                // Absent prefix-name yields null, distinct from an empty element, which yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefix-name" element
     */
    @Override
    public XmlString xgetPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIX_NAME_QNAME, 0);
            // Hands back the stored object or null, with no conversion to text.
            return target;
        }
    }
    
    /**
     * True if the "prefix-name" element is nil
     */
    @Override
    public boolean isNilPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIX_NAME_QNAME, 0);
            if (target == null)
            {
                // Absent means not nil; only a present prefix-name marked nil gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "prefix-name" element
     */
    @Override
    public boolean isSetPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicate children.
            return get_store().count_elements(PREFIX_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "prefix-name" element
     */
    @Override
    public void setPrefixName(String prefixName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFIX_NAME_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated setPrefixName calls keep exactly the one
                // child they created.
                target = (SimpleValue)get_store().add_element_user(PREFIX_NAME_QNAME);
            }
            target.setStringValue(prefixName);
        }
    }
    
    /**
     * Sets (as xml) the "prefix-name" element
     */
    @Override
    public void xsetPrefixName(XmlString prefixName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIX_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREFIX_NAME_QNAME);
            }
            // Replaces the first child's content with that of the given XmlString while the child
            // object stays in place.
            target.set(prefixName);
        }
    }
    
    /**
     * Nils the "prefix-name" element
     */
    @Override
    public void setNilPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIX_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREFIX_NAME_QNAME);
            }
            // After this call the element is present but nil: isSetPrefixName is true and
            // getPrefixName reads the nil element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "prefix-name" element
     */
    @Override
    public void unsetPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the prefix-name child at index 0 only.
            get_store().remove_element(PREFIX_NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "create-table-ddl-file" element
     */
    @Override
    public String getCreateTableDDLFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first create-table-ddl-file child, returning null when none exists.
            target = (SimpleValue)get_store().find_element_user(CREATE_TABLE_DDL_FILE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "create-table-ddl-file" element
     */
    @Override
    public XmlString xgetCreateTableDDLFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATE_TABLE_DDL_FILE_QNAME, 0);
            // Returns the stored XmlString object itself, or null when the child is absent.
            return target;
        }
    }
    
    /**
     * True if the "create-table-ddl-file" element is nil
     */
    @Override
    public boolean isNilCreateTableDDLFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATE_TABLE_DDL_FILE_QNAME, 0);
            if (target == null)
            {
                // An absent DDL file child is not nil; only a present one marked nil is.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "create-table-ddl-file" element
     */
    @Override
    public boolean isSetCreateTableDDLFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every create-table-ddl-file child; any number above zero means set.
            return get_store().count_elements(CREATE_TABLE_DDL_FILE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "create-table-ddl-file" element
     */
    @Override
    public void setCreateTableDDLFile(String createTableDDLFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATE_TABLE_DDL_FILE_QNAME, 0);
            if (target == null)
            {
                // Creating on demand lets the first write succeed on a store that has no such
                // child yet.
                target = (SimpleValue)get_store().add_element_user(CREATE_TABLE_DDL_FILE_QNAME);
            }
            target.setStringValue(createTableDDLFile);
        }
    }
    
    /**
     * Sets (as xml) the "create-table-ddl-file" element
     */
    @Override
    public void xsetCreateTableDDLFile(XmlString createTableDDLFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATE_TABLE_DDL_FILE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATE_TABLE_DDL_FILE_QNAME);
            }
            // Copies the content of the given XmlString into the first child, creating that child
            // if needed.
            target.set(createTableDDLFile);
        }
    }
    
    /**
     * Nils the "create-table-ddl-file" element
     */
    @Override
    public void setNilCreateTableDDLFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATE_TABLE_DDL_FILE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATE_TABLE_DDL_FILE_QNAME);
            }
            // Keeps the element but marks it nil, so presence and nil tests both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "create-table-ddl-file" element
     */
    @Override
    public void unsetCreateTableDDLFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first create-table-ddl-file child.
            get_store().remove_element(CREATE_TABLE_DDL_FILE_QNAME, 0);
        }
    }
}
