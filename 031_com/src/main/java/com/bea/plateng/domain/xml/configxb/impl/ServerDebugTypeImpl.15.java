package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML serverDebugType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
  /**
   * Each QName pairs the schema namespace with one element's local name, and the store finds
   * elements only by this exact pair. A typo in either part makes every accessor for that element
   * treat it as absent. These ten are the elements this type declares in addition to whatever
   * KernelDebugTypeImpl declares.
   */
  private static final QName DEBUGSECURITYSAMLATN$260 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-saml-atn");

  private static final QName DEBUGSECURITYSAMLCREDMAP$262 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-saml-cred-map");

  /**
   * The accessors for this element spell it "Saml", while the two above use "SAML"; the element
   * name itself is lower-case in all three.
   */
  private static final QName DEBUGSECURITYSAMLSERVICE$264 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-saml-service");

  private static final QName DEBUGJDBCCONN$266 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jdbc-conn");

  /**
   * The local name is "debug-jdbcsql", with no hyphen before "sql", unlike "debug-jdbc-conn". It
   * must stay as the schema spells it, not as the method name would suggest.
   */
  private static final QName DEBUGJDBCSQL$268 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jdbcsql");

  /**
   * Like the SQL element, "debug-jdbcrmi" has no hyphen before "rmi".
   */
  private static final QName DEBUGJDBCRMI$270 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jdbcrmi");

  private static final QName DEBUGJDBCDRIVERLOGGING$272 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jdbc-driver-logging");

  private static final QName DEBUGJDBCINTERNAL$274 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jdbc-internal");

  private static final QName DEBUGMESSAGINGBRIDGESTARTUP$276 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-messaging-bridge-startup");

  private static final QName DEBUGMESSAGINGBRIDGERUNTIME$278 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-messaging-bridge-runtime");

  /**
   * Gets the "debug-security-saml-atn" element
   */
  public boolean getDebugSecuritySAMLAtn()
  {
    // Every accessor holds the store's monitor for its whole body. The setters' find followed by
    // add then cannot interleave with another thread's. Without it, two concurrent setters could
    // each see no element and each append one.
    synchronized (monitor())
    {
      // check_orphaned runs before get_store() in every accessor, so its check always comes before
      // any read or write of the store.
      check_orphaned();
      SimpleValue target = null;
      // Only the first occurrence (index 0) is read. If a document holds the element more than
      // once, get, set and unset all ignore the later copies.
      target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLATN$260, 0);
      // An absent element reads as false, the same as an explicit false. Callers that must tell
      // the two apart use isSetDebugSecuritySAMLAtn.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-security-saml-atn" element
   */
  public XmlBoolean xgetDebugSecuritySAMLAtn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // This is the XmlBoolean found in the store, or null when the element is absent; the getter
      // above reports false in that case.
      target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLATN$260, 0);
      return target;
    }
  }

  /**
   * True if has "debug-security-saml-atn" element
   */
  public boolean isSetDebugSecuritySAMLAtn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every occurrence, so this is true for one or more copies. It says nothing about the
      // value the first one holds.
      return get_store().count_elements(DEBUGSECURITYSAMLATN$260) != 0;
    }
  }

  /**
   * Sets the "debug-security-saml-atn" element
   */
  public void setDebugSecuritySAMLAtn(boolean debugSecuritySAMLAtn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reusing the first existing element makes repeated sets overwrite one value instead of
      // appending a new element each time.
      target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLATN$260, 0);
      if (target == null)
      {
        // The element is created only when none exists, then filled in below. After this, isSet
        // reports true even when the value written is false.
        target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSAMLATN$260);
      }
      target.setBooleanValue(debugSecuritySAMLAtn);
    }
  }

  /**
   * Sets (as xml) the "debug-security-saml-atn" element
   */
  public void xsetDebugSecuritySAMLAtn(XmlBoolean debugSecuritySAMLAtn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLATN$260, 0);
      if (target == null)
      {
        // Same find-or-add rule as the boolean setter; here the value comes from the given
        // XmlBoolean rather than from a Java boolean.
        target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAMLATN$260);
      }
      target.set(debugSecuritySAMLAtn);
    }
  }

  /**
   * Unsets the "debug-security-saml-atn" element
   */
  public void unsetDebugSecuritySAMLAtn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence. If the document held further copies, isSet stays true
      // after one call.
      get_store().remove_element(DEBUGSECURITYSAMLATN$260, 0);
    }
  }

  /**
   * Gets the "debug-security-saml-cred-map" element
   */
  public boolean getDebugSecuritySAMLCredMap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$262, 0);
      // As with debug-security-saml-atn, absence reads as false; isSetDebugSecuritySAMLCredMap
      // tells it apart from an explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-security-saml-cred-map" element
   */
  public XmlBoolean xgetDebugSecuritySAMLCredMap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Null when the element is absent, unlike the getter, which reports false.
      target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$262, 0);
      return target;
    }
  }

  /**
   * True if has "debug-security-saml-cred-map" element
   */
  public boolean isSetDebugSecuritySAMLCredMap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGSECURITYSAMLCREDMAP$262) != 0;
    }
  }

  /**
   * Sets the "debug-security-saml-cred-map" element
   */
  public void setDebugSecuritySAMLCredMap(boolean debugSecuritySAMLCredMap)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$262, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSAMLCREDMAP$262);
      }
      target.setBooleanValue(debugSecuritySAMLCredMap);
    }
  }

  /**
   * Sets (as xml) the "debug-security-saml-cred-map" element
   */
  public void xsetDebugSecuritySAMLCredMap(XmlBoolean debugSecuritySAMLCredMap)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$262, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAMLCREDMAP$262);
      }
      target.set(debugSecuritySAMLCredMap);
    }
  }

  /**
   * Unsets the "debug-security-saml-cred-map" element
   */
  public void unsetDebugSecuritySAMLCredMap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBUGSECURITYSAMLCREDMAP$262, 0);
    }
  }

  /**
   * Gets the "debug-security-saml-service" element
   */
  public boolean getDebugSecuritySamlService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$264, 0);
      // Absence reads as false here too; isSetDebugSecuritySamlService tells it apart from an
      // explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-security-saml-service" element
   */
  public XmlBoolean xgetDebugSecuritySamlService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$264, 0);
      return target;
    }
  }

  /**
   * True if has "debug-security-saml-service" element
   */
  public boolean isSetDebugSecuritySamlService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGSECURITYSAMLSERVICE$264) != 0;
    }
  }

  /**
   * Sets the "debug-security-saml-service" element
   */
  public void setDebugSecuritySamlService(boolean debugSecuritySamlService)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$264, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSAMLSERVICE$264);
      }
      target.setBooleanValue(debugSecuritySamlService);
    }
  }

  /**
   * Sets (as xml) the "debug-security-saml-service" element
   */
  public void xsetDebugSecuritySamlService(XmlBoolean debugSecuritySamlService)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$264, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAMLSERVICE$264);
      }
      target.set(debugSecuritySamlService);
    }
  }

  /**
   * Unsets the "debug-security-saml-service" element
   */
  public void unsetDebugSecuritySamlService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBUGSECURITYSAMLSERVICE$264, 0);
    }
  }

  /**
   * Gets the "debug-jdbc-conn" element
   */
  public boolean getDebugJDBCConn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCCONN$266, 0);
      // Absence reads as false; isSetDebugJDBCConn tells it apart from an explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jdbc-conn" element
   */
  public XmlBoolean xgetDebugJDBCConn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCCONN$266, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jdbc-conn" element
   */
  public boolean isSetDebugJDBCConn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGJDBCCONN$266) != 0;
    }
  }

  /**
   * Sets the "debug-jdbc-conn" element
   */
  public void setDebugJDBCConn(boolean debugJDBCConn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first "debug-jdbc-conn" element if there is one, so this element never gains a
      // second copy through this setter.
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCCONN$266, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGJDBCCONN$266);
      }
      target.setBooleanValue(debugJDBCConn);
    }
  }

  /**
   * Sets (as xml) the "debug-jdbc-conn" element
   */
  public void xsetDebugJDBCConn(XmlBoolean debugJDBCConn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCCONN$266, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCCONN$266);
      }
      target.set(debugJDBCConn);
    }
  }

  /**
   * Unsets the "debug-jdbc-conn" element
   */
  public void unsetDebugJDBCConn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBUGJDBCCONN$266, 0);
    }
  }

  /**
   * Gets the "debug-jdbcsql" element
   */
  public boolean getDebugJDBCSQL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCSQL$268, 0);
      // Absence reads as false; isSetDebugJDBCSQL tells it apart from an explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jdbcsql" element
   */
  public XmlBoolean xgetDebugJDBCSQL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCSQL$268, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jdbcsql" element
   */
  public boolean isSetDebugJDBCSQL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGJDBCSQL$268) != 0;
    }
  }

  /**
   * Sets the "debug-jdbcsql" element
   */
  public void setDebugJDBCSQL(boolean debugJDBCSQL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCSQL$268, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGJDBCSQL$268);
      }
      target.setBooleanValue(debugJDBCSQL);
    }
  }

  /**
   * Sets (as xml) the "debug-jdbcsql" element
   */
  public void xsetDebugJDBCSQL(XmlBoolean debugJDBCSQL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCSQL$268, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCSQL$268);
      }
      target.set(debugJDBCSQL);
    }
  }

  /**
   * Unsets the "debug-jdbcsql" element
   */
  public void unsetDebugJDBCSQL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBUGJDBCSQL$268, 0);
    }
  }

  /**
   * Gets the "debug-jdbcrmi" element
   */
  public boolean getDebugJDBCRMI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCRMI$270, 0);
      // Absence reads as false; isSetDebugJDBCRMI tells it apart from an explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jdbcrmi" element
   */
  public XmlBoolean xgetDebugJDBCRMI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCRMI$270, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jdbcrmi" element
   */
  public boolean isSetDebugJDBCRMI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGJDBCRMI$270) != 0;
    }
  }

  /**
   * Sets the "debug-jdbcrmi" element
   */
  public void setDebugJDBCRMI(boolean debugJDBCRMI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCRMI$270, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGJDBCRMI$270);
      }
      target.setBooleanValue(debugJDBCRMI);
    }
  }

  /**
   * Sets (as xml) the "debug-jdbcrmi" element
   */
  public void xsetDebugJDBCRMI(XmlBoolean debugJDBCRMI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCRMI$270, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCRMI$270);
      }
      target.set(debugJDBCRMI);
    }
  }

  /**
   * Unsets the "debug-jdbcrmi" element
   */
  public void unsetDebugJDBCRMI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBUGJDBCRMI$270, 0);
    }
  }

  /**
   * Gets the "debug-jdbc-driver-logging" element
   */
  public boolean getDebugJDBCDriverLogging()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$272, 0);
      // Absence reads as false; isSetDebugJDBCDriverLogging tells it apart from an explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jdbc-driver-logging" element
   */
  public XmlBoolean xgetDebugJDBCDriverLogging()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$272, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jdbc-driver-logging" element
   */
  public boolean isSetDebugJDBCDriverLogging()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGJDBCDRIVERLOGGING$272) != 0;
    }
  }

  /**
   * Sets the "debug-jdbc-driver-logging" element
   */
  public void setDebugJDBCDriverLogging(boolean debugJDBCDriverLogging)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$272, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGJDBCDRIVERLOGGING$272);
      }
      target.setBooleanValue(debugJDBCDriverLogging);
    }
  }

  /**
   * Sets (as xml) the "debug-jdbc-driver-logging" element
   */
  public void xsetDebugJDBCDriverLogging(XmlBoolean debugJDBCDriverLogging)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$272, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCDRIVERLOGGING$272);
      }
      target.set(debugJDBCDriverLogging);
    }
  }

  /**
   * Unsets the "debug-jdbc-driver-logging" element
   */
  public void unsetDebugJDBCDriverLogging()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBUGJDBCDRIVERLOGGING$272, 0);
    }
  }

  /**
   * Gets the "debug-jdbc-internal" element
   */
  public boolean getDebugJDBCInternal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCINTERNAL$274, 0);
      // Absence reads as false; isSetDebugJDBCInternal tells it apart from an explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jdbc-internal" element
   */
  public XmlBoolean xgetDebugJDBCInternal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCINTERNAL$274, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jdbc-internal" element
   */
  public boolean isSetDebugJDBCInternal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGJDBCINTERNAL$274) != 0;
    }
  }

  /**
   * Sets the "debug-jdbc-internal" element
   */
  public void setDebugJDBCInternal(boolean debugJDBCInternal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJDBCINTERNAL$274, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGJDBCINTERNAL$274);
      }
      target.setBooleanValue(debugJDBCInternal);
    }
  }

  /**
   * Sets (as xml) the "debug-jdbc-internal" element
   */
  public void xsetDebugJDBCInternal(XmlBoolean debugJDBCInternal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCINTERNAL$274, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCINTERNAL$274);
      }
      target.set(debugJDBCInternal);
    }
  }

  /**
   * Unsets the "debug-jdbc-internal" element
   */
  public void unsetDebugJDBCInternal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEBUGJDBCINTERNAL$274, 0);
    }
  }

  /**
   * Gets the "debug-messaging-bridge-startup" element
   */
  public boolean getDebugMessagingBridgeStartup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$276, 0);
      // Absence reads as false; isSetDebugMessagingBridgeStartup tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-messaging-bridge-startup" element
   */
  public XmlBoolean xgetDebugMessagingBridgeStartup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$276, 0);
      return target;
    }
  }

  /**
   * True if has "debug-messaging-bridge-startup" element
   */
  public boolean isSetDebugMessagingBridgeStartup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGMESSAGINGBRIDGESTARTUP$276) != 0;
    }
  }

  /**
   * Sets the "debug-messaging-bridge-startup" element
   */
  public void setDebugMessagingBridgeStartup(boolean debugMessagingBridgeStartup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$276, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGESTARTUP$276);
      }
      target.setBooleanValue(debugMessagingBridgeStartup);
    }
  }

  /**
   * Sets (as xml) the "debug-messaging-bridge-startup" element
   */
  public void xsetDebugMessagingBridgeStartup(XmlBoolean debugMessagingBridgeStartup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$276, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGESTARTUP$276);
      }
      target.set(debugMessagingBridgeStartup);
    }
  }

  /**
   * Unsets the "debug-messaging-bridge-startup" element
   */
  public void unsetDebugMessagingBridgeStartup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first "debug-messaging-bridge-startup" element is removed; any later copies stay
      // in the document.
      get_store().remove_element(DEBUGMESSAGINGBRIDGESTARTUP$276, 0);
    }
  }

  /**
   * Gets the "debug-messaging-bridge-runtime" element
   */
  public boolean getDebugMessagingBridgeRuntime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$278, 0);
      // Absence reads as false; isSetDebugMessagingBridgeRuntime tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-messaging-bridge-runtime" element
   */
  public XmlBoolean xgetDebugMessagingBridgeRuntime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Null when the element is absent; callers that expect an XmlBoolean check for null before
      // using it.
      target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$278, 0);
      return target;
    }
  }

  /**
   * True if has "debug-messaging-bridge-runtime" element
   */
  public boolean isSetDebugMessagingBridgeRuntime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUGMESSAGINGBRIDGERUNTIME$278) != 0;
    }
  }

  /**
   * Sets the "debug-messaging-bridge-runtime" element
   */
  public void setDebugMessagingBridgeRuntime(boolean debugMessagingBridgeRuntime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$278, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIME$278);
      }
      target.setBooleanValue(debugMessagingBridgeRuntime);
    }
  }

  /**
   * Sets (as xml) the "debug-messaging-bridge-runtime" element
   */
  public void xsetDebugMessagingBridgeRuntime(XmlBoolean debugMessagingBridgeRuntime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$278, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIME$278);
      }
      target.set(debugMessagingBridgeRuntime);
    }
  }

  /**
   * Unsets the "debug-messaging-bridge-runtime" element
   */
  public void unsetDebugMessagingBridgeRuntime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first "debug-messaging-bridge-runtime" element is removed;
      // isSetDebugMessagingBridgeRuntime stays true while any copy remains.
      get_store().remove_element(DEBUGMESSAGINGBRIDGERUNTIME$278, 0);
    }
  }
}
