/*
 * Exposes the repeated "context-case" children of a context-request-class XML element as an
 * indexed, array-like list, using the XMLBeans store inherited from DeploymentTypeImpl. Each
 * accessor first locks the shared monitor and checks that the object is still attached, then asks
 * the store for elements matching one qualified name. Indexes therefore count only "context-case"
 * children, in document order. Indexed reads and writes need an existing element and throw
 * IndexOutOfBoundsException otherwise. New elements come only from insertNewContextCase or
 * addNewContextCase.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ContextCaseType;
import com.bea.plateng.domain.xml.configxb.ContextRequestClassType;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML context-request-class(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */

public class ContextRequestClassTypeImpl extends DeploymentTypeImpl implements ContextRequestClassType
{
  private static final long serialVersionUID = 1L;
    
  public ContextRequestClassTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name that select the "context-case" children in the store. Every method in
   * this class filters on it, so other child elements never shift the indexes.
   */
  private static final QName CONTEXTCASE$0 = 
    new QName("http://xmlns.oracle.com/weblogic/domain", "context-case");
    
    
  /**
   * Gets array of all "context-case" elements
   */
  public ContextCaseType[] getContextCaseArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list in document order. Copying it into a typed array of exactly that
      // size gives the caller a snapshot, so an element with no children yields an empty array
      // rather than null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONTEXTCASE$0, targetList);
      ContextCaseType[] result = new ContextCaseType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "context-case" element
   */
  public ContextCaseType getContextCaseArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContextCaseType target = null;
      target = (ContextCaseType)get_store().find_element_user(CONTEXTCASE$0, i);
      // The store returns null for an index at or beyond the count, for example i = 3 when
      // sizeOfContextCaseArray() is 3. That case becomes an exception instead of a null result.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (ContextCaseType)target;
    }
  }
  
  /**
   * Tests for nil ith "context-case" element
   */
  public boolean isNilContextCaseArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContextCaseType target = null;
      target = (ContextCaseType)get_store().find_element_user(CONTEXTCASE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "context-case" element
   */
  public int sizeOfContextCaseArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONTEXTCASE$0);
    }
  }
  
  /**
   * Sets array of all "context-case" element
   */
  public void setContextCaseArray(ContextCaseType[] contextCaseArray)
  {
    check_orphaned();
    // Replaces the whole run of "context-case" children with the given array through the XMLBeans
    // helper, instead of editing them one element at a time.
    arraySetterHelper(contextCaseArray, CONTEXTCASE$0);
  }
  
  /**
   * Sets ith "context-case" element
   */
  public void setContextCaseArray(int i, ContextCaseType contextCase)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContextCaseType target = null;
      target = (ContextCaseType)get_store().find_element_user(CONTEXTCASE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing element, so the caller's object stays
      // separate from the one held in the document.
      target.set(contextCase);
    }
  }
  
  /**
   * Nils the ith "context-case" element
   */
  public void setNilContextCaseArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContextCaseType target = null;
      target = (ContextCaseType)get_store().find_element_user(CONTEXTCASE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "context-case" element
   */
  public ContextCaseType insertNewContextCase(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContextCaseType target = null;
      // Existing elements at index i and above move up by one, so inserting at 1 into [a, b] gives
      // [a, new, b].
      target = (ContextCaseType)get_store().insert_element_user(CONTEXTCASE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "context-case" element
   */
  public ContextCaseType addNewContextCase()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContextCaseType target = null;
      target = (ContextCaseType)get_store().add_element_user(CONTEXTCASE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "context-case" element
   */
  public void removeContextCase(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements move down by one, so an index saved before this call may now point at a
      // different element.
      get_store().remove_element(CONTEXTCASE$0, i);
    }
  }
}
