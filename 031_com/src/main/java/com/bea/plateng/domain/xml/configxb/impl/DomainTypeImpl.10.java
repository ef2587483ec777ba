package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CustomResourceType;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.FileStoreType;
import com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType;
import com.bea.plateng.domain.xml.configxb.JDBCStoreType;
import com.bea.plateng.domain.xml.configxb.JMSInteropModuleType;
import com.bea.plateng.domain.xml.configxb.JMSSystemResourceType;
import com.bea.xml.SimpleValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Typed access to the domain-level child elements. Each repeated element kind gets the same set of
 * operations: get all, get by index, nil test, count, set all, set by index, set nil, insert,
 * append and remove. Each operation holds monitor() for its whole body.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType
{
   
    /**
     * All element names here share one namespace. A mismatch in namespace or local name would make
     * the accessors find nothing and count zero rather than fail.
     */
    private static final QName FILESTORE$124 = new QName( "http://www.bea.com/ns/weblogic/920/domain", "file-store" );
    private static final QName JDBCSTORE$126 = new QName( "http://www.bea.com/ns/weblogic/920/domain", "jdbc-store" );
    private static final QName JMSINTEROPMODULE$128 = new QName( "http://www.bea.com/ns/weblogic/920/domain", "jms-interop-module" );
    private static final QName JMSSYSTEMRESOURCE$130 = new QName( "http://www.bea.com/ns/weblogic/920/domain", "jms-system-resource" );
    private static final QName CUSTOMRESOURCE$132 = new QName( "http://www.bea.com/ns/weblogic/920/domain", "custom-resource" );
    private static final QName FOREIGNJNDIPROVIDER$134 = new QName( "http://www.bea.com/ns/weblogic/920/domain", "foreign-jndi-provider" );
    /**
     * In this class "admin-server-name" has only a getter. It is the single element read as a
     * plain string rather than as a typed child object.
     */
    private static final QName ADMINSERVERNAME$136 = new QName( "http://www.bea.com/ns/weblogic/920/domain", "admin-server-name" );
    
    
    /**
     * Gets array of all "file-store" elements.
     */
    public FileStoreType[] getFileStoreArray()
    {
        // Every accessor here locks the same monitor(), so each call is consistent on its own. A
        // sizeOf count followed by an indexed get is two separate locked steps, and the count can
        // change between them unless the caller holds the monitor across both.
        synchronized ( monitor() )
        {
            // The orphan check runs inside the lock and before any get_store() call, so the check
            // and the store access below see the same state of this object.
            check_orphaned();
            
            List targetList = new ArrayList();
            
            // Matches are collected into targetList in document order, and only elements with
            // exactly this namespace and local name are included.
            get_store().find_all_element_users( FILESTORE$124, targetList );
            
            // Sizing the array from the list lets toArray fill it in place. With no matching
            // elements the result is a zero-length array, never null.
            FileStoreType[] result = new FileStoreType[ targetList.size() ];
            // The returned array is built fresh on each call, so reordering or clearing it does
            // not reorder or remove elements in the document.
            targetList.toArray( result );
            
            return result;
        }
    }
    
    /**
     * Gets ith "file-store" element.
     */
    public FileStoreType getFileStoreArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            FileStoreType target = null;
            
            // find_element_user reports an index past the last matching element by returning null.
            // That null is the only range test these accessors make before using the element.
            target = (FileStoreType) get_store().find_element_user( FILESTORE$124, i );
            
            // With three file-store elements, indexes 0 to 2 return objects, while index 3 yields
            // null and so this exception.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Tests for nil ith "file-store" element.
     */
    public boolean isNilFileStoreArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            FileStoreType target = null;
            
            target = (FileStoreType) get_store().find_element_user( FILESTORE$124, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // This line is only reached for an element that exists, so false here means present
            // and not nil, never absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "file-store" element
     */
    public int sizeOfFileStoreArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Only file-store children are counted, so this count bounds the valid index range, 0
            // to count minus 1, of the other file-store accessors.
            return get_store().count_elements( FILESTORE$124 );
        }
    }
    
    /**
     * Sets array of all "file-store" element
     */
    public void setFileStoreArray( FileStoreType[] fileStoreArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // The whole run of file-store elements is replaced in one call under the lock, and
            // child elements with other names are left as they are.
            arraySetterHelper( fileStoreArray, FILESTORE$124 );
        }
    }
    
    /**
     * Sets ith "file-store" element
     */
    public void setFileStoreArray( int i, FileStoreType fileStore )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            FileStoreType target = null;
            
            target = (FileStoreType) get_store().find_element_user( FILESTORE$124, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The given value is written into the element already at position i, so that element
            // keeps its place among its siblings.
            target.set( fileStore );
        }
    }
    
    /**
     * Nils the ith "file-store" element.
     */
    public void setNilFileStoreArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            FileStoreType target = null;
            
            target = (FileStoreType) get_store().find_element_user( FILESTORE$124, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // A nilled element still exists and is still counted by sizeOfFileStoreArray(). Use
            // removeFileStore to drop it entirely.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file-store" element.
     */
    public FileStoreType insertNewFileStore( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            FileStoreType target = null;
            
            // The new element takes position i, and the file-store elements that were at i and
            // after move up by one index.
            target = (FileStoreType) get_store().insert_element_user( FILESTORE$124, i );
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file-store" element.
     */
    public FileStoreType addNewFileStore()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            FileStoreType target = null;
            
            // The new element goes after the current last file-store element, so its index equals
            // sizeOfFileStoreArray() taken just before the call, if nothing else changes the list
            // in between.
            target = (FileStoreType) get_store().add_element_user( FILESTORE$124 );
            
            return target;
        }
    }
    
    /**
     * Removes the ith "file-store" element.
     */
    public void removeFileStore( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Removing index i shifts every later file-store element down by one. With elements 0
            // to 2, removing 0 makes the old index 1 the new index 0, so a loop that removes
            // several should run from the highest index down.
            get_store().remove_element( FILESTORE$124, i );
        }
    }
    
    /**
     * Gets array of all "jdbc-store" elements.
     */
    public JDBCStoreType[] getJDBCStoreArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            get_store().find_all_element_users( JDBCSTORE$126, targetList );
            
            JDBCStoreType[] result = new JDBCStoreType[ targetList.size() ];
            targetList.toArray( result );
            
            return result;
        }
    }
    
    /**
     * Gets ith "jdbc-store" element.
     */
    public JDBCStoreType getJDBCStoreArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JDBCStoreType target = null;
            
            // Uses the same null-to-exception rule as for file-store: an index at or past
            // sizeOfJDBCStoreArray() throws.
            target = (JDBCStoreType) get_store().find_element_user( JDBCSTORE$126, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jdbc-store" element.
     */
    public boolean isNilJDBCStoreArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JDBCStoreType target = null;
            
            target = (JDBCStoreType) get_store().find_element_user( JDBCSTORE$126, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jdbc-store" element
     */
    public int sizeOfJDBCStoreArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            return get_store().count_elements( JDBCSTORE$126 );
        }
    }
    
    /**
     * Sets array of all "jdbc-store" element
     */
    public void setJDBCStoreArray( JDBCStoreType[] jdbcStoreArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            arraySetterHelper( jdbcStoreArray, JDBCSTORE$126 );
        }
    }
    
    /**
     * Sets ith "jdbc-store" element
     */
    public void setJDBCStoreArray( int i, JDBCStoreType jdbcStore )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JDBCStoreType target = null;
            
            target = (JDBCStoreType) get_store().find_element_user( JDBCSTORE$126, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set( jdbcStore );
        }
    }
    
    /**
     * Nils the ith "jdbc-store" element.
     */
    public void setNilJDBCStoreArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JDBCStoreType target = null;
            
            target = (JDBCStoreType) get_store().find_element_user( JDBCSTORE$126, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The nilled jdbc-store element stays in place and is still counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jdbc-store" element.
     */
    public JDBCStoreType insertNewJDBCStore( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JDBCStoreType target = null;
            
            // Elements at index i and beyond move up by one to make room for the new one.
            target = (JDBCStoreType) get_store().insert_element_user( JDBCSTORE$126, i );
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jdbc-store" element.
     */
    public JDBCStoreType addNewJDBCStore()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JDBCStoreType target = null;
            
            target = (JDBCStoreType) get_store().add_element_user( JDBCSTORE$126 );
            
            return target;
        }
    }
    
    /**
     * Removes the ith "jdbc-store" element.
     */
    public void removeJDBCStore( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Later jdbc-store elements shift down by one index after this removal.
            get_store().remove_element( JDBCSTORE$126, i );
        }
    }
    
    /**
     * Gets array of all "jms-interop-module" elements.
     */
    public JMSInteropModuleType[] getJMSInteropModuleArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            get_store().find_all_element_users( JMSINTEROPMODULE$128, targetList );
            
            JMSInteropModuleType[] result = new JMSInteropModuleType[ targetList.size() ];
            targetList.toArray( result );
            
            return result;
        }
    }
    
    /**
     * Gets ith "jms-interop-module" element.
     */
    public JMSInteropModuleType getJMSInteropModuleArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSInteropModuleType target = null;
            
            // An index at or past sizeOfJMSInteropModuleArray() yields null from the store and so
            // this exception.
            target = (JMSInteropModuleType) get_store().find_element_user( JMSINTEROPMODULE$128, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jms-interop-module" element.
     */
    public boolean isNilJMSInteropModuleArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSInteropModuleType target = null;
            
            target = (JMSInteropModuleType) get_store().find_element_user( JMSINTEROPMODULE$128, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-interop-module" element
     */
    public int sizeOfJMSInteropModuleArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            return get_store().count_elements( JMSINTEROPMODULE$128 );
        }
    }
    
    /**
     * Sets array of all "jms-interop-module" element
     */
    public void setJMSInteropModuleArray( JMSInteropModuleType[] jmsInteropModuleArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            arraySetterHelper( jmsInteropModuleArray, JMSINTEROPMODULE$128 );
        }
    }
    
    /**
     * Sets ith "jms-interop-module" element
     */
    public void setJMSInteropModuleArray( int i, JMSInteropModuleType jmsInteropModule )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSInteropModuleType target = null;
            
            target = (JMSInteropModuleType) get_store().find_element_user( JMSINTEROPMODULE$128, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set( jmsInteropModule );
        }
    }
    
    /**
     * Nils the ith "jms-interop-module" element.
     */
    public void setNilJMSInteropModuleArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSInteropModuleType target = null;
            
            target = (JMSInteropModuleType) get_store().find_element_user( JMSINTEROPMODULE$128, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-interop-module" element.
     */
    public JMSInteropModuleType insertNewJMSInteropModule( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSInteropModuleType target = null;
            
            target = (JMSInteropModuleType) get_store().insert_element_user( JMSINTEROPMODULE$128, i );
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-interop-module" element.
     */
    public JMSInteropModuleType addNewJMSInteropModule()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSInteropModuleType target = null;
            
            target = (JMSInteropModuleType) get_store().add_element_user( JMSINTEROPMODULE$128 );
            
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-interop-module" element.
     */
    public void removeJMSInteropModule( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Later jms-interop-module elements shift down by one index after this removal.
            get_store().remove_element( JMSINTEROPMODULE$128, i );
        }
    }
    
    /**
     * Gets array of all "jms-system-resource" elements.
     */
    public JMSSystemResourceType[] getJMSSystemResourceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            get_store().find_all_element_users( JMSSYSTEMRESOURCE$130, targetList );
            
            JMSSystemResourceType[] result = new JMSSystemResourceType[ targetList.size() ];
            targetList.toArray( result );
            
            return result;
        }
    }
    
    /**
     * Gets ith "jms-system-resource" element.
     */
    public JMSSystemResourceType getJMSSystemResourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSSystemResourceType target = null;
            
            // An index at or past sizeOfJMSSystemResourceArray() yields null from the store and so
            // this exception.
            target = (JMSSystemResourceType) get_store().find_element_user( JMSSYSTEMRESOURCE$130, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jms-system-resource" element.
     */
    public boolean isNilJMSSystemResourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSSystemResourceType target = null;
            
            target = (JMSSystemResourceType) get_store().find_element_user( JMSSYSTEMRESOURCE$130, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-system-resource" element
     */
    public int sizeOfJMSSystemResourceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            return get_store().count_elements( JMSSYSTEMRESOURCE$130 );
        }
    }
    
    /**
     * Sets array of all "jms-system-resource" element
     */
    public void setJMSSystemResourceArray( JMSSystemResourceType[] jmsSystemResourceArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            arraySetterHelper( jmsSystemResourceArray, JMSSYSTEMRESOURCE$130 );
        }
    }
    
    /**
     * Sets ith "jms-system-resource" element
     */
    public void setJMSSystemResourceArray( int i, JMSSystemResourceType jmsSystemResource )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSSystemResourceType target = null;
            
            target = (JMSSystemResourceType) get_store().find_element_user( JMSSYSTEMRESOURCE$130, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set( jmsSystemResource );
        }
    }
    
    /**
     * Nils the ith "jms-system-resource" element.
     */
    public void setNilJMSSystemResourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSSystemResourceType target = null;
            
            target = (JMSSystemResourceType) get_store().find_element_user( JMSSYSTEMRESOURCE$130, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-system-resource" element.
     */
    public JMSSystemResourceType insertNewJMSSystemResource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSSystemResourceType target = null;
            
            target = (JMSSystemResourceType) get_store().insert_element_user( JMSSYSTEMRESOURCE$130, i );
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-system-resource" element.
     */
    public JMSSystemResourceType addNewJMSSystemResource()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSSystemResourceType target = null;
            
            target = (JMSSystemResourceType) get_store().add_element_user( JMSSYSTEMRESOURCE$130 );
            
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-system-resource" element.
     */
    public void removeJMSSystemResource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Later jms-system-resource elements shift down by one index after this removal.
            get_store().remove_element( JMSSYSTEMRESOURCE$130, i );
        }
    }
    
    /**
     * Gets array of all "custom-resource" elements.
     */
    public CustomResourceType[] getCustomResourceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            get_store().find_all_element_users( CUSTOMRESOURCE$132, targetList );
            
            CustomResourceType[] result = new CustomResourceType[ targetList.size() ];
            targetList.toArray( result );
            
            return result;
        }
    }
    
    /**
     * Gets ith "custom-resource" element.
     */
    public CustomResourceType getCustomResourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            CustomResourceType target = null;
            
            // An index at or past sizeOfCustomResourceArray() yields null from the store and so
            // this exception.
            target = (CustomResourceType) get_store().find_element_user( CUSTOMRESOURCE$132, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Tests for nil ith "custom-resource" element.
     */
    public boolean isNilCustomResourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            CustomResourceType target = null;
            
            target = (CustomResourceType) get_store().find_element_user( CUSTOMRESOURCE$132, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "custom-resource" element
     */
    public int sizeOfCustomResourceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            return get_store().count_elements( CUSTOMRESOURCE$132 );
        }
    }
    
    /**
     * Sets array of all "custom-resource" element
     */
    public void setCustomResourceArray( CustomResourceType[] customResourceArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            arraySetterHelper( customResourceArray, CUSTOMRESOURCE$132 );
        }
    }
    
    /**
     * Sets ith "custom-resource" element
     */
    public void setCustomResourceArray( int i, CustomResourceType customResource )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            CustomResourceType target = null;
            
            target = (CustomResourceType) get_store().find_element_user( CUSTOMRESOURCE$132, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set( customResource );
        }
    }
    
    /**
     * Nils the ith "custom-resource" element.
     */
    public void setNilCustomResourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            CustomResourceType target = null;
            
            target = (CustomResourceType) get_store().find_element_user( CUSTOMRESOURCE$132, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The nilled custom-resource element stays in place and is still counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-resource" element.
     */
    public CustomResourceType insertNewCustomResource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            CustomResourceType target = null;
            
            target = (CustomResourceType) get_store().insert_element_user( CUSTOMRESOURCE$132, i );
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custom-resource" element.
     */
    public CustomResourceType addNewCustomResource()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            CustomResourceType target = null;
            
            target = (CustomResourceType) get_store().add_element_user( CUSTOMRESOURCE$132 );
            
            return target;
        }
    }
    
    /**
     * Removes the ith "custom-resource" element.
     */
    public void removeCustomResource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Later custom-resource elements shift down by one index after this removal.
            get_store().remove_element( CUSTOMRESOURCE$132, i );
        }
    }
    
    /**
     * Gets array of all "foreign-jndi-provider" elements.
     */
    public ForeignJNDIProviderType[] getForeignJNDIProviderArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            get_store().find_all_element_users( FOREIGNJNDIPROVIDER$134, targetList );
            
            ForeignJNDIProviderType[] result = new ForeignJNDIProviderType[ targetList.size() ];
            targetList.toArray( result );
            
            return result;
        }
    }
    
    /**
     * Gets ith "foreign-jndi-provider" element.
     */
    public ForeignJNDIProviderType getForeignJNDIProviderArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            ForeignJNDIProviderType target = null;
            
            // An index at or past sizeOfForeignJNDIProviderArray() yields null from the store and
            // so this exception.
            target = (ForeignJNDIProviderType) get_store().find_element_user( FOREIGNJNDIPROVIDER$134, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Tests for nil ith "foreign-jndi-provider" element.
     */
    public boolean isNilForeignJNDIProviderArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            ForeignJNDIProviderType target = null;
            
            target = (ForeignJNDIProviderType) get_store().find_element_user( FOREIGNJNDIPROVIDER$134, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "foreign-jndi-provider" element
     */
    public int sizeOfForeignJNDIProviderArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            return get_store().count_elements( FOREIGNJNDIPROVIDER$134 );
        }
    }
    
    /**
     * Sets array of all "foreign-jndi-provider" element
     */
    public void setForeignJNDIProviderArray( ForeignJNDIProviderType[] foreignJNDIProviderArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            arraySetterHelper( foreignJNDIProviderArray, FOREIGNJNDIPROVIDER$134 );
        }
    }
    
    /**
     * Sets ith "foreign-jndi-provider" element
     */
    public void setForeignJNDIProviderArray( int i, ForeignJNDIProviderType foreignJNDIProvider )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            ForeignJNDIProviderType target = null;
            
            target = (ForeignJNDIProviderType) get_store().find_element_user( FOREIGNJNDIPROVIDER$134, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set( foreignJNDIProvider );
        }
    }
    
    /**
     * Nils the ith "foreign-jndi-provider" element.
     */
    public void setNilForeignJNDIProviderArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            ForeignJNDIProviderType target = null;
            
            target = (ForeignJNDIProviderType) get_store().find_element_user( FOREIGNJNDIPROVIDER$134, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreign-jndi-provider" element.
     */
    public ForeignJNDIProviderType insertNewForeignJNDIProvider( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            ForeignJNDIProviderType target = null;
            
            target = (ForeignJNDIProviderType) get_store().insert_element_user( FOREIGNJNDIPROVIDER$134, i );
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "foreign-jndi-provider" element.
     */
    public ForeignJNDIProviderType addNewForeignJNDIProvider()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            ForeignJNDIProviderType target = null;
            
            target = (ForeignJNDIProviderType) get_store().add_element_user( FOREIGNJNDIPROVIDER$134 );
            
            return target;
        }
    }
    
    /**
     * Removes the ith "foreign-jndi-provider" element.
     */
    public void removeForeignJNDIProvider( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Later foreign-jndi-provider elements shift down by one index after this removal.
            get_store().remove_element( FOREIGNJNDIPROVIDER$134, i );
        }
    }
    
    /**
     * Gets the "admin-server-name" element
     */
    public String getAdminServerName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            // Only the first "admin-server-name" element is read. Index 0 means the first
            // occurrence, and this getter ignores any later element with the same name.
            target = (SimpleValue) get_store().find_element_user( ADMINSERVERNAME$136, 0 );
            
            // An absent element returns null rather than an empty string, so callers can tell "not
            // configured" apart from a name that is present but blank.
            if ( target == null )
            {
                return null;
            }
            
            // The element's text content is returned as a string, with no conversion or trimming
            // done in this class.
            return target.getStringValue();
        }
    }

}
