/*
 * SupportedDatabaseDriversTypeImpl manages an ordered, repeatable list of namespace-qualified
 * database child elements. Reads either copy every element into a new array or fetch one by
 * zero-based index, and sizeOfDatabaseArray counts them. Writes can replace the whole list,
 * overwrite one existing position, insert at a position, append at the end, or remove one
 * position. The index-based getter and setter throw IndexOutOfBoundsException when the store has
 * no element at that index.
 */
package com.bea.plateng.domain.xml.templatedb.impl;

import com.bea.plateng.domain.xml.templatedb.DatabaseType;
import com.bea.plateng.domain.xml.templatedb.SupportedDatabaseDriversType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML supportedDatabaseDriversType(@http://xmlns.oracle.com/weblogic/template-database).
 *
 * This is a complex type.
 */
public class SupportedDatabaseDriversTypeImpl extends XmlComplexContentImpl
    implements SupportedDatabaseDriversType {
    private static final long serialVersionUID = 1L;
    
    public SupportedDatabaseDriversTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Unlike the attribute QNames, this one carries the schema namespace URI, so only
     * namespace-qualified database elements are matched.
     */
    private static final QName DATABASE$0 = 
        new QName("http://xmlns.oracle.com/weblogic/template-database", "database");
    
    
    /**
     * Gets array of all "database" elements
     */
    public DatabaseType[] getDatabaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a list that is then copied into a new array, so the result is a
            // snapshot whose length later add or remove calls do not change.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATABASE$0, targetList);
            DatabaseType[] result = new DatabaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "database" element
     */
    public DatabaseType getDatabaseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseType target = null;
            target = (DatabaseType)get_store().find_element_user(DATABASE$0, i);
            // A null from the store means there is no element at index i; for example, i = 2 when
            // only two elements exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "database" element
     */
    public int sizeOfDatabaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATABASE$0);
        }
    }
    
    /**
     * Sets array of all "database" element
     */
    public void setDatabaseArray(DatabaseType[] databaseArray) {
        check_orphaned();
        // arraySetterHelper makes the database elements match the given array as a whole.
        arraySetterHelper(databaseArray, DATABASE$0);
    }
    
    /**
     * Sets ith "database" element
     */
    public void setDatabaseArray(int i, DatabaseType database) {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseType target = null;
            target = (DatabaseType)get_store().find_element_user(DATABASE$0, i);
            // Only overwrites a position that already exists and cannot lengthen the list;
            // addNewDatabase or insertNewDatabase must be used to grow it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(database);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "database" element
     */
    public DatabaseType insertNewDatabase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseType target = null;
            // The new empty element takes index i and the elements after it move up by one.
            // Example: with three elements, insertNewDatabase(1) leaves sizeOfDatabaseArray() at
            // 4, and the old element 1 becomes element 2.
            target = (DatabaseType)get_store().insert_element_user(DATABASE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "database" element
     */
    public DatabaseType addNewDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseType target = null;
            // Appends after the last database element; the returned object is the one stored in
            // the list, ready to be filled.
            target = (DatabaseType)get_store().add_element_user(DATABASE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "database" element
     */
    public void removeDatabase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later element down by one index.
            get_store().remove_element(DATABASE$0, i);
        }
    }
}
