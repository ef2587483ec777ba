/*
 * Exposes the connection-pool child elements of one XML complex type (capacities, timeouts, test
 * and profiling settings, cache options, flags) as typed Java accessors over the XMLBeans store
 * that holds the document. Each child element is found by one of the QName constants below. Each
 * element has a getter, an isSet test, a setter and an unset; most also have an addNew, and the
 * three string elements and the enumerated cache type add x-prefixed XML-level accessors. Most
 * accessors lock monitor() and call check_orphaned() before reaching get_store(), and every read
 * and write targets the first occurrence of its element (index 0). The nested holder class carries
 * the enumerated statement-cache-type value.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90.impl;

import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.sun.java.xml.ns.j2Ee.XsdIntegerType;
import com.sun.java.xml.ns.j2Ee.XsdNonNegativeIntegerType;
import com.sun.java.xml.ns.j2Ee.XsdPositiveIntegerType;

import javax.xml.namespace.QName;

/**
 * An XML jdbc-connection-pool-params-type(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public class JDBCConnectionPoolParamsTypeImpl extends XmlComplexContentImpl implements JDBCConnectionPoolParamsType
{
    /**
     * Fixed serialization version for this implementation class, so instances serialized and read
     * back by the same class stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class. Every accessor below then reads and
     * writes child elements through the store that this base class exposes via get_store().
     */
    public JDBCConnectionPoolParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All of these names share one namespace and differ only in local name, and lookups match both
     * parts exactly. Editing a local-name string here changes which XML element the matching
     * accessor group reads, counts, creates and removes, so the string must stay equal to the
     * element name in the documents being handled.
     */
    private static final QName INITIALCAPACITY$0 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "initial-capacity");
    private static final QName MAXCAPACITY$2 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "max-capacity");
    private static final QName CAPACITYINCREMENT$4 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "capacity-increment");
    private static final QName SHRINKFREQUENCYSECONDS$6 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "shrink-frequency-seconds");
    private static final QName HIGHESTNUMWAITERS$8 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "highest-num-waiters");
    private static final QName CONNECTIONCREATIONRETRYFREQUENCYSECONDS$10 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "connection-creation-retry-frequency-seconds");
    private static final QName CONNECTIONRESERVETIMEOUTSECONDS$12 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "connection-reserve-timeout-seconds");
    private static final QName TESTFREQUENCYSECONDS$14 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "test-frequency-seconds");
    private static final QName TESTCONNECTIONSONRESERVE$16 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "test-connections-on-reserve");
    private static final QName PROFILEHARVESTFREQUENCYSECONDS$18 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "profile-harvest-frequency-seconds");
    private static final QName IGNOREINUSECONNECTIONSENABLED$20 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "ignore-in-use-connections-enabled");
    private static final QName INACTIVECONNECTIONTIMEOUTSECONDS$22 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "inactive-connection-timeout-seconds");
    private static final QName TESTTABLENAME$24 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "test-table-name");
    private static final QName LOGINDELAYSECONDS$26 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "login-delay-seconds");
    private static final QName INITSQL$28 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "init-sql");
    private static final QName STATEMENTCACHESIZE$30 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "statement-cache-size");
    private static final QName STATEMENTCACHETYPE$32 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "statement-cache-type");
    private static final QName REMOVEINFECTEDCONNECTIONS$34 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "remove-infected-connections");
    private static final QName SECONDSTOTRUSTANIDLEPOOLCONNECTION$36 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "seconds-to-trust-an-idle-pool-connection");
    private static final QName STATEMENTTIMEOUT$38 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "statement-timeout");
    private static final QName PROFILETYPE$40 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "profile-type");
    private static final QName JDBCXADEBUGLEVEL$42 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "jdbc-xa-debug-level");
    private static final QName CREDENTIALMAPPINGENABLED$44 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "credential-mapping-enabled");
    private static final QName DRIVERINTERCEPTOR$46 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "driver-interceptor");
    private static final QName PINNEDTOTHREAD$48 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "pinned-to-thread");
    private static final QName IDENTITYBASEDCONNECTIONPOOLINGENABLED$50 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "identity-based-connection-pooling-enabled");
    
    
    /**
     * Gets the "initial-capacity" element
     */
    public XsdNonNegativeIntegerType getInitialCapacity()
    {
        // Locking on the shared monitor keeps the lookup from interleaving with writes made
        // through other accessors or other objects of the same document on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference cannot read from a store it no longer
            // belongs to.
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Looks up the first child named initial-capacity (index 0). The object returned is
            // the live child node rather than a snapshot, so changing its value through it changes
            // the document directly.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(INITIALCAPACITY$0, 0);
            // An absent element gives null, not a default number. Callers that need to tell
            // "missing" apart from a present value should use isSetInitialCapacity or check for
            // null before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "initial-capacity" element
     */
    public boolean isSetInitialCapacity()
    {
        // Takes the same lock as the getter, so a count taken here is consistent with a read done
        // under the lock on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0, so it is true for one occurrence and equally true for
            // duplicates. For example, a document holding two initial-capacity children gives
            // count 2, the result is true, and the getter returns only the first.
            return get_store().count_elements(INITIALCAPACITY$0) != 0;
        }
    }
    
    /**
     * Sets the "initial-capacity" element
     */
    public void setInitialCapacity(XsdNonNegativeIntegerType initialCapacity)
    {
        // Delegates to the base-class helper with index 0, so the value given lands on the first
        // initial-capacity child. Unlike the other accessors, this method takes no lock and
        // performs no orphan check in its own body.
        generatedSetterHelperImpl(initialCapacity, INITIALCAPACITY$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "initial-capacity" element
     */
    public XsdNonNegativeIntegerType addNewInitialCapacity()
    {
        // Creation runs under the lock so that two threads cannot interleave their appends to the
        // child list.
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // add_element_user appends a fresh empty child after any existing ones with this name.
            // If an initial-capacity child already exists, the new one becomes the second
            // occurrence, and the index-0 getter and setter keep addressing the older one. Call
            // this only when isSet is false if the new element should be the one the other
            // accessors see.
            target = (XsdNonNegativeIntegerType)get_store().add_element_user(INITIALCAPACITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "initial-capacity" element
     */
    public void unsetInitialCapacity()
    {
        // Removal is locked like the other accessors so it cannot run between another thread's
        // lookup and its write.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. When duplicates exist, the next one moves up
            // to index 0 and isSetInitialCapacity stays true, so clearing every copy takes one
            // call per occurrence.
            get_store().remove_element(INITIALCAPACITY$0, 0);
        }
    }
    
    /**
     * Gets the "max-capacity" element
     */
    public XsdPositiveIntegerType getMaxCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Same first-occurrence lookup as the other getters, but the child is typed as a
            // positive integer. The Java type only fixes which schema type the node has: this
            // class applies no range check of its own, and the getter returns null when the
            // element is absent.
            target = (XsdPositiveIntegerType)get_store().find_element_user(MAXCAPACITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "max-capacity" element
     */
    public boolean isSetMaxCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one max-capacity child exists; a present child counts
            // regardless of its content.
            return get_store().count_elements(MAXCAPACITY$2) != 0;
        }
    }
    
    /**
     * Sets the "max-capacity" element
     */
    public void setMaxCapacity(XsdPositiveIntegerType maxCapacity)
    {
        // Writes to index 0 through the shared base-class helper. Because no lock is taken in this
        // body, the caller's value object is handed over as is, and its content becomes the
        // content of the first max-capacity child.
        generatedSetterHelperImpl(maxCapacity, MAXCAPACITY$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "max-capacity" element
     */
    public XsdPositiveIntegerType addNewMaxCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Appends a new empty max-capacity child. The returned node has no value yet, so it
            // must be filled in before the document is expected to hold a positive integer.
            target = (XsdPositiveIntegerType)get_store().add_element_user(MAXCAPACITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "max-capacity" element
     */
    public void unsetMaxCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first max-capacity child only; any later duplicate becomes index 0 and is
            // then what the getter returns.
            get_store().remove_element(MAXCAPACITY$2, 0);
        }
    }
    
    /**
     * Gets the "capacity-increment" element
     */
    public XsdPositiveIntegerType getCapacityIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Reads the first capacity-increment child, typed as a positive integer like
            // max-capacity. Null means the element is absent from this document.
            target = (XsdPositiveIntegerType)get_store().find_element_user(CAPACITYINCREMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "capacity-increment" element
     */
    public boolean isSetCapacityIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts capacity-increment children; any count from one upward yields true.
            return get_store().count_elements(CAPACITYINCREMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "capacity-increment" element
     */
    public void setCapacityIncrement(XsdPositiveIntegerType capacityIncrement)
    {
        // Routes through the same index-0 helper as the other typed setters, so repeated calls
        // overwrite the first child rather than adding new ones.
        generatedSetterHelperImpl(capacityIncrement, CAPACITYINCREMENT$4, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "capacity-increment" element
     */
    public XsdPositiveIntegerType addNewCapacityIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Each call adds one more capacity-increment child, so two calls on an empty object
            // leave two children, of which only the first is reachable by the getter.
            target = (XsdPositiveIntegerType)get_store().add_element_user(CAPACITYINCREMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "capacity-increment" element
     */
    public void unsetCapacityIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 capacity-increment child under the lock.
            get_store().remove_element(CAPACITYINCREMENT$4, 0);
        }
    }
    
    /**
     * Gets the "shrink-frequency-seconds" element
     */
    public XsdNonNegativeIntegerType getShrinkFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Returns the first shrink-frequency-seconds child as a non-negative integer node, or
            // null when it is missing; no default is substituted here.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(SHRINKFREQUENCYSECONDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "shrink-frequency-seconds" element
     */
    public boolean isSetShrinkFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present shrink-frequency-seconds child makes this true even when its text is
            // empty.
            return get_store().count_elements(SHRINKFREQUENCYSECONDS$6) != 0;
        }
    }
    
    /**
     * Sets the "shrink-frequency-seconds" element
     */
    public void setShrinkFrequencySeconds(XsdNonNegativeIntegerType shrinkFrequencySeconds)
    {
        // First-occurrence write via the base-class helper, with no lock in this method itself.
        generatedSetterHelperImpl(shrinkFrequencySeconds, SHRINKFREQUENCYSECONDS$6, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "shrink-frequency-seconds" element
     */
    public XsdNonNegativeIntegerType addNewShrinkFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // The appended child starts empty and goes after existing shrink-frequency-seconds
            // children of the same name.
            target = (XsdNonNegativeIntegerType)get_store().add_element_user(SHRINKFREQUENCYSECONDS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "shrink-frequency-seconds" element
     */
    public void unsetShrinkFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first shrink-frequency-seconds child is removed on each call.
            get_store().remove_element(SHRINKFREQUENCYSECONDS$6, 0);
        }
    }
    
    /**
     * Gets the "highest-num-waiters" element
     */
    public XsdNonNegativeIntegerType getHighestNumWaiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // First highest-num-waiters child, or null. The returned node is live, so its value
            // may be changed in place without calling the setter.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(HIGHESTNUMWAITERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "highest-num-waiters" element
     */
    public boolean isSetHighestNumWaiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGHESTNUMWAITERS$8) != 0;
        }
    }
    
    /**
     * Sets the "highest-num-waiters" element
     */
    public void setHighestNumWaiters(XsdNonNegativeIntegerType highestNumWaiters)
    {
        // Index-0 write through the shared helper, so the value replaces the first
        // highest-num-waiters child instead of adding a new one.
        generatedSetterHelperImpl(highestNumWaiters, HIGHESTNUMWAITERS$8, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "highest-num-waiters" element
     */
    public XsdNonNegativeIntegerType addNewHighestNumWaiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Appends rather than replaces; use it when building a fresh element whose value is
            // set afterwards through the returned node.
            target = (XsdNonNegativeIntegerType)get_store().add_element_user(HIGHESTNUMWAITERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "highest-num-waiters" element
     */
    public void unsetHighestNumWaiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGHESTNUMWAITERS$8, 0);
        }
    }
    
    /**
     * Gets the "connection-creation-retry-frequency-seconds" element
     */
    public XsdNonNegativeIntegerType getConnectionCreationRetryFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // First connection-creation-retry-frequency-seconds child as a non-negative integer
            // node, or null if the element is absent.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connection-creation-retry-frequency-seconds" element
     */
    public boolean isSetConnectionCreationRetryFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$10) != 0;
        }
    }
    
    /**
     * Sets the "connection-creation-retry-frequency-seconds" element
     */
    public void setConnectionCreationRetryFrequencySeconds(XsdNonNegativeIntegerType connectionCreationRetryFrequencySeconds)
    {
        // Same delegation as the other typed setters: index 0, no lock taken in this body.
        generatedSetterHelperImpl(connectionCreationRetryFrequencySeconds, CONNECTIONCREATIONRETRYFREQUENCYSECONDS$10, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "connection-creation-retry-frequency-seconds" element
     */
    public XsdNonNegativeIntegerType addNewConnectionCreationRetryFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Returns the new empty child so the caller can fill it in; it is appended after any
            // existing child with this name.
            target = (XsdNonNegativeIntegerType)get_store().add_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "connection-creation-retry-frequency-seconds" element
     */
    public void unsetConnectionCreationRetryFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first connection-creation-retry-frequency-seconds child; a duplicate, if
            // any, takes its place at index 0.
            get_store().remove_element(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$10, 0);
        }
    }
    
    /**
     * Gets the "connection-reserve-timeout-seconds" element
     */
    public XsdIntegerType getConnectionReserveTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Unlike the neighbouring seconds fields, this child is typed as a plain integer, so
            // negative values can be represented at this layer. Returns null when the element is
            // absent.
            target = (XsdIntegerType)get_store().find_element_user(CONNECTIONRESERVETIMEOUTSECONDS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connection-reserve-timeout-seconds" element
     */
    public boolean isSetConnectionReserveTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONRESERVETIMEOUTSECONDS$12) != 0;
        }
    }
    
    /**
     * Sets the "connection-reserve-timeout-seconds" element
     */
    public void setConnectionReserveTimeoutSeconds(XsdIntegerType connectionReserveTimeoutSeconds)
    {
        // Index-0 write of a plain-integer node through the base-class helper.
        generatedSetterHelperImpl(connectionReserveTimeoutSeconds, CONNECTIONRESERVETIMEOUTSECONDS$12, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "connection-reserve-timeout-seconds" element
     */
    public XsdIntegerType addNewConnectionReserveTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends an empty connection-reserve-timeout-seconds child typed as a plain integer.
            target = (XsdIntegerType)get_store().add_element_user(CONNECTIONRESERVETIMEOUTSECONDS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "connection-reserve-timeout-seconds" element
     */
    public void unsetConnectionReserveTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTIONRESERVETIMEOUTSECONDS$12, 0);
        }
    }
    
    /**
     * Gets the "test-frequency-seconds" element
     */
    public XsdNonNegativeIntegerType getTestFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // First test-frequency-seconds child as a non-negative integer node, or null when the
            // element is absent.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(TESTFREQUENCYSECONDS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "test-frequency-seconds" element
     */
    public boolean isSetTestFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTFREQUENCYSECONDS$14) != 0;
        }
    }
    
    /**
     * Sets the "test-frequency-seconds" element
     */
    public void setTestFrequencySeconds(XsdNonNegativeIntegerType testFrequencySeconds)
    {
        // Replaces the first test-frequency-seconds child's content via the shared helper.
        generatedSetterHelperImpl(testFrequencySeconds, TESTFREQUENCYSECONDS$14, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "test-frequency-seconds" element
     */
    public XsdNonNegativeIntegerType addNewTestFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Adds a further test-frequency-seconds child at the end of the existing ones with
            // this name.
            target = (XsdNonNegativeIntegerType)get_store().add_element_user(TESTFREQUENCYSECONDS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "test-frequency-seconds" element
     */
    public void unsetTestFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so repeated calls are needed to clear duplicates.
            get_store().remove_element(TESTFREQUENCYSECONDS$14, 0);
        }
    }
    
    /**
     * Gets the "test-connections-on-reserve" element
     */
    public TrueFalseType getTestConnectionsOnReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // The flag is returned as a TrueFalseType node rather than a Java boolean, and null
            // means the element is absent. Callers must read the flag through that type and decide
            // for themselves how to treat absence.
            target = (TrueFalseType)get_store().find_element_user(TESTCONNECTIONSONRESERVE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "test-connections-on-reserve" element
     */
    public boolean isSetTestConnectionsOnReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the flag element. It is not the flag's value: an element holding a
            // false value still makes this true.
            return get_store().count_elements(TESTCONNECTIONSONRESERVE$16) != 0;
        }
    }
    
    /**
     * Sets the "test-connections-on-reserve" element
     */
    public void setTestConnectionsOnReserve(TrueFalseType testConnectionsOnReserve)
    {
        // Writes the given TrueFalseType node into the first test-connections-on-reserve child via
        // the helper.
        generatedSetterHelperImpl(testConnectionsOnReserve, TESTCONNECTIONSONRESERVE$16, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "test-connections-on-reserve" element
     */
    public TrueFalseType addNewTestConnectionsOnReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Appends an empty flag element, which holds no true or false value until one is set
            // on the returned node.
            target = (TrueFalseType)get_store().add_element_user(TESTCONNECTIONSONRESERVE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "test-connections-on-reserve" element
     */
    public void unsetTestConnectionsOnReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTCONNECTIONSONRESERVE$16, 0);
        }
    }
    
    /**
     * Gets the "profile-harvest-frequency-seconds" element
     */
    public XsdNonNegativeIntegerType getProfileHarvestFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // First profile-harvest-frequency-seconds child, or null; typed as a non-negative
            // integer.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(PROFILEHARVESTFREQUENCYSECONDS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "profile-harvest-frequency-seconds" element
     */
    public boolean isSetProfileHarvestFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEHARVESTFREQUENCYSECONDS$18) != 0;
        }
    }
    
    /**
     * Sets the "profile-harvest-frequency-seconds" element
     */
    public void setProfileHarvestFrequencySeconds(XsdNonNegativeIntegerType profileHarvestFrequencySeconds)
    {
        // Shared index-0 setter path, with no lock taken in this body.
        generatedSetterHelperImpl(profileHarvestFrequencySeconds, PROFILEHARVESTFREQUENCYSECONDS$18, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "profile-harvest-frequency-seconds" element
     */
    public XsdNonNegativeIntegerType addNewProfileHarvestFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Appends a new empty profile-harvest-frequency-seconds child and hands it back for
            // filling.
            target = (XsdNonNegativeIntegerType)get_store().add_element_user(PROFILEHARVESTFREQUENCYSECONDS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "profile-harvest-frequency-seconds" element
     */
    public void unsetProfileHarvestFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILEHARVESTFREQUENCYSECONDS$18, 0);
        }
    }
    
    /**
     * Gets the "ignore-in-use-connections-enabled" element
     */
    public TrueFalseType getIgnoreInUseConnectionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Returns the ignore-in-use-connections-enabled flag node, or null when absent;
            // presence and value are separate questions.
            target = (TrueFalseType)get_store().find_element_user(IGNOREINUSECONNECTIONSENABLED$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ignore-in-use-connections-enabled" element
     */
    public boolean isSetIgnoreInUseConnectionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IGNOREINUSECONNECTIONSENABLED$20) != 0;
        }
    }
    
    /**
     * Sets the "ignore-in-use-connections-enabled" element
     */
    public void setIgnoreInUseConnectionsEnabled(TrueFalseType ignoreInUseConnectionsEnabled)
    {
        // Writes into the first ignore-in-use-connections-enabled child through the base-class
        // helper.
        generatedSetterHelperImpl(ignoreInUseConnectionsEnabled, IGNOREINUSECONNECTIONSENABLED$20, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ignore-in-use-connections-enabled" element
     */
    public TrueFalseType addNewIgnoreInUseConnectionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Appends a fresh flag child, after any existing one with the same name.
            target = (TrueFalseType)get_store().add_element_user(IGNOREINUSECONNECTIONSENABLED$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ignore-in-use-connections-enabled" element
     */
    public void unsetIgnoreInUseConnectionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IGNOREINUSECONNECTIONSENABLED$20, 0);
        }
    }
    
    /**
     * Gets the "inactive-connection-timeout-seconds" element
     */
    public XsdNonNegativeIntegerType getInactiveConnectionTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // First inactive-connection-timeout-seconds child as a non-negative integer node, or
            // null.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(INACTIVECONNECTIONTIMEOUTSECONDS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inactive-connection-timeout-seconds" element
     */
    public boolean isSetInactiveConnectionTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INACTIVECONNECTIONTIMEOUTSECONDS$22) != 0;
        }
    }
    
    /**
     * Sets the "inactive-connection-timeout-seconds" element
     */
    public void setInactiveConnectionTimeoutSeconds(XsdNonNegativeIntegerType inactiveConnectionTimeoutSeconds)
    {
        // Same index-0 delegation as the other typed setters.
        generatedSetterHelperImpl(inactiveConnectionTimeoutSeconds, INACTIVECONNECTIONTIMEOUTSECONDS$22, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "inactive-connection-timeout-seconds" element
     */
    public XsdNonNegativeIntegerType addNewInactiveConnectionTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Appends an empty inactive-connection-timeout-seconds child; the index-0 accessors
            // see it only if it is the first.
            target = (XsdNonNegativeIntegerType)get_store().add_element_user(INACTIVECONNECTIONTIMEOUTSECONDS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "inactive-connection-timeout-seconds" element
     */
    public void unsetInactiveConnectionTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INACTIVECONNECTIONTIMEOUTSECONDS$22, 0);
        }
    }
    
    /**
     * Gets the "test-table-name" element
     */
    public String getTestTableName()
    {
        // String elements are read as text rather than as a typed node, so the caller gets a
        // detached String instead of a live child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first test-table-name child through its SimpleValue view, which exposes
            // the element's text.
            target = (SimpleValue)get_store().find_element_user(TESTTABLENAME$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content. Absence was already handled above by returning
            // null, so a null result means missing rather than empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "test-table-name" element
     */
    public XmlString xgetTestTableName()
    {
        // XML-level read of the same element, for callers that need the node itself, for example
        // to check nil or copy it elsewhere.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned without a null check, so this is null exactly when the element is absent.
            target = (XmlString)get_store().find_element_user(TESTTABLENAME$24, 0);
            return target;
        }
    }
    
    /**
     * True if nil has "test-table-name" element
     */
    public boolean isNilTestTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TESTTABLENAME$24, 0);
            // An absent element is reported as not nil. False therefore covers both "missing" and
            // "present with content"; combine it with isSetTestTableName to tell them apart.
            if (target == null) return false;
            // Reports whether the present element carries the XML nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "test-table-name" element
     */
    public boolean isSetTestTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil test-table-name element still counts as present, so after setNilTestTableName
            // this is true.
            return get_store().count_elements(TESTTABLENAME$24) != 0;
        }
    }
    
    /**
     * Sets the "test-table-name" element
     */
    public void setTestTableName(String testTableName)
    {
        // Find-then-create runs under one lock, so a concurrent caller cannot create a second
        // test-table-name child between the lookup and the append.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing first child so that repeated calls rewrite the same element
            // instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(TESTTABLENAME$24, 0);
            // Only when no child exists is one appended. For example, on an empty object
            // setTestTableName("A") creates one child holding A; a following setTestTableName("B")
            // finds that child and replaces its text, leaving exactly one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TESTTABLENAME$24);
            }
            // Writes the text into the found or new child; the value is stored as the element's
            // string content.
            target.setStringValue(testTableName);
        }
    }
    
    /**
     * Sets (as xml) the "test-table-name" element
     */
    public void xsetTestTableName(XmlString testTableName)
    {
        synchronized (monitor())
        {
            // Same find-or-create sequence as the String setter, but working on XmlString nodes.
            check_orphaned();
            XmlString target = null;
            // Reuses the first existing child so that an XML-level set never adds a duplicate
            // element.
            target = (XmlString)get_store().find_element_user(TESTTABLENAME$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TESTTABLENAME$24);
            }
            // Copies the given node's content into the document's child; the argument itself is
            // not inserted, so later changes to it do not reach this document.
            target.set(testTableName);
        }
    }
    
    /**
     * Nils the "test-table-name" element
     */
    public void setNilTestTableName()
    {
        synchronized (monitor())
        {
            // Guards the find-or-create-then-nil sequence so that no other thread sees a half-made
            // element.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TESTTABLENAME$24, 0);
            if (target == null)
            {
                // Creates the element if absent, so calling setNil on an empty object leaves one
                // test-table-name child marked nil and isSetTestTableName true.
                target = (XmlString)get_store().add_element_user(TESTTABLENAME$24);
            }
            // Marks the element nil instead of removing it; unsetTestTableName is the call that
            // removes the element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "test-table-name" element
     */
    public void unsetTestTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first test-table-name child, which clears both a value and a nil marker
            // held there.
            get_store().remove_element(TESTTABLENAME$24, 0);
        }
    }
    
    /**
     * Gets the "login-delay-seconds" element
     */
    public XsdNonNegativeIntegerType getLoginDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // First login-delay-seconds child as a non-negative integer node, or null when absent.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(LOGINDELAYSECONDS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "login-delay-seconds" element
     */
    public boolean isSetLoginDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGINDELAYSECONDS$26) != 0;
        }
    }
    
    /**
     * Sets the "login-delay-seconds" element
     */
    public void setLoginDelaySeconds(XsdNonNegativeIntegerType loginDelaySeconds)
    {
        // Index-0 write via the base-class helper, with no lock in this body.
        generatedSetterHelperImpl(loginDelaySeconds, LOGINDELAYSECONDS$26, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "login-delay-seconds" element
     */
    public XsdNonNegativeIntegerType addNewLoginDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Appends an empty login-delay-seconds child at the end of those with the same name.
            target = (XsdNonNegativeIntegerType)get_store().add_element_user(LOGINDELAYSECONDS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "login-delay-seconds" element
     */
    public void unsetLoginDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGINDELAYSECONDS$26, 0);
        }
    }
    
    /**
     * Gets the "init-sql" element
     */
    public String getInitSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same text-access pattern as test-table-name: first init-sql child through its
            // SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(INITSQL$28, 0);
            if (target == null)
            {
                return null;
            }
            // Gives back the element's text; null was returned above when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "init-sql" element
     */
    public XmlString xgetInitSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node or null when no init-sql child exists.
            target = (XmlString)get_store().find_element_user(INITSQL$28, 0);
            return target;
        }
    }
    
    /**
     * True if nil has "init-sql" element
     */
    public boolean isNilInitSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITSQL$28, 0);
            // Absent init-sql is not nil, so a missing element and a valued one both give false
            // here.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "init-sql" element
     */
    public boolean isSetInitSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITSQL$28) != 0;
        }
    }
    
    /**
     * Sets the "init-sql" element
     */
    public void setInitSql(String initSql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, so repeated calls overwrite the one init-sql element instead of
            // appending.
            target = (SimpleValue)get_store().find_element_user(INITSQL$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITSQL$28);
            }
            // Stores the string as the element's text in the found or newly created child.
            target.setStringValue(initSql);
        }
    }
    
    /**
     * Sets (as xml) the "init-sql" element
     */
    public void xsetInitSql(XmlString initSql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first init-sql child, or creates one below, before copying the XML value
            // in.
            target = (XmlString)get_store().find_element_user(INITSQL$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INITSQL$28);
            }
            // Copies the argument's content; the caller keeps its own node separate from the
            // document.
            target.set(initSql);
        }
    }
    
    /**
     * Nils the "init-sql" element
     */
    public void setNilInitSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITSQL$28, 0);
            if (target == null)
            {
                // Creates the element when absent, so nil-marking an empty object leaves one nil
                // init-sql child and isSetInitSql returns true.
                target = (XmlString)get_store().add_element_user(INITSQL$28);
            }
            // Leaves the element in place with the nil marker; use unsetInitSql to drop it
            // entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "init-sql" element
     */
    public void unsetInitSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first init-sql child whether it holds text or is nil.
            get_store().remove_element(INITSQL$28, 0);
        }
    }
    
    /**
     * Gets the "statement-cache-size" element
     */
    public XsdNonNegativeIntegerType getStatementCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // First statement-cache-size child as a non-negative integer node, or null.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(STATEMENTCACHESIZE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statement-cache-size" element
     */
    public boolean isSetStatementCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENTCACHESIZE$30) != 0;
        }
    }
    
    /**
     * Sets the "statement-cache-size" element
     */
    public void setStatementCacheSize(XsdNonNegativeIntegerType statementCacheSize)
    {
        // Replaces the first statement-cache-size child's content via the shared helper.
        generatedSetterHelperImpl(statementCacheSize, STATEMENTCACHESIZE$30, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "statement-cache-size" element
     */
    public XsdNonNegativeIntegerType addNewStatementCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Appends a new empty statement-cache-size child for the caller to fill.
            target = (XsdNonNegativeIntegerType)get_store().add_element_user(STATEMENTCACHESIZE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "statement-cache-size" element
     */
    public void unsetStatementCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEMENTCACHESIZE$30, 0);
        }
    }
    
    /**
     * Gets the "statement-cache-type" element
     */
    public JDBCConnectionPoolParamsType.StatementCacheType.Enum getStatementCacheType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first statement-cache-type child through SimpleValue so that its text can
            // be turned into an enumeration constant.
            target = (SimpleValue)get_store().find_element_user(STATEMENTCACHETYPE$32, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a constant of the enumeration declared by
            // StatementCacheType, and the cast narrows it to that Enum type. Null was already
            // returned above for a missing element.
            return (JDBCConnectionPoolParamsType.StatementCacheType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "statement-cache-type" element
     */
    public JDBCConnectionPoolParamsType.StatementCacheType xgetStatementCacheType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCConnectionPoolParamsType.StatementCacheType target = null;
            // XML-level view of the enumerated element, typed as the StatementCacheType holder;
            // null when the element is absent.
            target = (JDBCConnectionPoolParamsType.StatementCacheType)get_store().find_element_user(STATEMENTCACHETYPE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "statement-cache-type" element
     */
    public boolean isSetStatementCacheType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENTCACHETYPE$32) != 0;
        }
    }
    
    /**
     * Sets the "statement-cache-type" element
     */
    public void setStatementCacheType(JDBCConnectionPoolParamsType.StatementCacheType.Enum statementCacheType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first statement-cache-type child, creating one below if none exists, so
            // repeated calls never add duplicates.
            target = (SimpleValue)get_store().find_element_user(STATEMENTCACHETYPE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATEMENTCACHETYPE$32);
            }
            // Stores the enumeration constant as the element's value; the text written is the one
            // that constant stands for.
            target.setEnumValue(statementCacheType);
        }
    }
    
    /**
     * Sets (as xml) the "statement-cache-type" element
     */
    public void xsetStatementCacheType(JDBCConnectionPoolParamsType.StatementCacheType statementCacheType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCConnectionPoolParamsType.StatementCacheType target = null;
            // Same find-or-create step for the XML-level setter, working on the holder type.
            target = (JDBCConnectionPoolParamsType.StatementCacheType)get_store().find_element_user(STATEMENTCACHETYPE$32, 0);
            if (target == null)
            {
                target = (JDBCConnectionPoolParamsType.StatementCacheType)get_store().add_element_user(STATEMENTCACHETYPE$32);
            }
            // Copies the given holder's value into the document's element; the argument node is
            // not inserted itself.
            target.set(statementCacheType);
        }
    }
    
    /**
     * Unsets the "statement-cache-type" element
     */
    public void unsetStatementCacheType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statement-cache-type child, after which the getter returns null if
            // no other copy exists.
            get_store().remove_element(STATEMENTCACHETYPE$32, 0);
        }
    }
    
    /**
     * Gets the "remove-infected-connections" element
     */
    public TrueFalseType getRemoveInfectedConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Returns the remove-infected-connections flag node or null; a false value and absence
            // are different results.
            target = (TrueFalseType)get_store().find_element_user(REMOVEINFECTEDCONNECTIONS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "remove-infected-connections" element
     */
    public boolean isSetRemoveInfectedConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMOVEINFECTEDCONNECTIONS$34) != 0;
        }
    }
    
    /**
     * Sets the "remove-infected-connections" element
     */
    public void setRemoveInfectedConnections(TrueFalseType removeInfectedConnections)
    {
        // Index-0 write of the flag node through the base-class helper.
        generatedSetterHelperImpl(removeInfectedConnections, REMOVEINFECTEDCONNECTIONS$34, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "remove-infected-connections" element
     */
    public TrueFalseType addNewRemoveInfectedConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Appends an empty flag child that holds no value until one is set on it.
            target = (TrueFalseType)get_store().add_element_user(REMOVEINFECTEDCONNECTIONS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "remove-infected-connections" element
     */
    public void unsetRemoveInfectedConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMOVEINFECTEDCONNECTIONS$34, 0);
        }
    }
    
    /**
     * Gets the "seconds-to-trust-an-idle-pool-connection" element
     */
    public XsdNonNegativeIntegerType getSecondsToTrustAnIdlePoolConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // First seconds-to-trust-an-idle-pool-connection child as a non-negative integer node,
            // or null.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(SECONDSTOTRUSTANIDLEPOOLCONNECTION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seconds-to-trust-an-idle-pool-connection" element
     */
    public boolean isSetSecondsToTrustAnIdlePoolConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDSTOTRUSTANIDLEPOOLCONNECTION$36) != 0;
        }
    }
    
    /**
     * Sets the "seconds-to-trust-an-idle-pool-connection" element
     */
    public void setSecondsToTrustAnIdlePoolConnection(XsdNonNegativeIntegerType secondsToTrustAnIdlePoolConnection)
    {
        // Shared index-0 setter path, so the first child's content is replaced.
        generatedSetterHelperImpl(secondsToTrustAnIdlePoolConnection, SECONDSTOTRUSTANIDLEPOOLCONNECTION$36, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "seconds-to-trust-an-idle-pool-connection" element
     */
    public XsdNonNegativeIntegerType addNewSecondsToTrustAnIdlePoolConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Appends an empty child after any existing ones with this name.
            target = (XsdNonNegativeIntegerType)get_store().add_element_user(SECONDSTOTRUSTANIDLEPOOLCONNECTION$36);
            return target;
        }
    }
    
    /**
     * Unsets the "seconds-to-trust-an-idle-pool-connection" element
     */
    public void unsetSecondsToTrustAnIdlePoolConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECONDSTOTRUSTANIDLEPOOLCONNECTION$36, 0);
        }
    }
    
    /**
     * Gets the "statement-timeout" element
     */
    public XsdIntegerType getStatementTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Typed as a plain integer like connection-reserve-timeout-seconds, so negative values
            // fit at this layer; null when absent.
            target = (XsdIntegerType)get_store().find_element_user(STATEMENTTIMEOUT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statement-timeout" element
     */
    public boolean isSetStatementTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENTTIMEOUT$38) != 0;
        }
    }
    
    /**
     * Sets the "statement-timeout" element
     */
    public void setStatementTimeout(XsdIntegerType statementTimeout)
    {
        // Writes the given integer node into the first statement-timeout child via the helper.
        generatedSetterHelperImpl(statementTimeout, STATEMENTTIMEOUT$38, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "statement-timeout" element
     */
    public XsdIntegerType addNewStatementTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends an empty statement-timeout child and returns it for filling.
            target = (XsdIntegerType)get_store().add_element_user(STATEMENTTIMEOUT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "statement-timeout" element
     */
    public void unsetStatementTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEMENTTIMEOUT$38, 0);
        }
    }
    
    /**
     * Gets the "profile-type" element
     */
    public XsdNonNegativeIntegerType getProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Although the name reads like a kind, this child is a non-negative integer node; null
            // when absent.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(PROFILETYPE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "profile-type" element
     */
    public boolean isSetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILETYPE$40) != 0;
        }
    }
    
    /**
     * Sets the "profile-type" element
     */
    public void setProfileType(XsdNonNegativeIntegerType profileType)
    {
        // Index-0 write through the base-class helper, with no lock taken in this body.
        generatedSetterHelperImpl(profileType, PROFILETYPE$40, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "profile-type" element
     */
    public XsdNonNegativeIntegerType addNewProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Appends an empty profile-type child after existing ones with this name.
            target = (XsdNonNegativeIntegerType)get_store().add_element_user(PROFILETYPE$40);
            return target;
        }
    }
    
    /**
     * Unsets the "profile-type" element
     */
    public void unsetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILETYPE$40, 0);
        }
    }
    
    /**
     * Gets the "jdbc-xa-debug-level" element
     */
    public XsdIntegerType getJDBCXADebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Plain-integer child read from index 0, or null when the element is missing.
            target = (XsdIntegerType)get_store().find_element_user(JDBCXADEBUGLEVEL$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jdbc-xa-debug-level" element
     */
    public boolean isSetJDBCXADebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCXADEBUGLEVEL$42) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-xa-debug-level" element
     */
    public void setJDBCXADebugLevel(XsdIntegerType jdbcxaDebugLevel)
    {
        // Delegates the write of the first jdbc-xa-debug-level child to the base-class helper.
        generatedSetterHelperImpl(jdbcxaDebugLevel, JDBCXADEBUGLEVEL$42, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "jdbc-xa-debug-level" element
     */
    public XsdIntegerType addNewJDBCXADebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends an empty jdbc-xa-debug-level child.
            target = (XsdIntegerType)get_store().add_element_user(JDBCXADEBUGLEVEL$42);
            return target;
        }
    }
    
    /**
     * Unsets the "jdbc-xa-debug-level" element
     */
    public void unsetJDBCXADebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCXADEBUGLEVEL$42, 0);
        }
    }
    
    /**
     * Gets the "credential-mapping-enabled" element
     */
    public TrueFalseType getCredentialMappingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Returns the credential-mapping-enabled flag node, or null when absent.
            target = (TrueFalseType)get_store().find_element_user(CREDENTIALMAPPINGENABLED$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "credential-mapping-enabled" element
     */
    public boolean isSetCredentialMappingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDENTIALMAPPINGENABLED$44) != 0;
        }
    }
    
    /**
     * Sets the "credential-mapping-enabled" element
     */
    public void setCredentialMappingEnabled(TrueFalseType credentialMappingEnabled)
    {
        // Writes into the first credential-mapping-enabled child through the shared helper.
        generatedSetterHelperImpl(credentialMappingEnabled, CREDENTIALMAPPINGENABLED$44, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "credential-mapping-enabled" element
     */
    public TrueFalseType addNewCredentialMappingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Appends a fresh flag child; only the first occurrence is read by the getter.
            target = (TrueFalseType)get_store().add_element_user(CREDENTIALMAPPINGENABLED$44);
            return target;
        }
    }
    
    /**
     * Unsets the "credential-mapping-enabled" element
     */
    public void unsetCredentialMappingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDENTIALMAPPINGENABLED$44, 0);
        }
    }
    
    /**
     * Gets the "driver-interceptor" element
     */
    public String getDriverInterceptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text access for driver-interceptor, following the same pattern as test-table-name
            // and init-sql.
            target = (SimpleValue)get_store().find_element_user(DRIVERINTERCEPTOR$46, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text; null was returned above for an absent element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "driver-interceptor" element
     */
    public XmlString xgetDriverInterceptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XML node itself, or null when no driver-interceptor child exists.
            target = (XmlString)get_store().find_element_user(DRIVERINTERCEPTOR$46, 0);
            return target;
        }
    }
    
    /**
     * True if nil has "driver-interceptor" element
     */
    public boolean isNilDriverInterceptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DRIVERINTERCEPTOR$46, 0);
            // Absence reads as not nil, so pair this with isSetDriverInterceptor to tell "missing"
            // from "present with a value".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "driver-interceptor" element
     */
    public boolean isSetDriverInterceptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVERINTERCEPTOR$46) != 0;
        }
    }
    
    /**
     * Sets the "driver-interceptor" element
     */
    public void setDriverInterceptor(String driverInterceptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before create keeps a single driver-interceptor element across repeated
            // calls.
            target = (SimpleValue)get_store().find_element_user(DRIVERINTERCEPTOR$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DRIVERINTERCEPTOR$46);
            }
            // Stores the given string as the element text of the found or newly appended child.
            target.setStringValue(driverInterceptor);
        }
    }
    
    /**
     * Sets (as xml) the "driver-interceptor" element
     */
    public void xsetDriverInterceptor(XmlString driverInterceptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or creates the first driver-interceptor child for the XML-level write.
            target = (XmlString)get_store().find_element_user(DRIVERINTERCEPTOR$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DRIVERINTERCEPTOR$46);
            }
            // Copies the argument's value into the document's element instead of inserting the
            // argument node.
            target.set(driverInterceptor);
        }
    }
    
    /**
     * Nils the "driver-interceptor" element
     */
    public void setNilDriverInterceptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with the other nil setters, an absent element is created first, so the result is
            // one present, nil-marked child.
            target = (XmlString)get_store().find_element_user(DRIVERINTERCEPTOR$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DRIVERINTERCEPTOR$46);
            }
            // Marks the element nil; isSetDriverInterceptor stays true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "driver-interceptor" element
     */
    public void unsetDriverInterceptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first driver-interceptor child, clearing either its text or its nil
            // marker.
            get_store().remove_element(DRIVERINTERCEPTOR$46, 0);
        }
    }
    
    /**
     * Gets the "pinned-to-thread" element
     */
    public TrueFalseType getPinnedToThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Returns the pinned-to-thread flag node or null; the element's presence is separate
            // from its true or false value.
            target = (TrueFalseType)get_store().find_element_user(PINNEDTOTHREAD$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pinned-to-thread" element
     */
    public boolean isSetPinnedToThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PINNEDTOTHREAD$48) != 0;
        }
    }
    
    /**
     * Sets the "pinned-to-thread" element
     */
    public void setPinnedToThread(TrueFalseType pinnedToThread)
    {
        // Index-0 write of the flag through the base-class helper.
        generatedSetterHelperImpl(pinnedToThread, PINNEDTOTHREAD$48, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "pinned-to-thread" element
     */
    public TrueFalseType addNewPinnedToThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Appends an empty pinned-to-thread child with no value yet.
            target = (TrueFalseType)get_store().add_element_user(PINNEDTOTHREAD$48);
            return target;
        }
    }
    
    /**
     * Unsets the "pinned-to-thread" element
     */
    public void unsetPinnedToThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pinned-to-thread child.
            get_store().remove_element(PINNEDTOTHREAD$48, 0);
        }
    }
    
    /**
     * Gets the "identity-based-connection-pooling-enabled" element
     */
    public TrueFalseType getIdentityBasedConnectionPoolingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Returns the identity-based-connection-pooling-enabled flag node, or null when the
            // element is absent.
            target = (TrueFalseType)get_store().find_element_user(IDENTITYBASEDCONNECTIONPOOLINGENABLED$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "identity-based-connection-pooling-enabled" element
     */
    public boolean isSetIdentityBasedConnectionPoolingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more identity-based-connection-pooling-enabled children, whatever
            // value they hold.
            return get_store().count_elements(IDENTITYBASEDCONNECTIONPOOLINGENABLED$50) != 0;
        }
    }
    
    /**
     * Sets the "identity-based-connection-pooling-enabled" element
     */
    public void setIdentityBasedConnectionPoolingEnabled(TrueFalseType identityBasedConnectionPoolingEnabled)
    {
        // Writes into the first identity-based-connection-pooling-enabled child through the shared
        // helper.
        generatedSetterHelperImpl(identityBasedConnectionPoolingEnabled, IDENTITYBASEDCONNECTIONPOOLINGENABLED$50, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "identity-based-connection-pooling-enabled" element
     */
    public TrueFalseType addNewIdentityBasedConnectionPoolingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Appends a further flag child; if one already exists, the getter keeps returning the
            // earlier one.
            target = (TrueFalseType)get_store().add_element_user(IDENTITYBASEDCONNECTIONPOOLINGENABLED$50);
            return target;
        }
    }
    
    /**
     * Unsets the "identity-based-connection-pooling-enabled" element
     */
    public void unsetIdentityBasedConnectionPoolingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identity-based-connection-pooling-enabled child under the lock.
            get_store().remove_element(IDENTITYBASEDCONNECTIONPOOLINGENABLED$50, 0);
        }
    }
    /**
     * An XML statement-cache-type(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
     *
     * This is a string enumeration type.
     */
    public static class StatementCacheTypeImpl extends JavaStringEnumerationHolderEx implements JDBCConnectionPoolParamsType.StatementCacheType
    {
        /**
         * Fixed serialization version for the holder class, kept apart from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that takes only the schema type and always passes false as the base
         * class's second argument.
         */
        public StatementCacheTypeImpl(SchemaType sType)
        {
            // The enumeration holder base class keeps the schema type, which gives getEnumValue
            // and setEnumValue in the outer class their set of permitted string values.
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the base class's boolean argument instead
         * of the fixed false used by the public constructor.
         */
        protected StatementCacheTypeImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments straight through to the enumeration holder base class.
            super(sType, b);
        }
    }
}
