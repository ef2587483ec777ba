/*
 * Exposes one JMS-server entry of a domain configuration document as typed Java accessors, and
 * holds no per-instance fields of its own: every value lives in the XMLBeans store behind the
 * object. Each child element is identified by a QName constant, and every accessor takes the same
 * path: lock on monitor(), confirm with check_orphaned() that the object is still attached to its
 * document, then find, add, count or remove children of that name through get_store().
 * jms-session-pool is handled as an indexed repeating list, and the other children are treated as
 * single values found at index 0, with setters creating the element on first use. Getters fall
 * back to null, false or 0 when an element is absent, so the isSet methods are what tell an
 * unconfigured value from a default-looking one, and nillable children add isNil and setNil. The
 * nested static classes implement the restricted numeric and enumerated value types that the
 * x-prefixed methods exchange.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML JMSServerType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JMSServerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.JMSServerType
{
    /**
     * Serialization marker only; the element's content is reached through get_store() rather than
     * kept in fields of this class, so there is no per-instance state to version here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen for this element and passes it to the superclass; nothing
     * else needs initialising, because the only members declared here are static QName constants
     * and the accessors that consult the store.
     */
    public JMSServerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each of the 25 QName constants below pairs the one shared namespace with a child's local
     * name. The store matches children on both parts, so an element with the right local name in
     * another namespace, or in none, is invisible to every accessor in this class. The constants
     * are static and immutable and are built once when the class loads.
     */
    private static final javax.xml.namespace.QName JMS_SESSION_POOL$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-session-pool");
    /**
     * Single string child; its accessor group is the first to include nil handling alongside
     * presence checks.
     */
    private static final javax.xml.namespace.QName PERSISTENT_STORE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "persistent-store");
    /**
     * Start of the boolean-valued children; their getters report false for an absent element.
     */
    private static final javax.xml.namespace.QName STORE_ENABLED$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "store-enabled");
    private static final javax.xml.namespace.QName ALLOWS_PERSISTENT_DOWNGRADE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "allows-persistent-downgrade");
    private static final javax.xml.namespace.QName HOSTING_TEMPORARY_DESTINATIONS$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "hosting-temporary-destinations");
    private static final javax.xml.namespace.QName TEMPORARY_TEMPLATE_RESOURCE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "temporary-template-resource");
    private static final javax.xml.namespace.QName TEMPORARY_TEMPLATE_NAME$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "temporary-template-name");
    /**
     * Start of the long-valued limits; each has its own restricted value type, implemented by a
     * nested holder class further down.
     */
    private static final javax.xml.namespace.QName BYTES_MAXIMUM$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "bytes-maximum");
    private static final javax.xml.namespace.QName BYTES_THRESHOLD_HIGH$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "bytes-threshold-high");
    private static final javax.xml.namespace.QName BYTES_THRESHOLD_LOW$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "bytes-threshold-low");
    private static final javax.xml.namespace.QName MESSAGES_MAXIMUM$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "messages-maximum");
    private static final javax.xml.namespace.QName MESSAGES_THRESHOLD_HIGH$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "messages-threshold-high");
    private static final javax.xml.namespace.QName MESSAGES_THRESHOLD_LOW$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "messages-threshold-low");
    private static final javax.xml.namespace.QName JDBC_STORE_UPGRADE_ENABLED$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jdbc-store-upgrade-enabled");
    private static final javax.xml.namespace.QName MESSAGES_PAGING_ENABLED$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "messages-paging-enabled");
    private static final javax.xml.namespace.QName BYTES_PAGING_ENABLED$30 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "bytes-paging-enabled");
    /**
     * Long-valued like the limits above, with its own restricted holder class.
     */
    private static final javax.xml.namespace.QName MESSAGE_BUFFER_SIZE$32 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "message-buffer-size");
    private static final javax.xml.namespace.QName PAGING_DIRECTORY$34 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "paging-directory");
    /**
     * The two children from here on are int-valued, read with getIntValue rather than
     * getLongValue.
     */
    private static final javax.xml.namespace.QName EXPIRATION_SCAN_INTERVAL$36 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "expiration-scan-interval");
    private static final javax.xml.namespace.QName MAXIMUM_MESSAGE_SIZE$38 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "maximum-message-size");
    /**
     * Enumerated child; its plain getter and setter exchange the BlockingSendPolicy.Enum constants
     * rather than strings.
     */
    private static final javax.xml.namespace.QName BLOCKING_SEND_POLICY$40 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "blocking-send-policy");
    /**
     * This and the next two names are string-valued children, each with nil support.
     */
    private static final javax.xml.namespace.QName PRODUCTION_PAUSED_AT_STARTUP$42 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "production-paused-at-startup");
    private static final javax.xml.namespace.QName INSERTION_PAUSED_AT_STARTUP$44 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "insertion-paused-at-startup");
    private static final javax.xml.namespace.QName CONSUMPTION_PAUSED_AT_STARTUP$46 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "consumption-paused-at-startup");
    /**
     * The only single complex child; its accessors hand back the whole JmsMessageLogFileType
     * object, so there is no separate x-prefixed form.
     */
    private static final javax.xml.namespace.QName JMS_MESSAGE_LOG_FILE$48 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-message-log-file");
    
    
    /**
     * Gets array of all "jms-session-pool" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JmsSessionPoolType[] getJmsSessionPoolArray()
    {
        // Runs under the object's monitor so that the list and the array are built from one
        // consistent view of the children; check_orphaned fails fast, with an
        // XmlValueDisconnectedException, when this object has been detached from its document,
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list because the store's finder fills any List with the matching child objects
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMS_SESSION_POOL$0, targetList);
            // The array is sized exactly from the list, so toArray fills it in place; with no
            // jms-session-pool children the result is a zero-length array, never null.
            com.bea.plateng.domain.xml.configxb.JmsSessionPoolType[] result = new com.bea.plateng.domain.xml.configxb.JmsSessionPoolType[targetList.size()];
            // The result is a snapshot of references: later inserts or removals do not change its
            // length, though each entry is still the live child object and edits through it reach
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-session-pool" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JmsSessionPoolType getJmsSessionPoolArray(int i)
    {
        // The index i is zero-based and counts only jms-session-pool children, ignoring any other
        // elements between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsSessionPoolType target = null;
            // find_element_user returns null when fewer than i+1 matching children exist; for
            // example, with three pools, i=2 gives the last one and i=3 gives null.
            target = (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType)get_store().find_element_user(JMS_SESSION_POOL$0, i);
            // Turns a missing child into an IndexOutOfBoundsException, so this getter never
            // returns null for a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jms-session-pool" element
     */
    @Override
    public boolean isNilJmsSessionPoolArray(int i)
    {
        // Unlike the single-valued isNil checks further down, which answer false for an absent
        // element, a missing index here throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsSessionPoolType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType)get_store().find_element_user(JMS_SESSION_POOL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the child exists and carries the nil marker; an empty but non-nil
            // pool element answers false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-session-pool" element
     */
    @Override
    public int sizeOfJmsSessionPoolArray()
    {
        // Counts children directly in the store without building the array, so it is the cheap way
        // to bound a loop over getJmsSessionPoolArray(i); valid indices run from 0 to the result
        // minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMS_SESSION_POOL$0);
        }
    }
    
    /**
     * Sets array of all "jms-session-pool" element
     */
    @Override
    public void setJmsSessionPoolArray(com.bea.plateng.domain.xml.configxb.JmsSessionPoolType[] jmsSessionPoolArray)
    {
        // Does not enter monitor() itself; after the orphan check, it hands the replacement of the
        // whole jms-session-pool run with the array's contents to the inherited arraySetterHelper.
        check_orphaned();
        arraySetterHelper(jmsSessionPoolArray, JMS_SESSION_POOL$0);
    }
    
    /**
     * Sets ith "jms-session-pool" element
     */
    @Override
    public void setJmsSessionPoolArray(int i, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType jmsSessionPool)
    {
        // Only overwrites an existing position and never grows the list, so a new slot must first
        // come from addNewJmsSessionPool or insertNewJmsSessionPool.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsSessionPoolType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType)get_store().find_element_user(JMS_SESSION_POOL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing child, so the caller's
            // object is not attached to this document and later edits to it do not show up here.
            target.set(jmsSessionPool);
        }
    }
    
    /**
     * Nils the ith "jms-session-pool" element
     */
    @Override
    public void setNilJmsSessionPoolArray(int i)
    {
        // Marks an existing child nil in place; like the indexed setter, it throws rather than
        // creating a missing position.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsSessionPoolType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType)get_store().find_element_user(JMS_SESSION_POOL$0, i);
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
    @Override
    public com.bea.plateng.domain.xml.configxb.JmsSessionPoolType insertNewJmsSessionPool(int i)
    {
        // Inserts under the same lock that readers take, so a concurrent reader using monitor()
        // sees the list either before or after the insertion.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsSessionPoolType target = null;
            // The new child goes in front of the current i-th pool and shifts the rest up; for
            // example, with pools at 0, 1 and 2, inserting at 1 returns a new empty element at 1,
            // and the old 1 and 2 become 2 and 3. The returned object is live, so filling it in
            // writes into this document.
            target = (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType)get_store().insert_element_user(JMS_SESSION_POOL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-session-pool" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JmsSessionPoolType addNewJmsSessionPool()
    {
        // Gives the same result as inserting at sizeOfJmsSessionPoolArray(), but in one locked
        // step, so for callers that also lock monitor() the position cannot shift between the
        // count and the insert.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsSessionPoolType target = null;
            // The returned element is empty and live; it becomes the last jms-session-pool child,
            // with index size-1 afterwards.
            target = (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType)get_store().add_element_user(JMS_SESSION_POOL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-session-pool" element
     */
    @Override
    public void removeJmsSessionPool(int i)
    {
        // Later pools shift down by one after a removal, so deleting several by index should run
        // from the highest index to the lowest; for example, removing index 0 and then index 1
        // from three pools deletes the original first and third.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JMS_SESSION_POOL$0, i);
        }
    }
    
    /**
     * Gets the "persistent-store" element
     */
    @Override
    public java.lang.String getPersistentStore()
    {
        // Reads only the first persistent-store child and returns its text through the generic
        // SimpleValue view.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSISTENT_STORE$2, 0);
            // No child means null here; isSetPersistentStore and isNilPersistentStore are what
            // tell an absent element from a present one.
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
    @Override
    public org.apache.xmlbeans.XmlString xgetPersistentStore()
    {
        // Returns the live XmlString, or null without an exception when the element is absent;
        // writes through the returned object change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSISTENT_STORE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-store" element with value nil
     */
    @Override
    public boolean isNilPersistentStore()
    {
        // An absent element answers false, so a false result does not show that the element
        // exists; pair it with isSetPersistentStore.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSISTENT_STORE$2, 0);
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
    @Override
    public boolean isSetPersistentStore()
    {
        // count_elements is used so that no value object has to be looked up just to test
        // presence; any count above zero counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSISTENT_STORE$2) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store" element
     */
    @Override
    public void setPersistentStore(java.lang.String persistentStore)
    {
        // Find-then-add keeps a single element: the first call creates it and later calls rewrite
        // its text, so setPersistentStore("a") followed by setPersistentStore("b") leaves one
        // persistent-store child reading b.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSISTENT_STORE$2, 0);
            // Only when no child exists is one appended, which is why repeated sets never produce
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSISTENT_STORE$2);
            }
            target.setStringValue(persistentStore);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store" element
     */
    @Override
    public void xsetPersistentStore(org.apache.xmlbeans.XmlString persistentStore)
    {
        // Same find-or-create step as the plain setter, but it takes a whole XmlString and copies
        // its content into the child through set rather than attaching the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSISTENT_STORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSISTENT_STORE$2);
            }
            target.set(persistentStore);
        }
    }
    
    /**
     * Nils the "persistent-store" element
     */
    @Override
    public void setNilPersistentStore()
    {
        // Creates the element first if it is missing, so afterwards both isSetPersistentStore and
        // isNilPersistentStore return true; only unsetPersistentStore makes it absent again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSISTENT_STORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSISTENT_STORE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "persistent-store" element
     */
    @Override
    public void unsetPersistentStore()
    {
        // Removes only the child at index 0; if a document carries more than one persistent-store
        // child, the next one becomes the value the getters see.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSISTENT_STORE$2, 0);
        }
    }
    
    /**
     * Gets the "store-enabled" element
     */
    @Override
    public boolean getStoreEnabled()
    {
        // Reads the first store-enabled child as an XML boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORE_ENABLED$4, 0);
            // Returning false for an absent element makes "not configured" and an explicit false
            // read the same; isSetStoreEnabled is the only way here to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "store-enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetStoreEnabled()
    {
        // Returns the live XmlBoolean or null when absent; this boolean child has no nil
        // accessors, so presence is the only extra state to check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STORE_ENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "store-enabled" element
     */
    @Override
    public boolean isSetStoreEnabled()
    {
        // True once any store-enabled child exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORE_ENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "store-enabled" element
     */
    @Override
    public void setStoreEnabled(boolean storeEnabled)
    {
        // setBooleanValue writes the value into the first store-enabled child, creating it if
        // needed, so after setStoreEnabled(false) the element is present even though
        // getStoreEnabled reads the same as before.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORE_ENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORE_ENABLED$4);
            }
            target.setBooleanValue(storeEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "store-enabled" element
     */
    @Override
    public void xsetStoreEnabled(org.apache.xmlbeans.XmlBoolean storeEnabled)
    {
        // Copies the given XmlBoolean's content into the first child, appending that child when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STORE_ENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STORE_ENABLED$4);
            }
            target.set(storeEnabled);
        }
    }
    
    /**
     * Unsets the "store-enabled" element
     */
    @Override
    public void unsetStoreEnabled()
    {
        // After this, getStoreEnabled falls back to false from the absent-element rule, and
        // isSetStoreEnabled turns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STORE_ENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "allows-persistent-downgrade" element
     */
    @Override
    public boolean getAllowsPersistentDowngrade()
    {
        // Same absent-means-false rule as store-enabled: a missing allows-persistent-downgrade
        // child and an explicit false both return false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWS_PERSISTENT_DOWNGRADE$6, 0);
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
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAllowsPersistentDowngrade()
    {
        // Live XmlBoolean view of the first child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWS_PERSISTENT_DOWNGRADE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "allows-persistent-downgrade" element
     */
    @Override
    public boolean isSetAllowsPersistentDowngrade()
    {
        // Presence test used to tell an unset flag from one explicitly set to false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWS_PERSISTENT_DOWNGRADE$6) != 0;
        }
    }
    
    /**
     * Sets the "allows-persistent-downgrade" element
     */
    @Override
    public void setAllowsPersistentDowngrade(boolean allowsPersistentDowngrade)
    {
        // Creates the child on first use and rewrites its value afterwards, so at most this one
        // call site adds the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWS_PERSISTENT_DOWNGRADE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWS_PERSISTENT_DOWNGRADE$6);
            }
            target.setBooleanValue(allowsPersistentDowngrade);
        }
    }
    
    /**
     * Sets (as xml) the "allows-persistent-downgrade" element
     */
    @Override
    public void xsetAllowsPersistentDowngrade(org.apache.xmlbeans.XmlBoolean allowsPersistentDowngrade)
    {
        // XML-typed variant of the setter; the argument's content is copied in with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWS_PERSISTENT_DOWNGRADE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWS_PERSISTENT_DOWNGRADE$6);
            }
            target.set(allowsPersistentDowngrade);
        }
    }
    
    /**
     * Unsets the "allows-persistent-downgrade" element
     */
    @Override
    public void unsetAllowsPersistentDowngrade()
    {
        // Drops the first child, so the getter returns its false default again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWS_PERSISTENT_DOWNGRADE$6, 0);
        }
    }
    
    /**
     * Gets the "hosting-temporary-destinations" element
     */
    @Override
    public boolean getHostingTemporaryDestinations()
    {
        // Reads the first hosting-temporary-destinations child; with none present the answer is
        // false, identical to an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTING_TEMPORARY_DESTINATIONS$8, 0);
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
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetHostingTemporaryDestinations()
    {
        // Returns the child itself, which is null rather than a default object when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOSTING_TEMPORARY_DESTINATIONS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "hosting-temporary-destinations" element
     */
    @Override
    public boolean isSetHostingTemporaryDestinations()
    {
        // Distinguishes "not present" from "present and false", which the boolean getter cannot.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTING_TEMPORARY_DESTINATIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "hosting-temporary-destinations" element
     */
    @Override
    public void setHostingTemporaryDestinations(boolean hostingTemporaryDestinations)
    {
        // Find-or-add on index 0, then setBooleanValue, so toggling true then false leaves one
        // element holding false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTING_TEMPORARY_DESTINATIONS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTING_TEMPORARY_DESTINATIONS$8);
            }
            target.setBooleanValue(hostingTemporaryDestinations);
        }
    }
    
    /**
     * Sets (as xml) the "hosting-temporary-destinations" element
     */
    @Override
    public void xsetHostingTemporaryDestinations(org.apache.xmlbeans.XmlBoolean hostingTemporaryDestinations)
    {
        // Copies an XmlBoolean's content into the first child, creating that child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOSTING_TEMPORARY_DESTINATIONS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HOSTING_TEMPORARY_DESTINATIONS$8);
            }
            target.set(hostingTemporaryDestinations);
        }
    }
    
    /**
     * Unsets the "hosting-temporary-destinations" element
     */
    @Override
    public void unsetHostingTemporaryDestinations()
    {
        // Removes the first hosting-temporary-destinations child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTING_TEMPORARY_DESTINATIONS$8, 0);
        }
    }
    
    /**
     * Gets the "temporary-template-resource" element
     */
    @Override
    public java.lang.String getTemporaryTemplateResource()
    {
        // String getter for the first temporary-template-resource child; null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORARY_TEMPLATE_RESOURCE$10, 0);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetTemporaryTemplateResource()
    {
        // Raw XmlString access; null when absent, and edits through the result change the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPORARY_TEMPLATE_RESOURCE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "temporary-template-resource" element with value nil
     */
    @Override
    public boolean isNilTemporaryTemplateResource()
    {
        // False both when the child is missing and when it holds an ordinary value; true only for
        // a present child carrying the nil marker.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPORARY_TEMPLATE_RESOURCE$10, 0);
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
    @Override
    public boolean isSetTemporaryTemplateResource()
    {
        // Presence check, independent of whether the child is nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPORARY_TEMPLATE_RESOURCE$10) != 0;
        }
    }
    
    /**
     * Sets the "temporary-template-resource" element
     */
    @Override
    public void setTemporaryTemplateResource(java.lang.String temporaryTemplateResource)
    {
        // Writes the text into the first child, appending a child only when none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORARY_TEMPLATE_RESOURCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORARY_TEMPLATE_RESOURCE$10);
            }
            target.setStringValue(temporaryTemplateResource);
        }
    }
    
    /**
     * Sets (as xml) the "temporary-template-resource" element
     */
    @Override
    public void xsetTemporaryTemplateResource(org.apache.xmlbeans.XmlString temporaryTemplateResource)
    {
        // Takes a full XmlString, whose content is copied into the existing or newly added child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPORARY_TEMPLATE_RESOURCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPORARY_TEMPLATE_RESOURCE$10);
            }
            target.set(temporaryTemplateResource);
        }
    }
    
    /**
     * Nils the "temporary-template-resource" element
     */
    @Override
    public void setNilTemporaryTemplateResource()
    {
        // Adds the child when missing, then marks it nil, leaving it both set and nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPORARY_TEMPLATE_RESOURCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPORARY_TEMPLATE_RESOURCE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "temporary-template-resource" element
     */
    @Override
    public void unsetTemporaryTemplateResource()
    {
        // Removes the first child; both isSet and isNil report false afterwards if there was only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPORARY_TEMPLATE_RESOURCE$10, 0);
        }
    }
    
    /**
     * Gets the "temporary-template-name" element
     */
    @Override
    public java.lang.String getTemporaryTemplateName()
    {
        // Returns the first temporary-template-name child's text, or null when no such child
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORARY_TEMPLATE_NAME$12, 0);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetTemporaryTemplateName()
    {
        // Live XmlString, or null without an exception when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPORARY_TEMPLATE_NAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "temporary-template-name" element with value nil
     */
    @Override
    public boolean isNilTemporaryTemplateName()
    {
        // A missing element answers false here, so nil-ness is only meaningful once
        // isSetTemporaryTemplateName is true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPORARY_TEMPLATE_NAME$12, 0);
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
    @Override
    public boolean isSetTemporaryTemplateName()
    {
        // True when at least one temporary-template-name child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPORARY_TEMPLATE_NAME$12) != 0;
        }
    }
    
    /**
     * Sets the "temporary-template-name" element
     */
    @Override
    public void setTemporaryTemplateName(java.lang.String temporaryTemplateName)
    {
        // Rewrites the existing child's text, or appends a child first when none exists, keeping
        // one element across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORARY_TEMPLATE_NAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORARY_TEMPLATE_NAME$12);
            }
            target.setStringValue(temporaryTemplateName);
        }
    }
    
    /**
     * Sets (as xml) the "temporary-template-name" element
     */
    @Override
    public void xsetTemporaryTemplateName(org.apache.xmlbeans.XmlString temporaryTemplateName)
    {
        // XML-typed setter with the same find-or-add step; set copies the argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPORARY_TEMPLATE_NAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPORARY_TEMPLATE_NAME$12);
            }
            target.set(temporaryTemplateName);
        }
    }
    
    /**
     * Nils the "temporary-template-name" element
     */
    @Override
    public void setNilTemporaryTemplateName()
    {
        // Ensures the element exists before setting the nil marker, so a nil name is still a
        // present element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPORARY_TEMPLATE_NAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPORARY_TEMPLATE_NAME$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "temporary-template-name" element
     */
    @Override
    public void unsetTemporaryTemplateName()
    {
        // Deletes the first temporary-template-name child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPORARY_TEMPLATE_NAME$12, 0);
        }
    }
    
    /**
     * Gets the "bytes-maximum" element
     */
    @Override
    public long getBytesMaximum()
    {
        // Reads the first bytes-maximum child through getLongValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTES_MAXIMUM$14, 0);
            if (target == null)
            {
                // Absent yields 0L, so a missing limit and an explicit 0 read the same;
                // isSetBytesMaximum separates them.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "bytes-maximum" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum xgetBytesMaximum()
    {
        // Returns the restricted BytesMaximum holder rather than a plain long, or null when the
        // child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum)get_store().find_element_user(BYTES_MAXIMUM$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "bytes-maximum" element
     */
    @Override
    public boolean isSetBytesMaximum()
    {
        // Presence test for bytes-maximum; needed because the getter's 0L default hides absence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYTES_MAXIMUM$14) != 0;
        }
    }
    
    /**
     * Sets the "bytes-maximum" element
     */
    @Override
    public void setBytesMaximum(long bytesMaximum)
    {
        // Writes a Java long into the first child through the generic SimpleValue view, creating
        // the child on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTES_MAXIMUM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTES_MAXIMUM$14);
            }
            target.setLongValue(bytesMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "bytes-maximum" element
     */
    @Override
    public void xsetBytesMaximum(com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum bytesMaximum)
    {
        // Accepts the restricted BytesMaximum type and copies its value into the existing or newly
        // added child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum)get_store().find_element_user(BYTES_MAXIMUM$14, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum)get_store().add_element_user(BYTES_MAXIMUM$14);
            }
            target.set(bytesMaximum);
        }
    }
    
    /**
     * Unsets the "bytes-maximum" element
     */
    @Override
    public void unsetBytesMaximum()
    {
        // Removing the child makes getBytesMaximum return 0L again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BYTES_MAXIMUM$14, 0);
        }
    }
    
    /**
     * Gets the "bytes-threshold-high" element
     */
    @Override
    public long getBytesThresholdHigh()
    {
        // Reads bytes-threshold-high as a long from the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTES_THRESHOLD_HIGH$16, 0);
            if (target == null)
            {
                // Defaults to 0L for an absent element, the same as an explicit zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "bytes-threshold-high" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh xgetBytesThresholdHigh()
    {
        // Restricted BytesThresholdHigh holder for the first child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh)get_store().find_element_user(BYTES_THRESHOLD_HIGH$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "bytes-threshold-high" element
     */
    @Override
    public boolean isSetBytesThresholdHigh()
    {
        // Tells an absent high threshold from one set to 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYTES_THRESHOLD_HIGH$16) != 0;
        }
    }
    
    /**
     * Sets the "bytes-threshold-high" element
     */
    @Override
    public void setBytesThresholdHigh(long bytesThresholdHigh)
    {
        // Find-or-add on index 0, then setLongValue, so repeated calls overwrite one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTES_THRESHOLD_HIGH$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTES_THRESHOLD_HIGH$16);
            }
            target.setLongValue(bytesThresholdHigh);
        }
    }
    
    /**
     * Sets (as xml) the "bytes-threshold-high" element
     */
    @Override
    public void xsetBytesThresholdHigh(com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh bytesThresholdHigh)
    {
        // Copies the value of the restricted holder into the first child, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh)get_store().find_element_user(BYTES_THRESHOLD_HIGH$16, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh)get_store().add_element_user(BYTES_THRESHOLD_HIGH$16);
            }
            target.set(bytesThresholdHigh);
        }
    }
    
    /**
     * Unsets the "bytes-threshold-high" element
     */
    @Override
    public void unsetBytesThresholdHigh()
    {
        // Removes the first bytes-threshold-high child, restoring the 0L default on read.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BYTES_THRESHOLD_HIGH$16, 0);
        }
    }
    
    /**
     * Gets the "bytes-threshold-low" element
     */
    @Override
    public long getBytesThresholdLow()
    {
        // Long getter for the first bytes-threshold-low child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTES_THRESHOLD_LOW$18, 0);
            if (target == null)
            {
                // Absent element reads as 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "bytes-threshold-low" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow xgetBytesThresholdLow()
    {
        // Returns the restricted BytesThresholdLow holder, or null when there is no child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow)get_store().find_element_user(BYTES_THRESHOLD_LOW$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "bytes-threshold-low" element
     */
    @Override
    public boolean isSetBytesThresholdLow()
    {
        // Presence test; the getter alone cannot tell absent from zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYTES_THRESHOLD_LOW$18) != 0;
        }
    }
    
    /**
     * Sets the "bytes-threshold-low" element
     */
    @Override
    public void setBytesThresholdLow(long bytesThresholdLow)
    {
        // Updates the first child or creates it before storing the long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTES_THRESHOLD_LOW$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTES_THRESHOLD_LOW$18);
            }
            target.setLongValue(bytesThresholdLow);
        }
    }
    
    /**
     * Sets (as xml) the "bytes-threshold-low" element
     */
    @Override
    public void xsetBytesThresholdLow(com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow bytesThresholdLow)
    {
        // XML-typed setter for the restricted type; its content is copied in with set.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow)get_store().find_element_user(BYTES_THRESHOLD_LOW$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow)get_store().add_element_user(BYTES_THRESHOLD_LOW$18);
            }
            target.set(bytesThresholdLow);
        }
    }
    
    /**
     * Unsets the "bytes-threshold-low" element
     */
    @Override
    public void unsetBytesThresholdLow()
    {
        // Drops the first bytes-threshold-low child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BYTES_THRESHOLD_LOW$18, 0);
        }
    }
    
    /**
     * Gets the "messages-maximum" element
     */
    @Override
    public long getMessagesMaximum()
    {
        // Reads messages-maximum as a long from the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGES_MAXIMUM$20, 0);
            if (target == null)
            {
                // 0L when absent; check isSetMessagesMaximum before treating 0 as a configured
                // value.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "messages-maximum" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum xgetMessagesMaximum()
    {
        // Restricted MessagesMaximum holder, or null for an absent child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum)get_store().find_element_user(MESSAGES_MAXIMUM$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "messages-maximum" element
     */
    @Override
    public boolean isSetMessagesMaximum()
    {
        // True when a messages-maximum child exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES_MAXIMUM$20) != 0;
        }
    }
    
    /**
     * Sets the "messages-maximum" element
     */
    @Override
    public void setMessagesMaximum(long messagesMaximum)
    {
        // Creates the child on first use and overwrites its long value afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGES_MAXIMUM$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGES_MAXIMUM$20);
            }
            target.setLongValue(messagesMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "messages-maximum" element
     */
    @Override
    public void xsetMessagesMaximum(com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum messagesMaximum)
    {
        // Copies a MessagesMaximum value into the first child, appending one if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum)get_store().find_element_user(MESSAGES_MAXIMUM$20, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum)get_store().add_element_user(MESSAGES_MAXIMUM$20);
            }
            target.set(messagesMaximum);
        }
    }
    
    /**
     * Unsets the "messages-maximum" element
     */
    @Override
    public void unsetMessagesMaximum()
    {
        // After removal, getMessagesMaximum reports 0L from the absent-element default.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES_MAXIMUM$20, 0);
        }
    }
    
    /**
     * Gets the "messages-threshold-high" element
     */
    @Override
    public long getMessagesThresholdHigh()
    {
        // Long getter for the first messages-threshold-high child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGES_THRESHOLD_HIGH$22, 0);
            if (target == null)
            {
                // Missing child maps to 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "messages-threshold-high" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh xgetMessagesThresholdHigh()
    {
        // Restricted MessagesThresholdHigh holder for the first child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh)get_store().find_element_user(MESSAGES_THRESHOLD_HIGH$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "messages-threshold-high" element
     */
    @Override
    public boolean isSetMessagesThresholdHigh()
    {
        // Separates an unset high message threshold from an explicit 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES_THRESHOLD_HIGH$22) != 0;
        }
    }
    
    /**
     * Sets the "messages-threshold-high" element
     */
    @Override
    public void setMessagesThresholdHigh(long messagesThresholdHigh)
    {
        // Find-or-add at index 0, then setLongValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGES_THRESHOLD_HIGH$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGES_THRESHOLD_HIGH$22);
            }
            target.setLongValue(messagesThresholdHigh);
        }
    }
    
    /**
     * Sets (as xml) the "messages-threshold-high" element
     */
    @Override
    public void xsetMessagesThresholdHigh(com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh messagesThresholdHigh)
    {
        // Copies a MessagesThresholdHigh value into the existing or new child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh)get_store().find_element_user(MESSAGES_THRESHOLD_HIGH$22, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh)get_store().add_element_user(MESSAGES_THRESHOLD_HIGH$22);
            }
            target.set(messagesThresholdHigh);
        }
    }
    
    /**
     * Unsets the "messages-threshold-high" element
     */
    @Override
    public void unsetMessagesThresholdHigh()
    {
        // Removes only the first messages-threshold-high child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES_THRESHOLD_HIGH$22, 0);
        }
    }
    
    /**
     * Gets the "messages-threshold-low" element
     */
    @Override
    public long getMessagesThresholdLow()
    {
        // Long getter for the first messages-threshold-low child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGES_THRESHOLD_LOW$24, 0);
            if (target == null)
            {
                // Missing child maps to 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "messages-threshold-low" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow xgetMessagesThresholdLow()
    {
        // Restricted MessagesThresholdLow holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow)get_store().find_element_user(MESSAGES_THRESHOLD_LOW$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "messages-threshold-low" element
     */
    @Override
    public boolean isSetMessagesThresholdLow()
    {
        // Presence test for messages-threshold-low.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES_THRESHOLD_LOW$24) != 0;
        }
    }
    
    /**
     * Sets the "messages-threshold-low" element
     */
    @Override
    public void setMessagesThresholdLow(long messagesThresholdLow)
    {
        // Overwrites the first child's long value, creating the child when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGES_THRESHOLD_LOW$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGES_THRESHOLD_LOW$24);
            }
            target.setLongValue(messagesThresholdLow);
        }
    }
    
    /**
     * Sets (as xml) the "messages-threshold-low" element
     */
    @Override
    public void xsetMessagesThresholdLow(com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow messagesThresholdLow)
    {
        // Copies a MessagesThresholdLow value into the first child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow)get_store().find_element_user(MESSAGES_THRESHOLD_LOW$24, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow)get_store().add_element_user(MESSAGES_THRESHOLD_LOW$24);
            }
            target.set(messagesThresholdLow);
        }
    }
    
    /**
     * Unsets the "messages-threshold-low" element
     */
    @Override
    public void unsetMessagesThresholdLow()
    {
        // Removes the first messages-threshold-low child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES_THRESHOLD_LOW$24, 0);
        }
    }
    
    /**
     * Gets the "jdbc-store-upgrade-enabled" element
     */
    @Override
    public boolean getJDBCStoreUpgradeEnabled()
    {
        // Boolean getter for jdbc-store-upgrade-enabled; absent and explicit false both return
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JDBC_STORE_UPGRADE_ENABLED$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "jdbc-store-upgrade-enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetJDBCStoreUpgradeEnabled()
    {
        // Live XmlBoolean for the first child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JDBC_STORE_UPGRADE_ENABLED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "jdbc-store-upgrade-enabled" element
     */
    @Override
    public boolean isSetJDBCStoreUpgradeEnabled()
    {
        // The only accessor that shows whether jdbc-store-upgrade-enabled was written at all.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBC_STORE_UPGRADE_ENABLED$26) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-store-upgrade-enabled" element
     */
    @Override
    public void setJDBCStoreUpgradeEnabled(boolean jdbcStoreUpgradeEnabled)
    {
        // Creates the element on first call and updates it afterwards, so the flag is never
        // duplicated by this setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JDBC_STORE_UPGRADE_ENABLED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JDBC_STORE_UPGRADE_ENABLED$26);
            }
            target.setBooleanValue(jdbcStoreUpgradeEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "jdbc-store-upgrade-enabled" element
     */
    @Override
    public void xsetJDBCStoreUpgradeEnabled(org.apache.xmlbeans.XmlBoolean jdbcStoreUpgradeEnabled)
    {
        // XML-typed setter; copies the XmlBoolean's content into the first child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JDBC_STORE_UPGRADE_ENABLED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JDBC_STORE_UPGRADE_ENABLED$26);
            }
            target.set(jdbcStoreUpgradeEnabled);
        }
    }
    
    /**
     * Unsets the "jdbc-store-upgrade-enabled" element
     */
    @Override
    public void unsetJDBCStoreUpgradeEnabled()
    {
        // Removes the first child, so the getter reverts to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBC_STORE_UPGRADE_ENABLED$26, 0);
        }
    }
    
    /**
     * Gets the "messages-paging-enabled" element
     */
    @Override
    public boolean getMessagesPagingEnabled()
    {
        // Boolean getter for messages-paging-enabled, with false for an absent element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGES_PAGING_ENABLED$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "messages-paging-enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMessagesPagingEnabled()
    {
        // Raw XmlBoolean view, or null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MESSAGES_PAGING_ENABLED$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "messages-paging-enabled" element
     */
    @Override
    public boolean isSetMessagesPagingEnabled()
    {
        // Tells "paging flag never written" from "written as false".
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES_PAGING_ENABLED$28) != 0;
        }
    }
    
    /**
     * Sets the "messages-paging-enabled" element
     */
    @Override
    public void setMessagesPagingEnabled(boolean messagesPagingEnabled)
    {
        // Find-or-add then setBooleanValue on the first messages-paging-enabled child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGES_PAGING_ENABLED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGES_PAGING_ENABLED$28);
            }
            target.setBooleanValue(messagesPagingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "messages-paging-enabled" element
     */
    @Override
    public void xsetMessagesPagingEnabled(org.apache.xmlbeans.XmlBoolean messagesPagingEnabled)
    {
        // Copies an XmlBoolean into the first child, creating it when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MESSAGES_PAGING_ENABLED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MESSAGES_PAGING_ENABLED$28);
            }
            target.set(messagesPagingEnabled);
        }
    }
    
    /**
     * Unsets the "messages-paging-enabled" element
     */
    @Override
    public void unsetMessagesPagingEnabled()
    {
        // Removes the first messages-paging-enabled child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES_PAGING_ENABLED$28, 0);
        }
    }
    
    /**
     * Gets the "bytes-paging-enabled" element
     */
    @Override
    public boolean getBytesPagingEnabled()
    {
        // Boolean getter for bytes-paging-enabled; a missing element reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTES_PAGING_ENABLED$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "bytes-paging-enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetBytesPagingEnabled()
    {
        // Live XmlBoolean or null for bytes-paging-enabled.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BYTES_PAGING_ENABLED$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "bytes-paging-enabled" element
     */
    @Override
    public boolean isSetBytesPagingEnabled()
    {
        // Presence check for bytes-paging-enabled.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYTES_PAGING_ENABLED$30) != 0;
        }
    }
    
    /**
     * Sets the "bytes-paging-enabled" element
     */
    @Override
    public void setBytesPagingEnabled(boolean bytesPagingEnabled)
    {
        // Updates the first child in place, or appends it before writing the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTES_PAGING_ENABLED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTES_PAGING_ENABLED$30);
            }
            target.setBooleanValue(bytesPagingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "bytes-paging-enabled" element
     */
    @Override
    public void xsetBytesPagingEnabled(org.apache.xmlbeans.XmlBoolean bytesPagingEnabled)
    {
        // XML-typed variant; set copies the argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BYTES_PAGING_ENABLED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BYTES_PAGING_ENABLED$30);
            }
            target.set(bytesPagingEnabled);
        }
    }
    
    /**
     * Unsets the "bytes-paging-enabled" element
     */
    @Override
    public void unsetBytesPagingEnabled()
    {
        // Removes the first bytes-paging-enabled child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BYTES_PAGING_ENABLED$30, 0);
        }
    }
    
    /**
     * Gets the "message-buffer-size" element
     */
    @Override
    public long getMessageBufferSize()
    {
        // Long getter for message-buffer-size read from the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE_BUFFER_SIZE$32, 0);
            if (target == null)
            {
                // 0L when absent, indistinguishable from a configured 0 without
                // isSetMessageBufferSize.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "message-buffer-size" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize xgetMessageBufferSize()
    {
        // Restricted MessageBufferSize holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize)get_store().find_element_user(MESSAGE_BUFFER_SIZE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "message-buffer-size" element
     */
    @Override
    public boolean isSetMessageBufferSize()
    {
        // True when a message-buffer-size child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE_BUFFER_SIZE$32) != 0;
        }
    }
    
    /**
     * Sets the "message-buffer-size" element
     */
    @Override
    public void setMessageBufferSize(long messageBufferSize)
    {
        // Find-or-add on index 0, then setLongValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE_BUFFER_SIZE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE_BUFFER_SIZE$32);
            }
            target.setLongValue(messageBufferSize);
        }
    }
    
    /**
     * Sets (as xml) the "message-buffer-size" element
     */
    @Override
    public void xsetMessageBufferSize(com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize messageBufferSize)
    {
        // Copies a MessageBufferSize value into the first child, adding one when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize)get_store().find_element_user(MESSAGE_BUFFER_SIZE$32, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize)get_store().add_element_user(MESSAGE_BUFFER_SIZE$32);
            }
            target.set(messageBufferSize);
        }
    }
    
    /**
     * Unsets the "message-buffer-size" element
     */
    @Override
    public void unsetMessageBufferSize()
    {
        // Removes the first message-buffer-size child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGE_BUFFER_SIZE$32, 0);
        }
    }
    
    /**
     * Gets the "paging-directory" element
     */
    @Override
    public java.lang.String getPagingDirectory()
    {
        // Returns the first paging-directory child's text, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGING_DIRECTORY$34, 0);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetPagingDirectory()
    {
        // Live XmlString, or null for an absent paging-directory.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGING_DIRECTORY$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "paging-directory" element with value nil
     */
    @Override
    public boolean isNilPagingDirectory()
    {
        // False for a missing element as well as for a non-nil one; true only for a present nil
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGING_DIRECTORY$34, 0);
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
    @Override
    public boolean isSetPagingDirectory()
    {
        // Presence check that ignores nil-ness.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGING_DIRECTORY$34) != 0;
        }
    }
    
    /**
     * Sets the "paging-directory" element
     */
    @Override
    public void setPagingDirectory(java.lang.String pagingDirectory)
    {
        // Rewrites the first child's text, or adds the child first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGING_DIRECTORY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGING_DIRECTORY$34);
            }
            target.setStringValue(pagingDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "paging-directory" element
     */
    @Override
    public void xsetPagingDirectory(org.apache.xmlbeans.XmlString pagingDirectory)
    {
        // Copies an XmlString's content into the first paging-directory child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGING_DIRECTORY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGING_DIRECTORY$34);
            }
            target.set(pagingDirectory);
        }
    }
    
    /**
     * Nils the "paging-directory" element
     */
    @Override
    public void setNilPagingDirectory()
    {
        // Adds the child if needed, then marks it nil, so it stays present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGING_DIRECTORY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGING_DIRECTORY$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "paging-directory" element
     */
    @Override
    public void unsetPagingDirectory()
    {
        // Removes the first paging-directory child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAGING_DIRECTORY$34, 0);
        }
    }
    
    /**
     * Gets the "expiration-scan-interval" element
     */
    @Override
    public int getExpirationScanInterval()
    {
        // Reads expiration-scan-interval with getIntValue, so the Java type is int rather than
        // long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION_SCAN_INTERVAL$36, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0;
                // isSetExpirationScanInterval tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiration-scan-interval" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval xgetExpirationScanInterval()
    {
        // Restricted ExpirationScanInterval holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval)get_store().find_element_user(EXPIRATION_SCAN_INTERVAL$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "expiration-scan-interval" element
     */
    @Override
    public boolean isSetExpirationScanInterval()
    {
        // Presence test for expiration-scan-interval.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATION_SCAN_INTERVAL$36) != 0;
        }
    }
    
    /**
     * Sets the "expiration-scan-interval" element
     */
    @Override
    public void setExpirationScanInterval(int expirationScanInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION_SCAN_INTERVAL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION_SCAN_INTERVAL$36);
            }
            // Writes the int through setIntValue into the child found or just added.
            target.setIntValue(expirationScanInterval);
        }
    }
    
    /**
     * Sets (as xml) the "expiration-scan-interval" element
     */
    @Override
    public void xsetExpirationScanInterval(com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval expirationScanInterval)
    {
        // Copies an ExpirationScanInterval value into the first child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval)get_store().find_element_user(EXPIRATION_SCAN_INTERVAL$36, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval)get_store().add_element_user(EXPIRATION_SCAN_INTERVAL$36);
            }
            target.set(expirationScanInterval);
        }
    }
    
    /**
     * Unsets the "expiration-scan-interval" element
     */
    @Override
    public void unsetExpirationScanInterval()
    {
        // Removes the first child, restoring the 0 default on read.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRATION_SCAN_INTERVAL$36, 0);
        }
    }
    
    /**
     * Gets the "maximum-message-size" element
     */
    @Override
    public int getMaximumMessageSize()
    {
        // Int getter for maximum-message-size from the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUM_MESSAGE_SIZE$38, 0);
            if (target == null)
            {
                // Missing child reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximum-message-size" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize xgetMaximumMessageSize()
    {
        // Restricted MaximumMessageSize holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize)get_store().find_element_user(MAXIMUM_MESSAGE_SIZE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximum-message-size" element
     */
    @Override
    public boolean isSetMaximumMessageSize()
    {
        // Distinguishes an unset maximum-message-size from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUM_MESSAGE_SIZE$38) != 0;
        }
    }
    
    /**
     * Sets the "maximum-message-size" element
     */
    @Override
    public void setMaximumMessageSize(int maximumMessageSize)
    {
        // Creates the child on first call, then stores the int with setIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUM_MESSAGE_SIZE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUM_MESSAGE_SIZE$38);
            }
            target.setIntValue(maximumMessageSize);
        }
    }
    
    /**
     * Sets (as xml) the "maximum-message-size" element
     */
    @Override
    public void xsetMaximumMessageSize(com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize maximumMessageSize)
    {
        // Copies a MaximumMessageSize value into the existing or new child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize)get_store().find_element_user(MAXIMUM_MESSAGE_SIZE$38, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize)get_store().add_element_user(MAXIMUM_MESSAGE_SIZE$38);
            }
            target.set(maximumMessageSize);
        }
    }
    
    /**
     * Unsets the "maximum-message-size" element
     */
    @Override
    public void unsetMaximumMessageSize()
    {
        // Removes the first maximum-message-size child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUM_MESSAGE_SIZE$38, 0);
        }
    }
    
    /**
     * Gets the "blocking-send-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy.Enum getBlockingSendPolicy()
    {
        // Reads blocking-send-policy from the first matching child as an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKING_SEND_POLICY$40, 0);
            if (target == null)
            {
                // Null, not a default constant, when the element is absent.
                return null;
            }
            // getEnumValue returns the library's generic enum base, which is cast to the
            // BlockingSendPolicy.Enum type this accessor exposes.
            return (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "blocking-send-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy xgetBlockingSendPolicy()
    {
        // Returns the BlockingSendPolicy holder itself, or null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy)get_store().find_element_user(BLOCKING_SEND_POLICY$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "blocking-send-policy" element with value nil
     */
    @Override
    public boolean isNilBlockingSendPolicy()
    {
        // False for an absent element; true only when the child exists and is nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy)get_store().find_element_user(BLOCKING_SEND_POLICY$40, 0);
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
    @Override
    public boolean isSetBlockingSendPolicy()
    {
        // Presence check for blocking-send-policy, independent of nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKING_SEND_POLICY$40) != 0;
        }
    }
    
    /**
     * Sets the "blocking-send-policy" element
     */
    @Override
    public void setBlockingSendPolicy(com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy.Enum blockingSendPolicy)
    {
        // Find-or-add at index 0, then stores the constant with setEnumValue, keeping a single
        // element across calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKING_SEND_POLICY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCKING_SEND_POLICY$40);
            }
            target.setEnumValue(blockingSendPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "blocking-send-policy" element
     */
    @Override
    public void xsetBlockingSendPolicy(com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy blockingSendPolicy)
    {
        // Copies a BlockingSendPolicy holder's content into the first child, appending one when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy)get_store().find_element_user(BLOCKING_SEND_POLICY$40, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy)get_store().add_element_user(BLOCKING_SEND_POLICY$40);
            }
            target.set(blockingSendPolicy);
        }
    }
    
    /**
     * Nils the "blocking-send-policy" element
     */
    @Override
    public void setNilBlockingSendPolicy()
    {
        // Creates the child when missing before setting nil, so isSetBlockingSendPolicy becomes
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy)get_store().find_element_user(BLOCKING_SEND_POLICY$40, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy)get_store().add_element_user(BLOCKING_SEND_POLICY$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "blocking-send-policy" element
     */
    @Override
    public void unsetBlockingSendPolicy()
    {
        // Removes the first blocking-send-policy child, after which the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKING_SEND_POLICY$40, 0);
        }
    }
    
    /**
     * Gets the "production-paused-at-startup" element
     */
    @Override
    public java.lang.String getProductionPausedAtStartup()
    {
        // Reads production-paused-at-startup as a plain string from the first matching child; null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTION_PAUSED_AT_STARTUP$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "production-paused-at-startup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetProductionPausedAtStartup()
    {
        // Live XmlString for the first child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTION_PAUSED_AT_STARTUP$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "production-paused-at-startup" element with value nil
     */
    @Override
    public boolean isNilProductionPausedAtStartup()
    {
        // A missing element answers false, so check isSetProductionPausedAtStartup before reading
        // this result as "present and not nil".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTION_PAUSED_AT_STARTUP$42, 0);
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
    @Override
    public boolean isSetProductionPausedAtStartup()
    {
        // Presence test for production-paused-at-startup.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTION_PAUSED_AT_STARTUP$42) != 0;
        }
    }
    
    /**
     * Sets the "production-paused-at-startup" element
     */
    @Override
    public void setProductionPausedAtStartup(java.lang.String productionPausedAtStartup)
    {
        // Overwrites the first child's text or appends the child first, keeping one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTION_PAUSED_AT_STARTUP$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTION_PAUSED_AT_STARTUP$42);
            }
            target.setStringValue(productionPausedAtStartup);
        }
    }
    
    /**
     * Sets (as xml) the "production-paused-at-startup" element
     */
    @Override
    public void xsetProductionPausedAtStartup(org.apache.xmlbeans.XmlString productionPausedAtStartup)
    {
        // Copies an XmlString's content into the first child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTION_PAUSED_AT_STARTUP$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTION_PAUSED_AT_STARTUP$42);
            }
            target.set(productionPausedAtStartup);
        }
    }
    
    /**
     * Nils the "production-paused-at-startup" element
     */
    @Override
    public void setNilProductionPausedAtStartup()
    {
        // Ensures the element exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTION_PAUSED_AT_STARTUP$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTION_PAUSED_AT_STARTUP$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "production-paused-at-startup" element
     */
    @Override
    public void unsetProductionPausedAtStartup()
    {
        // Removes the first production-paused-at-startup child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTION_PAUSED_AT_STARTUP$42, 0);
        }
    }
    
    /**
     * Gets the "insertion-paused-at-startup" element
     */
    @Override
    public java.lang.String getInsertionPausedAtStartup()
    {
        // Reads insertion-paused-at-startup as a plain string; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSERTION_PAUSED_AT_STARTUP$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insertion-paused-at-startup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetInsertionPausedAtStartup()
    {
        // Live XmlString, or null without an exception when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSERTION_PAUSED_AT_STARTUP$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "insertion-paused-at-startup" element with value nil
     */
    @Override
    public boolean isNilInsertionPausedAtStartup()
    {
        // False when absent or non-nil; true only for a present nil child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSERTION_PAUSED_AT_STARTUP$44, 0);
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
    @Override
    public boolean isSetInsertionPausedAtStartup()
    {
        // Presence test for insertion-paused-at-startup.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSERTION_PAUSED_AT_STARTUP$44) != 0;
        }
    }
    
    /**
     * Sets the "insertion-paused-at-startup" element
     */
    @Override
    public void setInsertionPausedAtStartup(java.lang.String insertionPausedAtStartup)
    {
        // Find-or-add at index 0, then setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSERTION_PAUSED_AT_STARTUP$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSERTION_PAUSED_AT_STARTUP$44);
            }
            target.setStringValue(insertionPausedAtStartup);
        }
    }
    
    /**
     * Sets (as xml) the "insertion-paused-at-startup" element
     */
    @Override
    public void xsetInsertionPausedAtStartup(org.apache.xmlbeans.XmlString insertionPausedAtStartup)
    {
        // Copies the given XmlString into the first child, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSERTION_PAUSED_AT_STARTUP$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSERTION_PAUSED_AT_STARTUP$44);
            }
            target.set(insertionPausedAtStartup);
        }
    }
    
    /**
     * Nils the "insertion-paused-at-startup" element
     */
    @Override
    public void setNilInsertionPausedAtStartup()
    {
        // Adds the child when missing, then sets the nil marker.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSERTION_PAUSED_AT_STARTUP$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSERTION_PAUSED_AT_STARTUP$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "insertion-paused-at-startup" element
     */
    @Override
    public void unsetInsertionPausedAtStartup()
    {
        // Removes the first insertion-paused-at-startup child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSERTION_PAUSED_AT_STARTUP$44, 0);
        }
    }
    
    /**
     * Gets the "consumption-paused-at-startup" element
     */
    @Override
    public java.lang.String getConsumptionPausedAtStartup()
    {
        // Reads consumption-paused-at-startup as a plain string; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMPTION_PAUSED_AT_STARTUP$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consumption-paused-at-startup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetConsumptionPausedAtStartup()
    {
        // Live XmlString for the first child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSUMPTION_PAUSED_AT_STARTUP$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "consumption-paused-at-startup" element with value nil
     */
    @Override
    public boolean isNilConsumptionPausedAtStartup()
    {
        // Answers false for a missing element, so nil-ness only means something once the element
        // is set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSUMPTION_PAUSED_AT_STARTUP$46, 0);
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
    @Override
    public boolean isSetConsumptionPausedAtStartup()
    {
        // Presence test for consumption-paused-at-startup.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSUMPTION_PAUSED_AT_STARTUP$46) != 0;
        }
    }
    
    /**
     * Sets the "consumption-paused-at-startup" element
     */
    @Override
    public void setConsumptionPausedAtStartup(java.lang.String consumptionPausedAtStartup)
    {
        // Rewrites the first child's text, adding it first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMPTION_PAUSED_AT_STARTUP$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSUMPTION_PAUSED_AT_STARTUP$46);
            }
            target.setStringValue(consumptionPausedAtStartup);
        }
    }
    
    /**
     * Sets (as xml) the "consumption-paused-at-startup" element
     */
    @Override
    public void xsetConsumptionPausedAtStartup(org.apache.xmlbeans.XmlString consumptionPausedAtStartup)
    {
        // Copies an XmlString's content into the first consumption-paused-at-startup child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSUMPTION_PAUSED_AT_STARTUP$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSUMPTION_PAUSED_AT_STARTUP$46);
            }
            target.set(consumptionPausedAtStartup);
        }
    }
    
    /**
     * Nils the "consumption-paused-at-startup" element
     */
    @Override
    public void setNilConsumptionPausedAtStartup()
    {
        // Creates the child if needed, then marks it nil, leaving it present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSUMPTION_PAUSED_AT_STARTUP$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSUMPTION_PAUSED_AT_STARTUP$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "consumption-paused-at-startup" element
     */
    @Override
    public void unsetConsumptionPausedAtStartup()
    {
        // Removes the first consumption-paused-at-startup child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSUMPTION_PAUSED_AT_STARTUP$46, 0);
        }
    }
    
    /**
     * Gets the "jms-message-log-file" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType getJmsMessageLogFile()
    {
        // Returns the first jms-message-log-file child as the live complex object; edits through
        // it change the document, and null means none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType)get_store().find_element_user(JMS_MESSAGE_LOG_FILE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jms-message-log-file" element with value nil
     */
    @Override
    public boolean isNilJmsMessageLogFile()
    {
        // False for a missing element; true only when a log-file child exists with the nil marker.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType)get_store().find_element_user(JMS_MESSAGE_LOG_FILE$48, 0);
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
    @Override
    public boolean isSetJmsMessageLogFile()
    {
        // Presence test; with no element, getJmsMessageLogFile returns null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMS_MESSAGE_LOG_FILE$48) != 0;
        }
    }
    
    /**
     * Sets the "jms-message-log-file" element
     */
    @Override
    public void setJmsMessageLogFile(com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType jmsMessageLogFile)
    {
        // Delegates to the inherited helper instead of writing out find-or-add here; index 0 and
        // the short 1 choose the helper's single-element handling, so the argument's content goes
        // into the first jms-message-log-file child.
        generatedSetterHelperImpl(jmsMessageLogFile, JMS_MESSAGE_LOG_FILE$48, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "jms-message-log-file" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType addNewJmsMessageLogFile()
    {
        // Appends without first checking for an existing log-file child; when
        // isSetJmsMessageLogFile is already true this leaves two, and the other accessors here
        // only use the one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType target = null;
            // The returned element is empty and live, ready to be filled in place.
            target = (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType)get_store().add_element_user(JMS_MESSAGE_LOG_FILE$48);
            return target;
        }
    }
    
    /**
     * Nils the "jms-message-log-file" element
     */
    @Override
    public void setNilJmsMessageLogFile()
    {
        // Creates the complex child when missing, then marks it nil, so the element is present but
        // carries no content.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType)get_store().find_element_user(JMS_MESSAGE_LOG_FILE$48, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JmsMessageLogFileType)get_store().add_element_user(JMS_MESSAGE_LOG_FILE$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jms-message-log-file" element
     */
    @Override
    public void unsetJmsMessageLogFile()
    {
        // Removes the first jms-message-log-file child, after which the getter returns null if it
        // was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JMS_MESSAGE_LOG_FILE$48, 0);
        }
    }
    /**
     * An XML bytes-maximum(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$BytesMaximum.
     */
    public static class BytesMaximumImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.BytesMaximum
    {
        /**
         * Holder for the restricted long type of bytes-maximum; it declares no behaviour of its
         * own, so value storage and facet handling come from JavaLongHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used with just the schema type; it fixes the holder's boolean flag to
         * false.
         */
        public BytesMaximumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag through, for subclasses that need a
         * different setting.
         */
        protected BytesMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bytes-threshold-high(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$BytesThresholdHigh.
     */
    public static class BytesThresholdHighImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdHigh
    {
        /**
         * Holder for the restricted long type of bytes-threshold-high; behaviour comes entirely
         * from JavaLongHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Single-argument constructor; the flag given to the holder is fixed to false.
         */
        public BytesThresholdHighImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a caller-chosen flag to the superclass, for subclasses.
         */
        protected BytesThresholdHighImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bytes-threshold-low(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$BytesThresholdLow.
     */
    public static class BytesThresholdLowImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.BytesThresholdLow
    {
        /**
         * Holder for the restricted long type of bytes-threshold-low, relying on JavaLongHolderEx
         * for its behaviour.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the holder flag to false.
         */
        public BytesThresholdLowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder flag.
         */
        protected BytesThresholdLowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messages-maximum(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$MessagesMaximum.
     */
    public static class MessagesMaximumImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesMaximum
    {
        /**
         * Holder for the restricted long type of messages-maximum; no members beyond the
         * constructors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the holder flag to false.
         */
        public MessagesMaximumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a caller-chosen flag through to JavaLongHolderEx.
         */
        protected MessagesMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messages-threshold-high(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$MessagesThresholdHigh.
     */
    public static class MessagesThresholdHighImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdHigh
    {
        /**
         * Holder for the restricted long type of messages-threshold-high.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the holder flag to false.
         */
        public MessagesThresholdHighImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder flag.
         */
        protected MessagesThresholdHighImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messages-threshold-low(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$MessagesThresholdLow.
     */
    public static class MessagesThresholdLowImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.MessagesThresholdLow
    {
        /**
         * Holder for the restricted long type of messages-threshold-low.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the holder flag to false.
         */
        public MessagesThresholdLowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a caller-chosen flag to the superclass.
         */
        protected MessagesThresholdLowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML message-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$MessageBufferSize.
     */
    public static class MessageBufferSizeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.MessageBufferSize
    {
        /**
         * Holder for the restricted long type of message-buffer-size.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the holder flag to false.
         */
        public MessageBufferSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder flag.
         */
        protected MessageBufferSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiration-scan-interval(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$ExpirationScanInterval.
     */
    public static class ExpirationScanIntervalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.ExpirationScanInterval
    {
        /**
         * Holder for expiration-scan-interval; it extends the int holder, matching the getIntValue
         * and setIntValue calls in the outer accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the holder flag to false.
         */
        public ExpirationScanIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a caller-chosen flag through to JavaIntHolderEx.
         */
        protected ExpirationScanIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maximum-message-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$MaximumMessageSize.
     */
    public static class MaximumMessageSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.MaximumMessageSize
    {
        /**
         * Int-based holder for maximum-message-size, consistent with the outer accessors' int
         * signatures.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the holder flag to false.
         */
        public MaximumMessageSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder flag.
         */
        protected MaximumMessageSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML blocking-send-policy(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSServerType$BlockingSendPolicy.
     */
    public static class BlockingSendPolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.JMSServerType.BlockingSendPolicy
    {
        /**
         * Holder for blocking-send-policy; it extends the string-enumeration holder, which is why
         * the outer getter can cast getEnumValue to BlockingSendPolicy.Enum.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the holder flag to false.
         */
        public BlockingSendPolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a caller-chosen flag through to JavaStringEnumerationHolderEx, for subclasses.
         */
        protected BlockingSendPolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
