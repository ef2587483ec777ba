/*
 * Maps the child elements of a database-less-leasing-basisType element (weblogic domain namespace)
 * to typed Java accessors backed by an XmlBeans store. Each of six elements, five int values and
 * one boolean, gets the same group of accessors: get returns a primitive with a default when the
 * element is absent, xget returns the live XML object, isSet counts occurrences, set and xset find
 * or create the first occurrence, and unset removes it. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches get_store(), so its steps don't
 * interleave with other accessors that share that monitor. Three of the int elements use nested
 * holder types, so their xget and xset values carry their own schema restriction instead of a
 * plain XmlInt.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

import javax.xml.namespace.QName;

/**
 * An XML database-less-leasing-basisType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class DatabaseLessLeasingBasisTypeImpl extends ConfigurationTypeImpl
        implements DatabaseLessLeasingBasisType {
    /**
     * Fixed so that Java serialization keeps accepting instances when the class is rebuilt without
     * changes to its fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the base class, which uses it to know which XML type this
     * object holds.
     */
    public DatabaseLessLeasingBasisTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the weblogic domain namespace with one element's local name, and it is the
     * single key that the get, xget, isSet, set, xset and unset accessors for that element all
     * pass to the store; elements are matched on both parts, so a same-named element in another
     * namespace is never found.
     */
    private static final QName MEMBERDISCOVERYTIMEOUT$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "member-discovery-timeout");
    private static final QName LEADERHEARTBEATPERIOD$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "leader-heartbeat-period");
    private static final QName MESSAGEDELIVERYTIMEOUT$4 = new QName("http://xmlns.oracle.com/weblogic/domain", "message-delivery-timeout");
    private static final QName FENCETIMEOUT$6 = new QName("http://xmlns.oracle.com/weblogic/domain", "fence-timeout");
    /**
     * This one element holds a boolean, unlike the five int elements around it, which is why its
     * accessors use getBooleanValue, setBooleanValue and XmlBoolean.
     */
    private static final QName PERIODICSRMCHECKENABLED$8 = new QName("http://xmlns.oracle.com/weblogic/domain", "periodic-srm-check-enabled");
    private static final QName NODEMANAGERTIMEOUTMILLIS$10 = new QName("http://xmlns.oracle.com/weblogic/domain", "node-manager-timeout-millis");


    /**
     * Gets the "member-discovery-timeout" element
     */
    public int getMemberDiscoveryTimeout()
    {
        // The lock comes from monitor() rather than from this, so every object that shares the
        // monitor sees each accessor's lookup and read as one step.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means that only the first occurrence is read; any later occurrences of the
            // same element are ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(MEMBERDISCOVERYTIMEOUT$0, 0);
            // An absent element reads as 0, the same as an element that holds 0, so only
            // isSetMemberDiscoveryTimeout can tell the two apart; for example, a fresh document
            // gives getMemberDiscoveryTimeout() == 0 and isSetMemberDiscoveryTimeout() == false.
            if (target == null) {
                return 0;
            }
            // Converts the element's text to an int through the SimpleValue view, which is why the
            // store result is cast to SimpleValue and not to the restricted holder type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "member-discovery-timeout" element
     */
    public MemberDiscoveryTimeout xgetMemberDiscoveryTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            MemberDiscoveryTimeout target = null;
            // Returns the live element typed as the nested MemberDiscoveryTimeout holder, or null
            // when the element is absent; this method supplies no default, so callers must check
            // for null, and changes made through the returned object go straight into the
            // document.
            target = (MemberDiscoveryTimeout) get_store().find_element_user(MEMBERDISCOVERYTIMEOUT$0, 0);
            return target;
        }
    }

    /**
     * True if has "member-discovery-timeout" element
     */
    public boolean isSetMemberDiscoveryTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, not only the first, so this is true whenever one or more
            // elements exist; it is the only way to tell "absent" from "present with value 0".
            return get_store().count_elements(MEMBERDISCOVERYTIMEOUT$0) != 0;
        }
    }

    /**
     * Sets the "member-discovery-timeout" element
     */
    public void setMemberDiscoveryTimeout(int memberDiscoveryTimeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first occurrence when one exists and appends one only when none does, so
            // repeated calls never add duplicates; for example, setMemberDiscoveryTimeout(5) on an
            // empty document adds one element, and a following setMemberDiscoveryTimeout(7)
            // overwrites it, leaving a count of 1.
            target = (SimpleValue) get_store().find_element_user(MEMBERDISCOVERYTIMEOUT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEMBERDISCOVERYTIMEOUT$0);
            }
            // Writes the int through the SimpleValue view of the same store element that was just
            // found or created.
            target.setIntValue(memberDiscoveryTimeout);
        }
    }

    /**
     * Sets (as xml) the "member-discovery-timeout" element
     */
    public void xsetMemberDiscoveryTimeout(MemberDiscoveryTimeout memberDiscoveryTimeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            MemberDiscoveryTimeout target = null;
            target = (MemberDiscoveryTimeout) get_store().find_element_user(MEMBERDISCOVERYTIMEOUT$0, 0);
            if (target == null) {
                target = (MemberDiscoveryTimeout) get_store().add_element_user(MEMBERDISCOVERYTIMEOUT$0);
            }
            // XmlObject.set copies the argument's value into the element already in the document;
            // the argument object itself is not inserted and stays separate from this document.
            target.set(memberDiscoveryTimeout);
        }
    }

    /**
     * Unsets the "member-discovery-timeout" element
     */
    public void unsetMemberDiscoveryTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence (index 0), the same one the getter and setters
            // use.
            get_store().remove_element(MEMBERDISCOVERYTIMEOUT$0, 0);
        }
    }

    /**
     * Gets the "leader-heartbeat-period" element
     */
    public int getLeaderHeartbeatPeriod()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as the member-discovery getter, against the
            // leader-heartbeat-period key.
            target = (SimpleValue) get_store().find_element_user(LEADERHEARTBEATPERIOD$2, 0);
            // Absent reads as 0; use isSetLeaderHeartbeatPeriod to tell that case apart from a
            // stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "leader-heartbeat-period" element
     */
    public LeaderHeartbeatPeriod xgetLeaderHeartbeatPeriod()
    {
        synchronized (monitor()) {
            check_orphaned();
            LeaderHeartbeatPeriod target = null;
            // Typed as the nested LeaderHeartbeatPeriod holder, and null when the element is
            // absent.
            target = (LeaderHeartbeatPeriod) get_store().find_element_user(LEADERHEARTBEATPERIOD$2, 0);
            return target;
        }
    }

    /**
     * True if has "leader-heartbeat-period" element
     */
    public boolean isSetLeaderHeartbeatPeriod()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEADERHEARTBEATPERIOD$2) != 0;
        }
    }

    /**
     * Sets the "leader-heartbeat-period" element
     */
    public void setLeaderHeartbeatPeriod(int leaderHeartbeatPeriod)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps the element count at one, however many times this setter is
            // called.
            target = (SimpleValue) get_store().find_element_user(LEADERHEARTBEATPERIOD$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEADERHEARTBEATPERIOD$2);
            }
            target.setIntValue(leaderHeartbeatPeriod);
        }
    }

    /**
     * Sets (as xml) the "leader-heartbeat-period" element
     */
    public void xsetLeaderHeartbeatPeriod(LeaderHeartbeatPeriod leaderHeartbeatPeriod)
    {
        synchronized (monitor()) {
            check_orphaned();
            LeaderHeartbeatPeriod target = null;
            target = (LeaderHeartbeatPeriod) get_store().find_element_user(LEADERHEARTBEATPERIOD$2, 0);
            if (target == null) {
                target = (LeaderHeartbeatPeriod) get_store().add_element_user(LEADERHEARTBEATPERIOD$2);
            }
            // Copies the argument's value into the existing or newly appended element.
            target.set(leaderHeartbeatPeriod);
        }
    }

    /**
     * Unsets the "leader-heartbeat-period" element
     */
    public void unsetLeaderHeartbeatPeriod()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEADERHEARTBEATPERIOD$2, 0);
        }
    }

    /**
     * Gets the "message-delivery-timeout" element
     */
    public int getMessageDeliveryTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGEDELIVERYTIMEOUT$4, 0);
            // Absent reads as 0, the same as a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "message-delivery-timeout" element
     */
    public XmlInt xgetMessageDeliveryTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // This element has no nested holder type, so the live object comes back as a plain
            // XmlInt, or null when absent.
            target = (XmlInt) get_store().find_element_user(MESSAGEDELIVERYTIMEOUT$4, 0);
            return target;
        }
    }

    /**
     * True if has "message-delivery-timeout" element
     */
    public boolean isSetMessageDeliveryTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEDELIVERYTIMEOUT$4) != 0;
        }
    }

    /**
     * Sets the "message-delivery-timeout" element
     */
    public void setMessageDeliveryTimeout(int messageDeliveryTimeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGEDELIVERYTIMEOUT$4, 0);
            if (target == null) {
                // Appended only when no occurrence exists; otherwise the first one is overwritten.
                target = (SimpleValue) get_store().add_element_user(MESSAGEDELIVERYTIMEOUT$4);
            }
            target.setIntValue(messageDeliveryTimeout);
        }
    }

    /**
     * Sets (as xml) the "message-delivery-timeout" element
     */
    public void xsetMessageDeliveryTimeout(XmlInt messageDeliveryTimeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MESSAGEDELIVERYTIMEOUT$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MESSAGEDELIVERYTIMEOUT$4);
            }
            // Copies the given XmlInt's value; the argument stays outside the document.
            target.set(messageDeliveryTimeout);
        }
    }

    /**
     * Unsets the "message-delivery-timeout" element
     */
    public void unsetMessageDeliveryTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEDELIVERYTIMEOUT$4, 0);
        }
    }

    /**
     * Gets the "fence-timeout" element
     */
    public int getFenceTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FENCETIMEOUT$6, 0);
            // Absent reads as 0; a fresh document gives getFenceTimeout() == 0 with
            // isSetFenceTimeout() == false.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "fence-timeout" element
     */
    public XmlInt xgetFenceTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Plain XmlInt like message-delivery-timeout, and null when the element is absent.
            target = (XmlInt) get_store().find_element_user(FENCETIMEOUT$6, 0);
            return target;
        }
    }

    /**
     * True if has "fence-timeout" element
     */
    public boolean isSetFenceTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FENCETIMEOUT$6) != 0;
        }
    }

    /**
     * Sets the "fence-timeout" element
     */
    public void setFenceTimeout(int fenceTimeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FENCETIMEOUT$6, 0);
            if (target == null) {
                // Created on first use; later calls rewrite the same element.
                target = (SimpleValue) get_store().add_element_user(FENCETIMEOUT$6);
            }
            target.setIntValue(fenceTimeout);
        }
    }

    /**
     * Sets (as xml) the "fence-timeout" element
     */
    public void xsetFenceTimeout(XmlInt fenceTimeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(FENCETIMEOUT$6, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(FENCETIMEOUT$6);
            }
            target.set(fenceTimeout);
        }
    }

    /**
     * Unsets the "fence-timeout" element
     */
    public void unsetFenceTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence, after which getFenceTimeout falls back to 0.
            get_store().remove_element(FENCETIMEOUT$6, 0);
        }
    }

    /**
     * Gets the "periodic-srm-check-enabled" element
     */
    public boolean getPeriodicSrmCheckEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERIODICSRMCHECKENABLED$8, 0);
            // Absent reads as false, the same as a stored false, so isSetPeriodicSrmCheckEnabled
            // is needed to tell them apart.
            if (target == null) {
                return false;
            }
            // Converts the element's text to a boolean through the SimpleValue view.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "periodic-srm-check-enabled" element
     */
    public XmlBoolean xgetPeriodicSrmCheckEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERIODICSRMCHECKENABLED$8, 0);
            return target;
        }
    }

    /**
     * True if has "periodic-srm-check-enabled" element
     */
    public boolean isSetPeriodicSrmCheckEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERIODICSRMCHECKENABLED$8) != 0;
        }
    }

    /**
     * Sets the "periodic-srm-check-enabled" element
     */
    public void setPeriodicSrmCheckEnabled(boolean periodicSrmCheckEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERIODICSRMCHECKENABLED$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERIODICSRMCHECKENABLED$8);
            }
            // Writes a boolean into the found or newly appended element.
            target.setBooleanValue(periodicSrmCheckEnabled);
        }
    }

    /**
     * Sets (as xml) the "periodic-srm-check-enabled" element
     */
    public void xsetPeriodicSrmCheckEnabled(XmlBoolean periodicSrmCheckEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERIODICSRMCHECKENABLED$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PERIODICSRMCHECKENABLED$8);
            }
            // Copies the given XmlBoolean's value into the element in the document.
            target.set(periodicSrmCheckEnabled);
        }
    }

    /**
     * Unsets the "periodic-srm-check-enabled" element
     */
    public void unsetPeriodicSrmCheckEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERIODICSRMCHECKENABLED$8, 0);
        }
    }

    /**
     * Gets the "node-manager-timeout-millis" element
     */
    public int getNodeManagerTimeoutMillis()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NODEMANAGERTIMEOUTMILLIS$10, 0);
            // Absent reads as 0, like the other int getters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "node-manager-timeout-millis" element
     */
    public NodeManagerTimeoutMillis xgetNodeManagerTimeoutMillis()
    {
        synchronized (monitor()) {
            check_orphaned();
            NodeManagerTimeoutMillis target = null;
            // Typed as the nested NodeManagerTimeoutMillis holder, or null when the element is
            // absent.
            target = (NodeManagerTimeoutMillis) get_store().find_element_user(NODEMANAGERTIMEOUTMILLIS$10, 0);
            return target;
        }
    }

    /**
     * True if has "node-manager-timeout-millis" element
     */
    public boolean isSetNodeManagerTimeoutMillis()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NODEMANAGERTIMEOUTMILLIS$10) != 0;
        }
    }

    /**
     * Sets the "node-manager-timeout-millis" element
     */
    public void setNodeManagerTimeoutMillis(int nodeManagerTimeoutMillis)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NODEMANAGERTIMEOUTMILLIS$10, 0);
            if (target == null) {
                // Find-or-create, so this element also never gains a second occurrence through
                // this setter.
                target = (SimpleValue) get_store().add_element_user(NODEMANAGERTIMEOUTMILLIS$10);
            }
            target.setIntValue(nodeManagerTimeoutMillis);
        }
    }

    /**
     * Sets (as xml) the "node-manager-timeout-millis" element
     */
    public void xsetNodeManagerTimeoutMillis(NodeManagerTimeoutMillis nodeManagerTimeoutMillis)
    {
        synchronized (monitor()) {
            check_orphaned();
            NodeManagerTimeoutMillis target = null;
            target = (NodeManagerTimeoutMillis) get_store().find_element_user(NODEMANAGERTIMEOUTMILLIS$10, 0);
            if (target == null) {
                target = (NodeManagerTimeoutMillis) get_store().add_element_user(NODEMANAGERTIMEOUTMILLIS$10);
            }
            target.set(nodeManagerTimeoutMillis);
        }
    }

    /**
     * Unsets the "node-manager-timeout-millis" element
     */
    public void unsetNodeManagerTimeoutMillis()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, which resets the getter to its default of 0.
            get_store().remove_element(NODEMANAGERTIMEOUTMILLIS$10, 0);
        }
    }
    /**
     * An XML member-discovery-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType$MemberDiscoveryTimeout.
     */
    public static class MemberDiscoveryTimeoutImpl extends JavaIntHolderEx implements DatabaseLessLeasingBasisType.MemberDiscoveryTimeout {
        /**
         * Fixed serialization version, as in the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument to JavaIntHolderEx;
         * only the protected constructor lets a subclass choose it.
         */
        public MemberDiscoveryTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses forward their own flag value to JavaIntHolderEx.
         */
        protected MemberDiscoveryTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML leader-heartbeat-period(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType$LeaderHeartbeatPeriod.
     */
    public static class LeaderHeartbeatPeriodImpl extends JavaIntHolderEx implements DatabaseLessLeasingBasisType.LeaderHeartbeatPeriod {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as MemberDiscoveryTimeoutImpl: the public path fixes the flag to false.
         */
        public LeaderHeartbeatPeriodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LeaderHeartbeatPeriodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML node-manager-timeout-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType$NodeManagerTimeoutMillis.
     */
    public static class NodeManagerTimeoutMillisImpl extends JavaIntHolderEx implements DatabaseLessLeasingBasisType.NodeManagerTimeoutMillis {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pattern as the other two nested int holders.
         */
        public NodeManagerTimeoutMillisImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NodeManagerTimeoutMillisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
