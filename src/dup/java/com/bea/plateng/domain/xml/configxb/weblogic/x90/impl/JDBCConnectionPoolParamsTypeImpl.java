/*
 * Exposes the child elements of one XML element as typed Java properties and reads and writes them
 * directly in the XML store owned by the XmlComplexContentImpl base class. Each child element is
 * located through a static QName constant. Every accessor takes the lock returned by monitor(),
 * calls check_orphaned(), and only then works on get_store(), so no store call runs outside that
 * lock. Most properties are handled as whole typed XML holders. test-table-name, init-sql and
 * driver-interceptor also have String, XmlString and nil accessors. statement-cache-type is read
 * and written as an enumeration backed by the nested StatementCacheTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90.impl;

/**
 * Every property follows one rule: get, set, isSet and unset act only on the first child with the
 * property's QName (index 0), while addNew appends without checking. Mixing addNew with set can
 * therefore leave several children with the same name, and only the first of them is visible
 * through this class.
 */
public class JDBCConnectionPoolParamsTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl
        implements com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType {

    /**
     * Passes the bound schema type to the base class unchanged. The class keeps no per-instance
     * fields of its own, so every value it returns comes from the store.
     */
    public JDBCConnectionPoolParamsTypeImpl(com.bea.xml.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below pairs the same namespace URI with one local element name, and store lookups
     * match both parts. A typo or a changed namespace here makes the property read as absent, and
     * set would then create a child under the wrong name.
     */
    private static final javax.xml.namespace.QName INITIALCAPACITY = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "initial-capacity");
    /**
     * max-capacity is accessed as XsdPositiveIntegerType, while initial-capacity above uses
     * XsdNonNegativeIntegerType, so these two properties differ in their declared Java type.
     */
    private static final javax.xml.namespace.QName MAXCAPACITY = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "max-capacity");
    /**
     * capacity-increment shares the positive-integer type with max-capacity. Its accessors take
     * and return XsdPositiveIntegerType.
     */
    private static final javax.xml.namespace.QName CAPACITYINCREMENT = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "capacity-increment");
    private static final javax.xml.namespace.QName SHRINKFREQUENCYSECONDS = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "shrink-frequency-seconds");
    private static final javax.xml.namespace.QName HIGHESTNUMWAITERS = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "highest-num-waiters");
    /**
     * Each constant name is its local name upper-cased with the hyphens removed. This one,
     * connection-creation-retry-frequency-seconds, is the longest, and every constant in this
     * block follows the same pattern.
     */
    private static final javax.xml.namespace.QName CONNECTIONCREATIONRETRYFREQUENCYSECONDS = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "connection-creation-retry-frequency-seconds");
    /**
     * connection-reserve-timeout-seconds, like statement-timeout and jdbc-xa-debug-level below, is
     * accessed as XsdIntegerType rather than a non-negative or positive type.
     */
    private static final javax.xml.namespace.QName CONNECTIONRESERVETIMEOUTSECONDS = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "connection-reserve-timeout-seconds");
    private static final javax.xml.namespace.QName TESTFREQUENCYSECONDS = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "test-frequency-seconds");
    /**
     * test-connections-on-reserve is one of the flag-like elements read and written through
     * TrueFalseType holders, along with the ignore-in-use, remove-infected, credential-mapping,
     * pinned-to-thread and identity-based elements.
     */
    private static final javax.xml.namespace.QName TESTCONNECTIONSONRESERVE = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "test-connections-on-reserve");
    private static final javax.xml.namespace.QName PROFILEHARVESTFREQUENCYSECONDS = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "profile-harvest-frequency-seconds");
    private static final javax.xml.namespace.QName IGNOREINUSECONNECTIONSENABLED = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "ignore-in-use-connections-enabled");
    private static final javax.xml.namespace.QName INACTIVECONNECTIONTIMEOUTSECONDS = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "inactive-connection-timeout-seconds");
    /**
     * test-table-name is one of the three elements, with init-sql and driver-interceptor, that get
     * plain String accessors alongside XmlString and nil accessors.
     */
    private static final javax.xml.namespace.QName TESTTABLENAME = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "test-table-name");
    private static final javax.xml.namespace.QName LOGINDELAYSECONDS = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "login-delay-seconds");
    private static final javax.xml.namespace.QName INITSQL = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "init-sql");
    private static final javax.xml.namespace.QName STATEMENTCACHESIZE = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "statement-cache-size");
    /**
     * statement-cache-type is the only element in this class read and written as an enumeration.
     * Its schema type is the nested StatementCacheType.
     */
    private static final javax.xml.namespace.QName STATEMENTCACHETYPE = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "statement-cache-type");
    private static final javax.xml.namespace.QName REMOVEINFECTEDCONNECTIONS = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "remove-infected-connections");
    private static final javax.xml.namespace.QName SECONDSTOTRUSTANIDLEPOOLCONNECTION = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "seconds-to-trust-an-idle-pool-connection");
    private static final javax.xml.namespace.QName STATEMENTTIMEOUT = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "statement-timeout");
    /**
     * profile-type is accessed as XsdNonNegativeIntegerType, not as an enumeration, even though
     * its name resembles statement-cache-type.
     */
    private static final javax.xml.namespace.QName PROFILETYPE = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "profile-type");
    private static final javax.xml.namespace.QName JDBCXADEBUGLEVEL = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "jdbc-xa-debug-level");
    private static final javax.xml.namespace.QName CREDENTIALMAPPINGENABLED = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "credential-mapping-enabled");
    private static final javax.xml.namespace.QName DRIVERINTERCEPTOR = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "driver-interceptor");
    private static final javax.xml.namespace.QName PINNEDTOTHREAD = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "pinned-to-thread");
    private static final javax.xml.namespace.QName IDENTITYBASEDCONNECTIONPOOLINGENABLED = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/90", "identity-based-connection-pooling-enabled");

    /**
     * Returns the first initial-capacity child as its typed holder, or null when the store has
     * none. A null result therefore means only that the element is absent.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getInitialCapacity() {
        // The lock is held across the orphan check and the lookup, so another thread using the
        // same monitor cannot change the store between those two steps.
        synchronized (monitor()) {
            // check_orphaned runs before get_store() is touched, so a holder that has been
            // detached from its document fails here rather than reading stale data.
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            // Index 0 selects the first matching child. If addNewInitialCapacity has run twice,
            // the second child is never returned by this method.
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store().find_element_user(INITIALCAPACITY,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the initial-capacity children and reports whether any exist. With two children the
     * count is 2 and this still returns true, so it cannot detect duplicates.
     */
    public boolean isSetInitialCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITIALCAPACITY) != 0;
        }
    }

    /**
     * Updates the first existing child if there is one and creates a child only when none exists.
     * For example, calling this with 5 and then with 10 leaves one element holding 10, not two
     * elements.
     */
    public void setInitialCapacity(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType initialCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store().find_element_user(INITIALCAPACITY,
                    0);
            // A child is added only when the lookup returned null. Replacing this branch with an
            // unconditional add_element_user would append a new element on every call.
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                        .add_element_user(INITIALCAPACITY);
            }
            // Copies the argument's value onto the child held in the store. Nothing here checks
            // the argument for null before passing it on.
            target.set(initialCapacity);
        }
    }

    /**
     * Always appends a new initial-capacity child and returns it for the caller to fill in. After
     * an earlier setInitialCapacity the document holds two such children, and getInitialCapacity
     * still returns the older one.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewInitialCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .add_element_user(INITIALCAPACITY);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If a second copy exists it moves up to index 0 and
     * isSetInitialCapacity stays true, so removing every copy takes repeated calls until isSet
     * returns false.
     */
    public void unsetInitialCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITIALCAPACITY, 0);
        }
    }

    /**
     * The cast assumes the store holds max-capacity as an XsdPositiveIntegerType. A different
     * declared type for this element would surface here as a ClassCastException.
     */
    public com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType getMaxCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType) get_store().find_element_user(MAXCAPACITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true whenever at least one max-capacity child exists, whatever value it holds.
     */
    public boolean isSetMaxCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXCAPACITY) != 0;
        }
    }

    /**
     * Uses the find-then-create pattern, so the element count stays at one when only set methods
     * are used on this property.
     */
    public void setMaxCapacity(com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType maxCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType) get_store().find_element_user(MAXCAPACITY, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType) get_store()
                        .add_element_user(MAXCAPACITY);
            }
            target.set(maxCapacity);
        }
    }

    /**
     * Appends unconditionally. Use it when building a fresh element, and prefer setMaxCapacity
     * when an existing value should be replaced.
     */
    public com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType addNewMaxCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType) get_store().add_element_user(MAXCAPACITY);
            return target;
        }
    }

    /**
     * Drops the first max-capacity child; any later copy becomes the one the getter sees.
     */
    public void unsetMaxCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXCAPACITY, 0);
        }
    }

    /**
     * Returns the first capacity-increment holder, or null when the element is missing.
     */
    public com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType getCapacityIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType) get_store().find_element_user(CAPACITYINCREMENT,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCapacityIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAPACITYINCREMENT) != 0;
        }
    }

    /**
     * Writes into the first capacity-increment child, creating it only if the count is zero.
     */
    public void setCapacityIncrement(com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType capacityIncrement) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType) get_store().find_element_user(CAPACITYINCREMENT,
                    0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType) get_store()
                        .add_element_user(CAPACITYINCREMENT);
            }
            target.set(capacityIncrement);
        }
    }

    /**
     * Appends a capacity-increment child even if one already exists. The getter keeps returning
     * the first.
     */
    public com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType addNewCapacityIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType) get_store()
                    .add_element_user(CAPACITYINCREMENT);
            return target;
        }
    }

    /**
     * Removes the first capacity-increment child only.
     */
    public void unsetCapacityIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAPACITYINCREMENT, 0);
        }
    }

    /**
     * Reads shrink-frequency-seconds as a non-negative integer holder, returning null when it is
     * absent.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getShrinkFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .find_element_user(SHRINKFREQUENCYSECONDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetShrinkFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHRINKFREQUENCYSECONDS) != 0;
        }
    }

    /**
     * Reuses the existing first shrink-frequency-seconds child or creates one, then copies the
     * argument into it.
     */
    public void setShrinkFrequencySeconds(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType shrinkFrequencySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .find_element_user(SHRINKFREQUENCYSECONDS, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                        .add_element_user(SHRINKFREQUENCYSECONDS);
            }
            target.set(shrinkFrequencySeconds);
        }
    }

    /**
     * Always adds another shrink-frequency-seconds child and returns it, regardless of what is
     * already present.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewShrinkFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .add_element_user(SHRINKFREQUENCYSECONDS);
            return target;
        }
    }

    /**
     * Removes index 0 of shrink-frequency-seconds; the other accessors then see whatever child
     * follows it.
     */
    public void unsetShrinkFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHRINKFREQUENCYSECONDS, 0);
        }
    }

    /**
     * Returns the first highest-num-waiters holder, or null.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getHighestNumWaiters() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store().find_element_user(HIGHESTNUMWAITERS,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if at least one highest-num-waiters child exists; a count of 1 and a count of 3 both
     * give true.
     */
    public boolean isSetHighestNumWaiters() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIGHESTNUMWAITERS) != 0;
        }
    }

    /**
     * Find-or-create on highest-num-waiters keeps a single element under repeated calls.
     */
    public void setHighestNumWaiters(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType highestNumWaiters) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store().find_element_user(HIGHESTNUMWAITERS,
                    0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                        .add_element_user(HIGHESTNUMWAITERS);
            }
            target.set(highestNumWaiters);
        }
    }

    /**
     * Appends a highest-num-waiters child unconditionally.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewHighestNumWaiters() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .add_element_user(HIGHESTNUMWAITERS);
            return target;
        }
    }

    public void unsetHighestNumWaiters() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIGHESTNUMWAITERS, 0);
        }
    }

    /**
     * Returns the first connection-creation-retry-frequency-seconds holder, or null when it is
     * absent.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getConnectionCreationRetryFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .find_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetConnectionCreationRetryFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTIONCREATIONRETRYFREQUENCYSECONDS) != 0;
        }
    }

    /**
     * Sets the first retry-frequency child, adding one only when the store holds none.
     */
    public void setConnectionCreationRetryFrequencySeconds(
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType connectionCreationRetryFrequencySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .find_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                        .add_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS);
            }
            target.set(connectionCreationRetryFrequencySeconds);
        }
    }

    /**
     * Adds a further retry-frequency child without looking at existing ones.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewConnectionCreationRetryFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .add_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS);
            return target;
        }
    }

    /**
     * Removes only the first retry-frequency child.
     */
    public void unsetConnectionCreationRetryFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTIONCREATIONRETRYFREQUENCYSECONDS, 0);
        }
    }

    /**
     * Returns connection-reserve-timeout-seconds as an XsdIntegerType, not a non-negative type, or
     * null when it is absent.
     */
    public com.sun.java.xml.ns.j2Ee.XsdIntegerType getConnectionReserveTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdIntegerType) get_store().find_element_user(CONNECTIONRESERVETIMEOUTSECONDS,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetConnectionReserveTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTIONRESERVETIMEOUTSECONDS) != 0;
        }
    }

    /**
     * Writes into the first reserve-timeout child, creating it when the count is zero.
     */
    public void setConnectionReserveTimeoutSeconds(
            com.sun.java.xml.ns.j2Ee.XsdIntegerType connectionReserveTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdIntegerType) get_store().find_element_user(CONNECTIONRESERVETIMEOUTSECONDS,
                    0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdIntegerType) get_store()
                        .add_element_user(CONNECTIONRESERVETIMEOUTSECONDS);
            }
            target.set(connectionReserveTimeoutSeconds);
        }
    }

    /**
     * Appends a reserve-timeout child. Two children can result if set was called earlier.
     */
    public com.sun.java.xml.ns.j2Ee.XsdIntegerType addNewConnectionReserveTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdIntegerType) get_store()
                    .add_element_user(CONNECTIONRESERVETIMEOUTSECONDS);
            return target;
        }
    }

    /**
     * Removes the first reserve-timeout child only.
     */
    public void unsetConnectionReserveTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTIONRESERVETIMEOUTSECONDS, 0);
        }
    }

    /**
     * Returns the first test-frequency-seconds holder, or null.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getTestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store().find_element_user(TESTFREQUENCYSECONDS,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TESTFREQUENCYSECONDS) != 0;
        }
    }

    /**
     * Find-or-create write for test-frequency-seconds; the argument's value is copied into the
     * stored child.
     */
    public void setTestFrequencySeconds(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType testFrequencySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store().find_element_user(TESTFREQUENCYSECONDS,
                    0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                        .add_element_user(TESTFREQUENCYSECONDS);
            }
            target.set(testFrequencySeconds);
        }
    }

    /**
     * Appends a test-frequency-seconds child every time it is called.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewTestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .add_element_user(TESTFREQUENCYSECONDS);
            return target;
        }
    }

    /**
     * Removes index 0 of test-frequency-seconds.
     */
    public void unsetTestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TESTFREQUENCYSECONDS, 0);
        }
    }

    /**
     * Returns the first test-connections-on-reserve child as a TrueFalseType holder, or null when
     * the element is absent. Absent and false are therefore distinct results.
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getTestConnectionsOnReserve() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .find_element_user(TESTCONNECTIONSONRESERVE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence only. A child holding a false value still makes this return true.
     */
    public boolean isSetTestConnectionsOnReserve() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TESTCONNECTIONSONRESERVE) != 0;
        }
    }

    /**
     * Sets the first test-connections-on-reserve child from the given TrueFalseType, creating the
     * child if needed.
     */
    public void setTestConnectionsOnReserve(
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType testConnectionsOnReserve) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .find_element_user(TESTCONNECTIONSONRESERVE, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                        .add_element_user(TESTCONNECTIONSONRESERVE);
            }
            target.set(testConnectionsOnReserve);
        }
    }

    /**
     * Appends a new test-connections-on-reserve child for the caller to fill in.
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewTestConnectionsOnReserve() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .add_element_user(TESTCONNECTIONSONRESERVE);
            return target;
        }
    }

    /**
     * Removes the first test-connections-on-reserve child; the getter returns null afterwards only
     * if no other copy remains.
     */
    public void unsetTestConnectionsOnReserve() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TESTCONNECTIONSONRESERVE, 0);
        }
    }

    /**
     * Returns the first profile-harvest-frequency-seconds holder, or null.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getProfileHarvestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .find_element_user(PROFILEHARVESTFREQUENCYSECONDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetProfileHarvestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFILEHARVESTFREQUENCYSECONDS) != 0;
        }
    }

    /**
     * Find-or-create write for profile-harvest-frequency-seconds.
     */
    public void setProfileHarvestFrequencySeconds(
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType profileHarvestFrequencySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .find_element_user(PROFILEHARVESTFREQUENCYSECONDS, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                        .add_element_user(PROFILEHARVESTFREQUENCYSECONDS);
            }
            target.set(profileHarvestFrequencySeconds);
        }
    }

    /**
     * Always appends a profile-harvest-frequency-seconds child.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewProfileHarvestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .add_element_user(PROFILEHARVESTFREQUENCYSECONDS);
            return target;
        }
    }

    /**
     * Removes the first profile-harvest-frequency-seconds child only.
     */
    public void unsetProfileHarvestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROFILEHARVESTFREQUENCYSECONDS, 0);
        }
    }

    /**
     * Returns the ignore-in-use-connections-enabled flag holder, or null when the element is
     * missing.
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getIgnoreInUseConnectionsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .find_element_user(IGNOREINUSECONNECTIONSENABLED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIgnoreInUseConnectionsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IGNOREINUSECONNECTIONSENABLED) != 0;
        }
    }

    /**
     * Writes the flag into the first child, adding the element only when none exists.
     */
    public void setIgnoreInUseConnectionsEnabled(
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType ignoreInUseConnectionsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .find_element_user(IGNOREINUSECONNECTIONSENABLED, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                        .add_element_user(IGNOREINUSECONNECTIONSENABLED);
            }
            target.set(ignoreInUseConnectionsEnabled);
        }
    }

    /**
     * Appends a flag child unconditionally; the getter keeps returning the first one.
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewIgnoreInUseConnectionsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .add_element_user(IGNOREINUSECONNECTIONSENABLED);
            return target;
        }
    }

    /**
     * Removes the first ignore-in-use-connections-enabled child.
     */
    public void unsetIgnoreInUseConnectionsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IGNOREINUSECONNECTIONSENABLED, 0);
        }
    }

    /**
     * Returns the first inactive-connection-timeout-seconds holder, or null.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getInactiveConnectionTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .find_element_user(INACTIVECONNECTIONTIMEOUTSECONDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInactiveConnectionTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INACTIVECONNECTIONTIMEOUTSECONDS) != 0;
        }
    }

    /**
     * Reuses or creates the first inactive-connection-timeout-seconds child, then copies the value
     * into it.
     */
    public void setInactiveConnectionTimeoutSeconds(
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType inactiveConnectionTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .find_element_user(INACTIVECONNECTIONTIMEOUTSECONDS, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                        .add_element_user(INACTIVECONNECTIONTIMEOUTSECONDS);
            }
            target.set(inactiveConnectionTimeoutSeconds);
        }
    }

    /**
     * Appends an inactive-connection-timeout-seconds child without checking for an existing one.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewInactiveConnectionTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .add_element_user(INACTIVECONNECTIONTIMEOUTSECONDS);
            return target;
        }
    }

    /**
     * Removes index 0 of inactive-connection-timeout-seconds.
     */
    public void unsetInactiveConnectionTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INACTIVECONNECTIONTIMEOUTSECONDS, 0);
        }
    }

    /**
     * Reads the element's text through SimpleValue.getStringValue rather than returning a holder.
     * It returns null when the element is absent, so callers cannot tell absence apart from other
     * cases without isSet or isNil.
     */
    public java.lang.String getTestTableName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(TESTTABLENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString holder itself. The lookup already yields null when the element is
     * absent, so no separate null branch is needed.
     */
    public com.bea.xml.XmlString xgetTestTableName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TESTTABLENAME, 0);
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so false alone does not prove the element exists.
     * With no element, isSet and isNil are both false; after setNilTestTableName, both are true.
     */
    public boolean isNilTestTableName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TESTTABLENAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once the element exists, including when it exists only as a nil element created by
     * setNilTestTableName.
     */
    public boolean isSetTestTableName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TESTTABLENAME) != 0;
        }
    }

    /**
     * Stores the given text on the first test-table-name child through setStringValue, creating
     * the child if the count is zero.
     */
    public void setTestTableName(java.lang.String testTableName) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(TESTTABLENAME, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(TESTTABLENAME);
            }
            target.setStringValue(testTableName);
        }
    }

    /**
     * Like setTestTableName, but takes the value from an XmlString holder through set instead of
     * from a Java String.
     */
    public void xsetTestTableName(com.bea.xml.XmlString testTableName) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TESTTABLENAME, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(TESTTABLENAME);
            }
            target.set(testTableName);
        }
    }

    /**
     * Creates the element first when it is absent and then marks it nil. A nil element is present,
     * so isSetTestTableName becomes true; only unsetTestTableName removes it.
     */
    public void setNilTestTableName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TESTTABLENAME, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(TESTTABLENAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first test-table-name child, whether it holds text or is nil. There is no addNew
     * for this element, so set, xset and setNil are the only ways this class creates it.
     */
    public void unsetTestTableName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TESTTABLENAME, 0);
        }
    }

    /**
     * Returns the first login-delay-seconds holder, or null when the element is absent.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getLoginDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store().find_element_user(LOGINDELAYSECONDS,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLoginDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGINDELAYSECONDS) != 0;
        }
    }

    /**
     * Find-or-create write for login-delay-seconds.
     */
    public void setLoginDelaySeconds(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType loginDelaySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store().find_element_user(LOGINDELAYSECONDS,
                    0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                        .add_element_user(LOGINDELAYSECONDS);
            }
            target.set(loginDelaySeconds);
        }
    }

    /**
     * Appends a login-delay-seconds child on every call.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewLoginDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .add_element_user(LOGINDELAYSECONDS);
            return target;
        }
    }

    /**
     * Removes the first login-delay-seconds child only.
     */
    public void unsetLoginDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGINDELAYSECONDS, 0);
        }
    }

    /**
     * Returns init-sql as plain text from the first child, or null when no init-sql element
     * exists.
     */
    public java.lang.String getInitSql() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(INITSQL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first init-sql child as an XmlString, which a caller can use to read its typed
     * form or nil state.
     */
    public com.bea.xml.XmlString xgetInitSql() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(INITSQL, 0);
            return target;
        }
    }

    /**
     * Absent gives false, so isSetInitSql is needed to tell a missing init-sql apart from one that
     * is present with a value.
     */
    public boolean isNilInitSql() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(INITSQL, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetInitSql() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITSQL) != 0;
        }
    }

    /**
     * Sets the text of the first init-sql child, creating it when none exists; a second call
     * replaces the text rather than adding an element.
     */
    public void setInitSql(java.lang.String initSql) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(INITSQL, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(INITSQL);
            }
            target.setStringValue(initSql);
        }
    }

    /**
     * Copies an XmlString value onto the first init-sql child, using the same create-if-missing
     * step as the String setter.
     */
    public void xsetInitSql(com.bea.xml.XmlString initSql) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(INITSQL, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(INITSQL);
            }
            target.set(initSql);
        }
    }

    /**
     * Ensures an init-sql child exists and marks it nil. Afterwards isNilInitSql and isSetInitSql
     * both report true.
     */
    public void setNilInitSql() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(INITSQL, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(INITSQL);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first init-sql child whether it holds text or is nil.
     */
    public void unsetInitSql() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITSQL, 0);
        }
    }

    /**
     * Returns the first statement-cache-size holder, or null.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getStatementCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store().find_element_user(STATEMENTCACHESIZE,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStatementCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEMENTCACHESIZE) != 0;
        }
    }

    /**
     * Updates the first statement-cache-size child, or creates it when the count is zero.
     */
    public void setStatementCacheSize(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType statementCacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store().find_element_user(STATEMENTCACHESIZE,
                    0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                        .add_element_user(STATEMENTCACHESIZE);
            }
            target.set(statementCacheSize);
        }
    }

    /**
     * Appends a statement-cache-size child unconditionally.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewStatementCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .add_element_user(STATEMENTCACHESIZE);
            return target;
        }
    }

    /**
     * Removes only index 0 of statement-cache-size.
     */
    public void unsetStatementCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEMENTCACHESIZE, 0);
        }
    }

    /**
     * Looks up the child as a SimpleValue and returns its enumeration value cast to
     * StatementCacheType.Enum, or null when the element is absent.
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType.Enum getStatementCacheType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(STATEMENTCACHETYPE, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the store's enumeration value being an instance of this
            // property's Enum class; a value from another enumeration type would fail here.
            return (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Returns the first statement-cache-type child typed as the nested StatementCacheType, or null
     * when it is absent, without converting it to an Enum.
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType xgetStatementCacheType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType) get_store()
                    .find_element_user(STATEMENTCACHETYPE, 0);
            return target;
        }
    }

    public boolean isSetStatementCacheType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEMENTCACHETYPE) != 0;
        }
    }

    /**
     * Writes an Enum constant through setEnumValue onto the first child, creating the child only
     * when none exists. There is no addNew for this element, so the two setters are the only ways
     * this class creates it.
     */
    public void setStatementCacheType(
            com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType.Enum statementCacheType) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(STATEMENTCACHETYPE, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(STATEMENTCACHETYPE);
            }
            target.setEnumValue(statementCacheType);
        }
    }

    /**
     * Copies another StatementCacheType holder's value onto the first child, using the same
     * find-or-create step as setStatementCacheType.
     */
    public void xsetStatementCacheType(
            com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType statementCacheType) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType) get_store()
                    .find_element_user(STATEMENTCACHETYPE, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType) get_store()
                        .add_element_user(STATEMENTCACHETYPE);
            }
            target.set(statementCacheType);
        }
    }

    /**
     * Removes the first statement-cache-type child.
     */
    public void unsetStatementCacheType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEMENTCACHETYPE, 0);
        }
    }

    /**
     * Returns the remove-infected-connections flag holder, or null when the element is missing.
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getRemoveInfectedConnections() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .find_element_user(REMOVEINFECTEDCONNECTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRemoveInfectedConnections() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMOVEINFECTEDCONNECTIONS) != 0;
        }
    }

    /**
     * Sets the flag on the first child, adding the element only when none exists.
     */
    public void setRemoveInfectedConnections(
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType removeInfectedConnections) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .find_element_user(REMOVEINFECTEDCONNECTIONS, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                        .add_element_user(REMOVEINFECTEDCONNECTIONS);
            }
            target.set(removeInfectedConnections);
        }
    }

    /**
     * Appends a remove-infected-connections child unconditionally.
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewRemoveInfectedConnections() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .add_element_user(REMOVEINFECTEDCONNECTIONS);
            return target;
        }
    }

    /**
     * Removes the first remove-infected-connections child only.
     */
    public void unsetRemoveInfectedConnections() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMOVEINFECTEDCONNECTIONS, 0);
        }
    }

    /**
     * Returns the first seconds-to-trust-an-idle-pool-connection holder, or null.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getSecondsToTrustAnIdlePoolConnection() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .find_element_user(SECONDSTOTRUSTANIDLEPOOLCONNECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSecondsToTrustAnIdlePoolConnection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECONDSTOTRUSTANIDLEPOOLCONNECTION) != 0;
        }
    }

    /**
     * Find-or-create write for seconds-to-trust-an-idle-pool-connection.
     */
    public void setSecondsToTrustAnIdlePoolConnection(
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType secondsToTrustAnIdlePoolConnection) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .find_element_user(SECONDSTOTRUSTANIDLEPOOLCONNECTION, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                        .add_element_user(SECONDSTOTRUSTANIDLEPOOLCONNECTION);
            }
            target.set(secondsToTrustAnIdlePoolConnection);
        }
    }

    /**
     * Appends another seconds-to-trust-an-idle-pool-connection child on every call.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewSecondsToTrustAnIdlePoolConnection() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .add_element_user(SECONDSTOTRUSTANIDLEPOOLCONNECTION);
            return target;
        }
    }

    /**
     * Removes index 0 of seconds-to-trust-an-idle-pool-connection.
     */
    public void unsetSecondsToTrustAnIdlePoolConnection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECONDSTOTRUSTANIDLEPOOLCONNECTION, 0);
        }
    }

    /**
     * Returns statement-timeout as an XsdIntegerType holder, or null when it is absent.
     */
    public com.sun.java.xml.ns.j2Ee.XsdIntegerType getStatementTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdIntegerType) get_store().find_element_user(STATEMENTTIMEOUT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStatementTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEMENTTIMEOUT) != 0;
        }
    }

    /**
     * Updates the first statement-timeout child, or creates it when the count is zero.
     */
    public void setStatementTimeout(com.sun.java.xml.ns.j2Ee.XsdIntegerType statementTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdIntegerType) get_store().find_element_user(STATEMENTTIMEOUT, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdIntegerType) get_store().add_element_user(STATEMENTTIMEOUT);
            }
            target.set(statementTimeout);
        }
    }

    /**
     * Appends a statement-timeout child without checking for one already present.
     */
    public com.sun.java.xml.ns.j2Ee.XsdIntegerType addNewStatementTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdIntegerType) get_store().add_element_user(STATEMENTTIMEOUT);
            return target;
        }
    }

    /**
     * Removes only the first statement-timeout child.
     */
    public void unsetStatementTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEMENTTIMEOUT, 0);
        }
    }

    /**
     * Returns profile-type as a non-negative integer holder, or null when it is absent.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType getProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store().find_element_user(PROFILETYPE,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFILETYPE) != 0;
        }
    }

    /**
     * Find-or-create write for profile-type.
     */
    public void setProfileType(com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType profileType) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store().find_element_user(PROFILETYPE,
                    0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                        .add_element_user(PROFILETYPE);
            }
            target.set(profileType);
        }
    }

    /**
     * Appends a profile-type child unconditionally.
     */
    public com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType addNewProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType) get_store()
                    .add_element_user(PROFILETYPE);
            return target;
        }
    }

    /**
     * Removes the first profile-type child.
     */
    public void unsetProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROFILETYPE, 0);
        }
    }

    /**
     * Returns jdbc-xa-debug-level as an XsdIntegerType holder, or null when it is absent.
     */
    public com.sun.java.xml.ns.j2Ee.XsdIntegerType getJDBCXADebugLevel() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdIntegerType) get_store().find_element_user(JDBCXADEBUGLEVEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetJDBCXADebugLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCXADEBUGLEVEL) != 0;
        }
    }

    /**
     * Writes into the first jdbc-xa-debug-level child, creating it only when none exists.
     */
    public void setJDBCXADebugLevel(com.sun.java.xml.ns.j2Ee.XsdIntegerType jdbcxaDebugLevel) {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdIntegerType) get_store().find_element_user(JDBCXADEBUGLEVEL, 0);
            if (target == null) {
                target = (com.sun.java.xml.ns.j2Ee.XsdIntegerType) get_store().add_element_user(JDBCXADEBUGLEVEL);
            }
            target.set(jdbcxaDebugLevel);
        }
    }

    /**
     * Appends a jdbc-xa-debug-level child every time it is called.
     */
    public com.sun.java.xml.ns.j2Ee.XsdIntegerType addNewJDBCXADebugLevel() {
        synchronized (monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.j2Ee.XsdIntegerType target = null;
            target = (com.sun.java.xml.ns.j2Ee.XsdIntegerType) get_store().add_element_user(JDBCXADEBUGLEVEL);
            return target;
        }
    }

    /**
     * Removes index 0 of jdbc-xa-debug-level.
     */
    public void unsetJDBCXADebugLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JDBCXADEBUGLEVEL, 0);
        }
    }

    /**
     * Returns the credential-mapping-enabled flag holder, or null when the element is absent.
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getCredentialMappingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .find_element_user(CREDENTIALMAPPINGENABLED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCredentialMappingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDENTIALMAPPINGENABLED) != 0;
        }
    }

    /**
     * Sets the first credential-mapping-enabled child, creating it when needed.
     */
    public void setCredentialMappingEnabled(
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType credentialMappingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .find_element_user(CREDENTIALMAPPINGENABLED, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                        .add_element_user(CREDENTIALMAPPINGENABLED);
            }
            target.set(credentialMappingEnabled);
        }
    }

    /**
     * Appends a credential-mapping-enabled child unconditionally.
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewCredentialMappingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .add_element_user(CREDENTIALMAPPINGENABLED);
            return target;
        }
    }

    /**
     * Removes the first credential-mapping-enabled child only.
     */
    public void unsetCredentialMappingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDENTIALMAPPINGENABLED, 0);
        }
    }

    /**
     * Returns driver-interceptor as plain text through getStringValue, or null when the element is
     * absent.
     */
    public java.lang.String getDriverInterceptor() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(DRIVERINTERCEPTOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the driver-interceptor XmlString holder directly, or null when it is absent.
     */
    public com.bea.xml.XmlString xgetDriverInterceptor() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DRIVERINTERCEPTOR, 0);
            return target;
        }
    }

    /**
     * Reports false both for a missing element and for a present, non-nil one, so combine it with
     * isSetDriverInterceptor to tell the three states apart.
     */
    public boolean isNilDriverInterceptor() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DRIVERINTERCEPTOR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDriverInterceptor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRIVERINTERCEPTOR) != 0;
        }
    }

    /**
     * Sets the text of the first driver-interceptor child, creating it if none exists.
     */
    public void setDriverInterceptor(java.lang.String driverInterceptor) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(DRIVERINTERCEPTOR, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(DRIVERINTERCEPTOR);
            }
            target.setStringValue(driverInterceptor);
        }
    }

    /**
     * Copies an XmlString value onto the first driver-interceptor child, with the same
     * create-if-missing step.
     */
    public void xsetDriverInterceptor(com.bea.xml.XmlString driverInterceptor) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DRIVERINTERCEPTOR, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(DRIVERINTERCEPTOR);
            }
            target.set(driverInterceptor);
        }
    }

    /**
     * Creates driver-interceptor if needed and marks it nil, which leaves the element present.
     */
    public void setNilDriverInterceptor() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DRIVERINTERCEPTOR, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(DRIVERINTERCEPTOR);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first driver-interceptor child, whether it holds text or is nil.
     */
    public void unsetDriverInterceptor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRIVERINTERCEPTOR, 0);
        }
    }

    /**
     * Returns the pinned-to-thread flag holder, or null when the element is absent.
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getPinnedToThread() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .find_element_user(PINNEDTOTHREAD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPinnedToThread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PINNEDTOTHREAD) != 0;
        }
    }

    /**
     * Find-or-create write for pinned-to-thread.
     */
    public void setPinnedToThread(com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType pinnedToThread) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .find_element_user(PINNEDTOTHREAD, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                        .add_element_user(PINNEDTOTHREAD);
            }
            target.set(pinnedToThread);
        }
    }

    /**
     * Appends a pinned-to-thread child unconditionally.
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewPinnedToThread() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .add_element_user(PINNEDTOTHREAD);
            return target;
        }
    }

    /**
     * Removes the first pinned-to-thread child only.
     */
    public void unsetPinnedToThread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PINNEDTOTHREAD, 0);
        }
    }

    /**
     * Returns the identity-based-connection-pooling-enabled flag holder, or null.
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType getIdentityBasedConnectionPoolingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .find_element_user(IDENTITYBASEDCONNECTIONPOOLINGENABLED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIdentityBasedConnectionPoolingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTITYBASEDCONNECTIONPOOLINGENABLED) != 0;
        }
    }

    /**
     * Sets the first identity-based-connection-pooling-enabled child, creating it only when the
     * count is zero.
     */
    public void setIdentityBasedConnectionPoolingEnabled(
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType identityBasedConnectionPoolingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .find_element_user(IDENTITYBASEDCONNECTIONPOOLINGENABLED, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                        .add_element_user(IDENTITYBASEDCONNECTIONPOOLINGENABLED);
            }
            target.set(identityBasedConnectionPoolingEnabled);
        }
    }

    /**
     * Appends an identity-based-connection-pooling-enabled child without checking for an existing
     * one.
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType addNewIdentityBasedConnectionPoolingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType) get_store()
                    .add_element_user(IDENTITYBASEDCONNECTIONPOOLINGENABLED);
            return target;
        }
    }

    /**
     * Removes index 0 of identity-based-connection-pooling-enabled; any later copy then becomes
     * the first.
     */
    public void unsetIdentityBasedConnectionPoolingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTITYBASEDCONNECTIONPOOLINGENABLED, 0);
        }
    }

    /**
     * An XML StatementCacheType(@http://www.bea.com/ns/weblogic/90), held as a string enumeration.
     */
    public static class StatementCacheTypeImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx
            implements com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType.StatementCacheType {

        /**
         * Public constructor that passes false as the base class's boolean flag.
         */
        public StatementCacheTypeImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that lets a subclass choose the base class's boolean flag instead
         * of the fixed false used by the public constructor.
         */
        protected StatementCacheTypeImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
