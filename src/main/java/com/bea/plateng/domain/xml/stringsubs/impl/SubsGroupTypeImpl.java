/*
 * Backs a schema-typed XML subsGroup element with accessors over the XMLBeans store: a repeated
 * fileEntry child, a repeated changePairName child and a name attribute, each found by a fixed
 * QName. Most accessors lock on the shared monitor(), call check_orphaned() so a detached object
 * fails before the store is touched, and then read or edit the store that get_store() returns.
 * Indexed getters and setters look up an existing child and throw IndexOutOfBoundsException when
 * none is found. Insert and add create the child in the store and return the live object, so edits
 * made through it change the document.
 */
package com.bea.plateng.domain.xml.stringsubs.impl;

import com.bea.plateng.domain.xml.stringsubs.ChangePairNameType;
import com.bea.plateng.domain.xml.stringsubs.FileEntryType;
import com.bea.plateng.domain.xml.stringsubs.SubsGroupType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML subsGroupType(@http://www.bea.com/ns/weblogic/90/domain/stringsubs).
 *
 * This is a complex type.
 */
public class SubsGroupTypeImpl extends XmlComplexContentImpl implements SubsGroupType
{
  private static final long serialVersionUID = 1L;
  
  public SubsGroupTypeImpl(SchemaType sType)
  {
    // The schema type handed in decides how the store builds this object's children; the class
    // holds no instance fields of its own.
    super(sType);
  }

  /**
   * The two element QNames share the stringsubs namespace, and the store matches children by
   * namespace and local name together.
   */
  private static final QName FILEENTRY$0 
      = new QName("http://www.bea.com/ns/weblogic/90/domain/stringsubs", "fileEntry");
  private static final QName CHANGEPAIRNAME$2 
      = new QName("http://www.bea.com/ns/weblogic/90/domain/stringsubs", "changePairName");
  /**
   * The attribute QName has an empty namespace, so only an unprefixed name attribute matches.
   */
  private static final QName NAME$4 = new QName("", "name");
  
    
    /**
     * Gets array of all "fileEntry" elements
     */
  @Override
  public FileEntryType[] getFileEntryArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      final List<FileEntryType> targetList = new ArrayList<FileEntryType>();
      // Collects every fileEntry child into the list; the returned array is a new one, so later
      // adds or removes do not change its length.
      get_store().find_all_element_users(FILEENTRY$0, targetList);
      final FileEntryType[] result = new FileEntryType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
    /**
     * Gets ith "fileEntry" element
     */
  @Override
  public FileEntryType getFileEntryArray(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      FileEntryType target = null;
      // The store gives null when no fileEntry sits at index i, which is turned into an exception;
      // with two children, i equal to 2 finds none and throws.
      target = (FileEntryType)get_store().find_element_user(FILEENTRY$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
    /**
     * Returns number of "fileEntry" element
     */
  @Override
  public int sizeOfFileEntryArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILEENTRY$0);
    }
  }
  
    /**
     * Sets array of all "fileEntry" element
     */
  @Override
  public void setFileEntryArray(final FileEntryType[] fileEntryArray)
  {
    check_orphaned();
    // arraySetterHelper makes the fileEntry children match the given array as a whole, instead of
    // editing one index at a time.
    arraySetterHelper(fileEntryArray, FILEENTRY$0);
  }
  
    /**
     * Sets ith "fileEntry" element
     */
  @Override
  public void setFileEntryArray(final int i, final FileEntryType fileEntry)
  {
    synchronized (monitor()) {
      check_orphaned();
      FileEntryType target = null;
      target = (FileEntryType)get_store().find_element_user(FILEENTRY$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writes into the child already at index i, so that child keeps its place among its
      // siblings.
      target.set(fileEntry);
    }
  }
  
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileEntry" element
     */
  @Override
  public FileEntryType insertNewFileEntry(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      FileEntryType target = null;
      // The new empty child takes index i, so the children that were at i and after it each move
      // one place later.
      target = (FileEntryType)get_store().insert_element_user(FILEENTRY$0, i);
      return target;
    }
  }
  
    /**
     * Appends and returns a new empty value (as xml) as the last "fileEntry" element
     */
  @Override
  public FileEntryType addNewFileEntry()
  {
    synchronized (monitor()) {
      check_orphaned();
      FileEntryType target = null;
      // Adds the new empty child after the current fileEntry children, so sizeOfFileEntryArray
      // grows by one.
      target = (FileEntryType)get_store().add_element_user(FILEENTRY$0);
      return target;
    }
  }
  
    /**
     * Removes the ith "fileEntry" element
     */
  @Override
  public void removeFileEntry(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Later fileEntry children move down one index after a removal, so loops that remove by
      // index should run from the end.
      get_store().remove_element(FILEENTRY$0, i);
    }
  }
  
    /**
     * Gets array of all "changePairName" elements
     */
  @Override
  public ChangePairNameType[] getChangePairNameArray()
  {
    // The changePairName accessors below follow the same lock, check and store pattern as the
    // fileEntry ones, keyed by CHANGEPAIRNAME$2.
    synchronized (monitor()) {
      check_orphaned();
      final List<ChangePairNameType> targetList = new ArrayList<ChangePairNameType>();
      get_store().find_all_element_users(CHANGEPAIRNAME$2, targetList);
      final ChangePairNameType[] result = new ChangePairNameType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
    /**
     * Gets ith "changePairName" element
     */
  @Override
  public ChangePairNameType getChangePairNameArray(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ChangePairNameType target = null;
      target = (ChangePairNameType)get_store().find_element_user(CHANGEPAIRNAME$2, i);
      if (target == null) {
        // As with fileEntry, a missing child at index i becomes an IndexOutOfBoundsException
        // rather than a null result.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
    /**
     * Returns number of "changePairName" element
     */
  @Override
  public int sizeOfChangePairNameArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHANGEPAIRNAME$2);
    }
  }
  
    /**
     * Sets array of all "changePairName" element
     */
  @Override
  public void setChangePairNameArray(final ChangePairNameType[] changePairNameArray)
  {
    check_orphaned();
    // Same whole-array replacement as setFileEntryArray, applied to the changePairName children.
    arraySetterHelper(changePairNameArray, CHANGEPAIRNAME$2);
  }
  
    /**
     * Sets ith "changePairName" element
     */
  @Override
  public void setChangePairNameArray(final int i, final ChangePairNameType changePairName)
  {
    synchronized (monitor()) {
      check_orphaned();
      ChangePairNameType target = null;
      target = (ChangePairNameType)get_store().find_element_user(CHANGEPAIRNAME$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(changePairName);
    }
  }
  
    /**
     * Inserts and returns a new empty value (as xml) as the ith "changePairName" element
     */
  @Override
  public com.bea.plateng.domain.xml.stringsubs.ChangePairNameType insertNewChangePairName(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ChangePairNameType target = null;
      target = (ChangePairNameType)get_store().insert_element_user(CHANGEPAIRNAME$2, i);
      return target;
    }
  }
  
    /**
     * Appends and returns a new empty value (as xml) as the last "changePairName" element
     */
  @Override
  public com.bea.plateng.domain.xml.stringsubs.ChangePairNameType addNewChangePairName()
  {
    synchronized (monitor()) {
      check_orphaned();
      ChangePairNameType target = null;
      target = (ChangePairNameType)get_store().add_element_user(CHANGEPAIRNAME$2);
      return target;
    }
  }
  
    /**
     * Removes the ith "changePairName" element
     */
  @Override
  public void removeChangePairName(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts later changePairName children down one index, as it does for fileEntry.
      get_store().remove_element(CHANGEPAIRNAME$2, i);
    }
  }
  
    /**
     * Gets the "name" attribute
     */
  @Override
  public String getName()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent attribute gives null from the store, so getName returns null in that case
      // instead of a string value.
      target = (SimpleValue)get_store().find_attribute_user(NAME$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
    /**
     * Gets (as xml) the "name" attribute
     */
  @Override
  public XmlString xgetName()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the attribute as its XmlString object, or null when the attribute is absent.
      target = (XmlString)get_store().find_attribute_user(NAME$4);
      return target;
    }
  }
  
    /**
     * Sets the "name" attribute
     */
  @Override
  public void setName(final String name)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NAME$4);
      if (target == null) {
        // Creates the attribute on the first set, so later calls update that same attribute; after
        // setName("x"), getName returns "x".
        target = (SimpleValue)get_store().add_attribute_user(NAME$4);
      }
      target.setStringValue(name);
    }
  }
  
    /**
     * Sets (as xml) the "name" attribute
     */
  @Override
  public void xsetName(final XmlString name)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(NAME$4);
      if (target == null) {
        // Like setName, the attribute is added only when missing, and the given XmlString's value
        // is then set into it.
        target = (XmlString)get_store().add_attribute_user(NAME$4);
      }
      target.set(name);
    }
  }
}
