/*
 * Holds two integer settings of a shutdown trigger element, max-stuck-thread-time and
 * stuck-thread-count, stored as child elements in the inherited XMLBeans store. Each setting can
 * be read and written both as a plain int and as an XmlInt, and each supports a presence test and
 * removal. All accessors lock monitor() and check attachment before touching the store, and
 * single-value access always uses the first matching child.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

import javax.xml.namespace.QName;

public class WorkManagerShutdownTriggerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.WorkManagerShutdownTriggerType

{
  private static final long serialVersionUID = 1L;

  public WorkManagerShutdownTriggerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

  /**
   * Lookup keys for the two child elements; both share one namespace.
   */
  private static final javax.xml.namespace.QName MAXSTUCKTHREADTIME$0 =  new QName("http://xmlns.oracle.com/weblogic/domain","max-stuck-thread-time"); 
  private static final javax.xml.namespace.QName STUCKTHREADCOUNT$2 =  new QName("http://xmlns.oracle.com/weblogic/domain","stuck-thread-count"); 


  /**
   * Gets the "max-stuck-thread-time" element
   */
  public int getMaxStuckThreadTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing element yields 0, which cannot be told apart from a stored 0; call
      // isSetMaxStuckThreadTime to distinguish the two.
      target = (SimpleValue)get_store().find_element_user(MAXSTUCKTHREADTIME$0, 0);
      if (target == null)
      {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "max-stuck-thread-time" element
   */
  public XmlInt xgetMaxStuckThreadTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Unlike the int getter, this returns null when the element is absent.
      target = (XmlInt)get_store().find_element_user(MAXSTUCKTHREADTIME$0, 0);
      return target;
    }
  }

  /**
   * True if has "max-stuck-thread-time" element
   */
  public boolean isSetMaxStuckThreadTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MAXSTUCKTHREADTIME$0) != 0;
    }
  }

  /**
   * Sets the "max-stuck-thread-time" element
   */
  public void setMaxStuckThreadTime(int maxStuckThreadTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MAXSTUCKTHREADTIME$0, 0);
      // Creates the child on first use, so after this call isSetMaxStuckThreadTime is true even
      // when the value written is 0.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MAXSTUCKTHREADTIME$0);
      }
      target.setIntValue(maxStuckThreadTime);
    }
  }

  /**
   * Sets (as xml) the "max-stuck-thread-time" element
   */
  public void xsetMaxStuckThreadTime(XmlInt maxStuckThreadTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(MAXSTUCKTHREADTIME$0, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(MAXSTUCKTHREADTIME$0);
      }
      // set copies the value of the given XmlInt into the existing child; the argument itself is
      // not inserted.
      target.set(maxStuckThreadTime);
    }
  }

  /**
   * Unsets the "max-stuck-thread-time" element
   */
  public void unsetMaxStuckThreadTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first child. If no other child remains, getMaxStuckThreadTime returns 0
      // and xgetMaxStuckThreadTime returns null.
      get_store().remove_element(MAXSTUCKTHREADTIME$0, 0);
    }
  }

  /**
   * Gets the "stuck-thread-count" element
   */
  public int getStuckThreadCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STUCKTHREADCOUNT$2, 0);
      if (target == null)
      {
        // Same default as the other int getter: absent reads as 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "stuck-thread-count" element
   */
  public XmlInt xgetStuckThreadCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Returns null when no stuck-thread-count child exists.
      target = (XmlInt)get_store().find_element_user(STUCKTHREADCOUNT$2, 0);
      return target;
    }
  }

  /**
   * True if has "stuck-thread-count" element
   */
  public boolean isSetStuckThreadCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STUCKTHREADCOUNT$2) != 0;
    }
  }

  /**
   * Sets the "stuck-thread-count" element
   */
  public void setStuckThreadCount(int stuckThreadCount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STUCKTHREADCOUNT$2, 0);
      if (target == null)
      {
        // Adds the child when it is missing, then writes the int into it.
        target = (SimpleValue)get_store().add_element_user(STUCKTHREADCOUNT$2);
      }
      target.setIntValue(stuckThreadCount);
    }
  }

  /**
   * Sets (as xml) the "stuck-thread-count" element
   */
  public void xsetStuckThreadCount(XmlInt stuckThreadCount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(STUCKTHREADCOUNT$2, 0);
      if (target == null)
      {
        // Creates the child when absent, then copies the XmlInt value into it.
        target = (XmlInt)get_store().add_element_user(STUCKTHREADCOUNT$2);
      }
      target.set(stuckThreadCount);
    }
  }

  /**
   * Unsets the "stuck-thread-count" element
   */
  public void unsetStuckThreadCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first stuck-thread-count child.
      get_store().remove_element(STUCKTHREADCOUNT$2, 0);
    }
  }
}
