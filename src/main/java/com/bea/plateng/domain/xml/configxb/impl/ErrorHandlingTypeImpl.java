/*
 * Reads and writes two optional string child elements, policy and log-policy, on an
 * XMLBeans-backed configuration element. Each accessor holds the object's monitor for the whole
 * read or write and calls check_orphaned before touching the store. Getters and setters look up
 * only the first matching child. Setters create that child when it is missing, so the first write
 * adds the element. The isSet and isNil methods separate an absent element from one marked nil,
 * since the plain getters return null when the element is absent.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML ErrorHandlingType.
 */
public class ErrorHandlingTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.ErrorHandlingType
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed to the superclass unchanged, so the element and store lookups below
   * run against whatever type the caller supplies.
   */
  public ErrorHandlingTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookups match on both namespace and local name, so a policy element in any other namespace is
   * never found or counted here.
   */
  private static final javax.xml.namespace.QName POLICY$0 = 
      new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "policy");
  private static final javax.xml.namespace.QName LOG_POLICY$2 = 
      new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "log-policy");

  @Override
  public java.lang.String getPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first policy child is read; any later duplicates are ignored by
      // every method except isSetPolicy.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY$0, 0);
      if (target == null)
      {
        // Null here only signals an absent element; callers who need to tell absence from nil
        // should use isSetPolicy and isNilPolicy.
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICY$0, 0);
      // The store's own object is returned rather than a detached value, or null when no policy
      // child exists.
      return target;
    }
  }

  @Override
  public boolean isNilPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICY$0, 0);
      if (target == null)
      {
        // An absent element counts as not nil, so false does not prove the element exists.
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Every policy child is counted, so this stays true after unsetPolicy if a duplicate
      // remained.
      return get_store().count_elements(POLICY$0) != 0;
    }
  }

  @Override
  public void setPolicy(java.lang.String policy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY$0, 0);
      if (target == null)
      {
        // The element is created only after the lookup fails, so repeated calls rewrite one child
        // instead of appending more.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICY$0);
      }
      target.setStringValue(policy);
    }
  }

  @Override
  public void xsetPolicy(org.apache.xmlbeans.XmlString policy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICY$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICY$0);
      }
      // set copies the argument's value into the stored element; the argument itself is not
      // attached to the document.
      target.set(policy);
    }
  }

  @Override
  public void setNilPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICY$0, 0);
      if (target == null)
      {
        // Creating the element first lets nil be recorded even when no policy child existed
        // before.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICY$0);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first policy child is removed; with two present, one remains and isSetPolicy
      // stays true.
      get_store().remove_element(POLICY$0, 0);
    }
  }

  @Override
  public java.lang.String getLogPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same first-child lookup as getPolicy, keyed on the log-policy name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOG_POLICY$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetLogPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOG_POLICY$2, 0);
      return target;
    }
  }

  @Override
  public boolean isNilLogPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOG_POLICY$2, 0);
      if (target == null)
      {
        // As with policy, a missing log-policy element reports false rather than nil.
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetLogPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every log-policy child, so duplicates keep this true after a single unset.
      return get_store().count_elements(LOG_POLICY$2) != 0;
    }
  }

  @Override
  public void setLogPolicy(java.lang.String logPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOG_POLICY$2, 0);
      if (target == null)
      {
        // Created on demand so the setter works whether or not log-policy already exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOG_POLICY$2);
      }
      target.setStringValue(logPolicy);
    }
  }

  @Override
  public void xsetLogPolicy(org.apache.xmlbeans.XmlString logPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOG_POLICY$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOG_POLICY$2);
      }
      // Copies the value of logPolicy into the stored element instead of attaching the argument.
      target.set(logPolicy);
    }
  }

  @Override
  public void setNilLogPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOG_POLICY$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOG_POLICY$2);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetLogPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first log-policy child, matching how the other accessors see only index
      // 0.
      get_store().remove_element(LOG_POLICY$2, 0);
    }
  }
}
