/*
 * Reads and writes three optional single-occurrence elements of a credential-cache XML element:
 * one boolean and two ints, all kept in the XMLBeans store. Each element has a plain getter and
 * setter working on Java values, an x-prefixed pair working on XmlBoolean or XmlInt objects, an
 * isSet test and an unset. Every method first locks the shared monitor and checks that the object
 * is still attached. All of them look only at the first matching child, at index 0. Setters create
 * the element when it is absent, and unset removes it again.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CredentialCacheType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

import javax.xml.namespace.QName;

/**
 * An XML credential-cache(@http://xmlns.oracle.com/weblogic/security).
 *
 * This is a complex type.
 */

public class CredentialCacheTypeImpl extends XmlComplexContentImpl implements CredentialCacheType
{
  private static final long serialVersionUID = 1L;
    
  public CredentialCacheTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names in the security namespace that pick each child element out of the store.
   */
  private static final QName CREDENTIALCACHINGENABLED$0 = 
    new QName("http://xmlns.oracle.com/weblogic/security", "credential-caching-enabled");
  private static final QName CREDENTIALSCACHESIZE$2 = 
    new QName("http://xmlns.oracle.com/weblogic/security", "credentials-cache-size");
  private static final QName CREDENTIALCACHETTL$4 = 
    new QName("http://xmlns.oracle.com/weblogic/security", "credential-cache-ttl");
  
  
  /**
   * Gets the "credential-caching-enabled" element
   */
  public boolean getCredentialCachingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CREDENTIALCACHINGENABLED$0, 0);
      if (target == null)
      {
        // A missing element reads as false, the same as an explicit false. Callers that must tell
        // the two apart should use isSetCredentialCachingEnabled.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "credential-caching-enabled" element
   */
  public XmlBoolean xgetCredentialCachingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(CREDENTIALCACHINGENABLED$0, 0);
      // Unlike the plain getter, this returns null when the element is absent instead of a
      // default.
      return target;
    }
  }
  
  /**
   * True if has "credential-caching-enabled" element
   */
  public boolean isSetCredentialCachingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by element count, so an element that exists with any value, including
      // false, counts as set.
      return get_store().count_elements(CREDENTIALCACHINGENABLED$0) != 0;
    }
  }
  
  /**
   * Sets the "credential-caching-enabled" element
   */
  public void setCredentialCachingEnabled(boolean credentialCachingEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CREDENTIALCACHINGENABLED$0, 0);
      // Find-then-add keeps at most one element: the first call creates it, and later calls
      // overwrite the same node.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CREDENTIALCACHINGENABLED$0);
      }
      target.setBooleanValue(credentialCachingEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "credential-caching-enabled" element
   */
  public void xsetCredentialCachingEnabled(XmlBoolean credentialCachingEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(CREDENTIALCACHINGENABLED$0, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(CREDENTIALCACHINGENABLED$0);
      }
      // Copies the value from the given XmlBoolean into the stored node rather than attaching the
      // argument itself.
      target.set(credentialCachingEnabled);
    }
  }
  
  /**
   * Unsets the "credential-caching-enabled" element
   */
  public void unsetCredentialCachingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CREDENTIALCACHINGENABLED$0, 0);
    }
  }
  
  /**
   * Gets the "credentials-cache-size" element
   */
  public int getCredentialsCacheSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CREDENTIALSCACHESIZE$2, 0);
      if (target == null)
      {
        // An absent element reads as 0, so a stored size of 0 and no element at all look the same
        // here. isSetCredentialsCacheSize separates the two.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "credentials-cache-size" element
   */
  public XmlInt xgetCredentialsCacheSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(CREDENTIALSCACHESIZE$2, 0);
      // Returns null when the element is absent, letting callers inspect or validate the XML value
      // directly.
      return target;
    }
  }
  
  /**
   * True if has "credentials-cache-size" element
   */
  public boolean isSetCredentialsCacheSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CREDENTIALSCACHESIZE$2) != 0;
    }
  }
  
  /**
   * Sets the "credentials-cache-size" element
   */
  public void setCredentialsCacheSize(int credentialsCacheSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CREDENTIALSCACHESIZE$2, 0);
      if (target == null)
      {
        // The element is created only on the first set. A later setCredentialsCacheSize(50) after
        // setCredentialsCacheSize(20) rewrites the same element to 50.
        target = (SimpleValue)get_store().add_element_user(CREDENTIALSCACHESIZE$2);
      }
      target.setIntValue(credentialsCacheSize);
    }
  }
  
  /**
   * Sets (as xml) the "credentials-cache-size" element
   */
  public void xsetCredentialsCacheSize(XmlInt credentialsCacheSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(CREDENTIALSCACHESIZE$2, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(CREDENTIALSCACHESIZE$2);
      }
      // Copies the value from the given XmlInt into the stored element.
      target.set(credentialsCacheSize);
    }
  }
  
  /**
   * Unsets the "credentials-cache-size" element
   */
  public void unsetCredentialsCacheSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first matching element. Afterwards isSet returns false and the getter falls
      // back to 0.
      get_store().remove_element(CREDENTIALSCACHESIZE$2, 0);
    }
  }
  
  /**
   * Gets the "credential-cache-ttl" element
   */
  public int getCredentialCacheTtl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CREDENTIALCACHETTL$4, 0);
      if (target == null)
      {
        // Same default as the cache size: no element gives 0, which cannot be told apart from a
        // stored 0 without isSetCredentialCacheTtl.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "credential-cache-ttl" element
   */
  public XmlInt xgetCredentialCacheTtl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(CREDENTIALCACHETTL$4, 0);
      // A null result here means the element is absent.
      return target;
    }
  }
  
  /**
   * True if has "credential-cache-ttl" element
   */
  public boolean isSetCredentialCacheTtl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CREDENTIALCACHETTL$4) != 0;
    }
  }
  
  /**
   * Sets the "credential-cache-ttl" element
   */
  public void setCredentialCacheTtl(int credentialCacheTtl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CREDENTIALCACHETTL$4, 0);
      if (target == null)
      {
        // Same create-on-first-set pattern, so repeated calls never add a second ttl element.
        target = (SimpleValue)get_store().add_element_user(CREDENTIALCACHETTL$4);
      }
      target.setIntValue(credentialCacheTtl);
    }
  }
  
  /**
   * Sets (as xml) the "credential-cache-ttl" element
   */
  public void xsetCredentialCacheTtl(XmlInt credentialCacheTtl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(CREDENTIALCACHETTL$4, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(CREDENTIALCACHETTL$4);
      }
      // Copies the value from the given XmlInt into the stored element.
      target.set(credentialCacheTtl);
    }
  }
  
  /**
   * Unsets the "credential-cache-ttl" element
   */
  public void unsetCredentialCacheTtl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the getter returns 0 and isSetCredentialCacheTtl returns false.
      get_store().remove_element(CREDENTIALCACHETTL$4, 0);
    }
  }
}
