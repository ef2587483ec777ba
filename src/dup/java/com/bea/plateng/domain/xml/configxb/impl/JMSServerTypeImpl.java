/*
 * Maps one JMS server element of the domain configuration schema onto typed Java accessors that
 * read and write its child elements in the XML store supplied by the base type. Every accessor
 * takes the monitor() lock, runs check_orphaned(), and then finds its child through get_store()
 * using one of the QName constants below. Single-valued children all work the same way. Getters
 * read index 0 and fall back to null, false or zero when the child is absent. Setters reuse index
 * 0, or append the child first when it is missing, and unset removes index 0. The repeating
 * jms-session-pool children get array, indexed, insert, append and remove accessors, and the
 * nested holder classes type the numeric and enumerated children.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import javax.xml.namespace.QName;

/**
 * An XML JMS server type (@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class JMSServerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.JMSServerType
{
    /**
     * Constructor
     */
    public JMSServerTypeImpl(com.bea.xml.SchemaType sType) {
        // The schema type is passed straight to DeploymentTypeImpl. The monitor(),
        // check_orphaned(), get_store() and arraySetterHelper calls used throughout this class
        // come from that superclass chain, not from this class.
        super(sType);
    }

    /**
     * Each QName joins the shared domain namespace to the local name of one child element. Every
     * accessor for a child hands the same constant to the store, so the element a method writes is
     * the one its getter reads. The suffixes climb by two from $0 to $48, giving one constant per
     * child and 25 in all. JMSSESSIONPOOL$0 is the only child handled as a repeating list.
     */
    private static final QName JMSSESSIONPOOL$0 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jms-session-pool");
    /**
     * PERSISTENTSTORE$2 keys a string child that also has isNil and setNil accessors.
     * TEMPORARYTEMPLATERESOURCE$10, TEMPORARYTEMPLATENAME$12, PAGINGDIRECTORY$34 and the three
     * paused-at-startup constants work the same way.
     */
    private static final QName PERSISTENTSTORE$2 = new QName("http://www.bea.com/ns/weblogic/920/domain", "persistent-store");
    /**
     * STOREENABLED$4 through HOSTINGTEMPORARYDESTINATIONS$8 key boolean children, as do
     * JDBCSTOREUPGRADEENABLED$26, MESSAGESPAGINGENABLED$28 and BYTESPAGINGENABLED$30. Each has
     * get, xget, isSet, set, xset and unset accessors but no nil accessors.
     */
    private static final QName STOREENABLED$4 = new QName("http://www.bea.com/ns/weblogic/920/domain", "store-enabled");
    private static final QName ALLOWSPERSISTENTDOWNGRADE$6 = new QName("http://www.bea.com/ns/weblogic/920/domain", "allows-persistent-downgrade");
    private static final QName HOSTINGTEMPORARYDESTINATIONS$8 = new QName("http://www.bea.com/ns/weblogic/920/domain", "hosting-temporary-destinations");
    private static final QName TEMPORARYTEMPLATERESOURCE$10 = new QName("http://www.bea.com/ns/weblogic/920/domain", "temporary-template-resource");
    private static final QName TEMPORARYTEMPLATENAME$12 = new QName("http://www.bea.com/ns/weblogic/920/domain", "temporary-template-name");
    /**
     * BYTESMAXIMUM$14 through MESSAGESTHRESHOLDLOW$24 key six long-valued children, and
     * MESSAGEBUFFERSIZE$32 keys a seventh. Their xget and xset accessors use the nested holder
     * interfaces implemented at the end of this class.
     */
    private static final QName BYTESMAXIMUM$14 = new QName("http://www.bea.com/ns/weblogic/920/domain", "bytes-maximum");
    private static final QName BYTESTHRESHOLDHIGH$16 = new QName("http://www.bea.com/ns/weblogic/920/domain", "bytes-threshold-high");
    private static final QName BYTESTHRESHOLDLOW$18 = new QName("http://www.bea.com/ns/weblogic/920/domain", "bytes-threshold-low");
    private static final QName MESSAGESMAXIMUM$20 = new QName("http://www.bea.com/ns/weblogic/920/domain", "messages-maximum");
    private static final QName MESSAGESTHRESHOLDHIGH$22 = new QName("http://www.bea.com/ns/weblogic/920/domain", "messages-threshold-high");
    private static final QName MESSAGESTHRESHOLDLOW$24 = new QName("http://www.bea.com/ns/weblogic/920/domain", "messages-threshold-low");
    private static final QName JDBCSTOREUPGRADEENABLED$26 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jdbc-store-upgrade-enabled");
    private static final QName MESSAGESPAGINGENABLED$28 = new QName("http://www.bea.com/ns/weblogic/920/domain", "messages-paging-enabled");
    private static final QName BYTESPAGINGENABLED$30 = new QName("http://www.bea.com/ns/weblogic/920/domain", "bytes-paging-enabled");
    private static final QName MESSAGEBUFFERSIZE$32 = new QName("http://www.bea.com/ns/weblogic/920/domain", "message-buffer-size");
    private static final QName PAGINGDIRECTORY$34 = new QName("http://www.bea.com/ns/weblogic/920/domain", "paging-directory");
    /**
     * EXPIRATIONSCANINTERVAL$36 and MAXIMUMMESSAGESIZE$38 key int-valued children. They are read
     * with getIntValue and written with setIntValue, not the long forms used by the constants
     * above.
     */
    private static final QName EXPIRATIONSCANINTERVAL$36 = new QName("http://www.bea.com/ns/weblogic/920/domain", "expiration-scan-interval");
    private static final QName MAXIMUMMESSAGESIZE$38 = new QName("http://www.bea.com/ns/weblogic/920/domain", "maximum-message-size");
    /**
     * BLOCKINGSENDPOLICY$40 keys the only enumerated child. Its plain getter returns a
     * BlockingSendPolicy.Enum constant rather than text, and it also supports nil.
     */
    private static final QName BLOCKINGSENDPOLICY$40 = new QName("http://www.bea.com/ns/weblogic/920/domain", "blocking-send-policy");
    private static final QName PRODUCTIONPAUSEDATSTARTUP$42 = new QName("http://www.bea.com/ns/weblogic/920/domain", "production-paused-at-startup");
    private static final QName INSERTIONPAUSEDATSTARTUP$44 = new QName("http://www.bea.com/ns/weblogic/920/domain", "insertion-paused-at-startup");
    private static final QName CONSUMPTIONPAUSEDATSTARTUP$46 = new QName("http://www.bea.com/ns/weblogic/920/domain", "consumption-paused-at-startup");
    /**
     * JMSMESSAGELOGFILE$48 keys the only single-valued child of complex type. Its getter returns a
     * JmsMessageLogFileType object, and it has addNew but no xget or xset accessors.
     */
    private static final QName JMSMESSAGELOGFILE$48 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jms-message-log-file");

    /**
     * Gets array of all "jms-session-pool" elements
     */
    public com.bea.plateng.domain.xml.configxb.JmsSessionPoolType[] getJmsSessionPoolArray()
    {
        // Every accessor in this class takes this same monitor() lock before touching the store.
        // As a result, the list gathered here and the array built from it reflect one state of the
        // children, even when other threads call these accessors.
        synchronized (monitor())
        {
            // In every method of this class the orphan check runs inside the lock and before any
            // get_store() call.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds each jms-session-pool child it finds to targetList. The
            // list is local to this call and is discarded once the array is filled.
            get_store().find_all_element_users(JMSSESSIONPOOL$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With three pools the
            // caller gets a length-3 array, and with none a length-0 array, never null.
            com.bea.plateng.domain.xml.configxb.JmsSessionPoolType[] result = new com.bea.plateng.domain.xml.configxb.JmsSessionPoolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "jms-session-pool" element
     */
    public com.bea.plateng.domain.xml.configxb.JmsSessionPoolType getJmsSessionPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsSessionPoolType target = null;
            // The null check below turns a failed lookup at position i into
            // IndexOutOfBoundsException. For example, with two pools, i = 1 returns the second
            // pool and i = 2 throws.
            target = (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType)get_store().find_element_user(JMSSESSIONPOOL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilJmsSessionPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsSessionPoolType target = null;
            // A missing index throws here instead of answering false. This differs from the
            // single-valued isNil methods further down, which return false when their element is
            // absent.
            target = (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType)get_store().find_element_user(JMSSESSIONPOOL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports only the xsi:nil marker on that child, not whether it has any content.
            return target.isNil();
        }
    }

    /**
     * Returns number of "jms-session-pool" element
     */
    public int sizeOfJmsSessionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus one. With
            // four pools the indexes are 0 through 3, and a pool added by addNewJmsSessionPool
            // lands at index 4.
            return get_store().count_elements(JMSSESSIONPOOL$0);
        }
    }

    /**
     * Sets array of all "jms-session-pool" element
     */
    public void setJmsSessionPoolArray(com.bea.plateng.domain.xml.configxb.JmsSessionPoolType[] jmsSessionPoolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to arraySetterHelper with JMSSESSIONPOOL$0, so the whole array is applied
            // to the same children that getJmsSessionPoolArray and sizeOfJmsSessionPoolArray read
            // back.
            arraySetterHelper(jmsSessionPoolArray, JMSSESSIONPOOL$0);
        }
    }

    /**
     * Sets ith "jms-session-pool" element
     */
    public void setJmsSessionPoolArray(int i, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType jmsSessionPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsSessionPoolType target = null;
            // Only an existing position can be written. If no pool is found at i,
            // IndexOutOfBoundsException is thrown and nothing is added. To grow the list, use
            // insertNewJmsSessionPool or addNewJmsSessionPool.
            target = (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType)get_store().find_element_user(JMSSESSIONPOOL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set writes the given pool into the child already at i, so the number of pools
            // stays the same.
            target.set(jmsSessionPool);
        }
    }

    /**
     * Nils the ith "jms-session-pool" element
     */
    public void setNilJmsSessionPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsSessionPoolType target = null;
            // Nilling requires an existing child at i and throws when none is found. The
            // single-valued setNil methods instead append their missing element first.
            target = (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType)get_store().find_element_user(JMSSESSIONPOOL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-session-pool" element
     */
    public com.bea.plateng.domain.xml.configxb.JmsSessionPoolType insertNewJmsSessionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsSessionPoolType target = null;
            // insert_element_user creates an empty pool at position i. For example, with pools A,
            // B and C, inserting at 1 leaves A, the new pool, B and C, so B and C each move up one
            // index.
            target = (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType)get_store().insert_element_user(JMSSESSIONPOOL$0, i);
            // The caller gets the new child itself and fills in its content through this returned
            // object.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jms-session-pool" element
     */
    public com.bea.plateng.domain.xml.configxb.JmsSessionPoolType addNewJmsSessionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsSessionPoolType target = null;
            // add_element_user appends after the last pool, so with three pools the new one
            // becomes index 3. Unlike insertNewJmsSessionPool, no position is needed.
            target = (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType)get_store().add_element_user(JMSSESSIONPOOL$0);
            return target;
        }
    }

    /**
     * Removes the ith "jms-session-pool" element
     */
    public void removeJmsSessionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later pool down one index. A loop that removes
            // several pools by index is therefore easiest to run from the highest index down.
            get_store().remove_element(JMSSESSIONPOOL$0, i);
        }
    }

    /**
     * Gets the "persistent-store" element
     */
    public java.lang.String getPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the child at index 0 is read. An absent element returns null, so a null result
            // cannot tell a caller why no text came back; isSetPersistentStore is the check for
            // presence.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTSTORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistent-store" element
     */
    public com.bea.xml.XmlString xgetPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the XmlString element object, or null when it is absent. This serves callers
            // that need the element itself, for example to test nil, rather than just its text.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTORE$2, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTORE$2, 0);
            // An absent element counts as not nil. A false result can therefore mean either a
            // present non-nil element or no element at all, and isSetPersistentStore tells the two
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "persistent-store" element
     */
    public boolean isSetPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, not by their value, so a nil element still
            // counts. After setNilPersistentStore this returns true.
            return get_store().count_elements(PERSISTENTSTORE$2) != 0;
        }
    }

    /**
     * Sets the "persistent-store" element
     */
    public void setPersistentStore(java.lang.String persistentStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-then-add reuses index 0 when it exists and appends a child otherwise. Repeated
            // calls therefore overwrite one child instead of adding more persistent-store
            // elements.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTSTORE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERSISTENTSTORE$2);
            }
            target.setStringValue(persistentStore);
        }
    }

    /**
     * Sets (as xml) the "persistent-store" element
     */
    public void xsetPersistentStore(com.bea.xml.XmlString persistentStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Uses the same find-then-add step as setPersistentStore, but the value arrives as an
            // XmlString and is written with target.set instead of setStringValue.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTORE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PERSISTENTSTORE$2);
            }
            target.set(persistentStore);
        }
    }

    /**
     * Nils the "persistent-store" element
     */
    public void setNilPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // An absent element is appended before being nilled, so this call can create the
            // element. Starting from nothing, it leaves isSetPersistentStore and
            // isNilPersistentStore both true.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTORE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PERSISTENTSTORE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "persistent-store" element
     */
    public void unsetPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the child every other persistent-store accessor uses. With a single
            // child, getPersistentStore afterwards returns null and isSetPersistentStore returns
            // false.
            get_store().remove_element(PERSISTENTSTORE$2, 0);
        }
    }

    /**
     * Gets the "store-enabled" element
     */
    public boolean getStoreEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks only at the first store-enabled child. The null branch below supplies the
            // default when there is none.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STOREENABLED$4, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an element holding false. Only
                // isSetStoreEnabled separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "store-enabled" element
     */
    public com.bea.xml.XmlBoolean xgetStoreEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns the XmlBoolean element, or null when it is absent. This lets a caller read
            // the element without the false fallback that getStoreEnabled applies.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(STOREENABLED$4, 0);
            return target;
        }
    }

    /**
     * True if has "store-enabled" element
     */
    public boolean isSetStoreEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once any store-enabled child exists, whatever its value, so even
            // setStoreEnabled(false) makes this true.
            return get_store().count_elements(STOREENABLED$4) != 0;
        }
    }

    /**
     * Sets the "store-enabled" element
     */
    public void setStoreEnabled(boolean storeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Even setStoreEnabled(false) appends the element when it is absent. getStoreEnabled
            // reads false both before and after the call, but isSetStoreEnabled changes from false
            // to true.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STOREENABLED$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STOREENABLED$4);
            }
            target.setBooleanValue(storeEnabled);
        }
    }

    /**
     * Sets (as xml) the "store-enabled" element
     */
    public void xsetStoreEnabled(com.bea.xml.XmlBoolean storeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Takes the same find-then-add path as setStoreEnabled, but writes an XmlBoolean
            // through target.set instead of a primitive flag.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(STOREENABLED$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(STOREENABLED$4);
            }
            target.set(storeEnabled);
        }
    }

    /**
     * Unsets the "store-enabled" element
     */
    public void unsetStoreEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStoreEnabled falls back to false and xgetStoreEnabled returns
            // null, assuming no second store-enabled child remains.
            get_store().remove_element(STOREENABLED$4, 0);
        }
    }

    /**
     * Gets the "allows-persistent-downgrade" element
     */
    public boolean getAllowsPersistentDowngrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Uses the same fallback as the other boolean getters: with no
            // allows-persistent-downgrade element, the method returns false without reading any
            // value.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ALLOWSPERSISTENTDOWNGRADE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allows-persistent-downgrade" element
     */
    public com.bea.xml.XmlBoolean xgetAllowsPersistentDowngrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // A null result means the element is absent. A non-null result is the element holding
            // the flag.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ALLOWSPERSISTENTDOWNGRADE$6, 0);
            return target;
        }
    }

    /**
     * True if has "allows-persistent-downgrade" element
     */
    public boolean isSetAllowsPersistentDowngrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is compared with zero, so one child or several both count as set.
            return get_store().count_elements(ALLOWSPERSISTENTDOWNGRADE$6) != 0;
        }
    }

    /**
     * Sets the "allows-persistent-downgrade" element
     */
    public void setAllowsPersistentDowngrade(boolean allowsPersistentDowngrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses index 0 or appends a child, then stores the primitive flag through
            // setBooleanValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ALLOWSPERSISTENTDOWNGRADE$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ALLOWSPERSISTENTDOWNGRADE$6);
            }
            target.setBooleanValue(allowsPersistentDowngrade);
        }
    }

    /**
     * Sets (as xml) the "allows-persistent-downgrade" element
     */
    public void xsetAllowsPersistentDowngrade(com.bea.xml.XmlBoolean allowsPersistentDowngrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Takes an XmlBoolean instead of a primitive. The same index-0 find-then-add step
            // chooses which element target.set writes into.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ALLOWSPERSISTENTDOWNGRADE$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ALLOWSPERSISTENTDOWNGRADE$6);
            }
            target.set(allowsPersistentDowngrade);
        }
    }

    /**
     * Unsets the "allows-persistent-downgrade" element
     */
    public void unsetAllowsPersistentDowngrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0. With no other child left, getAllowsPersistentDowngrade returns to its
            // false default.
            get_store().remove_element(ALLOWSPERSISTENTDOWNGRADE$6, 0);
        }
    }

    /**
     * Gets the "hosting-temporary-destinations" element
     */
    public boolean getHostingTemporaryDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // getBooleanValue converts the element at index 0. When no
            // hosting-temporary-destinations element exists, the method returns false instead.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(HOSTINGTEMPORARYDESTINATIONS$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hosting-temporary-destinations" element
     */
    public com.bea.xml.XmlBoolean xgetHostingTemporaryDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns the raw XmlBoolean, or null when it is absent, so callers can tell a stored
            // false from a missing element.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(HOSTINGTEMPORARYDESTINATIONS$8, 0);
            return target;
        }
    }

    /**
     * True if has "hosting-temporary-destinations" element
     */
    public boolean isSetHostingTemporaryDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence check is the only way to tell an explicit false from an absent element
            // for this child.
            return get_store().count_elements(HOSTINGTEMPORARYDESTINATIONS$8) != 0;
        }
    }

    /**
     * Sets the "hosting-temporary-destinations" element
     */
    public void setHostingTemporaryDestinations(boolean hostingTemporaryDestinations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Once the first call has appended index 0, later lookups find it, so repeated calls
            // never add a second element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(HOSTINGTEMPORARYDESTINATIONS$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(HOSTINGTEMPORARYDESTINATIONS$8);
            }
            target.setBooleanValue(hostingTemporaryDestinations);
        }
    }

    /**
     * Sets (as xml) the "hosting-temporary-destinations" element
     */
    public void xsetHostingTemporaryDestinations(com.bea.xml.XmlBoolean hostingTemporaryDestinations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Typed variant of the setter above: the XmlBoolean argument is written through
            // target.set into index 0, which is created if needed.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(HOSTINGTEMPORARYDESTINATIONS$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(HOSTINGTEMPORARYDESTINATIONS$8);
            }
            target.set(hostingTemporaryDestinations);
        }
    }

    /**
     * Unsets the "hosting-temporary-destinations" element
     */
    public void unsetHostingTemporaryDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getHostingTemporaryDestinations returns its false default again.
            get_store().remove_element(HOSTINGTEMPORARYDESTINATIONS$8, 0);
        }
    }

    /**
     * Gets the "temporary-template-resource" element
     */
    public java.lang.String getTemporaryTemplateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Null stands for an absent temporary-template-resource element. A nil element is a
            // separate state, reported by isNilTemporaryTemplateResource.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TEMPORARYTEMPLATERESOURCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "temporary-template-resource" element
     */
    public com.bea.xml.XmlString xgetTemporaryTemplateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the XmlString element or null. Unlike the string getter above, it exposes
            // the element object that was read.
            target = (com.bea.xml.XmlString)get_store().find_element_user(TEMPORARYTEMPLATERESOURCE$10, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilTemporaryTemplateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns false both for an absent element and for a present non-nil one. Only an
            // element carrying xsi:nil makes it true.
            target = (com.bea.xml.XmlString)get_store().find_element_user(TEMPORARYTEMPLATERESOURCE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "temporary-template-resource" element
     */
    public boolean isSetTemporaryTemplateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all temporary-template-resource children. Any count other than zero reads as
            // set, including a lone nil element.
            return get_store().count_elements(TEMPORARYTEMPLATERESOURCE$10) != 0;
        }
    }

    /**
     * Sets the "temporary-template-resource" element
     */
    public void setTemporaryTemplateResource(java.lang.String temporaryTemplateResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Writes land on index 0, which is appended first when missing, so the getter
            // afterwards returns the text just set.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TEMPORARYTEMPLATERESOURCE$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(TEMPORARYTEMPLATERESOURCE$10);
            }
            target.setStringValue(temporaryTemplateResource);
        }
    }

    /**
     * Sets (as xml) the "temporary-template-resource" element
     */
    public void xsetTemporaryTemplateResource(com.bea.xml.XmlString temporaryTemplateResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The XmlString argument goes through the same index-0 lookup and is applied with
            // target.set.
            target = (com.bea.xml.XmlString)get_store().find_element_user(TEMPORARYTEMPLATERESOURCE$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(TEMPORARYTEMPLATERESOURCE$10);
            }
            target.set(temporaryTemplateResource);
        }
    }

    /**
     * Nils the "temporary-template-resource" element
     */
    public void setNilTemporaryTemplateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Appending before nilling means this call can create the element. Starting with no
            // element, it goes straight to present and nil, so isSetTemporaryTemplateResource and
            // isNilTemporaryTemplateResource both become true.
            target = (com.bea.xml.XmlString)get_store().find_element_user(TEMPORARYTEMPLATERESOURCE$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(TEMPORARYTEMPLATERESOURCE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "temporary-template-resource" element
     */
    public void unsetTemporaryTemplateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. Unlike setNilTemporaryTemplateResource, which leaves the element in
            // place, this makes getTemporaryTemplateResource return null through absence.
            get_store().remove_element(TEMPORARYTEMPLATERESOURCE$10, 0);
        }
    }

    /**
     * Gets the "temporary-template-name" element
     */
    public java.lang.String getTemporaryTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads index 0 of temporary-template-name and follows the same null-when-absent rule
            // as the resource getter above.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TEMPORARYTEMPLATENAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "temporary-template-name" element
     */
    public com.bea.xml.XmlString xgetTemporaryTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the XmlString for temporary-template-name or null. No element is created by
            // reading.
            target = (com.bea.xml.XmlString)get_store().find_element_user(TEMPORARYTEMPLATENAME$12, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilTemporaryTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // A missing temporary-template-name element answers false here rather than throwing,
            // which is the opposite of the indexed jms-session-pool nil check.
            target = (com.bea.xml.XmlString)get_store().find_element_user(TEMPORARYTEMPLATENAME$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "temporary-template-name" element
     */
    public boolean isSetTemporaryTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of temporary-template-name children reads as present.
            return get_store().count_elements(TEMPORARYTEMPLATENAME$12) != 0;
        }
    }

    /**
     * Sets the "temporary-template-name" element
     */
    public void setTemporaryTemplateName(java.lang.String temporaryTemplateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finds or appends index 0 before setStringValue, so calling the setter on a fresh
            // object both creates and fills the element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TEMPORARYTEMPLATENAME$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(TEMPORARYTEMPLATENAME$12);
            }
            target.setStringValue(temporaryTemplateName);
        }
    }

    /**
     * Sets (as xml) the "temporary-template-name" element
     */
    public void xsetTemporaryTemplateName(com.bea.xml.XmlString temporaryTemplateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Uses the same find-then-add step, with an XmlString argument applied through
            // target.set.
            target = (com.bea.xml.XmlString)get_store().find_element_user(TEMPORARYTEMPLATENAME$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(TEMPORARYTEMPLATENAME$12);
            }
            target.set(temporaryTemplateName);
        }
    }

    /**
     * Nils the "temporary-template-name" element
     */
    public void setNilTemporaryTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Creates the element when it is absent, then marks it nil. Clearing it entirely
            // requires unsetTemporaryTemplateName.
            target = (com.bea.xml.XmlString)get_store().find_element_user(TEMPORARYTEMPLATENAME$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(TEMPORARYTEMPLATENAME$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "temporary-template-name" element
     */
    public void unsetTemporaryTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of temporary-template-name. With a single child, both
            // getTemporaryTemplateName and xgetTemporaryTemplateName then return null.
            get_store().remove_element(TEMPORARYTEMPLATENAME$12, 0);
        }
    }

    /**
     * Gets the "bytes-maximum" element
     */
    public long getBytesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first bytes-maximum child. A missing child is handled by the branch
            // below rather than by the store.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BYTESMAXIMUM$14, 0);
            if (target == null)
            {
                // Absence reads as 0L, the same number an element holding 0 gives.
                // isSetBytesMaximum is therefore needed to know whether a limit was configured.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "bytes-maximum" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum xgetBytesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum target = null;
            // Returns the element typed through the BytesMaximum interface, which the nested
            // BytesMaximumImpl implements, or null when the element is absent.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum)get_store().find_element_user(BYTESMAXIMUM$14, 0);
            return target;
        }
    }

    /**
     * True if has "bytes-maximum" element
     */
    public boolean isSetBytesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for bytes-maximum. It is the only way to tell a stored 0 from a
            // missing element.
            return get_store().count_elements(BYTESMAXIMUM$14) != 0;
        }
    }

    /**
     * Sets the "bytes-maximum" element
     */
    public void setBytesMaximum(long bytesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // For example, setBytesMaximum(1048576) on an object without the element appends it
            // and then stores 1048576 at index 0.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BYTESMAXIMUM$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BYTESMAXIMUM$14);
            }
            target.setLongValue(bytesMaximum);
        }
    }

    /**
     * Sets (as xml) the "bytes-maximum" element
     */
    public void xsetBytesMaximum(com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum bytesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum target = null;
            // Typed variant: the value arrives as a BytesMaximum object and is written with
            // target.set into index 0, which is created if needed.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum)get_store().find_element_user(BYTESMAXIMUM$14, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum)get_store().add_element_user(BYTESMAXIMUM$14);
            }
            target.set(bytesMaximum);
        }
    }

    /**
     * Unsets the "bytes-maximum" element
     */
    public void unsetBytesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only bytes-maximum child is removed, getBytesMaximum falls back to 0L.
            get_store().remove_element(BYTESMAXIMUM$14, 0);
        }
    }

    /**
     * Gets the "bytes-threshold-high" element
     */
    public long getBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up index 0 of bytes-threshold-high. The long getters in this class all share
            // the 0L fallback below.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDHIGH$16, 0);
            if (target == null)
            {
                // A missing bytes-threshold-high reads as 0L, so a zero result alone does not show
                // whether a threshold was set.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "bytes-threshold-high" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh xgetBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh target = null;
            // Returns the BytesThresholdHigh-typed element or null, giving typed access without
            // the 0L substitution.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh)get_store().find_element_user(BYTESTHRESHOLDHIGH$16, 0);
            return target;
        }
    }

    /**
     * True if has "bytes-threshold-high" element
     */
    public boolean isSetBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any bytes-threshold-high child exists, whatever number it holds.
            return get_store().count_elements(BYTESTHRESHOLDHIGH$16) != 0;
        }
    }

    /**
     * Sets the "bytes-threshold-high" element
     */
    public void setBytesThresholdHigh(long bytesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // No setter in this class compares thresholds with each other or with bytes-maximum.
            // For example, setting high to 100 and low to 500 writes both values unchanged.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDHIGH$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BYTESTHRESHOLDHIGH$16);
            }
            target.setLongValue(bytesThresholdHigh);
        }
    }

    /**
     * Sets (as xml) the "bytes-threshold-high" element
     */
    public void xsetBytesThresholdHigh(com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh bytesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh target = null;
            // Writes a BytesThresholdHigh object into index 0 through target.set, appending the
            // element first when it is missing.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh)get_store().find_element_user(BYTESTHRESHOLDHIGH$16, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh)get_store().add_element_user(BYTESTHRESHOLDHIGH$16);
            }
            target.set(bytesThresholdHigh);
        }
    }

    /**
     * Unsets the "bytes-threshold-high" element
     */
    public void unsetBytesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports 0L again, assuming no other bytes-threshold-high
            // child remains.
            get_store().remove_element(BYTESTHRESHOLDHIGH$16, 0);
        }
    }

    /**
     * Gets the "bytes-threshold-low" element
     */
    public long getBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up index 0 of bytes-threshold-low, the lower of the two byte thresholds by
            // name; nothing here checks its value against the high one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDLOW$18, 0);
            if (target == null)
            {
                // An absent bytes-threshold-low gives 0L, the same result as a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "bytes-threshold-low" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow xgetBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow target = null;
            // Returns the typed BytesThresholdLow element or null, so callers can distinguish
            // absence from zero.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow)get_store().find_element_user(BYTESTHRESHOLDLOW$18, 0);
            return target;
        }
    }

    /**
     * True if has "bytes-threshold-low" element
     */
    public boolean isSetBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bytes-threshold-low children, and any count above zero reads as set.
            return get_store().count_elements(BYTESTHRESHOLDLOW$18) != 0;
        }
    }

    /**
     * Sets the "bytes-threshold-low" element
     */
    public void setBytesThresholdLow(long bytesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The find-then-add step ensures that setLongValue always has an element to write
            // into.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BYTESTHRESHOLDLOW$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BYTESTHRESHOLDLOW$18);
            }
            target.setLongValue(bytesThresholdLow);
        }
    }

    /**
     * Sets (as xml) the "bytes-threshold-low" element
     */
    public void xsetBytesThresholdLow(com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow bytesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow target = null;
            // The typed BytesThresholdLow value is written into index 0, which is created on
            // demand.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow)get_store().find_element_user(BYTESTHRESHOLDLOW$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow)get_store().add_element_user(BYTESTHRESHOLDLOW$18);
            }
            target.set(bytesThresholdLow);
        }
    }

    /**
     * Unsets the "bytes-threshold-low" element
     */
    public void unsetBytesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of bytes-threshold-low. Later reads fall back to 0L.
            get_store().remove_element(BYTESTHRESHOLDLOW$18, 0);
        }
    }

    /**
     * Gets the "messages-maximum" element
     */
    public long getMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up index 0 of messages-maximum and reads it with getLongValue when present.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGESMAXIMUM$20, 0);
            if (target == null)
            {
                // With no messages-maximum element, 0L is returned. Callers that treat 0 specially
                // must check isSetMessagesMaximum first.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "messages-maximum" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum xgetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum target = null;
            // Returns the MessagesMaximum-typed element, implemented by the nested
            // MessagesMaximumImpl, or null.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum)get_store().find_element_user(MESSAGESMAXIMUM$20, 0);
            return target;
        }
    }

    /**
     * True if has "messages-maximum" element
     */
    public boolean isSetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a configured messages-maximum apart from the 0L fallback of the getter.
            return get_store().count_elements(MESSAGESMAXIMUM$20) != 0;
        }
    }

    /**
     * Sets the "messages-maximum" element
     */
    public void setMessagesMaximum(long messagesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is appended only when the lookup fails, so calling the setter again
            // overwrites the same child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGESMAXIMUM$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MESSAGESMAXIMUM$20);
            }
            target.setLongValue(messagesMaximum);
        }
    }

    /**
     * Sets (as xml) the "messages-maximum" element
     */
    public void xsetMessagesMaximum(com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum messagesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum target = null;
            // Sets from a MessagesMaximum object rather than a primitive, through the same index-0
            // lookup.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum)get_store().find_element_user(MESSAGESMAXIMUM$20, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum)get_store().add_element_user(MESSAGESMAXIMUM$20);
            }
            target.set(messagesMaximum);
        }
    }

    /**
     * Unsets the "messages-maximum" element
     */
    public void unsetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves getMessagesMaximum returning 0L once no child remains.
            get_store().remove_element(MESSAGESMAXIMUM$20, 0);
        }
    }

    /**
     * Gets the "messages-threshold-high" element
     */
    public long getMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up index 0 of messages-threshold-high. The long fallback below applies when it
            // is missing.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$22, 0);
            if (target == null)
            {
                // An absent messages-threshold-high reads as 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "messages-threshold-high" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh xgetMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh target = null;
            // Typed access to messages-threshold-high. The result is null rather than 0 when the
            // element is absent.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$22, 0);
            return target;
        }
    }

    /**
     * True if has "messages-threshold-high" element
     */
    public boolean isSetMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of messages-threshold-high, judged by counting its children.
            return get_store().count_elements(MESSAGESTHRESHOLDHIGH$22) != 0;
        }
    }

    /**
     * Sets the "messages-threshold-high" element
     */
    public void setMessagesThresholdHigh(long messagesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Like the byte thresholds, this value is written without comparing it to
            // messages-threshold-low or messages-maximum.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MESSAGESTHRESHOLDHIGH$22);
            }
            target.setLongValue(messagesThresholdHigh);
        }
    }

    /**
     * Sets (as xml) the "messages-threshold-high" element
     */
    public void xsetMessagesThresholdHigh(com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh messagesThresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh target = null;
            // The MessagesThresholdHigh object is applied to index 0 with target.set, after the
            // element is appended if needed.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh)get_store().find_element_user(MESSAGESTHRESHOLDHIGH$22, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh)get_store().add_element_user(MESSAGESTHRESHOLDHIGH$22);
            }
            target.set(messagesThresholdHigh);
        }
    }

    /**
     * Unsets the "messages-threshold-high" element
     */
    public void unsetMessagesThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of messages-threshold-high, after which reads fall back to 0L.
            get_store().remove_element(MESSAGESTHRESHOLDHIGH$22, 0);
        }
    }

    /**
     * Gets the "messages-threshold-low" element
     */
    public long getMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up index 0 of messages-threshold-low for a long read.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDLOW$24, 0);
            if (target == null)
            {
                // Missing messages-threshold-low yields 0L, just as the other six long getters do.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "messages-threshold-low" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow xgetMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow target = null;
            // Returns the MessagesThresholdLow-typed element or null, without creating anything.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow)get_store().find_element_user(MESSAGESTHRESHOLDLOW$24, 0);
            return target;
        }
    }

    /**
     * True if has "messages-threshold-low" element
     */
    public boolean isSetMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one messages-threshold-low child exists.
            return get_store().count_elements(MESSAGESTHRESHOLDLOW$24) != 0;
        }
    }

    /**
     * Sets the "messages-threshold-low" element
     */
    public void setMessagesThresholdLow(long messagesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-then-add on index 0, then setLongValue writes the primitive.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGESTHRESHOLDLOW$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MESSAGESTHRESHOLDLOW$24);
            }
            target.setLongValue(messagesThresholdLow);
        }
    }

    /**
     * Sets (as xml) the "messages-threshold-low" element
     */
    public void xsetMessagesThresholdLow(com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow messagesThresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow target = null;
            // Typed setter: index 0 is found or appended, then target.set applies the
            // MessagesThresholdLow argument.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow)get_store().find_element_user(MESSAGESTHRESHOLDLOW$24, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow)get_store().add_element_user(MESSAGESTHRESHOLDLOW$24);
            }
            target.set(messagesThresholdLow);
        }
    }

    /**
     * Unsets the "messages-threshold-low" element
     */
    public void unsetMessagesThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of index 0 for messages-threshold-low. A later set appends it anew.
            get_store().remove_element(MESSAGESTHRESHOLDLOW$24, 0);
        }
    }

    /**
     * Gets the "jdbc-store-upgrade-enabled" element
     */
    public boolean getJDBCStoreUpgradeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first jdbc-store-upgrade-enabled child as a boolean when present.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JDBCSTOREUPGRADEENABLED$26, 0);
            if (target == null)
            {
                // Absence of jdbc-store-upgrade-enabled reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "jdbc-store-upgrade-enabled" element
     */
    public com.bea.xml.XmlBoolean xgetJDBCStoreUpgradeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // The XmlBoolean element or null, for callers that must know whether the flag was
            // written at all.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(JDBCSTOREUPGRADEENABLED$26, 0);
            return target;
        }
    }

    /**
     * True if has "jdbc-store-upgrade-enabled" element
     */
    public boolean isSetJDBCStoreUpgradeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from no jdbc-store-upgrade-enabled element.
            return get_store().count_elements(JDBCSTOREUPGRADEENABLED$26) != 0;
        }
    }

    /**
     * Sets the "jdbc-store-upgrade-enabled" element
     */
    public void setJDBCStoreUpgradeEnabled(boolean jdbcStoreUpgradeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Writing false still creates the element when it is missing, so
            // isSetJDBCStoreUpgradeEnabled becomes true.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JDBCSTOREUPGRADEENABLED$26, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(JDBCSTOREUPGRADEENABLED$26);
            }
            target.setBooleanValue(jdbcStoreUpgradeEnabled);
        }
    }

    /**
     * Sets (as xml) the "jdbc-store-upgrade-enabled" element
     */
    public void xsetJDBCStoreUpgradeEnabled(com.bea.xml.XmlBoolean jdbcStoreUpgradeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Sets the flag from an XmlBoolean at index 0, appending that element when needed.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(JDBCSTOREUPGRADEENABLED$26, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(JDBCSTOREUPGRADEENABLED$26);
            }
            target.set(jdbcStoreUpgradeEnabled);
        }
    }

    /**
     * Unsets the "jdbc-store-upgrade-enabled" element
     */
    public void unsetJDBCStoreUpgradeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getJDBCStoreUpgradeEnabled reads the false default again.
            get_store().remove_element(JDBCSTOREUPGRADEENABLED$26, 0);
        }
    }

    /**
     * Gets the "messages-paging-enabled" element
     */
    public boolean getMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up index 0 of messages-paging-enabled and converts it with getBooleanValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGESPAGINGENABLED$28, 0);
            if (target == null)
            {
                // No messages-paging-enabled element gives false. This flag and
                // bytes-paging-enabled are read independently.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "messages-paging-enabled" element
     */
    public com.bea.xml.XmlBoolean xgetMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns the XmlBoolean element, or null when messages-paging-enabled is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(MESSAGESPAGINGENABLED$28, 0);
            return target;
        }
    }

    /**
     * True if has "messages-paging-enabled" element
     */
    public boolean isSetMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once any messages-paging-enabled child exists.
            return get_store().count_elements(MESSAGESPAGINGENABLED$28) != 0;
        }
    }

    /**
     * Sets the "messages-paging-enabled" element
     */
    public void setMessagesPagingEnabled(boolean messagesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses or appends index 0, then writes the primitive flag.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGESPAGINGENABLED$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MESSAGESPAGINGENABLED$28);
            }
            target.setBooleanValue(messagesPagingEnabled);
        }
    }

    /**
     * Sets (as xml) the "messages-paging-enabled" element
     */
    public void xsetMessagesPagingEnabled(com.bea.xml.XmlBoolean messagesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Typed setter for messages-paging-enabled through target.set on index 0.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(MESSAGESPAGINGENABLED$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(MESSAGESPAGINGENABLED$28);
            }
            target.set(messagesPagingEnabled);
        }
    }

    /**
     * Unsets the "messages-paging-enabled" element
     */
    public void unsetMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 of messages-paging-enabled.
            get_store().remove_element(MESSAGESPAGINGENABLED$28, 0);
        }
    }

    /**
     * Gets the "bytes-paging-enabled" element
     */
    public boolean getBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads index 0 of bytes-paging-enabled, a separate element from
            // messages-paging-enabled.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BYTESPAGINGENABLED$30, 0);
            if (target == null)
            {
                // A missing bytes-paging-enabled reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "bytes-paging-enabled" element
     */
    public com.bea.xml.XmlBoolean xgetBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns the raw XmlBoolean for bytes-paging-enabled, or null.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(BYTESPAGINGENABLED$30, 0);
            return target;
        }
    }

    /**
     * True if has "bytes-paging-enabled" element
     */
    public boolean isSetBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bytes-paging-enabled children to decide presence.
            return get_store().count_elements(BYTESPAGINGENABLED$30) != 0;
        }
    }

    /**
     * Sets the "bytes-paging-enabled" element
     */
    public void setBytesPagingEnabled(boolean bytesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The same find-then-add step as the other boolean setters, so at most one child is
            // ever created by this path.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BYTESPAGINGENABLED$30, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BYTESPAGINGENABLED$30);
            }
            target.setBooleanValue(bytesPagingEnabled);
        }
    }

    /**
     * Sets (as xml) the "bytes-paging-enabled" element
     */
    public void xsetBytesPagingEnabled(com.bea.xml.XmlBoolean bytesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Applies an XmlBoolean argument to index 0, appending the element first when it is
            // missing.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(BYTESPAGINGENABLED$30, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(BYTESPAGINGENABLED$30);
            }
            target.set(bytesPagingEnabled);
        }
    }

    /**
     * Unsets the "bytes-paging-enabled" element
     */
    public void unsetBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of bytes-paging-enabled, after which the getter falls back to false.
            get_store().remove_element(BYTESPAGINGENABLED$30, 0);
        }
    }

    /**
     * Gets the "message-buffer-size" element
     */
    public long getMessageBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // message-buffer-size is the seventh long-valued child, read with getLongValue like
            // the byte and message limits.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGEBUFFERSIZE$32, 0);
            if (target == null)
            {
                // An absent message-buffer-size reads as 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "message-buffer-size" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize xgetMessageBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize target = null;
            // Returns the MessageBufferSize-typed element, implemented by MessageBufferSizeImpl
            // below, or null.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize)get_store().find_element_user(MESSAGEBUFFERSIZE$32, 0);
            return target;
        }
    }

    /**
     * True if has "message-buffer-size" element
     */
    public boolean isSetMessageBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that separates a stored zero buffer size from no element.
            return get_store().count_elements(MESSAGEBUFFERSIZE$32) != 0;
        }
    }

    /**
     * Sets the "message-buffer-size" element
     */
    public void setMessageBufferSize(long messageBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finds or appends index 0, then stores the long value.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGEBUFFERSIZE$32, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MESSAGEBUFFERSIZE$32);
            }
            target.setLongValue(messageBufferSize);
        }
    }

    /**
     * Sets (as xml) the "message-buffer-size" element
     */
    public void xsetMessageBufferSize(com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize messageBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize target = null;
            // Typed setter using a MessageBufferSize object, applied with target.set.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize)get_store().find_element_user(MESSAGEBUFFERSIZE$32, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize)get_store().add_element_user(MESSAGEBUFFERSIZE$32);
            }
            target.set(messageBufferSize);
        }
    }

    /**
     * Unsets the "message-buffer-size" element
     */
    public void unsetMessageBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of message-buffer-size.
            get_store().remove_element(MESSAGEBUFFERSIZE$32, 0);
        }
    }

    /**
     * Gets the "paging-directory" element
     */
    public java.lang.String getPagingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // paging-directory is text. Absence gives null, and nil is a separate state checked by
            // isNilPagingDirectory.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PAGINGDIRECTORY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paging-directory" element
     */
    public com.bea.xml.XmlString xgetPagingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the XmlString element for paging-directory, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PAGINGDIRECTORY$34, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilPagingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Absent means not nil here. Only a present element marked nil returns true.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PAGINGDIRECTORY$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "paging-directory" element
     */
    public boolean isSetPagingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts paging-directory children, including a nil one.
            return get_store().count_elements(PAGINGDIRECTORY$34) != 0;
        }
    }

    /**
     * Sets the "paging-directory" element
     */
    public void setPagingDirectory(java.lang.String pagingDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Writes the path text into index 0, creating the element first when there is none.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PAGINGDIRECTORY$34, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PAGINGDIRECTORY$34);
            }
            target.setStringValue(pagingDirectory);
        }
    }

    /**
     * Sets (as xml) the "paging-directory" element
     */
    public void xsetPagingDirectory(com.bea.xml.XmlString pagingDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString variant of the paging-directory setter.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PAGINGDIRECTORY$34, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PAGINGDIRECTORY$34);
            }
            target.set(pagingDirectory);
        }
    }

    /**
     * Nils the "paging-directory" element
     */
    public void setNilPagingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Appends the element if it is absent and marks it nil, so afterwards
            // isSetPagingDirectory is true.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PAGINGDIRECTORY$34, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PAGINGDIRECTORY$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "paging-directory" element
     */
    public void unsetPagingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. This is the only paging-directory accessor that makes the element
            // absent again.
            get_store().remove_element(PAGINGDIRECTORY$34, 0);
        }
    }

    /**
     * Gets the "expiration-scan-interval" element
     */
    public int getExpirationScanInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Int-valued child: looks up index 0 of expiration-scan-interval for getIntValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(EXPIRATIONSCANINTERVAL$36, 0);
            if (target == null)
            {
                // Absence gives int 0 rather than the 0L of the long getters, so callers receive
                // an int either way.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "expiration-scan-interval" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval xgetExpirationScanInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval target = null;
            // Returns the ExpirationScanInterval-typed element, implemented by the int holder
            // ExpirationScanIntervalImpl below, or null.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval)get_store().find_element_user(EXPIRATIONSCANINTERVAL$36, 0);
            return target;
        }
    }

    /**
     * True if has "expiration-scan-interval" element
     */
    public boolean isSetExpirationScanInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once an expiration-scan-interval child exists, even if it holds 0.
            return get_store().count_elements(EXPIRATIONSCANINTERVAL$36) != 0;
        }
    }

    /**
     * Sets the "expiration-scan-interval" element
     */
    public void setExpirationScanInterval(int expirationScanInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finds or appends index 0, then writes with setIntValue. The parameter is an int, so
            // it cannot carry a long value.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(EXPIRATIONSCANINTERVAL$36, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(EXPIRATIONSCANINTERVAL$36);
            }
            target.setIntValue(expirationScanInterval);
        }
    }

    /**
     * Sets (as xml) the "expiration-scan-interval" element
     */
    public void xsetExpirationScanInterval(com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval expirationScanInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval target = null;
            // Typed setter that applies an ExpirationScanInterval object to index 0.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval)get_store().find_element_user(EXPIRATIONSCANINTERVAL$36, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval)get_store().add_element_user(EXPIRATIONSCANINTERVAL$36);
            }
            target.set(expirationScanInterval);
        }
    }

    /**
     * Unsets the "expiration-scan-interval" element
     */
    public void unsetExpirationScanInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which getExpirationScanInterval returns 0.
            get_store().remove_element(EXPIRATIONSCANINTERVAL$36, 0);
        }
    }

    /**
     * Gets the "maximum-message-size" element
     */
    public int getMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Second int-valued child: index 0 of maximum-message-size, read with getIntValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXIMUMMESSAGESIZE$38, 0);
            if (target == null)
            {
                // A missing maximum-message-size reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maximum-message-size" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize xgetMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize target = null;
            // Returns the MaximumMessageSize-typed element or null.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize)get_store().find_element_user(MAXIMUMMESSAGESIZE$38, 0);
            return target;
        }
    }

    /**
     * True if has "maximum-message-size" element
     */
    public boolean isSetMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that tells a configured zero apart from the fallback.
            return get_store().count_elements(MAXIMUMMESSAGESIZE$38) != 0;
        }
    }

    /**
     * Sets the "maximum-message-size" element
     */
    public void setMaximumMessageSize(int maximumMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-then-add on index 0 followed by setIntValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXIMUMMESSAGESIZE$38, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MAXIMUMMESSAGESIZE$38);
            }
            target.setIntValue(maximumMessageSize);
        }
    }

    /**
     * Sets (as xml) the "maximum-message-size" element
     */
    public void xsetMaximumMessageSize(com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize maximumMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize target = null;
            // Writes a MaximumMessageSize object into index 0 with target.set.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize)get_store().find_element_user(MAXIMUMMESSAGESIZE$38, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize)get_store().add_element_user(MAXIMUMMESSAGESIZE$38);
            }
            target.set(maximumMessageSize);
        }
    }

    /**
     * Unsets the "maximum-message-size" element
     */
    public void unsetMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of maximum-message-size.
            get_store().remove_element(MAXIMUMMESSAGESIZE$38, 0);
        }
    }

    /**
     * Gets the "blocking-send-policy" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy.Enum getBlockingSendPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up index 0 of blocking-send-policy for an enumerated read.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BLOCKINGSENDPOLICY$40, 0);
            if (target == null)
            {
                // Absence gives null rather than any default constant, so callers must handle null
                // before switching on the result.
                return null;
            }
            // getEnumValue returns a general enumeration value that is cast to
            // BlockingSendPolicy.Enum, the type the schema assigns to this element.
            return (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "blocking-send-policy" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy xgetBlockingSendPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy target = null;
            // Returns the BlockingSendPolicy element, backed by the string enumeration holder
            // below, or null.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy)get_store().find_element_user(BLOCKINGSENDPOLICY$40, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilBlockingSendPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy target = null;
            // Unlike the numeric and boolean children, blocking-send-policy supports nil. An
            // absent element answers false here.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy)get_store().find_element_user(BLOCKINGSENDPOLICY$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "blocking-send-policy" element
     */
    public boolean isSetBlockingSendPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts blocking-send-policy children, so a nil element still counts as set.
            return get_store().count_elements(BLOCKINGSENDPOLICY$40) != 0;
        }
    }

    /**
     * Sets the "blocking-send-policy" element
     */
    public void setBlockingSendPolicy(com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy.Enum blockingSendPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finds or appends index 0, then writes the constant with setEnumValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BLOCKINGSENDPOLICY$40, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BLOCKINGSENDPOLICY$40);
            }
            target.setEnumValue(blockingSendPolicy);
        }
    }

    /**
     * Sets (as xml) the "blocking-send-policy" element
     */
    public void xsetBlockingSendPolicy(com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy blockingSendPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy target = null;
            // Typed setter taking a BlockingSendPolicy object, applied with target.set.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy)get_store().find_element_user(BLOCKINGSENDPOLICY$40, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy)get_store().add_element_user(BLOCKINGSENDPOLICY$40);
            }
            target.set(blockingSendPolicy);
        }
    }

    /**
     * Nils the "blocking-send-policy" element
     */
    public void setNilBlockingSendPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy target = null;
            // Creates the element if needed and marks it nil. The enum getter cannot then report a
            // constant for it through the null-when-absent branch, because the element is present.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy)get_store().find_element_user(BLOCKINGSENDPOLICY$40, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy)get_store().add_element_user(BLOCKINGSENDPOLICY$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "blocking-send-policy" element
     */
    public void unsetBlockingSendPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which getBlockingSendPolicy returns null through the absence
            // branch.
            get_store().remove_element(BLOCKINGSENDPOLICY$40, 0);
        }
    }

    /**
     * Gets the "production-paused-at-startup" element
     */
    public java.lang.String getProductionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // production-paused-at-startup is held as text, not as a boolean, and is read with
            // getStringValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PRODUCTIONPAUSEDATSTARTUP$42, 0);
            if (target == null)
            {
                // Null means no production-paused-at-startup element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "production-paused-at-startup" element
     */
    public com.bea.xml.XmlString xgetProductionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the XmlString element or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PRODUCTIONPAUSEDATSTARTUP$42, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilProductionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // A missing element answers false. A present element answers according to its nil
            // marker.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PRODUCTIONPAUSEDATSTARTUP$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "production-paused-at-startup" element
     */
    public boolean isSetProductionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts production-paused-at-startup children.
            return get_store().count_elements(PRODUCTIONPAUSEDATSTARTUP$42) != 0;
        }
    }

    /**
     * Sets the "production-paused-at-startup" element
     */
    public void setProductionPausedAtStartup(java.lang.String productionPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The text is written into index 0, which is appended first when needed.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PRODUCTIONPAUSEDATSTARTUP$42, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PRODUCTIONPAUSEDATSTARTUP$42);
            }
            target.setStringValue(productionPausedAtStartup);
        }
    }

    /**
     * Sets (as xml) the "production-paused-at-startup" element
     */
    public void xsetProductionPausedAtStartup(com.bea.xml.XmlString productionPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString variant, written through target.set.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PRODUCTIONPAUSEDATSTARTUP$42, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PRODUCTIONPAUSEDATSTARTUP$42);
            }
            target.set(productionPausedAtStartup);
        }
    }

    /**
     * Nils the "production-paused-at-startup" element
     */
    public void setNilProductionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Nilling first appends a missing element, so isSetProductionPausedAtStartup turns
            // true.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PRODUCTIONPAUSEDATSTARTUP$42, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PRODUCTIONPAUSEDATSTARTUP$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "production-paused-at-startup" element
     */
    public void unsetProductionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of production-paused-at-startup.
            get_store().remove_element(PRODUCTIONPAUSEDATSTARTUP$42, 0);
        }
    }

    /**
     * Gets the "insertion-paused-at-startup" element
     */
    public java.lang.String getInsertionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // insertion-paused-at-startup is a separate text element and is read from index 0.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(INSERTIONPAUSEDATSTARTUP$44, 0);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "insertion-paused-at-startup" element
     */
    public com.bea.xml.XmlString xgetInsertionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed XmlString access, or null when the element is absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(INSERTIONPAUSEDATSTARTUP$44, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilInsertionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Absent means not nil for insertion-paused-at-startup.
            target = (com.bea.xml.XmlString)get_store().find_element_user(INSERTIONPAUSEDATSTARTUP$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "insertion-paused-at-startup" element
     */
    public boolean isSetInsertionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any insertion-paused-at-startup child counts as set.
            return get_store().count_elements(INSERTIONPAUSEDATSTARTUP$44) != 0;
        }
    }

    /**
     * Sets the "insertion-paused-at-startup" element
     */
    public void setInsertionPausedAtStartup(java.lang.String insertionPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finds or appends index 0, then sets the text.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(INSERTIONPAUSEDATSTARTUP$44, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(INSERTIONPAUSEDATSTARTUP$44);
            }
            target.setStringValue(insertionPausedAtStartup);
        }
    }

    /**
     * Sets (as xml) the "insertion-paused-at-startup" element
     */
    public void xsetInsertionPausedAtStartup(com.bea.xml.XmlString insertionPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Applies an XmlString to index 0, appending it first when missing.
            target = (com.bea.xml.XmlString)get_store().find_element_user(INSERTIONPAUSEDATSTARTUP$44, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(INSERTIONPAUSEDATSTARTUP$44);
            }
            target.set(insertionPausedAtStartup);
        }
    }

    /**
     * Nils the "insertion-paused-at-startup" element
     */
    public void setNilInsertionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Appends if missing, then marks the element nil.
            target = (com.bea.xml.XmlString)get_store().find_element_user(INSERTIONPAUSEDATSTARTUP$44, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(INSERTIONPAUSEDATSTARTUP$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "insertion-paused-at-startup" element
     */
    public void unsetInsertionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of insertion-paused-at-startup.
            get_store().remove_element(INSERTIONPAUSEDATSTARTUP$44, 0);
        }
    }

    /**
     * Gets the "consumption-paused-at-startup" element
     */
    public java.lang.String getConsumptionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // consumption-paused-at-startup follows the same text pattern as the other two
            // paused-at-startup children.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONSUMPTIONPAUSEDATSTARTUP$46, 0);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "consumption-paused-at-startup" element
     */
    public com.bea.xml.XmlString xgetConsumptionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the XmlString element or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONSUMPTIONPAUSEDATSTARTUP$46, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilConsumptionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // A missing element answers false rather than throwing.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONSUMPTIONPAUSEDATSTARTUP$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "consumption-paused-at-startup" element
     */
    public boolean isSetConsumptionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, including a nil child.
            return get_store().count_elements(CONSUMPTIONPAUSEDATSTARTUP$46) != 0;
        }
    }

    /**
     * Sets the "consumption-paused-at-startup" element
     */
    public void setConsumptionPausedAtStartup(java.lang.String consumptionPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Writes text into index 0, creating it on demand.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONSUMPTIONPAUSEDATSTARTUP$46, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONSUMPTIONPAUSEDATSTARTUP$46);
            }
            target.setStringValue(consumptionPausedAtStartup);
        }
    }

    /**
     * Sets (as xml) the "consumption-paused-at-startup" element
     */
    public void xsetConsumptionPausedAtStartup(com.bea.xml.XmlString consumptionPausedAtStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed XmlString setter for consumption-paused-at-startup.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONSUMPTIONPAUSEDATSTARTUP$46, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CONSUMPTIONPAUSEDATSTARTUP$46);
            }
            target.set(consumptionPausedAtStartup);
        }
    }

    /**
     * Nils the "consumption-paused-at-startup" element
     */
    public void setNilConsumptionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Appends if missing, then nils the element, which leaves it present.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONSUMPTIONPAUSEDATSTARTUP$46, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CONSUMPTIONPAUSEDATSTARTUP$46);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "consumption-paused-at-startup" element
     */
    public void unsetConsumptionPausedAtStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of consumption-paused-at-startup.
            get_store().remove_element(CONSUMPTIONPAUSEDATSTARTUP$46, 0);
        }
    }

    /**
     * Gets the "jms-message-log-file" element
     */
    public com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType getJmsMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType target = null;
            // Looks up index 0 of jms-message-log-file as a JmsMessageLogFileType object.
            target = (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType)get_store().find_element_user(JMSMESSAGELOGFILE$48, 0);
            if (target == null)
            {
                // Both this branch and the final return hand back the lookup result, so the method
                // returns the object at index 0 or null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilJmsMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType target = null;
            // An absent log-file element answers false. A present one reports its own nil marker.
            target = (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType)get_store().find_element_user(JMSMESSAGELOGFILE$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "jms-message-log-file" element
     */
    public boolean isSetJmsMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts jms-message-log-file children to decide presence.
            return get_store().count_elements(JMSMESSAGELOGFILE$48) != 0;
        }
    }

    /**
     * Sets the "jms-message-log-file" element
     */
    public void setJmsMessageLogFile(com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType jmsMessageLogFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType target = null;
            // Find-then-add gives target.set an element to write the given JmsMessageLogFileType
            // into, always at index 0.
            target = (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType)get_store().find_element_user(JMSMESSAGELOGFILE$48, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType)get_store().add_element_user(JMSMESSAGELOGFILE$48);
            }
            target.set(jmsMessageLogFile);
        }
    }

    /**
     * Appends and returns a new empty "jms-message-log-file" element
     */
    public com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType addNewJmsMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType target = null;
            // add_element_user appends without first looking for an existing jms-message-log-file,
            // unlike setJmsMessageLogFile. The other accessors here all work on index 0, so when
            // one already exists the appended element sits at index 1.
            target = (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType)get_store().add_element_user(JMSMESSAGELOGFILE$48);
            return target;
        }
    }

    /**
     * Nils the "jms-message-log-file" element
     */
    public void setNilJmsMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType target = null;
            // Appends the element when absent and marks it nil, so isSetJmsMessageLogFile then
            // returns true.
            target = (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType)get_store().find_element_user(JMSMESSAGELOGFILE$48, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType)get_store().add_element_user(JMSMESSAGELOGFILE$48);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "jms-message-log-file" element
     */
    public void unsetJmsMessageLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which getJmsMessageLogFile returns null if no other child
            // remains.
            get_store().remove_element(JMSMESSAGELOGFILE$48, 0);
        }
    }
    /**
     * An XML bytes-maximum(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$BytesMaximum.
     */
    public static class BytesMaximumImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum
    {
        /**
         * The public constructor fixes the holder's second argument to false. BytesMaximumImpl
         * adds no members, so all value handling comes from JavaLongHolderEx.
         */
        public BytesMaximumImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor passes the flag through unchanged, so subclasses choose its
         * value themselves.
         */
        protected BytesMaximumImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bytes-threshold-high(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$BytesThresholdHigh.
     */
    public static class BytesThresholdHighImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh
    {
        /**
         * Long holder for bytes-threshold-high. Its public constructor passes false, like the
         * other holders in this class.
         */
        public BytesThresholdHighImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag to JavaLongHolderEx unchanged.
         */
        protected BytesThresholdHighImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bytes-threshold-low(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$BytesThresholdLow.
     */
    public static class BytesThresholdLowImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow
    {
        /**
         * Long holder for bytes-threshold-low. It has no state or methods of its own beyond the
         * two constructors.
         */
        public BytesThresholdLowImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses supply the flag that the public constructor fixes to false.
         */
        protected BytesThresholdLowImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messages-maximum(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$MessagesMaximum.
     */
    public static class MessagesMaximumImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum
    {
        /**
         * Long holder for messages-maximum, built the same way as BytesMaximumImpl.
         */
        public MessagesMaximumImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag straight through to the superclass.
         */
        protected MessagesMaximumImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messages-threshold-high(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$MessagesThresholdHigh.
     */
    public static class MessagesThresholdHighImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh
    {
        /**
         * Long holder for messages-threshold-high. Its public constructor passes false.
         */
        public MessagesThresholdHighImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag straight through to JavaLongHolderEx.
         */
        protected MessagesThresholdHighImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messages-threshold-low(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$MessagesThresholdLow.
     */
    public static class MessagesThresholdLowImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow
    {
        /**
         * Long holder for messages-threshold-low, the last of the six threshold and maximum
         * holders.
         */
        public MessagesThresholdLowImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag straight through.
         */
        protected MessagesThresholdLowImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML message-buffer-size(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$MessageBufferSize.
     */
    public static class MessageBufferSizeImpl extends com.bea.xbean.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize
    {
        /**
         * Long holder for message-buffer-size, matching the getLongValue and setLongValue calls
         * its accessors make.
         */
        public MessageBufferSizeImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag straight through to the superclass.
         */
        protected MessageBufferSizeImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiration-scan-interval(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$ExpirationScanInterval.
     */
    public static class ExpirationScanIntervalImpl extends com.bea.xbean.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval
    {
        /**
         * Extends JavaIntHolderEx rather than the long holder, matching the int accessors of
         * expiration-scan-interval.
         */
        public ExpirationScanIntervalImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag straight through to JavaIntHolderEx.
         */
        protected ExpirationScanIntervalImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maximum-message-size(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$MaximumMessageSize.
     */
    public static class MaximumMessageSizeImpl extends com.bea.xbean.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize
    {
        /**
         * Int holder for maximum-message-size, consistent with getIntValue and setIntValue above.
         */
        public MaximumMessageSizeImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag straight through.
         */
        protected MaximumMessageSizeImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML blocking-send-policy(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$BlockingSendPolicy.
     */
    public static class BlockingSendPolicyImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy
    {
        /**
         * Extends JavaStringEnumerationHolderEx, the holder behind the BlockingSendPolicy.Enum
         * values returned by getBlockingSendPolicy.
         */
        public BlockingSendPolicyImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag straight through to the enumeration holder.
         */
        protected BlockingSendPolicyImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
