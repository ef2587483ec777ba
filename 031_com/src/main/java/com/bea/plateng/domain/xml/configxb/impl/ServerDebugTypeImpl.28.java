package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Server-level debug settings kept in an XML store. Each "debug-jpa-*" flag here is an optional
 * boolean element. Every accessor locks the document monitor, checks the object is still attached,
 * then works on the first matching element only.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    /**
     * All ten names share this namespace. An element matches only if both the namespace and the
     * local name are exactly equal, so changing either string hides elements already in stored
     * documents.
     */
    private static final QName DEBUGJPAENHANCE$510 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-enhance");
    private static final QName DEBUGJPARUNTIME$512 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-runtime");
    private static final QName DEBUGJPAQUERY$514 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-query");
    private static final QName DEBUGJPADATACACHE$516 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-data-cache");
    private static final QName DEBUGJPATOOL$518 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-tool");
    private static final QName DEBUGJPAMANAGE$520 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-manage");
    private static final QName DEBUGJPAPROFILE$522 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-profile");
    private static final QName DEBUGJPAJDBCSQL$524 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-jdbc-sql");
    private static final QName DEBUGJPAJDBCJDBC$526 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-jdbc-jdbc");
    private static final QName DEBUGJPAJDBCSCHEMA$528 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jpa-jdbc-schema");


/**
 * Writes the flag and creates the element the first time. Later calls update that same element
 * instead of appending a second one.
 */
public void setDebugJpaEnhance(boolean debugJpaEnhance)
{
   // Every accessor takes the same monitor. This stops a find followed by an add from interleaving
   // with another thread doing the same, which could leave two elements.
   synchronized (monitor())
   {
      // Must run before get_store(), so an object no longer attached to its document is rejected
      // before the store is touched.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first matching element is ever read or written. Any later
      // duplicates stay as they are.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAENHANCE$510, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPAENHANCE$510);
      }
      target.setBooleanValue(debugJpaEnhance);
   }
}

/**
 * Same find-or-add steps as the boolean setter, but it takes the value from an XmlBoolean instead
 * of a primitive.
 */
public void xsetDebugJpaEnhance(XmlBoolean debugJpaEnhance)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAENHANCE$510, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPAENHANCE$510);
      }
      target.set(debugJpaEnhance);
   }
}

/**
 * Removes only the element at index 0. If duplicates exist, the flag still reads as set
 * afterwards.
 */
public void unsetDebugJpaEnhance()
{
   synchronized (monitor())
   {
      check_orphaned();
      get_store().remove_element(DEBUGJPAENHANCE$510, 0);
   }
}

/**
 * Gets the "debug-jpa-runtime" element
 */
public boolean getDebugJpaRuntime()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPARUNTIME$512, 0);
      // An absent element reads as false, so a false result cannot tell an explicit false from a
      // missing element. Use isSetDebugJpaRuntime to tell them apart.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent, while getDebugJpaRuntime returns false in that case.
 */
public XmlBoolean xgetDebugJpaRuntime()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPARUNTIME$512, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-runtime" element
 */
public boolean isSetDebugJpaRuntime()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Counts every occurrence, so this is true even when several elements exist and only the
      // first is read.
      return get_store().count_elements(DEBUGJPARUNTIME$512) != 0;
   }
}

/**
 * Sets the "debug-jpa-runtime" element
 */
public void setDebugJpaRuntime(boolean debugJpaRuntime)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // If this finds nothing, the element is added, so after this method the element always
      // exists.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPARUNTIME$512, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPARUNTIME$512);
      }
      target.setBooleanValue(debugJpaRuntime);
   }
}

/**
 * Sets (as xml) the "debug-jpa-runtime" element
 */
public void xsetDebugJpaRuntime(XmlBoolean debugJpaRuntime)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPARUNTIME$512, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPARUNTIME$512);
      }
      target.set(debugJpaRuntime);
   }
}

/**
 * Unsets the "debug-jpa-runtime" element
 */
public void unsetDebugJpaRuntime()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPARUNTIME$512, 0);
   }
}

/**
 * Gets the "debug-jpa-query" element
 */
public boolean getDebugJpaQuery()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAQUERY$514, 0);
      // An absent element reads as false; isSetDebugJpaQuery tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaQuery()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAQUERY$514, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-query" element
 */
public boolean isSetDebugJpaQuery()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPAQUERY$514) != 0;
   }
}

/**
 * Sets the "debug-jpa-query" element
 */
public void setDebugJpaQuery(boolean debugJpaQuery)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAQUERY$514, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPAQUERY$514);
      }
      target.setBooleanValue(debugJpaQuery);
   }
}

/**
 * Sets (as xml) the "debug-jpa-query" element
 */
public void xsetDebugJpaQuery(XmlBoolean debugJpaQuery)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAQUERY$514, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPAQUERY$514);
      }
      target.set(debugJpaQuery);
   }
}

/**
 * Unsets the "debug-jpa-query" element
 */
public void unsetDebugJpaQuery()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPAQUERY$514, 0);
   }
}

/**
 * Gets the "debug-jpa-data-cache" element
 */
public boolean getDebugJpaDataCache()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPADATACACHE$516, 0);
      // An absent element reads as false; isSetDebugJpaDataCache tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaDataCache()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPADATACACHE$516, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-data-cache" element
 */
public boolean isSetDebugJpaDataCache()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPADATACACHE$516) != 0;
   }
}

/**
 * Sets the "debug-jpa-data-cache" element
 */
public void setDebugJpaDataCache(boolean debugJpaDataCache)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPADATACACHE$516, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPADATACACHE$516);
      }
      target.setBooleanValue(debugJpaDataCache);
   }
}

/**
 * Sets (as xml) the "debug-jpa-data-cache" element
 */
public void xsetDebugJpaDataCache(XmlBoolean debugJpaDataCache)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPADATACACHE$516, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPADATACACHE$516);
      }
      target.set(debugJpaDataCache);
   }
}

/**
 * Unsets the "debug-jpa-data-cache" element
 */
public void unsetDebugJpaDataCache()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPADATACACHE$516, 0);
   }
}

/**
 * Gets the "debug-jpa-tool" element
 */
public boolean getDebugJpaTool()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPATOOL$518, 0);
      // An absent element reads as false; isSetDebugJpaTool tells it apart from an explicit false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaTool()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPATOOL$518, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-tool" element
 */
public boolean isSetDebugJpaTool()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPATOOL$518) != 0;
   }
}

/**
 * Sets the "debug-jpa-tool" element
 */
public void setDebugJpaTool(boolean debugJpaTool)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPATOOL$518, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPATOOL$518);
      }
      target.setBooleanValue(debugJpaTool);
   }
}

/**
 * Sets (as xml) the "debug-jpa-tool" element
 */
public void xsetDebugJpaTool(XmlBoolean debugJpaTool)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPATOOL$518, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPATOOL$518);
      }
      target.set(debugJpaTool);
   }
}

/**
 * Unsets the "debug-jpa-tool" element
 */
public void unsetDebugJpaTool()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPATOOL$518, 0);
   }
}

/**
 * Gets the "debug-jpa-manage" element
 */
public boolean getDebugJpaManage()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAMANAGE$520, 0);
      // An absent element reads as false; isSetDebugJpaManage tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaManage()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAMANAGE$520, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-manage" element
 */
public boolean isSetDebugJpaManage()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPAMANAGE$520) != 0;
   }
}

/**
 * Sets the "debug-jpa-manage" element
 */
public void setDebugJpaManage(boolean debugJpaManage)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAMANAGE$520, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPAMANAGE$520);
      }
      target.setBooleanValue(debugJpaManage);
   }
}

/**
 * Sets (as xml) the "debug-jpa-manage" element
 */
public void xsetDebugJpaManage(XmlBoolean debugJpaManage)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAMANAGE$520, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPAMANAGE$520);
      }
      target.set(debugJpaManage);
   }
}

/**
 * Unsets the "debug-jpa-manage" element
 */
public void unsetDebugJpaManage()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPAMANAGE$520, 0);
   }
}

/**
 * Gets the "debug-jpa-profile" element
 */
public boolean getDebugJpaProfile()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAPROFILE$522, 0);
      // An absent element reads as false; isSetDebugJpaProfile tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaProfile()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAPROFILE$522, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-profile" element
 */
public boolean isSetDebugJpaProfile()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPAPROFILE$522) != 0;
   }
}

/**
 * Sets the "debug-jpa-profile" element
 */
public void setDebugJpaProfile(boolean debugJpaProfile)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAPROFILE$522, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPAPROFILE$522);
      }
      target.setBooleanValue(debugJpaProfile);
   }
}

/**
 * Sets (as xml) the "debug-jpa-profile" element
 */
public void xsetDebugJpaProfile(XmlBoolean debugJpaProfile)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAPROFILE$522, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPAPROFILE$522);
      }
      target.set(debugJpaProfile);
   }
}

/**
 * Unsets the "debug-jpa-profile" element
 */
public void unsetDebugJpaProfile()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPAPROFILE$522, 0);
   }
}

/**
 * Gets the "debug-jpa-jdbc-sql" element
 */
public boolean getDebugJpaJdbcSql()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSQL$524, 0);
      // An absent element reads as false; isSetDebugJpaJdbcSql tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaJdbcSql()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSQL$524, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-jdbc-sql" element
 */
public boolean isSetDebugJpaJdbcSql()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPAJDBCSQL$524) != 0;
   }
}

/**
 * Sets the "debug-jpa-jdbc-sql" element
 */
public void setDebugJpaJdbcSql(boolean debugJpaJdbcSql)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSQL$524, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPAJDBCSQL$524);
      }
      target.setBooleanValue(debugJpaJdbcSql);
   }
}

/**
 * Sets (as xml) the "debug-jpa-jdbc-sql" element
 */
public void xsetDebugJpaJdbcSql(XmlBoolean debugJpaJdbcSql)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSQL$524, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPAJDBCSQL$524);
      }
      target.set(debugJpaJdbcSql);
   }
}

/**
 * Unsets the "debug-jpa-jdbc-sql" element
 */
public void unsetDebugJpaJdbcSql()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPAJDBCSQL$524, 0);
   }
}

/**
 * Gets the "debug-jpa-jdbc-jdbc" element
 */
public boolean getDebugJpaJdbcJdbc()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCJDBC$526, 0);
      // An absent element reads as false; isSetDebugJpaJdbcJdbc tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaJdbcJdbc()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCJDBC$526, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-jdbc-jdbc" element
 */
public boolean isSetDebugJpaJdbcJdbc()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPAJDBCJDBC$526) != 0;
   }
}

/**
 * Sets the "debug-jpa-jdbc-jdbc" element
 */
public void setDebugJpaJdbcJdbc(boolean debugJpaJdbcJdbc)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCJDBC$526, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPAJDBCJDBC$526);
      }
      target.setBooleanValue(debugJpaJdbcJdbc);
   }
}

/**
 * Sets (as xml) the "debug-jpa-jdbc-jdbc" element
 */
public void xsetDebugJpaJdbcJdbc(XmlBoolean debugJpaJdbcJdbc)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCJDBC$526, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPAJDBCJDBC$526);
      }
      target.set(debugJpaJdbcJdbc);
   }
}

/**
 * Unsets the "debug-jpa-jdbc-jdbc" element
 */
public void unsetDebugJpaJdbcJdbc()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPAJDBCJDBC$526, 0);
   }
}

/**
 * Gets the "debug-jpa-jdbc-schema" element
 */
public boolean getDebugJpaJdbcSchema()
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$528, 0);
      // An absent element reads as false; isSetDebugJpaJdbcSchema tells it apart from an explicit
      // false.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
   }
}

/**
 * Returns null when the element is absent.
 */
public XmlBoolean xgetDebugJpaJdbcSchema()
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$528, 0);
      return target;
   }
}

/**
 * True if has "debug-jpa-jdbc-schema" element
 */
public boolean isSetDebugJpaJdbcSchema()
{
   synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(DEBUGJPAJDBCSCHEMA$528) != 0;
   }
}

/**
 * Sets the "debug-jpa-jdbc-schema" element
 */
public void setDebugJpaJdbcSchema(boolean debugJpaJdbcSchema)
{
   synchronized (monitor())
   {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists, otherwise adds one.
      target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$528, 0);
      if (target == null)
      {
         target = (SimpleValue)get_store().add_element_user(DEBUGJPAJDBCSCHEMA$528);
      }
      target.setBooleanValue(debugJpaJdbcSchema);
   }
}

/**
 * Sets (as xml) the "debug-jpa-jdbc-schema" element
 */
public void xsetDebugJpaJdbcSchema(XmlBoolean debugJpaJdbcSchema)
{
   synchronized (monitor())
   {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$528, 0);
      if (target == null)
      {
         target = (XmlBoolean)get_store().add_element_user(DEBUGJPAJDBCSCHEMA$528);
      }
      target.set(debugJpaJdbcSchema);
   }
}

/**
 * Unsets the "debug-jpa-jdbc-schema" element
 */
public void unsetDebugJpaJdbcSchema()
{
   synchronized (monitor())
   {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(DEBUGJPAJDBCSCHEMA$528, 0);
   }
}
/**
 * An XML DebugXMLEntityCacheDebugLevel, held as an int.
 */
public static class DebugXMLEntityCacheDebugLevelImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel
{

    /**
     * The public constructor always passes false for the second argument. Only subclasses can
     * choose a different value, through the protected constructor below.
     */
    public DebugXMLEntityCacheDebugLevelImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag through to JavaIntHolderEx unchanged.
     */
    protected DebugXMLEntityCacheDebugLevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
/**
 * An XML DebugJAXPDebugLevel, held as an int.
 */
public static class DebugJAXPDebugLevelImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel
{

    /**
     * The public constructor always passes false for the second argument; subclasses choose it
     * through the protected constructor.
     */
    public DebugJAXPDebugLevelImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag through to JavaIntHolderEx unchanged.
     */
    protected DebugJAXPDebugLevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
/**
 * An XML DebugXMLRegistryDebugLevel, held as an int.
 */
public static class DebugXMLRegistryDebugLevelImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel
{

    /**
     * The public constructor always passes false for the second argument; subclasses choose it
     * through the protected constructor.
     */
    public DebugXMLRegistryDebugLevelImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag through to JavaIntHolderEx unchanged.
     */
    protected DebugXMLRegistryDebugLevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
/**
 * An XML DebugEmbeddedLDAPLogLevel, held as an int.
 */
public static class DebugEmbeddedLDAPLogLevelImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel
{

    /**
     * The public constructor always passes false for the second argument; subclasses choose it
     * through the protected constructor.
     */
    public DebugEmbeddedLDAPLogLevelImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag through to JavaIntHolderEx unchanged.
     */
    protected DebugEmbeddedLDAPLogLevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
/**
 * An XML DiagnosticContextDebugMode, held as a string enumeration.
 */
public static class DiagnosticContextDebugModeImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode
{

    /**
     * The allowed string values come from the SchemaType passed in, not from this class. The
     * public constructor always passes false for the second argument.
     */
    public DiagnosticContextDebugModeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag through to JavaStringEnumerationHolderEx unchanged.
     */
    protected DiagnosticContextDebugModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
}
