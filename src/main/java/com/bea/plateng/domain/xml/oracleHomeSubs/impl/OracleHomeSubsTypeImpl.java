/*
 * Holds an ordered list of namespaced file child elements, each one a FileType. The list can be
 * read as an array, by index or by count, and changed by replacing, inserting, appending or
 * removing elements. Every index counts only file children, in document order.
 */
package com.bea.plateng.domain.xml.oracleHomeSubs.impl;

import com.bea.plateng.domain.xml.oracleHomeSubs.FileType;
import com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class OracleHomeSubsTypeImpl extends XmlComplexContentImpl implements OracleHomeSubsType {
    private static final long serialVersionUID = 1L;
    
    public OracleHomeSubsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final QName FILE$0 = new QName("http://www.bea.com/ns/weblogic/90/domain/stringsubs", "file");
    
    
    /**
     * Gets array of all "file" elements
     */
    public FileType[] getFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the file elements in document order; copying them into a sized
            // array gives a snapshot whose length does not follow later inserts or removals.
            get_store().find_all_element_users(FILE$0, targetList);
            FileType[] result = new FileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file" element
     */
    public FileType getFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().find_element_user(FILE$0, i);
            // A missing ith element, such as i equal to sizeOfFileArray(), is reported as
            // IndexOutOfBoundsException instead of as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "file" element
     */
    public int sizeOfFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILE$0);
        }
    }
    
    /**
     * Sets array of all "file" element
     */
    public void setFileArray(FileType[] fileArray) {
        check_orphaned();
        // arraySetterHelper makes the file children match fileArray, one element per entry, in
        // order.
        arraySetterHelper(fileArray, FILE$0);
    }
    
    /**
     * Sets ith "file" element
     */
    public void setFileArray(int i, FileType file) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().find_element_user(FILE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given FileType's content over the existing ith element; this cannot grow
            // the list, so insertNewFile or addNewFile is needed for that.
            target.set(file);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    public FileType insertNewFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            // The new empty element takes position i and the element there shifts up; with three
            // files, insertNewFile(1) moves the old second file to index 2.
            target = (FileType)get_store().insert_element_user(FILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    public FileType addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().add_element_user(FILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "file" element
     */
    public void removeFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later file elements shift down by one, so removing index 0 from two files leaves the
            // former index 1 file at index 0.
            get_store().remove_element(FILE$0, i);
        }
    }
}
