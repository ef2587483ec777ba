package com.bea.plateng.domain.xml.macrorules.impl;

import com.bea.plateng.domain.xml.macrorules.FileGroupType;
import com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML macroRulesInfoType(@http://www.bea.com/ns/weblogic/config/macrorules).
 *
 * This is a complex type.
 */
public class MacroRulesInfoTypeImpl extends XmlComplexContentImpl implements MacroRulesInfoType
{
  /**
   * Kept fixed so serialized instances stay compatible across builds of this class.
   */
  private static final long serialVersionUID = 1L;
  
  public MacroRulesInfoTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace-qualified, unlike the no-namespace attribute names in RuleTypeImpl; lookups match
   * only fileGroup elements in this namespace.
   */
  private static final QName FILE_GROUP=new QName("http://www.bea.com/ns/weblogic/config/macrorules","fileGroup");
  
  /**
   * Gets array of all "fileGroup" elements
   */
  public FileGroupType[] getFileGroupArray()
  {
    // Every store access holds the monitor, so reads and writes on one document do not interleave
    // across threads.
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(FILE_GROUP,targetList);
      // A snapshot: later adds or removes do not change this array. It is empty, not null, when
      // there are no fileGroup elements.
      FileGroupType[] result = new FileGroupType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "fileGroup" element
   */
  public FileGroupType getFileGroupArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileGroupType target = null;
      target = (FileGroupType)get_store().find_element_user(FILE_GROUP,i);
      // A missing index raises an exception rather than returning null, unlike the single-element
      // getters elsewhere.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "fileGroup" element
   */
  public int sizeOfFileGroupArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FILE_GROUP);
    }
  }
  
  /**
   * Sets array of all "fileGroup" element
   */
  public void setFileGroupArray(FileGroupType[] fileGroupArray)
  {
    check_orphaned();
    arraySetterHelper(fileGroupArray,FILE_GROUP);
  }
  
  /**
   * Sets ith "fileGroup" element
   */
  public void setFileGroupArray(int i, FileGroupType fileGroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileGroupType target = null;
      // Only an existing element is overwritten; nothing is appended, so i must be below
      // sizeOfFileGroupArray().
      target = (FileGroupType)get_store().find_element_user(FILE_GROUP,i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileGroup);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "fileGroup" element
   */
  public FileGroupType insertNewFileGroup(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileGroupType target = null;
      // The returned element is already attached at position i and can be filled in place.
      target = (FileGroupType)get_store().insert_element_user(FILE_GROUP,i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "fileGroup" element
   */
  public FileGroupType addNewFileGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileGroupType target = null;
      target = (FileGroupType)get_store().add_element_user(FILE_GROUP);
      return target;
    }
  }
  
  /**
   * Removes the ith "fileGroup" element
   */
  public void removeFileGroup(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FILE_GROUP,i);
    }
  }
  
}
