package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Accessors for the server's JMS debug flags: get, typed get, check-if-set, set, typed set and
 * unset for each flag, backed by the XML store.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
  /**
   * Each local name must match the schema element exactly. With a mismatched name, getters would
   * always report false or null, and setters would add an element under that other name.
   */
  private static final QName DEBUGJMSBACKEND$98 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-back-end");
  private static final QName DEBUGJMSFRONTEND$100 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-front-end");
  private static final QName DEBUGJMSCOMMON$102 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-common");
  private static final QName DEBUGJMSCONFIG$104 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-config");
  private static final QName DEBUGJMSDISTTOPIC$106 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-dist-topic");
  private static final QName DEBUGJMSLOCKING$108 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-locking");
  /**
   * The local name here is "debug-jmsxa", with no hyphen before "xa", unlike the other flags. The
   * lookup uses exactly this string.
   */
  private static final QName DEBUGJMSXA$110 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmsxa");
  private static final QName DEBUGJMSDISPATCHER$112 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-dispatcher");

  /**
   * The store flag's accessors are spelled with "Jms" (getDebugJmsStore and the rest), while the
   * other flags use "JMS". Callers must use these exact names.
   */
  private static final QName DEBUGJMSSTORE$114 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-store");
  private static final QName DEBUGJMSBOOT$116 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-boot");
  private static final QName DEBUGJMSDURABLESUBSCRIBERS$118 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-durable-subscribers");

  /**
   * Gets (as xml) the "debug-jms-back-end" element
   */
  public XmlBoolean xgetDebugJMSBackEnd() {
    // Every accessor, readers included, takes monitor(). This keeps a reader from running in the
    // middle of another thread's find-or-add.
    synchronized (monitor()) {
      // Runs before the store is touched on every path, so an object detached from its document is
      // rejected before it reads or changes anything.
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store()
        .find_element_user(DEBUGJMSBACKEND$98, 0);
      // Returns null when no "debug-jms-back-end" element exists. Only the first occurrence is
      // returned if there are several.
      return target;
    }
  }

  /**
   * True if has "debug-jms-back-end" element
   */
  public boolean isSetDebugJMSBackEnd() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every occurrence, not just the first. The result is therefore true whenever any
      // copy exists, including copies that the index-0 getters and setters never read or write.
      return get_store().count_elements(DEBUGJMSBACKEND$98) != 0;
    }
  }

  /**
   * Sets the "debug-jms-back-end" element
   */
  public void setDebugJMSBackEnd(boolean debugJMSBackEnd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The find-then-add runs under the same lock as every other accessor here. Two threads
      // setting this flag at once therefore cannot both see null and both append an element.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSBACKEND$98, 0);
      if (target == null) {
        // An element is added only when none exists, so repeated calls rewrite one element instead
        // of appending another each time.
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSBACKEND$98);
      }
      target.setBooleanValue(debugJMSBackEnd);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-back-end" element
   */
  public void xsetDebugJMSBackEnd(XmlBoolean debugJMSBackEnd) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Looks up the same first element that setDebugJMSBackEnd writes, so the boolean and
      // XmlBoolean setters always act on one shared element.
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSBACKEND$98, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSBACKEND$98);
      }
      // The value is written onto the element found or added above. A later xgetDebugJMSBackEnd
      // returns that stored element, not the argument.
      target.set(debugJMSBackEnd);
    }
  }

  /**
   * Unsets the "debug-jms-back-end" element
   */
  public void unsetDebugJMSBackEnd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first "debug-jms-back-end" element. If the document holds duplicates, the
      // rest remain, so isSetDebugJMSBackEnd still returns true after this call.
      get_store().remove_element(DEBUGJMSBACKEND$98, 0);
    }
  }

  /**
   * Gets the "debug-jms-front-end" element
   */
  public boolean getDebugJMSFrontEnd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only index 0 is read. Later duplicates of "debug-jms-front-end" never affect the returned
      // value.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSFRONTEND$100, 0);
      // A missing element reads as false, which looks the same as an explicit false. Use
      // isSetDebugJMSFrontEnd to tell the two cases apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-front-end" element
   */
  public XmlBoolean xgetDebugJMSFrontEnd() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Returns null when the element is absent, while getDebugJMSFrontEnd turns the same case
      // into false. Callers of the xget form must handle null.
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSFRONTEND$100, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-front-end" element
   */
  public boolean isSetDebugJMSFrontEnd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSFRONTEND$100) != 0;
    }
  }

  /**
   * Sets the "debug-jms-front-end" element
   */
  public void setDebugJMSFrontEnd(boolean debugJMSFrontEnd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing element so that getDebugJMSFrontEnd, which reads index 0, sees
      // the value written here.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSFRONTEND$100, 0);
      if (target == null) {
        // Appended only when no element exists yet, so the flag keeps a single element across
        // repeated sets.
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSFRONTEND$100);
      }
      target.setBooleanValue(debugJMSFrontEnd);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-front-end" element
   */
  public void xsetDebugJMSFrontEnd(XmlBoolean debugJMSFrontEnd) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSFRONTEND$100, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSFRONTEND$100);
      }
      target.set(debugJMSFrontEnd);
    }
  }

  /**
   * Unsets the "debug-jms-front-end" element
   */
  public void unsetDebugJMSFrontEnd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first "debug-jms-front-end" element. Any duplicates stay and still count
      // for isSetDebugJMSFrontEnd.
      get_store().remove_element(DEBUGJMSFRONTEND$100, 0);
    }
  }


  /**
   * Gets the "debug-jms-common" element
   */
  public boolean getDebugJMSCommon() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSCOMMON$102, 0);
      if (target == null) {
        // A missing "debug-jms-common" element reads as false. isSetDebugJMSCommon is the only way
        // to tell absent from false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-common" element
   */
  public XmlBoolean xgetDebugJMSCommon() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCOMMON$102, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-common" element
   */
  public boolean isSetDebugJMSCommon() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSCOMMON$102) != 0;
    }
  }

  /**
   * Sets the "debug-jms-common" element
   */
  public void setDebugJMSCommon(boolean debugJMSCommon) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSCOMMON$102, 0);
      if (target == null) {
        // Find-or-add under the lock keeps one "debug-jms-common" element even when several
        // threads set it together.
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSCOMMON$102);
      }
      target.setBooleanValue(debugJMSCommon);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-common" element
   */
  public void xsetDebugJMSCommon(XmlBoolean debugJMSCommon) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCOMMON$102, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSCOMMON$102);
      }
      target.set(debugJMSCommon);
    }
  }

  /**
   * Unsets the "debug-jms-common" element
   */
  public void unsetDebugJMSCommon() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching element. Duplicates from a parsed document survive the
      // call.
      get_store().remove_element(DEBUGJMSCOMMON$102, 0);
    }
  }
  /**
   * Gets the "debug-jms-config" element
   */
  public boolean getDebugJMSConfig() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSCONFIG$104, 0);
      // Absent reads as false here; see isSetDebugJMSConfig for presence.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-config" element
   */
  public XmlBoolean xgetDebugJMSConfig() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCONFIG$104, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-config" element
   */
  public boolean isSetDebugJMSConfig() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSCONFIG$104) != 0;
    }
  }

  /**
   * Sets the "debug-jms-config" element
   */
  public void setDebugJMSConfig(boolean debugJMSConfig) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing element so getDebugJMSConfig reads back this value.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSCONFIG$104, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSCONFIG$104);
      }
      target.setBooleanValue(debugJMSConfig);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-config" element
   */
  public void xsetDebugJMSConfig(XmlBoolean debugJMSConfig) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCONFIG$104, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSCONFIG$104);
      }
      target.set(debugJMSConfig);
    }
  }

  /**
   * Unsets the "debug-jms-config" element
   */
  public void unsetDebugJMSConfig() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only, so with duplicates present the flag can still read as set
      // afterwards.
      get_store().remove_element(DEBUGJMSCONFIG$104, 0);
    }
  }
  /**
   * Gets the "debug-jms-dist-topic" element
   */
  public boolean getDebugJMSDistTopic() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISTTOPIC$106, 0);
      // Absent "debug-jms-dist-topic" reads as false, the same as an explicit false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-dist-topic" element
   */
  public XmlBoolean xgetDebugJMSDistTopic() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISTTOPIC$106, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-dist-topic" element
   */
  public boolean isSetDebugJMSDistTopic() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSDISTTOPIC$106) != 0;
    }
  }

  /**
   * Sets the "debug-jms-dist-topic" element
   */
  public void setDebugJMSDistTopic(boolean debugJMSDistTopic) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The setters write index 0, the same position that getDebugJMSDistTopic reads.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISTTOPIC$106, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSDISTTOPIC$106);
      }
      target.setBooleanValue(debugJMSDistTopic);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-dist-topic" element
   */
  public void xsetDebugJMSDistTopic(XmlBoolean debugJMSDistTopic) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISTTOPIC$106, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSDISTTOPIC$106);
      }
      target.set(debugJMSDistTopic);
    }
  }

  /**
   * Unsets the "debug-jms-dist-topic" element
   */
  public void unsetDebugJMSDistTopic() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence is removed.
      get_store().remove_element(DEBUGJMSDISTTOPIC$106, 0);
    }
  }
  /**
   * Gets the "debug-jms-locking" element
   */
  public boolean getDebugJMSLocking() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSLOCKING$108, 0);
      // Absent "debug-jms-locking" reads as false; use isSetDebugJMSLocking to check presence.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-locking" element
   */
  public XmlBoolean xgetDebugJMSLocking() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSLOCKING$108, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-locking" element
   */
  public boolean isSetDebugJMSLocking() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSLOCKING$108) != 0;
    }
  }

  /**
   * Sets the "debug-jms-locking" element
   */
  public void setDebugJMSLocking(boolean debugJMSLocking) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 keeps the setters and getDebugJMSLocking on one element.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSLOCKING$108, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSLOCKING$108);
      }
      target.setBooleanValue(debugJMSLocking);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-locking" element
   */
  public void xsetDebugJMSLocking(XmlBoolean debugJMSLocking) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSLOCKING$108, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSLOCKING$108);
      }
      target.set(debugJMSLocking);
    }
  }

  /**
   * Unsets the "debug-jms-locking" element
   */
  public void unsetDebugJMSLocking() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first occurrence only.
      get_store().remove_element(DEBUGJMSLOCKING$108, 0);
    }
  }

  /**
   * Gets the "debug-jmsxa" element
   */
  public boolean getDebugJMSXA() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSXA$110, 0);
      // A missing "debug-jmsxa" element reads as false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jmsxa" element
   */
  public XmlBoolean xgetDebugJMSXA() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSXA$110, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jmsxa" element
   */
  public boolean isSetDebugJMSXA() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSXA$110) != 0;
    }
  }

  /**
   * Sets the "debug-jmsxa" element
   */
  public void setDebugJMSXA(boolean debugJMSXA) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The setter writes the same first element that getDebugJMSXA reads.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSXA$110, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSXA$110);
      }
      target.setBooleanValue(debugJMSXA);
    }
  }

  /**
   * Sets (as xml) the "debug-jmsxa" element
   */
  public void xsetDebugJMSXA(XmlBoolean debugJMSXA) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSXA$110, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSXA$110);
      }
      target.set(debugJMSXA);
    }
  }

  /**
   * Unsets the "debug-jmsxa" element
   */
  public void unsetDebugJMSXA() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only. Duplicates still count toward isSetDebugJMSXA.
      get_store().remove_element(DEBUGJMSXA$110, 0);
    }
  }
  /**
   * Gets the "debug-jms-dispatcher" element
   */
  public boolean getDebugJMSDispatcher() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISPATCHER$112, 0);
      // Absent "debug-jms-dispatcher" reads as false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-dispatcher" element
   */
  public XmlBoolean xgetDebugJMSDispatcher() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISPATCHER$112, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-dispatcher" element
   */
  public boolean isSetDebugJMSDispatcher() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSDISPATCHER$112) != 0;
    }
  }

  /**
   * Sets the "debug-jms-dispatcher" element
   */
  public void setDebugJMSDispatcher(boolean debugJMSDispatcher) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The setter writes the first element, matching getDebugJMSDispatcher.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISPATCHER$112, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSDISPATCHER$112);
      }
      target.setBooleanValue(debugJMSDispatcher);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-dispatcher" element
   */
  public void xsetDebugJMSDispatcher(XmlBoolean debugJMSDispatcher) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISPATCHER$112, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSDISPATCHER$112);
      }
      target.set(debugJMSDispatcher);
    }
  }

  /**
   * Unsets the "debug-jms-dispatcher" element
   */
  public void unsetDebugJMSDispatcher() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence is removed.
      get_store().remove_element(DEBUGJMSDISPATCHER$112, 0);
    }
  }
  /**
   * Gets the "debug-jms-store" element
   */
  public boolean getDebugJmsStore() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSSTORE$114, 0);
      // Absent "debug-jms-store" reads as false, so check isSetDebugJmsStore to tell absent from
      // false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-store" element
   */
  public XmlBoolean xgetDebugJmsStore() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSSTORE$114, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-store" element
   */
  public boolean isSetDebugJmsStore() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSSTORE$114) != 0;
    }
  }

  /**
   * Sets the "debug-jms-store" element
   */
  public void setDebugJmsStore(boolean debugJmsStore) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 keeps this setter and getDebugJmsStore on the same element.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSSTORE$114, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSSTORE$114);
      }
      target.setBooleanValue(debugJmsStore);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-store" element
   */
  public void xsetDebugJmsStore(XmlBoolean debugJmsStore) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSSTORE$114, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSSTORE$114);
      }
      target.set(debugJmsStore);
    }
  }

  /**
   * Unsets the "debug-jms-store" element
   */
  public void unsetDebugJmsStore() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only.
      get_store().remove_element(DEBUGJMSSTORE$114, 0);
    }
  }
  /**
   * Gets the "debug-jms-boot" element
   */
  public boolean getDebugJMSBoot() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSBOOT$116, 0);
      // Absent "debug-jms-boot" reads as false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-boot" element
   */
  public XmlBoolean xgetDebugJMSBoot() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSBOOT$116, 0);
      return target;
    }
  }

  /**
   * True if has "debug-jms-boot" element
   */
  public boolean isSetDebugJMSBoot() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGJMSBOOT$116) != 0;
    }
  }

  /**
   * Sets the "debug-jms-boot" element
   */
  public void setDebugJMSBoot(boolean debugJMSBoot) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 keeps this setter and getDebugJMSBoot on the same element.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSBOOT$116, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSBOOT$116);
      }
      target.setBooleanValue(debugJMSBoot);
    }
  }

  /**
   * Sets (as xml) the "debug-jms-boot" element
   */
  public void xsetDebugJMSBoot(XmlBoolean debugJMSBoot) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSBOOT$116, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGJMSBOOT$116);
      }
      target.set(debugJMSBoot);
    }
  }

  /**
   * Unsets the "debug-jms-boot" element
   */
  public void unsetDebugJMSBoot() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence is removed, so isSetDebugJMSBoot can stay true.
      get_store().remove_element(DEBUGJMSBOOT$116, 0);
    }
  }
  /**
   * Gets the "debug-jms-durable-subscribers" element
   */
  public boolean getDebugJMSDurableSubscribers() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$118, 0);
      // Absent "debug-jms-durable-subscribers" reads as false, the same as an explicit false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-jms-durable-subscribers" element
   */
  public XmlBoolean xgetDebugJMSDurableSubscribers() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$118, 0);
      // Returns null when the element is absent.
      return target;
    }
  }

  /**
   * True if has "debug-jms-durable-subscribers" element
   */
  public boolean isSetDebugJMSDurableSubscribers() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all occurrences, so the result is true if any copy exists.
      return get_store().count_elements(DEBUGJMSDURABLESUBSCRIBERS$118) != 0;
    }
  }

  /**
   * Sets the "debug-jms-durable-subscribers" element
   */
  public void setDebugJMSDurableSubscribers(boolean debugJMSDurableSubscribers) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element so getDebugJMSDurableSubscribers reads back what is written.
      target = (SimpleValue) get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$118, 0);
      if (target == null) {
        // Added only when missing. Repeated calls rewrite this one element.
        target = (SimpleValue) get_store().add_element_user(DEBUGJMSDURABLESUBSCRIBERS$118);
      }
      // Only the first "debug-jms-durable-subscribers" element gets the new value. Any later
      // duplicates keep their old values.
      target.setBooleanValue(debugJMSDurableSubscribers);
    }
  }

}
