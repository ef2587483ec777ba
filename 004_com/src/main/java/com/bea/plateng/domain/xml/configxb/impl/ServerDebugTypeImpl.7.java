package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Accessors for the JMS debug flags of a server, read from and written to the
 * underlying XML store.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {

    /**
     * All eleven element names share one namespace. Each local name must match the schema's
     * element name exactly. If it doesn't, find, add and count address a different element, and
     * getters return false or null.
     */
    private static final QName DEBUGJMSBACKEND$110 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-back-end");

    private static final QName DEBUGJMSFRONTEND$112 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-front-end");

    private static final QName DEBUGJMSCOMMON$114 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-common");

    private static final QName DEBUGJMSCONFIG$116 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-config");

    private static final QName DEBUGJMSDISTTOPIC$118 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-dist-topic");

    private static final QName DEBUGJMSLOCKING$120 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-locking");

    /**
     * This local name is "debug-jmsxa", with no hyphen between "jms" and "xa", unlike the other
     * names. Keep the spelling as it stands.
     */
    private static final QName DEBUGJMSXA$122 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmsxa");

    private static final QName DEBUGJMSDISPATCHER$124 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-dispatcher");

    private static final QName DEBUGJMSSTORE$126 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-store");

    private static final QName DEBUGJMSBOOT$128 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-boot");

    /**
     * The durable-subscribers element has read accessors only in this class: get, xget and isSet.
     */
    private static final QName DEBUGJMSDURABLESUBSCRIBERS$130 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-durable-subscribers");

    /**
     * Writes the back-end flag into the first matching element, creating one when none exists.
     * Repeated calls reuse that element rather than adding another.
     */
    @Override
    public void setDebugJMSBackEnd(boolean debugJMSBackEnd) {
        // Every accessor holds monitor() for its whole body. The find-then-add pair in the setters
        // therefore runs as one step against any other accessor locking the same monitor.
        synchronized (monitor()) {
            // check_orphaned() runs before get_store() in every accessor. Keep that order when
            // adding accessors.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first matching element. If the store holds duplicates, only the first
            // is read or written.
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSBACKEND$110, 0);
            if (target == null) {
                // Reached only when no element exists yet, so after this line target is never
                // null.
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSBACKEND$110);
            }
            target.setBooleanValue(debugJMSBackEnd);
        }
    }

    /**
     * Same find-or-add as the boolean setter, but the value comes from an XmlBoolean through set()
     * instead of a primitive.
     */
    @Override
    public void xsetDebugJMSBackEnd(XmlBoolean debugJMSBackEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSBACKEND$110, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSBACKEND$110);
            }
            target.set(debugJMSBackEnd);
        }
    }

    /**
     * Removes only the element at index 0. With duplicates, the later ones stay, and an isSet
     * check would still report true.
     */
    @Override
    public void unsetDebugJMSBackEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSBACKEND$110, 0);
        }
    }

    /**
     * Returns false both when the element is absent and when it holds false. Use
     * isSetDebugJMSFrontEnd to tell the two apart.
     */
    @Override
    public boolean getDebugJMSFrontEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSFRONTEND$112, 0);
            // An absent element reads as false here rather than raising an error.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is absent, unlike the boolean getter, which returns false in
     * that case.
     */
    @Override
    public XmlBoolean xgetDebugJMSFrontEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSFRONTEND$112, 0);
            return target;
        }
    }

    /**
     * Counts every matching element, so with duplicates this stays true until all of them are
     * removed.
     */
    @Override
    public boolean isSetDebugJMSFrontEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSFRONTEND$112) != 0;
        }
    }

    /**
     * Creates the element on first use. After this call isSetDebugJMSFrontEnd returns true
     * whatever value was written, including false.
     */
    @Override
    public void setDebugJMSFrontEnd(boolean debugJMSFrontEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSFRONTEND$112, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSFRONTEND$112);
            }
            target.setBooleanValue(debugJMSFrontEnd);
        }
    }

    /**
     * Writes the given XmlBoolean into the first front-end element, adding one if there is none.
     */
    @Override
    public void xsetDebugJMSFrontEnd(XmlBoolean debugJMSFrontEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSFRONTEND$112, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSFRONTEND$112);
            }
            target.set(debugJMSFrontEnd);
        }
    }

    /**
     * After this call getDebugJMSFrontEnd returns false and xgetDebugJMSFrontEnd returns null,
     * unless further front-end elements remain.
     */
    @Override
    public void unsetDebugJMSFrontEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSFRONTEND$112, 0);
        }
    }

    /**
     * Same rules as the front-end accessors: absent reads as false, and only index 0 is read.
     */
    @Override
    public boolean getDebugJMSCommon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSCOMMON$114, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when no common element exists.
     */
    @Override
    public XmlBoolean xgetDebugJMSCommon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCOMMON$114, 0);
            return target;
        }
    }

    /**
     * True while at least one common element exists, whatever its value.
     */
    @Override
    public boolean isSetDebugJMSCommon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSCOMMON$114) != 0;
        }
    }

    /**
     * Find-or-add on index 0, so the store holds one common element after the first call.
     */
    @Override
    public void setDebugJMSCommon(boolean debugJMSCommon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSCOMMON$114, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSCOMMON$114);
            }
            target.setBooleanValue(debugJMSCommon);
        }
    }

    @Override
    public void xsetDebugJMSCommon(XmlBoolean debugJMSCommon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCOMMON$114, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSCOMMON$114);
            }
            target.set(debugJMSCommon);
        }
    }

    @Override
    public void unsetDebugJMSCommon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSCOMMON$114, 0);
        }
    }

    /**
     * Absent config element reads as false. Pair with isSetDebugJMSConfig to see whether it was
     * ever written.
     */
    @Override
    public boolean getDebugJMSConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSCONFIG$116, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when no config element exists.
     */
    @Override
    public XmlBoolean xgetDebugJMSConfig() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCONFIG$116, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugJMSConfig() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSCONFIG$116) != 0;
        }
    }

    /**
     * Adds the config element only when none exists, then overwrites its value.
     */
    @Override
    public void setDebugJMSConfig(boolean debugJMSConfig) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSCONFIG$116, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSCONFIG$116);
            }
            target.setBooleanValue(debugJMSConfig);
        }
    }

    @Override
    public void xsetDebugJMSConfig(XmlBoolean debugJMSConfig) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCONFIG$116, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSCONFIG$116);
            }
            target.set(debugJMSConfig);
        }
    }

    /**
     * Removes only the first config element.
     */
    @Override
    public void unsetDebugJMSConfig() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSCONFIG$116, 0);
        }
    }

    /**
     * Absent dist-topic element reads as false.
     */
    @Override
    public boolean getDebugJMSDistTopic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISTTOPIC$118, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugJMSDistTopic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISTTOPIC$118, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugJMSDistTopic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSDISTTOPIC$118) != 0;
        }
    }

    /**
     * Find-or-add on index 0 for the dist-topic element.
     */
    @Override
    public void setDebugJMSDistTopic(boolean debugJMSDistTopic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISTTOPIC$118, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSDISTTOPIC$118);
            }
            target.setBooleanValue(debugJMSDistTopic);
        }
    }

    @Override
    public void xsetDebugJMSDistTopic(XmlBoolean debugJMSDistTopic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISTTOPIC$118, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSDISTTOPIC$118);
            }
            target.set(debugJMSDistTopic);
        }
    }

    @Override
    public void unsetDebugJMSDistTopic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSDISTTOPIC$118, 0);
        }
    }

    /**
     * Absent locking element reads as false.
     */
    @Override
    public boolean getDebugJMSLocking() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSLOCKING$120, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugJMSLocking() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSLOCKING$120, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugJMSLocking() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSLOCKING$120) != 0;
        }
    }

    /**
     * Find-or-add on index 0 for the locking element.
     */
    @Override
    public void setDebugJMSLocking(boolean debugJMSLocking) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSLOCKING$120, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSLOCKING$120);
            }
            target.setBooleanValue(debugJMSLocking);
        }
    }

    @Override
    public void xsetDebugJMSLocking(XmlBoolean debugJMSLocking) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSLOCKING$120, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSLOCKING$120);
            }
            target.set(debugJMSLocking);
        }
    }

    @Override
    public void unsetDebugJMSLocking() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSLOCKING$120, 0);
        }
    }

    /**
     * Reads the "debug-jmsxa" element; absent reads as false.
     */
    @Override
    public boolean getDebugJMSXA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSXA$122, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when no "debug-jmsxa" element exists.
     */
    @Override
    public XmlBoolean xgetDebugJMSXA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSXA$122, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugJMSXA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSXA$122) != 0;
        }
    }

    /**
     * Find-or-add on index 0 for the "debug-jmsxa" element.
     */
    @Override
    public void setDebugJMSXA(boolean debugJMSXA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSXA$122, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSXA$122);
            }
            target.setBooleanValue(debugJMSXA);
        }
    }

    @Override
    public void xsetDebugJMSXA(XmlBoolean debugJMSXA) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSXA$122, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSXA$122);
            }
            target.set(debugJMSXA);
        }
    }

    @Override
    public void unsetDebugJMSXA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSXA$122, 0);
        }
    }

    /**
     * Absent dispatcher element reads as false.
     */
    @Override
    public boolean getDebugJMSDispatcher() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISPATCHER$124, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugJMSDispatcher() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISPATCHER$124, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugJMSDispatcher() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSDISPATCHER$124) != 0;
        }
    }

    /**
     * Find-or-add on index 0 for the dispatcher element.
     */
    @Override
    public void setDebugJMSDispatcher(boolean debugJMSDispatcher) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISPATCHER$124, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSDISPATCHER$124);
            }
            target.setBooleanValue(debugJMSDispatcher);
        }
    }

    @Override
    public void xsetDebugJMSDispatcher(XmlBoolean debugJMSDispatcher) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISPATCHER$124, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSDISPATCHER$124);
            }
            target.set(debugJMSDispatcher);
        }
    }

    @Override
    public void unsetDebugJMSDispatcher() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSDISPATCHER$124, 0);
        }
    }

    @Override
    public boolean getDebugJmsStore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSSTORE$126, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when no store element exists.
     */
    @Override
    public XmlBoolean xgetDebugJmsStore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSSTORE$126, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugJmsStore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSSTORE$126) != 0;
        }
    }

    /**
     * Find-or-add on index 0 for the "debug-jms-store" element.
     */
    @Override
    public void setDebugJmsStore(boolean debugJmsStore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSSTORE$126, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSSTORE$126);
            }
            target.setBooleanValue(debugJmsStore);
        }
    }

    @Override
    public void xsetDebugJmsStore(XmlBoolean debugJmsStore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSSTORE$126, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSSTORE$126);
            }
            target.set(debugJmsStore);
        }
    }

    /**
     * Removes only the first store element.
     */
    @Override
    public void unsetDebugJmsStore() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSSTORE$126, 0);
        }
    }

    /**
     * Absent boot element reads as false.
     */
    @Override
    public boolean getDebugJMSBoot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSBOOT$128, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugJMSBoot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSBOOT$128, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugJMSBoot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSBOOT$128) != 0;
        }
    }

    /**
     * Find-or-add on index 0 for the boot element.
     */
    @Override
    public void setDebugJMSBoot(boolean debugJMSBoot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSBOOT$128, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSBOOT$128);
            }
            target.setBooleanValue(debugJMSBoot);
        }
    }

    @Override
    public void xsetDebugJMSBoot(XmlBoolean debugJMSBoot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSBOOT$128, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSBOOT$128);
            }
            target.set(debugJMSBoot);
        }
    }

    /**
     * Removes only the first boot element.
     */
    @Override
    public void unsetDebugJMSBoot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSBOOT$128, 0);
        }
    }

    /**
     * Absent durable-subscribers element reads as false. Use isSetDebugJMSDurableSubscribers to
     * tell absent from a stored false.
     */
    @Override
    public boolean getDebugJMSDurableSubscribers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$130, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when no durable-subscribers element exists.
     */
    @Override
    public XmlBoolean xgetDebugJMSDurableSubscribers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$130, 0);
            return target;
        }
    }

    /**
     * True while at least one durable-subscribers element exists, even if its value is false.
     */
    @Override
    public boolean isSetDebugJMSDurableSubscribers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSDURABLESUBSCRIBERS$130) != 0;
        }
    }
}
