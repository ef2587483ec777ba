/*
 * Exposes web-app settings as typed Java properties over one XML element tree managed by Apache
 * XMLBeans, with each setting stored as a child element in a single fixed namespace. Each setting
 * uses the same pattern: a QName constant names the child, plain getters and setters convert
 * between Java types and the element's text, x-prefixed variants return or accept XMLBeans value
 * objects, and isSet and unset test for or remove the child. The string-typed settings also
 * support nil. Every method takes the monitor() lock and calls check_orphaned() before touching
 * get_store(), and only the first child with a given name is read or written.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
*  Store-backed implementation of the web-app component type. Each property
*  is read from and written to the underlying XML store as a child element.
*/
public class WebAppComponentTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ComponentTypeImpl implements com.bea.plateng.domain.xml.configxb.WebAppComponentType
{
  /**
   * Fixed serialization version id; changing it makes earlier serialized instances fail to
   * deserialize against this class.
   */
  private static final long serialVersionUID = 1L;
  
  /**
  *  Creates an instance for the given schema type.
  */
  public WebAppComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // Passes the schema type to the superclass, which binds this instance to it; this constructor
    // adds no child elements itself.
    super(sType);
  }
  

  /**
   * Lookup key for the virtual-host child: matching uses both the namespace URI and the local
   * name, so an element with this local name in another namespace, or in none, is never found by
   * these methods.
   */
  private static final javax.xml.namespace.QName VIRTUAL_HOST = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "virtual-host");
  
  
  /**
  *  Get the "virtual-host" element
  */
  @Override
  public java.lang.String getVirtualHost()
  {
    // All store access happens under the monitor() lock shared with the rest of the document, so a
    // reader never sees another thread's setter halfway between adding an element and filling in
    // its value.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before any store call runs.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first virtual-host child; if the XML holds several, the others are
      // never read by the getters here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUAL_HOST, 0);
      if (target == null)
      {
        // An absent element maps to null; use isSetVirtualHost to tell absence apart from an
        // element that exists.
        return null;
      }
      return target.getStringValue();
    
    }
  }
  
  /**
  *  Gets (as xml) the "virtual-host" element
  */
  @Override
  public org.apache.xmlbeans.XmlString xgetVirtualHost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUAL_HOST, 0);
      // Returns the object held in the store rather than a copy, so changes made through it write
      // straight into the element; the result is null when the element is absent.
      return (org.apache.xmlbeans.XmlString)target;
    
    }
  }
  
  /**
  *  True if the "virtual-host" element is nil
  */
  @Override
  public boolean isNilVirtualHost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUAL_HOST, 0);
      if (target == null)
      {
        // An absent element is reported as not nil, so false here does not mean a value is
        // present; isSetVirtualHost answers that.
        return false;
      }
      return target.isNil();
    
    }
  }
  
  /**
  *  True if has "virtual-host" element
  */
  @Override
  public boolean isSetVirtualHost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every virtual-host child, not just the first, so the result is true whenever at
      // least one exists.
      return get_store().count_elements(VIRTUAL_HOST) != 0;
    }
  }
  
  /**
  *  Set (or change) the "virtual-host" element
  */
  @Override
  public void setVirtualHost(java.lang.String virtualHost)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUAL_HOST, 0);
      // The find-then-add pair runs under one lock, so two concurrent setters cannot both miss the
      // element and each add a child, which would leave a duplicate.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRTUAL_HOST);
      }
      // Overwrites the text of the existing or newly added element; for example, calling
      // setVirtualHost twice leaves one child holding the second value, not two children.
      target.setStringValue(virtualHost);
    }
  }
  
  /**
  *  Set (or change) the "virtual-host" element
  */
  @Override
  public void xsetVirtualHost(org.apache.xmlbeans.XmlString virtualHost)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUAL_HOST, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIRTUAL_HOST);
      }
      // set() copies the value of the given object into the store's own element; the argument is
      // not itself attached to the tree.
      target.set(virtualHost);
    }
  }
  
  /**
  *  Nils the "virtual-host" element
  */
  @Override
  public void setNilVirtualHost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUAL_HOST, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIRTUAL_HOST);
      }
      // If the element was absent, it is first added and then marked nil, so afterwards both
      // isSetVirtualHost and isNilVirtualHost return true.
      target.setNil();
    }
  }
  
  /**
  *  Unset the "virtual-host" element
  */
  @Override
  public void unsetVirtualHost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first virtual-host child; with two children present, isSetVirtualHost
      // still returns true after one call.
      get_store().remove_element(VIRTUAL_HOST, 0);
    }
  }
  
  /**
   * Key for the index-directory-enabled child, in the same namespace as every other key in this
   * class.
   */
  private static final javax.xml.namespace.QName INDEX_DIRECTORY_ENABLED = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "index-directory-enabled");
  
  
  /**
  *  Get the "index-directory-enabled" element
  */
  @Override
  public boolean getIndexDirectoryEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX_DIRECTORY_ENABLED, 0);
      if (target == null)
      {
        // Absence and an explicit false read the same. With no element, the getter returns false
        // and isSetIndexDirectoryEnabled returns false. After setIndexDirectoryEnabled(false), the
        // getter still returns false, but isSet returns true.
        return false;
      }
      // Converts the element's text using the xsd:boolean lexical rules, under which true, false,
      // 1 and 0 are the accepted forms.
      return target.getBooleanValue();
    
    }
  }
  
  /**
  *  Gets (as xml) the "index-directory-enabled" element
  */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIndexDirectoryEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDEX_DIRECTORY_ENABLED, 0);
      // Unlike the plain getter, this yields null rather than false when the element is missing.
      return (org.apache.xmlbeans.XmlBoolean)target;
    
    }
  }
  
  /**
  *  True if has "index-directory-enabled" element
  */
  @Override
  public boolean isSetIndexDirectoryEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INDEX_DIRECTORY_ENABLED) != 0;
    }
  }
  
  /**
  *  Set (or change) the "index-directory-enabled" element
  */
  @Override
  public void setIndexDirectoryEnabled(boolean indexDirectoryEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX_DIRECTORY_ENABLED, 0);
      if (target == null)
      {
        // Creates the child on first write, so a setter call always leaves exactly one element
        // present if none existed before.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEX_DIRECTORY_ENABLED);
      }
      target.setBooleanValue(indexDirectoryEnabled);
    }
  }
  
  /**
  *  Set (or change) the "index-directory-enabled" element
  */
  @Override
  public void xsetIndexDirectoryEnabled(org.apache.xmlbeans.XmlBoolean indexDirectoryEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDEX_DIRECTORY_ENABLED, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDEX_DIRECTORY_ENABLED);
      }
      // Copies the value of the passed XmlBoolean into the stored element, whether that element
      // was found or just added.
      target.set(indexDirectoryEnabled);
    }
  }
  
  /**
  *  Unset the "index-directory-enabled" element
  */
  @Override
  public void unsetIndexDirectoryEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first matching child goes; afterwards the plain getter falls back to false if no
      // other child remains.
      get_store().remove_element(INDEX_DIRECTORY_ENABLED, 0);
    }
  }
  
  /**
   * Key for the servlet-reload-check-secs child, an int-valued setting.
   */
  private static final javax.xml.namespace.QName SERVLET_RELOAD_CHECK_SECS = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "servlet-reload-check-secs");
  
  
  /**
  *  Get the "servlet-reload-check-secs" element
  */
  @Override
  public int getServletReloadCheckSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVLET_RELOAD_CHECK_SECS, 0);
      if (target == null)
      {
        // 0 is returned both when the element is absent and when it holds 0;
        // isSetServletReloadCheckSecs separates the two cases.
        return 0;
      }
      // Parses the text as a 32-bit int; XMLBeans throws rather than returning a value when the
      // text is not a valid int in range.
      return target.getIntValue();
    
    }
  }
  
  /**
  *  Gets (as xml) the "servlet-reload-check-secs" element
  */
  @Override
  public org.apache.xmlbeans.XmlInt xgetServletReloadCheckSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERVLET_RELOAD_CHECK_SECS, 0);
      // Returns the live stored XmlInt, so setting a value on it changes the document directly;
      // null when the element is absent.
      return (org.apache.xmlbeans.XmlInt)target;
    
    }
  }
  
  /**
  *  True if has "servlet-reload-check-secs" element
  */
  @Override
  public boolean isSetServletReloadCheckSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more servlet-reload-check-secs children; the getters still read only the
      // first.
      return get_store().count_elements(SERVLET_RELOAD_CHECK_SECS) != 0;
    }
  }
  
  /**
  *  Set (or change) the "servlet-reload-check-secs" element
  */
  @Override
  public void setServletReloadCheckSecs(int servletReloadCheckSecs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVLET_RELOAD_CHECK_SECS, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVLET_RELOAD_CHECK_SECS);
      }
      // Stores the int as decimal text, so 30 becomes the text 30. No range check is made here, so
      // a negative number is written as given.
      target.setIntValue(servletReloadCheckSecs);
    }
  }
  
  /**
  *  Set (or change) the "servlet-reload-check-secs" element
  */
  @Override
  public void xsetServletReloadCheckSecs(org.apache.xmlbeans.XmlInt servletReloadCheckSecs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERVLET_RELOAD_CHECK_SECS, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SERVLET_RELOAD_CHECK_SECS);
      }
      // The XmlInt argument's value is copied into the element that was found or just created.
      target.set(servletReloadCheckSecs);
    }
  }
  
  /**
  *  Unset the "servlet-reload-check-secs" element
  */
  @Override
  public void unsetServletReloadCheckSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the first child turns a later getServletReloadCheckSecs back to 0 when no other
      // child remains.
      get_store().remove_element(SERVLET_RELOAD_CHECK_SECS, 0);
    }
  }
  
  /**
   * Key for the single-threaded-servlet-pool-size child, another int-valued setting with the same
   * absent-means-0 rule.
   */
  private static final javax.xml.namespace.QName SINGLE_THREADED_SERVLET_POOL_SIZE = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "single-threaded-servlet-pool-size");
  
  
  /**
  *  Get the "single-threaded-servlet-pool-size" element
  */
  @Override
  public int getSingleThreadedServletPoolSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGLE_THREADED_SERVLET_POOL_SIZE, 0);
      if (target == null)
      {
        // A missing element yields 0, the same as an explicit 0; for example,
        // isSetSingleThreadedServletPoolSize is false before any set and true after
        // setSingleThreadedServletPoolSize(0).
        return 0;
      }
      // Same int parsing as the reload-check getter: text that is not a valid int makes XMLBeans
      // throw.
      return target.getIntValue();
    
    }
  }
  
  /**
  *  Gets (as xml) the "single-threaded-servlet-pool-size" element
  */
  @Override
  public org.apache.xmlbeans.XmlInt xgetSingleThreadedServletPoolSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SINGLE_THREADED_SERVLET_POOL_SIZE, 0);
      // Null when absent; otherwise the stored object itself, whose edits land in the document.
      return (org.apache.xmlbeans.XmlInt)target;
    
    }
  }
  
  /**
  *  True if has "single-threaded-servlet-pool-size" element
  */
  @Override
  public boolean isSetSingleThreadedServletPoolSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SINGLE_THREADED_SERVLET_POOL_SIZE) != 0;
    }
  }
  
  /**
  *  Set (or change) the "single-threaded-servlet-pool-size" element
  */
  @Override
  public void setSingleThreadedServletPoolSize(int singleThreadedServletPoolSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGLE_THREADED_SERVLET_POOL_SIZE, 0);
      if (target == null)
      {
        // Adds the child only when the lookup found none; an existing element is reused so its
        // position among siblings stays the same.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SINGLE_THREADED_SERVLET_POOL_SIZE);
      }
      // Writes the int as text into the single element that now exists.
      target.setIntValue(singleThreadedServletPoolSize);
    }
  }
  
  /**
  *  Set (or change) the "single-threaded-servlet-pool-size" element
  */
  @Override
  public void xsetSingleThreadedServletPoolSize(org.apache.xmlbeans.XmlInt singleThreadedServletPoolSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SINGLE_THREADED_SERVLET_POOL_SIZE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SINGLE_THREADED_SERVLET_POOL_SIZE);
      }
      // Value copy from the given XmlInt; the caller's object stays separate from the tree.
      target.set(singleThreadedServletPoolSize);
    }
  }
  
  /**
  *  Unset the "single-threaded-servlet-pool-size" element
  */
  @Override
  public void unsetSingleThreadedServletPoolSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops only the first match; call isSetSingleThreadedServletPoolSize afterwards to learn
      // whether another copy remains.
      get_store().remove_element(SINGLE_THREADED_SERVLET_POOL_SIZE, 0);
    }
  }
  
  /**
   * Key for the auth-realm-name child, a nillable string setting like virtual-host.
   */
  private static final javax.xml.namespace.QName AUTH_REALM_NAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "auth-realm-name");
  
  
  /**
  *  Get the "auth-realm-name" element
  */
  @Override
  public java.lang.String getAuthRealmName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH_REALM_NAME, 0);
      if (target == null)
      {
        // Null means no element exists here; an element that exists but is nil is reported through
        // isNilAuthRealmName, which is a separate check.
        return null;
      }
      return target.getStringValue();
    
    }
  }
  
  /**
  *  Gets (as xml) the "auth-realm-name" element
  */
  @Override
  public org.apache.xmlbeans.XmlString xgetAuthRealmName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTH_REALM_NAME, 0);
      // Hands back the store's own XmlString, or null when the child is missing.
      return (org.apache.xmlbeans.XmlString)target;
    
    }
  }
  
  /**
  *  True if the "auth-realm-name" element is nil
  */
  @Override
  public boolean isNilAuthRealmName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTH_REALM_NAME, 0);
      if (target == null)
      {
        // False for a missing element, so a false result alone does not show that a real value is
        // stored.
        return false;
      }
      return target.isNil();
    
    }
  }
  
  /**
  *  True if has "auth-realm-name" element
  */
  @Override
  public boolean isSetAuthRealmName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts all auth-realm-name children, so true means at least one exists.
      return get_store().count_elements(AUTH_REALM_NAME) != 0;
    }
  }
  
  /**
  *  Set (or change) the "auth-realm-name" element
  */
  @Override
  public void setAuthRealmName(java.lang.String authRealmName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH_REALM_NAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTH_REALM_NAME);
      }
      // Replaces any earlier text. If the element was nil before, this write goes to the same
      // element rather than adding a second one.
      target.setStringValue(authRealmName);
    }
  }
  
  /**
  *  Set (or change) the "auth-realm-name" element
  */
  @Override
  public void xsetAuthRealmName(org.apache.xmlbeans.XmlString authRealmName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTH_REALM_NAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTH_REALM_NAME);
      }
      // Copies the given XmlString's value into the stored element rather than attaching the
      // argument.
      target.set(authRealmName);
    }
  }
  
  /**
  *  Nils the "auth-realm-name" element
  */
  @Override
  public void setNilAuthRealmName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTH_REALM_NAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTH_REALM_NAME);
      }
      // Marks the found or newly added element nil, so isSetAuthRealmName and isNilAuthRealmName
      // both become true.
      target.setNil();
    }
  }
  
  /**
  *  Unset the "auth-realm-name" element
  */
  @Override
  public void unsetAuthRealmName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first auth-realm-name child along with any nil marking on it.
      get_store().remove_element(AUTH_REALM_NAME, 0);
    }
  }
  
  /**
   * Key for the auth-filter child, the last nillable string setting in this class.
   */
  private static final javax.xml.namespace.QName AUTH_FILTER = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "auth-filter");
  
  
  /**
  *  Get the "auth-filter" element
  */
  @Override
  public java.lang.String getAuthFilter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH_FILTER, 0);
      if (target == null)
      {
        // No element gives null; isSetAuthFilter is the way to tell absence from presence.
        return null;
      }
      return target.getStringValue();
    
    }
  }
  
  /**
  *  Gets (as xml) the "auth-filter" element
  */
  @Override
  public org.apache.xmlbeans.XmlString xgetAuthFilter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTH_FILTER, 0);
      // The returned object is live: edits made through it change the auth-filter element in
      // place.
      return (org.apache.xmlbeans.XmlString)target;
    
    }
  }
  
  /**
  *  True if the "auth-filter" element is nil
  */
  @Override
  public boolean isNilAuthFilter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTH_FILTER, 0);
      if (target == null)
      {
        return false;
      }
      // Returns false both when the element is absent and when it holds a non-nil value.
      return target.isNil();
    
    }
  }
  
  /**
  *  True if has "auth-filter" element
  */
  @Override
  public boolean isSetAuthFilter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Looks at all auth-filter children, while the getters use only the first.
      return get_store().count_elements(AUTH_FILTER) != 0;
    }
  }
  
  /**
  *  Set (or change) the "auth-filter" element
  */
  @Override
  public void setAuthFilter(java.lang.String authFilter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH_FILTER, 0);
      if (target == null)
      {
        // Lazily creates the element so the first write to a fresh object succeeds without any
        // setup call.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTH_FILTER);
      }
      // The string becomes the element's text content, replacing whatever text the first match
      // held.
      target.setStringValue(authFilter);
    }
  }
  
  /**
  *  Set (or change) the "auth-filter" element
  */
  @Override
  public void xsetAuthFilter(org.apache.xmlbeans.XmlString authFilter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTH_FILTER, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTH_FILTER);
      }
      // Copies the given value into the stored element; the XmlString argument stays detached.
      target.set(authFilter);
    }
  }
  
  /**
  *  Nils the "auth-filter" element
  */
  @Override
  public void setNilAuthFilter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTH_FILTER, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTH_FILTER);
      }
      // Adds the element if needed before setting nil, so nil always lands on a child that exists.
      target.setNil();
    }
  }
  
  /**
  *  Unset the "auth-filter" element
  */
  @Override
  public void unsetAuthFilter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only index 0 is removed; any later auth-filter children move up, and the getters then read
      // the next one.
      get_store().remove_element(AUTH_FILTER, 0);
    }
  }
  
  /**
   * Key for the session-url-rewriting-enabled child, a boolean setting with no nil support.
   */
  private static final javax.xml.namespace.QName SESSION_URL_REWRITING_ENABLED = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "session-url-rewriting-enabled");
  
  
  /**
  *  Get the "session-url-rewriting-enabled" element
  */
  @Override
  public boolean getSessionURLRewritingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION_URL_REWRITING_ENABLED, 0);
      if (target == null)
      {
        // A missing element reads as false. For example, isSet false with getter false means never
        // set, while isSet true with getter false means explicitly disabled.
        return false;
      }
      return target.getBooleanValue();
    
    }
  }
  
  /**
  *  Gets (as xml) the "session-url-rewriting-enabled" element
  */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetSessionURLRewritingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SESSION_URL_REWRITING_ENABLED, 0);
      // Null instead of false when nothing is stored; a non-null result is the stored element
      // itself.
      return (org.apache.xmlbeans.XmlBoolean)target;
    
    }
  }
  
  /**
  *  True if has "session-url-rewriting-enabled" element
  */
  @Override
  public boolean isSetSessionURLRewritingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any session-url-rewriting-enabled child exists.
      return get_store().count_elements(SESSION_URL_REWRITING_ENABLED) != 0;
    }
  }
  
  /**
  *  Set (or change) the "session-url-rewriting-enabled" element
  */
  @Override
  public void setSessionURLRewritingEnabled(boolean sessionURLRewritingEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION_URL_REWRITING_ENABLED, 0);
      if (target == null)
      {
        // Creates the child on first use so the value write below always has an element to target.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSION_URL_REWRITING_ENABLED);
      }
      // Stores the boolean as xsd:boolean text in the element found or just added.
      target.setBooleanValue(sessionURLRewritingEnabled);
    }
  }
  
  /**
  *  Set (or change) the "session-url-rewriting-enabled" element
  */
  @Override
  public void xsetSessionURLRewritingEnabled(org.apache.xmlbeans.XmlBoolean sessionURLRewritingEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SESSION_URL_REWRITING_ENABLED, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SESSION_URL_REWRITING_ENABLED);
      }
      // Copies the passed XmlBoolean's value into the stored element.
      target.set(sessionURLRewritingEnabled);
    }
  }
  
  /**
  *  Unset the "session-url-rewriting-enabled" element
  */
  @Override
  public void unsetSessionURLRewritingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removing the first child, the plain getter reverts to false unless another copy
      // exists.
      get_store().remove_element(SESSION_URL_REWRITING_ENABLED, 0);
    }
  }
  
  /**
   * Key for the session-monitoring-enabled child, another boolean setting with a false default.
   */
  private static final javax.xml.namespace.QName SESSION_MONITORING_ENABLED = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "session-monitoring-enabled");
  
  
  /**
  *  Get the "session-monitoring-enabled" element
  */
  @Override
  public boolean getSessionMonitoringEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION_MONITORING_ENABLED, 0);
      if (target == null)
      {
        // Same default as the other boolean getters: absence is indistinguishable from false here
        // and must be checked with isSetSessionMonitoringEnabled.
        return false;
      }
      return target.getBooleanValue();
    
    }
  }
  
  /**
  *  Gets (as xml) the "session-monitoring-enabled" element
  */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetSessionMonitoringEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SESSION_MONITORING_ENABLED, 0);
      // Returns the stored element object, or null when the child has not been created.
      return (org.apache.xmlbeans.XmlBoolean)target;
    
    }
  }
  
  /**
  *  True if has "session-monitoring-enabled" element
  */
  @Override
  public boolean isSetSessionMonitoringEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every matching child, not only the first one that the getters read.
      return get_store().count_elements(SESSION_MONITORING_ENABLED) != 0;
    }
  }
  
  /**
  *  Set (or change) the "session-monitoring-enabled" element
  */
  @Override
  public void setSessionMonitoringEnabled(boolean sessionMonitoringEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION_MONITORING_ENABLED, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSION_MONITORING_ENABLED);
      }
      // One element is reused across calls; repeated sets change its text rather than adding
      // siblings.
      target.setBooleanValue(sessionMonitoringEnabled);
    }
  }
  
  /**
  *  Set (or change) the "session-monitoring-enabled" element
  */
  @Override
  public void xsetSessionMonitoringEnabled(org.apache.xmlbeans.XmlBoolean sessionMonitoringEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SESSION_MONITORING_ENABLED, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SESSION_MONITORING_ENABLED);
      }
      // Copies the value from the argument; later changes to the argument do not reach the
      // document.
      target.set(sessionMonitoringEnabled);
    }
  }
  
  /**
  *  Unset the "session-monitoring-enabled" element
  */
  @Override
  public void unsetSessionMonitoringEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first session-monitoring-enabled element only.
      get_store().remove_element(SESSION_MONITORING_ENABLED, 0);
    }
  }
  
  /**
   * Key for the prefer-web-inf-classes child, the final boolean setting.
   */
  private static final javax.xml.namespace.QName PREFER_WEB_INF_CLASSES = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "prefer-web-inf-classes");
  
  
  /**
  *  Get the "prefer-web-inf-classes" element
  */
  @Override
  public boolean getPreferWebInfClasses()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFER_WEB_INF_CLASSES, 0);
      if (target == null)
      {
        // False when the element is absent. A caller that needs to know whether the setting was
        // written must ask isSetPreferWebInfClasses.
        return false;
      }
      return target.getBooleanValue();
    
    }
  }
  
  /**
  *  Gets (as xml) the "prefer-web-inf-classes" element
  */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetPreferWebInfClasses()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREFER_WEB_INF_CLASSES, 0);
      // Null when absent; otherwise the stored XmlBoolean itself, so edits made through it land in
      // the document.
      return (org.apache.xmlbeans.XmlBoolean)target;
    
    }
  }
  
  /**
  *  True if has "prefer-web-inf-classes" element
  */
  @Override
  public boolean isSetPreferWebInfClasses()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True if at least one prefer-web-inf-classes child exists.
      return get_store().count_elements(PREFER_WEB_INF_CLASSES) != 0;
    }
  }
  
  /**
  *  Set (or change) the "prefer-web-inf-classes" element
  */
  @Override
  public void setPreferWebInfClasses(boolean preferWebInfClasses)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFER_WEB_INF_CLASSES, 0);
      if (target == null)
      {
        // Adds the element only when none was found, preserving an existing element in its place.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFER_WEB_INF_CLASSES);
      }
      // Writes true or false as the text of that single element.
      target.setBooleanValue(preferWebInfClasses);
    }
  }
  
  /**
  *  Set (or change) the "prefer-web-inf-classes" element
  */
  @Override
  public void xsetPreferWebInfClasses(org.apache.xmlbeans.XmlBoolean preferWebInfClasses)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREFER_WEB_INF_CLASSES, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREFER_WEB_INF_CLASSES);
      }
      // Copies the given XmlBoolean into the element, leaving the argument outside the tree.
      target.set(preferWebInfClasses);
    }
  }
  
  /**
  *  Unset the "prefer-web-inf-classes" element
  */
  @Override
  public void unsetPreferWebInfClasses()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matching child, under the same lock and orphan check as every other
      // method.
      get_store().remove_element(PREFER_WEB_INF_CLASSES, 0);
    }
  }
}
