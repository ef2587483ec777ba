/*
 * Exposes three optional child elements of a diagnostics resource element (instrumentation,
 * harvester and watch-notification) as typed XMLBeans accessors built on the element store
 * inherited from the superclass. Each element gets the same group of operations: get, nil test,
 * presence test, set, append-new, set-nil and unset. Every accessor locks monitor(), checks that
 * the object is still attached, and then reads or changes the store by the element's QName.
 * Single-value access always works on the first matching child, at index 0. The QName constants
 * are the only fields; the element data itself lives in the store.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WldfResourceType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class WldfResourceTypeImpl extends WLDFTypeImpl implements WldfResourceType

{
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the superclass, which binds this object to that type.
   */
  public WldfResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

  /**
   * Qualified names used as lookup keys into the store. A wrong namespace or local part would
   * match nothing, so every getter for that element would return null.
   */
  private static final javax.xml.namespace.QName INSTRUMENTATION$0 =  new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics","instrumentation"); 
  private static final javax.xml.namespace.QName HARVESTER$2 =  new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics","harvester"); 
  private static final javax.xml.namespace.QName WATCHNOTIFICATION$4 =  new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics","watch-notification"); 


  /**
   * Gets the "instrumentation" element
   */
  public com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType getInstrumentation()
  {
    // Locking monitor() serializes access with other objects that share the same underlying store.
    // check_orphaned stops use of an object that has been disconnected from its document.
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType target = null;
      // Index 0 reads only the first matching child, so later duplicates added through
      // addNewInstrumentation are never seen here. The result is null when no such child exists.
      target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType)get_store().find_element_user(INSTRUMENTATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "instrumentation" element
   */
  public boolean isNilInstrumentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType target = null;
      target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType)get_store().find_element_user(INSTRUMENTATION$0, 0);
      if (target == null)
      {
        // An absent element counts as not nil, so false here does not prove the element exists;
        // use isSetInstrumentation for that.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "instrumentation" element
   */
  public boolean isSetInstrumentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every matching child, so this stays true after unset removes only the first of
      // several duplicates.
      return get_store().count_elements(INSTRUMENTATION$0) != 0;
    }
  }

  /**
   * Sets the "instrumentation" element
   */
  public void setInstrumentation(com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType instrumentation)
  {
    // Kind 1 makes the helper treat the element as a single occurrence at index 0 and create it
    // when absent, so repeated calls replace the element instead of appending.
    generatedSetterHelperImpl(instrumentation, INSTRUMENTATION$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "instrumentation" element
   */
  public com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType addNewInstrumentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType target = null;
      // Always appends, even when an instrumentation child already exists. Calling it twice leaves
      // two children, and the getters see only the first.
      target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType)get_store().add_element_user(INSTRUMENTATION$0);
      return target;
    }
  }

  /**
   * Nils the "instrumentation" element
   */
  public void setNilInstrumentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType target = null;
      target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType)get_store().find_element_user(INSTRUMENTATION$0, 0);
      if (target == null)
      {
        // Creates the child first when it is missing, so after this call a nil-marked child is
        // present and isSetInstrumentation returns true.
        target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType)get_store().add_element_user(INSTRUMENTATION$0);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "instrumentation" element
   */
  public void unsetInstrumentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matching child; any duplicates stay.
      get_store().remove_element(INSTRUMENTATION$0, 0);
    }
  }

  /**
   * Gets the "harvester" element
   */
  public com.bea.plateng.domain.xml.configxb.WLDFHarvesterType getHarvester()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.WLDFHarvesterType target = null;
      // Follows the instrumentation pattern with HARVESTER$2 as the key and returns null when
      // there is no harvester child.
      target = (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType)get_store().find_element_user(HARVESTER$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "harvester" element
   */
  public boolean isNilHarvester()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.WLDFHarvesterType target = null;
      target = (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType)get_store().find_element_user(HARVESTER$2, 0);
      if (target == null)
      {
        // An absent harvester is reported as not nil.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "harvester" element
   */
  public boolean isSetHarvester()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(HARVESTER$2) != 0;
    }
  }

  /**
   * Sets the "harvester" element
   */
  public void setHarvester(com.bea.plateng.domain.xml.configxb.WLDFHarvesterType harvester)
  {
    // Same singleton mode as setInstrumentation: it reuses or creates the child at index 0.
    generatedSetterHelperImpl(harvester, HARVESTER$2, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "harvester" element
   */
  public com.bea.plateng.domain.xml.configxb.WLDFHarvesterType addNewHarvester()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.WLDFHarvesterType target = null;
      // Appends unconditionally, so a second call produces a duplicate that getHarvester ignores.
      target = (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType)get_store().add_element_user(HARVESTER$2);
      return target;
    }
  }

  /**
   * Nils the "harvester" element
   */
  public void setNilHarvester()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.WLDFHarvesterType target = null;
      target = (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType)get_store().find_element_user(HARVESTER$2, 0);
      if (target == null)
      {
        // Adds the child when it is missing so the nil mark has an element to sit on.
        target = (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType)get_store().add_element_user(HARVESTER$2);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "harvester" element
   */
  public void unsetHarvester()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first harvester child.
      get_store().remove_element(HARVESTER$2, 0);
    }
  }

  /**
   * Gets the "watch-notification" element
   */
  public com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType getWatchNotification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType target = null;
      // Keyed by WATCHNOTIFICATION$4 and returns null when no watch-notification child exists.
      target = (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType)get_store().find_element_user(WATCHNOTIFICATION$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "watch-notification" element
   */
  public boolean isNilWatchNotification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType target = null;
      target = (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType)get_store().find_element_user(WATCHNOTIFICATION$4, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "watch-notification" element
   */
  public boolean isSetWatchNotification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more matching children.
      return get_store().count_elements(WATCHNOTIFICATION$4) != 0;
    }
  }

  /**
   * Sets the "watch-notification" element
   */
  public void setWatchNotification(com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType watchNotification)
  {
    // Replaces the child at index 0, or creates it when none exists.
    generatedSetterHelperImpl(watchNotification, WATCHNOTIFICATION$4, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "watch-notification" element
   */
  public com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType addNewWatchNotification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType target = null;
      // Appends a fresh child even if one is already present.
      target = (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType)get_store().add_element_user(WATCHNOTIFICATION$4);
      return target;
    }
  }

  /**
   * Nils the "watch-notification" element
   */
  public void setNilWatchNotification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType target = null;
      target = (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType)get_store().find_element_user(WATCHNOTIFICATION$4, 0);
      if (target == null)
      {
        target = (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType)get_store().add_element_user(WATCHNOTIFICATION$4);
      }
      // Leaves a present child marked nil, so isSetWatchNotification becomes true.
      target.setNil();
    }
  }

  /**
   * Unsets the "watch-notification" element
   */
  public void unsetWatchNotification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first watch-notification child.
      get_store().remove_element(WATCHNOTIFICATION$4, 0);
    }
  }
}
