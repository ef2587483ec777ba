package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Boolean debug flags of the server debug element, each stored as an optional child element in the
 * weblogic domain namespace. Every flag has the same accessor contract: an absent element reads as
 * false, and set adds the element only if it is absent.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * The local names must match the element names in the document exactly. If a name is changed,
     * existing documents read as unset, and their getters quietly return false.
     */
    private static final QName DEBUGCLUSTERFRAGMENTS$72 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-cluster-fragments");
    private static final QName DEBUGCLUSTER$74 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-cluster");
    private static final QName DEBUGCLUSTERHEARTBEATS$76 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-cluster-heartbeats");
    private static final QName DEBUGCLUSTERANNOUNCEMENTS$78 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-cluster-announcements");
    private static final QName DEBUGREPLICATION$80 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-replication");
    private static final QName DEBUGREPLICATIONDETAILS$82 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-replication-details");
    private static final QName DEBUGASYNCQUEUE$84 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-async-queue");
    private static final QName DEBUGLEADERELECTION$86 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-leader-election");
    private static final QName DEBUGDRSCALLS$88 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-drs-calls");
    private static final QName DEBUGDRSHEARTBEATS$90 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-drs-heartbeats");

    /**
     * Returns false both when the element is false and when it is absent. Call
     * isSetDebugClusterFragments to tell these two cases apart.
     */
    @Override
    public boolean getDebugClusterFragments() {
        // Every accessor here locks the same monitor(). Because of this, the find-then-add in the
        // setters cannot interleave with another accessor on this object.
        synchronized (monitor()) {
            // In every accessor this check comes before any get_store() call. Keep it first when
            // adding new accessors.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is ever read or written. Any later
            // duplicates are ignored by get, set and xset.
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$72, 0);
            // A missing element gives null here. Without this check, the getter would fail on
            // documents that omit the flag.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Unlike the boolean getter, this returns null when the element is absent, so callers must
     * check for null first.
     */
    @Override
    public XmlBoolean xgetDebugClusterFragments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$72, 0);
            return target;
        }
    }

    /**
     * This counts all occurrences, so it also returns true when duplicates are present.
     */
    @Override
    public boolean isSetDebugClusterFragments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTERFRAGMENTS$72) != 0;
        }
    }

    /**
     * This looks up the element before adding one, so repeated calls never create a second
     * element. Afterwards isSet is true even when the value written is false.
     */
    @Override
    public void setDebugClusterFragments(boolean debugClusterFragments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$72, 0);
            // The element is added only when none exists. The value is then written into the new
            // element or the existing first one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGCLUSTERFRAGMENTS$72);
            }
            target.setBooleanValue(debugClusterFragments);
        }
    }

    /**
     * This uses the same find-or-add step as the boolean setter, then copies the typed value into
     * the first element.
     */
    @Override
    public void xsetDebugClusterFragments(XmlBoolean debugClusterFragments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$72, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGCLUSTERFRAGMENTS$72);
            }
            target.set(debugClusterFragments);
        }
    }

    /**
     * Removes only the first occurrence. If duplicates exist, isSet stays true and the getter then
     * reads the next one.
     */
    @Override
    public void unsetDebugClusterFragments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTERFRAGMENTS$72, 0);
        }
    }

    /**
     * debug-cluster follows the same contract: an absent element reads false and xget returns
     * null.
     */
    @Override
    public boolean getDebugCluster() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTER$74, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugCluster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTER$74, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugCluster() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTER$74) != 0;
        }
    }

    /**
     * Writing false still creates the element, so isSetDebugCluster turns true. Use unset to
     * return to the absent state.
     */
    @Override
    public void setDebugCluster(boolean debugCluster) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTER$74, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGCLUSTER$74);
            }
            target.setBooleanValue(debugCluster);
        }
    }

    @Override
    public void xsetDebugCluster(XmlBoolean debugCluster) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTER$74, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGCLUSTER$74);
            }
            target.set(debugCluster);
        }
    }

    @Override
    public void unsetDebugCluster() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTER$74, 0);
        }
    }

    /**
     * debug-cluster-heartbeats: an absent element reads false, just as an explicit false does.
     */
    @Override
    public boolean getDebugClusterHeartbeats() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$76, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugClusterHeartbeats() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$76, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugClusterHeartbeats() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTERHEARTBEATS$76) != 0;
        }
    }

    /**
     * Adds at most one element. A second call only overwrites the first element's value.
     */
    @Override
    public void setDebugClusterHeartbeats(boolean debugClusterHeartbeats) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$76, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGCLUSTERHEARTBEATS$76);
            }
            target.setBooleanValue(debugClusterHeartbeats);
        }
    }

    @Override
    public void xsetDebugClusterHeartbeats(XmlBoolean debugClusterHeartbeats) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$76, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGCLUSTERHEARTBEATS$76);
            }
            target.set(debugClusterHeartbeats);
        }
    }

    @Override
    public void unsetDebugClusterHeartbeats() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTERHEARTBEATS$76, 0);
        }
    }

    /**
     * debug-cluster-announcements: only the first occurrence counts for reads and writes.
     */
    @Override
    public boolean getDebugClusterAnnouncements() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$78, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugClusterAnnouncements() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$78, 0);
            return target;
        }
    }

    /**
     * This is true as soon as at least one occurrence exists, whatever its value.
     */
    @Override
    public boolean isSetDebugClusterAnnouncements() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTERANNOUNCEMENTS$78) != 0;
        }
    }

    @Override
    public void setDebugClusterAnnouncements(boolean debugClusterAnnouncements) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$78, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGCLUSTERANNOUNCEMENTS$78);
            }
            target.setBooleanValue(debugClusterAnnouncements);
        }
    }

    @Override
    public void xsetDebugClusterAnnouncements(XmlBoolean debugClusterAnnouncements) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$78, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGCLUSTERANNOUNCEMENTS$78);
            }
            target.set(debugClusterAnnouncements);
        }
    }

    @Override
    public void unsetDebugClusterAnnouncements() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTERANNOUNCEMENTS$78, 0);
        }
    }

    /**
     * debug-replication: a missing element makes the getter return false and xget return null.
     */
    @Override
    public boolean getDebugReplication() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGREPLICATION$80, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugReplication() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGREPLICATION$80, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugReplication() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGREPLICATION$80) != 0;
        }
    }

    @Override
    public void setDebugReplication(boolean debugReplication) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGREPLICATION$80, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGREPLICATION$80);
            }
            target.setBooleanValue(debugReplication);
        }
    }

    /**
     * The typed setter creates the element when absent, just like the boolean setter.
     */
    @Override
    public void xsetDebugReplication(XmlBoolean debugReplication) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGREPLICATION$80, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGREPLICATION$80);
            }
            target.set(debugReplication);
        }
    }

    @Override
    public void unsetDebugReplication() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGREPLICATION$80, 0);
        }
    }

    /**
     * debug-replication-details: this uses the same first-element lookup as the other flags.
     */
    @Override
    public boolean getDebugReplicationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGREPLICATIONDETAILS$82, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugReplicationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGREPLICATIONDETAILS$82, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugReplicationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGREPLICATIONDETAILS$82) != 0;
        }
    }

    @Override
    public void setDebugReplicationDetails(boolean debugReplicationDetails) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGREPLICATIONDETAILS$82, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGREPLICATIONDETAILS$82);
            }
            target.setBooleanValue(debugReplicationDetails);
        }
    }

    @Override
    public void xsetDebugReplicationDetails(XmlBoolean debugReplicationDetails) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGREPLICATIONDETAILS$82, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGREPLICATIONDETAILS$82);
            }
            target.set(debugReplicationDetails);
        }
    }

    /**
     * Removes only index 0. Any further occurrences stay and become the one that is read.
     */
    @Override
    public void unsetDebugReplicationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGREPLICATIONDETAILS$82, 0);
        }
    }

    /**
     * debug-async-queue: an absent element reads as false.
     */
    @Override
    public boolean getDebugAsyncQueue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGASYNCQUEUE$84, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugAsyncQueue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGASYNCQUEUE$84, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugAsyncQueue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGASYNCQUEUE$84) != 0;
        }
    }

    /**
     * Setting false on an absent flag adds an element, so isSet changes from false to true.
     */
    @Override
    public void setDebugAsyncQueue(boolean debugAsyncQueue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGASYNCQUEUE$84, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGASYNCQUEUE$84);
            }
            target.setBooleanValue(debugAsyncQueue);
        }
    }

    @Override
    public void xsetDebugAsyncQueue(XmlBoolean debugAsyncQueue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGASYNCQUEUE$84, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGASYNCQUEUE$84);
            }
            target.set(debugAsyncQueue);
        }
    }

    @Override
    public void unsetDebugAsyncQueue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGASYNCQUEUE$84, 0);
        }
    }

    /**
     * debug-leader-election: reads and writes touch only the first occurrence.
     */
    @Override
    public boolean getDebugLeaderElection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGLEADERELECTION$86, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugLeaderElection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGLEADERELECTION$86, 0);
            return target;
        }
    }

    /**
     * A count greater than one also returns true.
     */
    @Override
    public boolean isSetDebugLeaderElection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGLEADERELECTION$86) != 0;
        }
    }

    @Override
    public void setDebugLeaderElection(boolean debugLeaderElection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGLEADERELECTION$86, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGLEADERELECTION$86);
            }
            target.setBooleanValue(debugLeaderElection);
        }
    }

    @Override
    public void xsetDebugLeaderElection(XmlBoolean debugLeaderElection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGLEADERELECTION$86, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGLEADERELECTION$86);
            }
            target.set(debugLeaderElection);
        }
    }

    @Override
    public void unsetDebugLeaderElection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGLEADERELECTION$86, 0);
        }
    }

    /**
     * debug-drs-calls: an absent element reads false, and xget returns null in that case.
     */
    @Override
    public boolean getDebugDRSCalls() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSCALLS$88, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugDRSCalls() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSCALLS$88, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDRSCalls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSCALLS$88) != 0;
        }
    }

    /**
     * The element is created once and then reused on later calls.
     */
    @Override
    public void setDebugDRSCalls(boolean debugDRSCalls) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSCALLS$88, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDRSCALLS$88);
            }
            target.setBooleanValue(debugDRSCalls);
        }
    }

    @Override
    public void xsetDebugDRSCalls(XmlBoolean debugDRSCalls) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSCALLS$88, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDRSCALLS$88);
            }
            target.set(debugDRSCalls);
        }
    }

    @Override
    public void unsetDebugDRSCalls() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDRSCALLS$88, 0);
        }
    }

    /**
     * debug-drs-heartbeats: an absent element reads false.
     */
    @Override
    public boolean getDebugDRSHeartbeats() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSHEARTBEATS$90, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is absent. Check for null before using the result.
     */
    @Override
    public XmlBoolean xgetDebugDRSHeartbeats() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSHEARTBEATS$90, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDRSHeartbeats() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSHEARTBEATS$90) != 0;
        }
    }

    /**
     * The element is added only when none exists, so isSet is true after this call.
     */
    @Override
    public void setDebugDRSHeartbeats(boolean debugDRSHeartbeats) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSHEARTBEATS$90, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDRSHEARTBEATS$90);
            }
            target.setBooleanValue(debugDRSHeartbeats);
        }
    }

    @Override
    public void xsetDebugDRSHeartbeats(XmlBoolean debugDRSHeartbeats) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSHEARTBEATS$90, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDRSHEARTBEATS$90);
            }
            target.set(debugDRSHeartbeats);
        }
    }
}
