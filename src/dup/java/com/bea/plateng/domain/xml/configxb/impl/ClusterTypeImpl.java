/*
 * Gives typed Java access to the child elements of one cluster element in a domain XML document.
 * Each child is keyed by one of the QName constants. Every accessor locks the document monitor,
 * calls check_orphaned, then reads, creates, nils or removes the first child with that name in the
 * store returned by get_store(). Most properties get a plain getter and setter that convert to
 * int, long, boolean, String or an enumeration, plus x-prefixed variants that pass the XML value
 * objects through unconverted; the two complex children return and accept whole objects and add an
 * addNew method. The nested static classes bind the restricted int and string-enumeration child
 * types to their int or enumeration holder bases.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ClusterType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Declares no instance fields; every value lives in the store reached through get_store(), and
 * TargetTypeImpl supplies that store together with monitor() and check_orphaned().
 */
public class ClusterTypeImpl extends TargetTypeImpl implements ClusterType {
    /**
     * The schema type goes straight to TargetTypeImpl; this class keeps nothing else per instance,
     * because all element data is read from and written to the store on each call.
     */
    public ClusterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All 48 QNames share one namespace and differ only by local name. Each is the sole key its
     * accessors pass to the store, so a misspelt local name would hide an existing element from
     * get and isSet and make set write a new element under the wrong name.
     */
    private static final QName CLUSTERADDRESS$0 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "cluster-address");
    private static final QName MULTICASTADDRESS$2 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "multicast-address");
    private static final QName MULTICASTBUFFERSIZE$4 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "multicast-buffer-size");
    private static final QName MULTICASTPORT$6 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "multicast-port");
    private static final QName MULTICASTTTL$8 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "multicast-ttl");
    private static final QName MULTICASTSENDDELAY$10 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "multicast-send-delay");
    private static final QName DEFAULTLOADALGORITHM$12 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "default-load-algorithm");
    private static final QName CLUSTERMESSAGINGMODE$14 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "cluster-messaging-mode");
    private static final QName CLUSTERBROADCASTCHANNEL$16 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "cluster-broadcast-channel");
    private static final QName SERVICEAGETHRESHOLDSECONDS$18 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "service-age-threshold-seconds");
    private static final QName CLIENTCERTPROXYENABLED$20 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "client-cert-proxy-enabled");
    private static final QName WEBLOGICPLUGINENABLED$22 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "weblogic-plugin-enabled");
    private static final QName MEMBERWARMUPTIMEOUTSECONDS$24 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "member-warmup-timeout-seconds");
    private static final QName HTTPTRACESUPPORTENABLED$26 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "http-trace-support-enabled");
    /**
     * Only the two frontend port elements and a few session and health settings use plain XmlInt
     * as their x-type; the other int elements use restricted nested types such as MulticastPort.
     */
    private static final QName FRONTENDHOST$28 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "frontend-host");
    private static final QName FRONTENDHTTPPORT$30 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "frontend-http-port");
    private static final QName FRONTENDHTTPSPORT$32 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "frontend-https-port");
    private static final QName IDLEPERIODSUNTILTIMEOUT$34 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "idle-periods-until-timeout");
    private static final QName REMOTECLUSTERADDRESS$36 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "remote-cluster-address");
    private static final QName REPLICATIONCHANNEL$38 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "replication-channel");
    private static final QName INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$40 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "inter-cluster-comm-link-health-check-interval");
    private static final QName DATASOURCEFORSESSIONPERSISTENCE$42 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "data-source-for-session-persistence");
    private static final QName DATASOURCEFORJOBSCHEDULER$44 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "data-source-for-job-scheduler");
    private static final QName JOBSCHEDULERTABLENAME$46 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "job-scheduler-table-name");
    private static final QName PERSISTSESSIONSONSHUTDOWN$48 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "persist-sessions-on-shutdown");
    private static final QName SESSIONFLUSHINTERVAL$50 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "session-flush-interval");
    private static final QName SESSIONFLUSHTHRESHOLD$52 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "session-flush-threshold");
    private static final QName CANDIDATEMACHINESFORMIGRATABLESERVER$54 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "candidate-machines-for-migratable-server");
    private static final QName DATASOURCEFORAUTOMATICMIGRATION$56 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "data-source-for-automatic-migration");
    private static final QName HEALTHCHECKINTERVALMILLIS$58 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "health-check-interval-millis");
    private static final QName HEALTHCHECKPERIODSUNTILFENCING$60 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "health-check-periods-until-fencing");
    private static final QName FENCINGGRACEPERIODMILLIS$62 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "fencing-grace-period-millis");
    private static final QName SINGLETONSQLQUERYHELPER$64 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "singleton-sql-query-helper");
    private static final QName NUMBEROFSERVERSINCLUSTERADDRESS$66 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "number-of-servers-in-cluster-address");
    /**
     * Its value type is ClusterType2 rather than ClusterType because Java forbids a member type
     * with the same simple name as its enclosing ClusterType interface.
     */
    private static final QName CLUSTERTYPE$68 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "cluster-type");
    private static final QName MULTICASTDATAENCRYPTION$70 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "multicast-data-encryption");
    private static final QName AUTOMIGRATIONTABLENAME$72 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "auto-migration-table-name");
    private static final QName ADDITIONALAUTOMIGRATIONATTEMPTS$74 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "additional-auto-migration-attempts");
    /**
     * The only element read and written as a Java long, via getLongValue and setLongValue; every
     * other numeric element here goes through int.
     */
    private static final QName MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$76 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "millis-to-sleep-between-auto-migration-attempts");
    private static final QName MIGRATIONBASIS$78 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "migration-basis");
    private static final QName CONSENSUSPARTICIPANTS$80 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "consensus-participants");
    private static final QName REPLICATIONTIMEOUTENABLED$82 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "replication-timeout-enabled");
    /**
     * One of the two complex children; its accessors hand back and accept whole
     * OverloadProtectionType objects instead of converting to a Java value, and only these two
     * have an addNew method.
     */
    private static final QName OVERLOADPROTECTION$84 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "overload-protection");
    /**
     * The other complex child, handled like overload-protection: whole-object get and set, nil
     * support, and an addNew that appends unconditionally.
     */
    private static final QName DATABASELESSLEASINGBASIS$86 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "database-less-leasing-basis");
    private static final QName HTTPPINGRETRYCOUNT$88 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "http-ping-retry-count");
    private static final QName MAXSERVERCOUNTFORHTTPPING$90 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "max-server-count-for-http-ping");
    private static final QName SECUREREPLICATIONENABLED$92 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "secure-replication-enabled");
    /**
     * The suffixes run 0, 2, 4 … 94 in steps of two. They only keep the constant names unique; the
     * accessor that uses a constant does not depend on the number.
     */
    private static final QName UNICASTDISCOVERYPERIODMILLIS$94 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "unicast-discovery-period-millis");


    /**
     * Gets the "cluster-address" element
     */
    public java.lang.String getClusterAddress() {
        // Every accessor in the class synchronizes on the same document-wide monitor, so a read
        // here cannot interleave with another thread's write to any element of the same document.
        synchronized (monitor()) {
            // check_orphaned runs before any store access and throws if this object has been
            // disconnected from its document, so a stale reference fails at once instead of
            // touching detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks only the first "cluster-address" child; if the store ever holds
            // several, every accessor in this group sees and changes only that first one.
            target = (SimpleValue) get_store().find_element_user(CLUSTERADDRESS$0, 0);
            // A missing element gives null, while an element that is present but empty gives an
            // empty string, so null is the only sign of absence here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cluster-address" element
     */
    public XmlString xgetClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself with no text conversion, or null when the
            // element is missing; callers must null-check before using it.
            target = (XmlString) get_store().find_element_user(CLUSTERADDRESS$0, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTERADDRESS$0, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists; isSetClusterAddress tells the two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "cluster-address" element
     */
    public boolean isSetClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more occurrences even though the getters only read the first.
            return get_store().count_elements(CLUSTERADDRESS$0) != 0;
        }
    }

    /**
     * Sets the "cluster-address" element
     */
    public void setClusterAddress(java.lang.String clusterAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERADDRESS$0, 0);
            // The element is created only when none exists, so calling the setter twice overwrites
            // one element in place instead of appending a second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLUSTERADDRESS$0);
            }
            // Replaces the text of the first element; e.g. setting "node-a" and then "node-b"
            // leaves a single element reading "node-b".
            target.setStringValue(clusterAddress);
        }
    }

    /**
     * Sets (as xml) the "cluster-address" element
     */
    public void xsetClusterAddress(XmlString clusterAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTERADDRESS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLUSTERADDRESS$0);
            }
            // set copies the argument's value into the element found or created above, so the
            // argument object itself is not placed into this document.
            target.set(clusterAddress);
        }
    }

    /**
     * Nils the "cluster-address" element
     */
    public void setNilClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTERADDRESS$0, 0);
            // Nilling a missing element first creates it, so afterwards both isSetClusterAddress
            // and isNilClusterAddress report true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLUSTERADDRESS$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "cluster-address" element
     */
    public void unsetClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further "cluster-address" children, if
            // present, remain and the next one becomes the first.
            get_store().remove_element(CLUSTERADDRESS$0, 0);
        }
    }

    /**
     * Gets the "multicast-address" element
     */
    public java.lang.String getMulticastAddress() {
        // Same lock-then-check sequence as every accessor; the order matters because
        // check_orphaned must see this object's state under the lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first "multicast-address" child is the only one read; duplicates, if any, are
            // invisible to this getter.
            target = (SimpleValue) get_store().find_element_user(MULTICASTADDRESS$2, 0);
            // Returns null for a missing element, so callers that need a value must supply their
            // own fallback.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "multicast-address" element
     */
    public XmlString xgetMulticastAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the XmlString without converting, or null if the element is missing.
            target = (XmlString) get_store().find_element_user(MULTICASTADDRESS$2, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilMulticastAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MULTICASTADDRESS$2, 0);
            // Treats a missing element as not nil; only an element explicitly marked nil returns
            // true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "multicast-address" element
     */
    public boolean isSetMulticastAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one "multicast-address" child exists, whatever its text or
            // nil state.
            return get_store().count_elements(MULTICASTADDRESS$2) != 0;
        }
    }

    /**
     * Sets the "multicast-address" element
     */
    public void setMulticastAddress(java.lang.String multicastAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTICASTADDRESS$2, 0);
            // Creating only on a miss keeps the element single: the first call adds it, later
            // calls rewrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MULTICASTADDRESS$2);
            }
            target.setStringValue(multicastAddress);
        }
    }

    /**
     * Sets (as xml) the "multicast-address" element
     */
    public void xsetMulticastAddress(XmlString multicastAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MULTICASTADDRESS$2, 0);
            // Same find-or-create step as the plain setter, so xset and set write to the same
            // first element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MULTICASTADDRESS$2);
            }
            // Copies the given XmlString's value into this document's element.
            target.set(multicastAddress);
        }
    }

    /**
     * Nils the "multicast-address" element
     */
    public void setNilMulticastAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MULTICASTADDRESS$2, 0);
            // Creates the element if needed before marking it nil, so this call never fails for
            // lack of an element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MULTICASTADDRESS$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "multicast-address" element
     */
    public void unsetMulticastAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first "multicast-address" child; when several exist, the second becomes
            // the one the getters read.
            get_store().remove_element(MULTICASTADDRESS$2, 0);
        }
    }

    /**
     * Gets the "multicast-buffer-size" element
     */
    public int getMulticastBufferSize() {
        // Lock and orphan check run first, as in every accessor, before the store is queried.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "multicast-buffer-size" child is consulted; this element has no nil
            // accessors, unlike the string and enumeration ones.
            target = (SimpleValue) get_store().find_element_user(MULTICASTBUFFERSIZE$4, 0);
            // A missing element returns 0, which a caller cannot tell apart from a stored 0;
            // isSetMulticastBufferSize is the only way to tell.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the element text; e.g. text "64" yields 64.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "multicast-buffer-size" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.MulticastBufferSize xgetMulticastBufferSize() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MulticastBufferSize target = null;
            // Returned as the restricted MulticastBufferSize type rather than plain XmlInt, or
            // null when the element is missing.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastBufferSize) get_store().find_element_user(MULTICASTBUFFERSIZE$4, 0);
            return target;
        }
    }

    /**
     * True if has "multicast-buffer-size" element
     */
    public boolean isSetMulticastBufferSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "multicast-buffer-size" child, so true means one or more exist.
            return get_store().count_elements(MULTICASTBUFFERSIZE$4) != 0;
        }
    }

    /**
     * Sets the "multicast-buffer-size" element
     */
    public void setMulticastBufferSize(int multicastBufferSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTICASTBUFFERSIZE$4, 0);
            // Adds the element on first use so that later calls update the same element rather
            // than appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MULTICASTBUFFERSIZE$4);
            }
            // Writes the int as the element's text; e.g. 64 becomes "64", replacing any earlier
            // value.
            target.setIntValue(multicastBufferSize);
        }
    }

    /**
     * Sets (as xml) the "multicast-buffer-size" element
     */
    public void xsetMulticastBufferSize(com.bea.plateng.domain.xml.configxb.ClusterType.MulticastBufferSize multicastBufferSize) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MulticastBufferSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastBufferSize) get_store().find_element_user(MULTICASTBUFFERSIZE$4, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastBufferSize) get_store().add_element_user(MULTICASTBUFFERSIZE$4);
            }
            // Copies the argument's value into the first element, creating that element above if
            // it was missing.
            target.set(multicastBufferSize);
        }
    }

    /**
     * Unsets the "multicast-buffer-size" element
     */
    public void unsetMulticastBufferSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only; afterwards getMulticastBufferSize returns 0
            // unless another occurrence remains.
            get_store().remove_element(MULTICASTBUFFERSIZE$4, 0);
        }
    }

    /**
     * Gets the "multicast-port" element
     */
    public int getMulticastPort() {
        // Locks the shared document monitor before checking attachment and reading.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTICASTPORT$6, 0);
            // Absence yields 0, identical to a stored 0; check isSetMulticastPort when the
            // difference matters.
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int; e.g. "7001" becomes 7001.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "multicast-port" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.MulticastPort xgetMulticastPort() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MulticastPort target = null;
            // Cast to the restricted MulticastPort type; null when no element exists.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastPort) get_store().find_element_user(MULTICASTPORT$6, 0);
            return target;
        }
    }

    /**
     * True if has "multicast-port" element
     */
    public boolean isSetMulticastPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting elements, independent of the value they hold.
            return get_store().count_elements(MULTICASTPORT$6) != 0;
        }
    }

    /**
     * Sets the "multicast-port" element
     */
    public void setMulticastPort(int multicastPort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTICASTPORT$6, 0);
            // Find-or-create keeps exactly one element under normal use: created on first set,
            // reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MULTICASTPORT$6);
            }
            // Stores the port as text in the first element; e.g. 7002 overwrites an earlier
            // "7001".
            target.setIntValue(multicastPort);
        }
    }

    /**
     * Sets (as xml) the "multicast-port" element
     */
    public void xsetMulticastPort(com.bea.plateng.domain.xml.configxb.ClusterType.MulticastPort multicastPort) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MulticastPort target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastPort) get_store().find_element_user(MULTICASTPORT$6, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastPort) get_store().add_element_user(MULTICASTPORT$6);
            }
            // Copies the MulticastPort argument's value into the element found or just created.
            target.set(multicastPort);
        }
    }

    /**
     * Unsets the "multicast-port" element
     */
    public void unsetMulticastPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; the next "multicast-port" child, if any, takes its place
            // for the getters.
            get_store().remove_element(MULTICASTPORT$6, 0);
        }
    }

    /**
     * Gets the "multicast-ttl" element
     */
    public int getMulticastTTL() {
        // Standard sequence: lock the document monitor, confirm attachment, then query the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTICASTTTL$8, 0);
            // A missing TTL element reads as 0, the same as an explicit 0.
            if (target == null) {
                return 0;
            }
            // Converts the element text with getIntValue; e.g. "1" gives 1.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "multicast-ttl" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.MulticastTTL xgetMulticastTTL() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MulticastTTL target = null;
            // Returns the restricted MulticastTTL object directly, or null when the element is
            // missing.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastTTL) get_store().find_element_user(MULTICASTTTL$8, 0);
            return target;
        }
    }

    /**
     * True if has "multicast-ttl" element
     */
    public boolean isSetMulticastTTL() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "multicast-ttl" child exists.
            return get_store().count_elements(MULTICASTTTL$8) != 0;
        }
    }

    /**
     * Sets the "multicast-ttl" element
     */
    public void setMulticastTTL(int multicastTTL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTICASTTTL$8, 0);
            // Creates the element only when missing, so the setter never produces duplicates
            // itself.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MULTICASTTTL$8);
            }
            // Overwrites the stored value; setting 1 and then 4 leaves one element reading "4".
            target.setIntValue(multicastTTL);
        }
    }

    /**
     * Sets (as xml) the "multicast-ttl" element
     */
    public void xsetMulticastTTL(com.bea.plateng.domain.xml.configxb.ClusterType.MulticastTTL multicastTTL) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MulticastTTL target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastTTL) get_store().find_element_user(MULTICASTTTL$8, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastTTL) get_store().add_element_user(MULTICASTTTL$8);
            }
            // Copies the given MulticastTTL value into the first element.
            target.set(multicastTTL);
        }
    }

    /**
     * Unsets the "multicast-ttl" element
     */
    public void unsetMulticastTTL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "multicast-ttl" child only.
            get_store().remove_element(MULTICASTTTL$8, 0);
        }
    }

    /**
     * Gets the "multicast-send-delay" element
     */
    public int getMulticastSendDelay() {
        // All reads and writes hold the document monitor for the whole find-and-convert step.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTICASTSENDDELAY$10, 0);
            // Missing send delay reads as 0; isSetMulticastSendDelay separates that from a stored
            // 0.
            if (target == null) {
                return 0;
            }
            // Parses the first element's text; e.g. "3" gives 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "multicast-send-delay" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.MulticastSendDelay xgetMulticastSendDelay() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MulticastSendDelay target = null;
            // Hands back the restricted MulticastSendDelay object, or null if the element is
            // absent.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastSendDelay) get_store().find_element_user(MULTICASTSENDDELAY$10, 0);
            return target;
        }
    }

    /**
     * True if has "multicast-send-delay" element
     */
    public boolean isSetMulticastSendDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all "multicast-send-delay" children; the getters still read only the first.
            return get_store().count_elements(MULTICASTSENDDELAY$10) != 0;
        }
    }

    /**
     * Sets the "multicast-send-delay" element
     */
    public void setMulticastSendDelay(int multicastSendDelay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTICASTSENDDELAY$10, 0);
            // Adds the element on first use; later calls rewrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MULTICASTSENDDELAY$10);
            }
            // Stores the delay as element text, replacing any earlier value.
            target.setIntValue(multicastSendDelay);
        }
    }

    /**
     * Sets (as xml) the "multicast-send-delay" element
     */
    public void xsetMulticastSendDelay(com.bea.plateng.domain.xml.configxb.ClusterType.MulticastSendDelay multicastSendDelay) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MulticastSendDelay target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastSendDelay) get_store().find_element_user(MULTICASTSENDDELAY$10, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.MulticastSendDelay) get_store().add_element_user(MULTICASTSENDDELAY$10);
            }
            // Copies the argument's value into the element found or created above.
            target.set(multicastSendDelay);
        }
    }

    /**
     * Unsets the "multicast-send-delay" element
     */
    public void unsetMulticastSendDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "multicast-send-delay" child only.
            get_store().remove_element(MULTICASTSENDDELAY$10, 0);
        }
    }

    /**
     * Gets the "default-load-algorithm" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm.Enum getDefaultLoadAlgorithm() {
        // Enumeration accessors follow the same lock, orphan check and first-element lookup as the
        // others.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first "default-load-algorithm" child.
            target = (SimpleValue) get_store().find_element_user(DEFAULTLOADALGORITHM$12, 0);
            // A missing element yields null rather than any default enumeration constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant, then the cast narrows
            // it to DefaultLoadAlgorithm.Enum for callers.
            return (com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "default-load-algorithm" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm xgetDefaultLoadAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm target = null;
            // Returns the enumeration holder itself, unconverted, or null when the element is
            // missing.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm) get_store().find_element_user(DEFAULTLOADALGORITHM$12, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilDefaultLoadAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm) get_store().find_element_user(DEFAULTLOADALGORITHM$12, 0);
            // Missing counts as not nil; combine with isSetDefaultLoadAlgorithm to tell absent
            // from nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "default-load-algorithm" element
     */
    public boolean isSetDefaultLoadAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "default-load-algorithm" children, nil or not.
            return get_store().count_elements(DEFAULTLOADALGORITHM$12) != 0;
        }
    }

    /**
     * Sets the "default-load-algorithm" element
     */
    public void setDefaultLoadAlgorithm(com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm.Enum defaultLoadAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTLOADALGORITHM$12, 0);
            // Creates the element only when missing so the setter updates a single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTLOADALGORITHM$12);
            }
            // setEnumValue writes the constant's string form as the element text, replacing the
            // previous choice.
            target.setEnumValue(defaultLoadAlgorithm);
        }
    }

    /**
     * Sets (as xml) the "default-load-algorithm" element
     */
    public void xsetDefaultLoadAlgorithm(com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm defaultLoadAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm) get_store().find_element_user(DEFAULTLOADALGORITHM$12, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm) get_store().add_element_user(DEFAULTLOADALGORITHM$12);
            }
            // Copies the argument holder's value into the first element.
            target.set(defaultLoadAlgorithm);
        }
    }

    /**
     * Nils the "default-load-algorithm" element
     */
    public void setNilDefaultLoadAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm) get_store().find_element_user(DEFAULTLOADALGORITHM$12, 0);
            // Ensures the element exists before marking it nil, so isSet and isNil both become
            // true.
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm) get_store().add_element_user(DEFAULTLOADALGORITHM$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "default-load-algorithm" element
     */
    public void unsetDefaultLoadAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "default-load-algorithm" child.
            get_store().remove_element(DEFAULTLOADALGORITHM$12, 0);
        }
    }

    /**
     * Gets the "cluster-messaging-mode" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode.Enum getClusterMessagingMode() {
        // Same locking and attachment check as every accessor in this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first "cluster-messaging-mode" child.
            target = (SimpleValue) get_store().find_element_user(CLUSTERMESSAGINGMODE$14, 0);
            // Missing means null, not a default mode.
            if (target == null) {
                return null;
            }
            // Converts the element text to an enumeration constant and narrows it to
            // ClusterMessagingMode.Enum.
            return (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cluster-messaging-mode" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode xgetClusterMessagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode target = null;
            // Returns the holder object directly, or null when there is no element.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode) get_store().find_element_user(CLUSTERMESSAGINGMODE$14, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilClusterMessagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode) get_store().find_element_user(CLUSTERMESSAGINGMODE$14, 0);
            // Missing is reported as not nil; isNil is true only for an element explicitly marked
            // nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "cluster-messaging-mode" element
     */
    public boolean isSetClusterMessagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the "cluster-messaging-mode" children; any count above zero means set.
            return get_store().count_elements(CLUSTERMESSAGINGMODE$14) != 0;
        }
    }

    /**
     * Sets the "cluster-messaging-mode" element
     */
    public void setClusterMessagingMode(com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode.Enum clusterMessagingMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERMESSAGINGMODE$14, 0);
            // Adds the element on first use; later calls change its value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLUSTERMESSAGINGMODE$14);
            }
            // Stores the chosen constant as element text, replacing any previous mode.
            target.setEnumValue(clusterMessagingMode);
        }
    }

    /**
     * Sets (as xml) the "cluster-messaging-mode" element
     */
    public void xsetClusterMessagingMode(com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode clusterMessagingMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode) get_store().find_element_user(CLUSTERMESSAGINGMODE$14, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode) get_store().add_element_user(CLUSTERMESSAGINGMODE$14);
            }
            // Copies the argument's enumeration value into the element found or created above.
            target.set(clusterMessagingMode);
        }
    }

    /**
     * Nils the "cluster-messaging-mode" element
     */
    public void setNilClusterMessagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode) get_store().find_element_user(CLUSTERMESSAGINGMODE$14, 0);
            // Creates the element if missing, then marks it nil.
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode) get_store().add_element_user(CLUSTERMESSAGINGMODE$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "cluster-messaging-mode" element
     */
    public void unsetClusterMessagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "cluster-messaging-mode" child.
            get_store().remove_element(CLUSTERMESSAGINGMODE$14, 0);
        }
    }

    /**
     * Gets the "cluster-broadcast-channel" element
     */
    public java.lang.String getClusterBroadcastChannel() {
        // String accessors share the lock-check-lookup sequence used throughout.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERBROADCASTCHANNEL$16, 0);
            // Missing element returns null; an empty element returns an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cluster-broadcast-channel" element
     */
    public XmlString xgetClusterBroadcastChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null, without extracting its text.
            target = (XmlString) get_store().find_element_user(CLUSTERBROADCASTCHANNEL$16, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilClusterBroadcastChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTERBROADCASTCHANNEL$16, 0);
            // A missing element counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "cluster-broadcast-channel" element
     */
    public boolean isSetClusterBroadcastChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "cluster-broadcast-channel" children exist.
            return get_store().count_elements(CLUSTERBROADCASTCHANNEL$16) != 0;
        }
    }

    /**
     * Sets the "cluster-broadcast-channel" element
     */
    public void setClusterBroadcastChannel(java.lang.String clusterBroadcastChannel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERBROADCASTCHANNEL$16, 0);
            // Find-or-create: the first call adds the element, later calls reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLUSTERBROADCASTCHANNEL$16);
            }
            // Replaces the text of the single element written by this setter.
            target.setStringValue(clusterBroadcastChannel);
        }
    }

    /**
     * Sets (as xml) the "cluster-broadcast-channel" element
     */
    public void xsetClusterBroadcastChannel(XmlString clusterBroadcastChannel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTERBROADCASTCHANNEL$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLUSTERBROADCASTCHANNEL$16);
            }
            // Copies the XmlString's value into the element in this document.
            target.set(clusterBroadcastChannel);
        }
    }

    /**
     * Nils the "cluster-broadcast-channel" element
     */
    public void setNilClusterBroadcastChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTERBROADCASTCHANNEL$16, 0);
            // Creates the element if needed so nilling always succeeds.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLUSTERBROADCASTCHANNEL$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "cluster-broadcast-channel" element
     */
    public void unsetClusterBroadcastChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "cluster-broadcast-channel" child only.
            get_store().remove_element(CLUSTERBROADCASTCHANNEL$16, 0);
        }
    }

    /**
     * Gets the "service-age-threshold-seconds" element
     */
    public int getServiceAgeThresholdSeconds() {
        // Int accessor: lock, orphan check, first-element lookup, then conversion.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEAGETHRESHOLDSECONDS$18, 0);
            // Missing yields 0; isSetServiceAgeThresholdSeconds distinguishes that from a stored
            // 0.
            if (target == null) {
                return 0;
            }
            // Parses the text; e.g. "180" gives 180.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "service-age-threshold-seconds" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.ServiceAgeThresholdSeconds xgetServiceAgeThresholdSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.ServiceAgeThresholdSeconds target = null;
            // Returns the restricted ServiceAgeThresholdSeconds object or null, without
            // converting.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.ServiceAgeThresholdSeconds) get_store().find_element_user(SERVICEAGETHRESHOLDSECONDS$18, 0);
            return target;
        }
    }

    /**
     * True if has "service-age-threshold-seconds" element
     */
    public boolean isSetServiceAgeThresholdSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all children with this name.
            return get_store().count_elements(SERVICEAGETHRESHOLDSECONDS$18) != 0;
        }
    }

    /**
     * Sets the "service-age-threshold-seconds" element
     */
    public void setServiceAgeThresholdSeconds(int serviceAgeThresholdSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEAGETHRESHOLDSECONDS$18, 0);
            // Creates the element only when none exists, avoiding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICEAGETHRESHOLDSECONDS$18);
            }
            // Writes the number as text; e.g. 180 replaces any earlier value with "180".
            target.setIntValue(serviceAgeThresholdSeconds);
        }
    }

    /**
     * Sets (as xml) the "service-age-threshold-seconds" element
     */
    public void xsetServiceAgeThresholdSeconds(com.bea.plateng.domain.xml.configxb.ClusterType.ServiceAgeThresholdSeconds serviceAgeThresholdSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.ServiceAgeThresholdSeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.ServiceAgeThresholdSeconds) get_store().find_element_user(SERVICEAGETHRESHOLDSECONDS$18, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.ServiceAgeThresholdSeconds) get_store().add_element_user(SERVICEAGETHRESHOLDSECONDS$18);
            }
            // Copies the restricted value object's content into the first element.
            target.set(serviceAgeThresholdSeconds);
        }
    }

    /**
     * Unsets the "service-age-threshold-seconds" element
     */
    public void unsetServiceAgeThresholdSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "service-age-threshold-seconds" child.
            get_store().remove_element(SERVICEAGETHRESHOLDSECONDS$18, 0);
        }
    }

    /**
     * Gets the "client-cert-proxy-enabled" element
     */
    public boolean getClientCertProxyEnabled() {
        // Boolean accessors use the same lock and orphan check before reading.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTCERTPROXYENABLED$20, 0);
            // A missing element reads as false, indistinguishable from an explicit false; only
            // isSetClientCertProxyEnabled separates the two.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the text; "true" and "1" give true, "false" and "0" give
            // false under XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "client-cert-proxy-enabled" element
     */
    public XmlBoolean xgetClientCertProxyEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean itself, or null when absent.
            target = (XmlBoolean) get_store().find_element_user(CLIENTCERTPROXYENABLED$20, 0);
            return target;
        }
    }

    /**
     * True if has "client-cert-proxy-enabled" element
     */
    public boolean isSetClientCertProxyEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "client-cert-proxy-enabled" child exists, even if it reads
            // false.
            return get_store().count_elements(CLIENTCERTPROXYENABLED$20) != 0;
        }
    }

    /**
     * Sets the "client-cert-proxy-enabled" element
     */
    public void setClientCertProxyEnabled(boolean clientCertProxyEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTCERTPROXYENABLED$20, 0);
            // Adds the element on first set, so writing false still makes the element present.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLIENTCERTPROXYENABLED$20);
            }
            // Stores the flag as element text, replacing any earlier value.
            target.setBooleanValue(clientCertProxyEnabled);
        }
    }

    /**
     * Sets (as xml) the "client-cert-proxy-enabled" element
     */
    public void xsetClientCertProxyEnabled(XmlBoolean clientCertProxyEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CLIENTCERTPROXYENABLED$20, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CLIENTCERTPROXYENABLED$20);
            }
            // Copies the XmlBoolean's value into the first element.
            target.set(clientCertProxyEnabled);
        }
    }

    /**
     * Unsets the "client-cert-proxy-enabled" element
     */
    public void unsetClientCertProxyEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the first child, the getter returns false again unless another child
            // remains.
            get_store().remove_element(CLIENTCERTPROXYENABLED$20, 0);
        }
    }

    /**
     * Gets the "weblogic-plugin-enabled" element
     */
    public boolean getWeblogicPluginEnabled() {
        // Takes the shared document lock before checking attachment.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEBLOGICPLUGINENABLED$22, 0);
            // Missing reads as false, the same as a stored false.
            if (target == null) {
                return false;
            }
            // Converts the element text under XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "weblogic-plugin-enabled" element
     */
    public XmlBoolean xgetWeblogicPluginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the raw XmlBoolean or null.
            target = (XmlBoolean) get_store().find_element_user(WEBLOGICPLUGINENABLED$22, 0);
            return target;
        }
    }

    /**
     * True if has "weblogic-plugin-enabled" element
     */
    public boolean isSetWeblogicPluginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the flag's value.
            return get_store().count_elements(WEBLOGICPLUGINENABLED$22) != 0;
        }
    }

    /**
     * Sets the "weblogic-plugin-enabled" element
     */
    public void setWeblogicPluginEnabled(boolean weblogicPluginEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEBLOGICPLUGINENABLED$22, 0);
            // Creates the element on first use; later calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEBLOGICPLUGINENABLED$22);
            }
            // Writes true or false as the element text.
            target.setBooleanValue(weblogicPluginEnabled);
        }
    }

    /**
     * Sets (as xml) the "weblogic-plugin-enabled" element
     */
    public void xsetWeblogicPluginEnabled(XmlBoolean weblogicPluginEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(WEBLOGICPLUGINENABLED$22, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(WEBLOGICPLUGINENABLED$22);
            }
            // Copies the argument's boolean value into the element found or created above.
            target.set(weblogicPluginEnabled);
        }
    }

    /**
     * Unsets the "weblogic-plugin-enabled" element
     */
    public void unsetWeblogicPluginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "weblogic-plugin-enabled" child.
            get_store().remove_element(WEBLOGICPLUGINENABLED$22, 0);
        }
    }

    /**
     * Gets the "member-warmup-timeout-seconds" element
     */
    public int getMemberWarmupTimeoutSeconds() {
        // Standard lock and orphan check ahead of the store lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEMBERWARMUPTIMEOUTSECONDS$24, 0);
            // Missing timeout reads as 0; use isSetMemberWarmupTimeoutSeconds to tell absent from
            // 0.
            if (target == null) {
                return 0;
            }
            // Parses the first element's text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "member-warmup-timeout-seconds" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.MemberWarmupTimeoutSeconds xgetMemberWarmupTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MemberWarmupTimeoutSeconds target = null;
            // Returns the restricted MemberWarmupTimeoutSeconds object or null.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MemberWarmupTimeoutSeconds) get_store().find_element_user(MEMBERWARMUPTIMEOUTSECONDS$24, 0);
            return target;
        }
    }

    /**
     * True if has "member-warmup-timeout-seconds" element
     */
    public boolean isSetMemberWarmupTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all "member-warmup-timeout-seconds" children.
            return get_store().count_elements(MEMBERWARMUPTIMEOUTSECONDS$24) != 0;
        }
    }

    /**
     * Sets the "member-warmup-timeout-seconds" element
     */
    public void setMemberWarmupTimeoutSeconds(int memberWarmupTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEMBERWARMUPTIMEOUTSECONDS$24, 0);
            // Adds the element only when missing so the setter never duplicates it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEMBERWARMUPTIMEOUTSECONDS$24);
            }
            // Overwrites the stored seconds; e.g. 30 then 60 leaves one element reading "60".
            target.setIntValue(memberWarmupTimeoutSeconds);
        }
    }

    /**
     * Sets (as xml) the "member-warmup-timeout-seconds" element
     */
    public void xsetMemberWarmupTimeoutSeconds(com.bea.plateng.domain.xml.configxb.ClusterType.MemberWarmupTimeoutSeconds memberWarmupTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MemberWarmupTimeoutSeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MemberWarmupTimeoutSeconds) get_store().find_element_user(MEMBERWARMUPTIMEOUTSECONDS$24, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.MemberWarmupTimeoutSeconds) get_store().add_element_user(MEMBERWARMUPTIMEOUTSECONDS$24);
            }
            // Copies the argument's value into the first element.
            target.set(memberWarmupTimeoutSeconds);
        }
    }

    /**
     * Unsets the "member-warmup-timeout-seconds" element
     */
    public void unsetMemberWarmupTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "member-warmup-timeout-seconds" child.
            get_store().remove_element(MEMBERWARMUPTIMEOUTSECONDS$24, 0);
        }
    }

    /**
     * Gets the "http-trace-support-enabled" element
     */
    public boolean getHttpTraceSupportEnabled() {
        // Lock first, then attachment check, as everywhere in the class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPTRACESUPPORTENABLED$26, 0);
            // Absent reads as false; isSetHttpTraceSupportEnabled tells absent from an explicit
            // false.
            if (target == null) {
                return false;
            }
            // Converts the text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "http-trace-support-enabled" element
     */
    public XmlBoolean xgetHttpTraceSupportEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean without conversion, or null.
            target = (XmlBoolean) get_store().find_element_user(HTTPTRACESUPPORTENABLED$26, 0);
            return target;
        }
    }

    /**
     * True if has "http-trace-support-enabled" element
     */
    public boolean isSetHttpTraceSupportEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists at least once.
            return get_store().count_elements(HTTPTRACESUPPORTENABLED$26) != 0;
        }
    }

    /**
     * Sets the "http-trace-support-enabled" element
     */
    public void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPTRACESUPPORTENABLED$26, 0);
            // Creates the element on first set; later sets rewrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HTTPTRACESUPPORTENABLED$26);
            }
            // Replaces the stored flag.
            target.setBooleanValue(httpTraceSupportEnabled);
        }
    }

    /**
     * Sets (as xml) the "http-trace-support-enabled" element
     */
    public void xsetHttpTraceSupportEnabled(XmlBoolean httpTraceSupportEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HTTPTRACESUPPORTENABLED$26, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(HTTPTRACESUPPORTENABLED$26);
            }
            // Copies the given XmlBoolean's value into this document's element.
            target.set(httpTraceSupportEnabled);
        }
    }

    /**
     * Unsets the "http-trace-support-enabled" element
     */
    public void unsetHttpTraceSupportEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "http-trace-support-enabled" child.
            get_store().remove_element(HTTPTRACESUPPORTENABLED$26, 0);
        }
    }

    /**
     * Gets the "frontend-host" element
     */
    public java.lang.String getFrontendHost() {
        // String getter: lock, orphan check, first-element lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRONTENDHOST$28, 0);
            // Null for a missing element; an empty element gives "" instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "frontend-host" element
     */
    public XmlString xgetFrontendHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null, leaving text extraction to the caller.
            target = (XmlString) get_store().find_element_user(FRONTENDHOST$28, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilFrontendHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FRONTENDHOST$28, 0);
            // Missing counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frontend-host" element
     */
    public boolean isSetFrontendHost() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "frontend-host" children exist.
            return get_store().count_elements(FRONTENDHOST$28) != 0;
        }
    }

    /**
     * Sets the "frontend-host" element
     */
    public void setFrontendHost(java.lang.String frontendHost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRONTENDHOST$28, 0);
            // Find-or-create so one element is reused across calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FRONTENDHOST$28);
            }
            // Replaces the host text in the single element.
            target.setStringValue(frontendHost);
        }
    }

    /**
     * Sets (as xml) the "frontend-host" element
     */
    public void xsetFrontendHost(XmlString frontendHost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FRONTENDHOST$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FRONTENDHOST$28);
            }
            // Copies the argument's string value into the first element.
            target.set(frontendHost);
        }
    }

    /**
     * Nils the "frontend-host" element
     */
    public void setNilFrontendHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FRONTENDHOST$28, 0);
            // Creates the element if missing before marking it nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FRONTENDHOST$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frontend-host" element
     */
    public void unsetFrontendHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "frontend-host" child.
            get_store().remove_element(FRONTENDHOST$28, 0);
        }
    }

    /**
     * Gets the "frontend-http-port" element
     */
    public int getFrontendHTTPPort() {
        // Plain XmlInt element: same lock and orphan check before reading.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRONTENDHTTPPORT$30, 0);
            // Missing port reads as 0; isSetFrontendHTTPPort separates that from a stored 0.
            if (target == null) {
                return 0;
            }
            // Parses the element text; e.g. "80" gives 80.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "frontend-http-port" element
     */
    public XmlInt xgetFrontendHTTPPort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returned as plain XmlInt since this element has no restricted nested type; null if
            // missing.
            target = (XmlInt) get_store().find_element_user(FRONTENDHTTPPORT$30, 0);
            return target;
        }
    }

    /**
     * True if has "frontend-http-port" element
     */
    public boolean isSetFrontendHTTPPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all "frontend-http-port" children.
            return get_store().count_elements(FRONTENDHTTPPORT$30) != 0;
        }
    }

    /**
     * Sets the "frontend-http-port" element
     */
    public void setFrontendHTTPPort(int frontendHTTPPort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRONTENDHTTPPORT$30, 0);
            // Adds the element only when none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FRONTENDHTTPPORT$30);
            }
            // Writes the port as text, replacing the previous one.
            target.setIntValue(frontendHTTPPort);
        }
    }

    /**
     * Sets (as xml) the "frontend-http-port" element
     */
    public void xsetFrontendHTTPPort(XmlInt frontendHTTPPort) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(FRONTENDHTTPPORT$30, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(FRONTENDHTTPPORT$30);
            }
            // Copies the XmlInt's value into the first element.
            target.set(frontendHTTPPort);
        }
    }

    /**
     * Unsets the "frontend-http-port" element
     */
    public void unsetFrontendHTTPPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "frontend-http-port" child.
            get_store().remove_element(FRONTENDHTTPPORT$30, 0);
        }
    }

    /**
     * Gets the "frontend-https-port" element
     */
    public int getFrontendHTTPSPort() {
        // Lock the document, then verify attachment.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRONTENDHTTPSPORT$32, 0);
            // Missing port yields 0, like a stored 0.
            if (target == null) {
                return 0;
            }
            // Converts the first element's text; e.g. "443" gives 443.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "frontend-https-port" element
     */
    public XmlInt xgetFrontendHTTPSPort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt or null.
            target = (XmlInt) get_store().find_element_user(FRONTENDHTTPSPORT$32, 0);
            return target;
        }
    }

    /**
     * True if has "frontend-https-port" element
     */
    public boolean isSetFrontendHTTPSPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, regardless of value.
            return get_store().count_elements(FRONTENDHTTPSPORT$32) != 0;
        }
    }

    /**
     * Sets the "frontend-https-port" element
     */
    public void setFrontendHTTPSPort(int frontendHTTPSPort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRONTENDHTTPSPORT$32, 0);
            // Creates on first set; reuses afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FRONTENDHTTPSPORT$32);
            }
            // Stores the port, overwriting any earlier value.
            target.setIntValue(frontendHTTPSPort);
        }
    }

    /**
     * Sets (as xml) the "frontend-https-port" element
     */
    public void xsetFrontendHTTPSPort(XmlInt frontendHTTPSPort) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(FRONTENDHTTPSPORT$32, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(FRONTENDHTTPSPORT$32);
            }
            // Copies the argument's int value into the element.
            target.set(frontendHTTPSPort);
        }
    }

    /**
     * Unsets the "frontend-https-port" element
     */
    public void unsetFrontendHTTPSPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "frontend-https-port" child.
            get_store().remove_element(FRONTENDHTTPSPORT$32, 0);
        }
    }

    /**
     * Gets the "idle-periods-until-timeout" element
     */
    public int getIdlePeriodsUntilTimeout() {
        // Standard lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$34, 0);
            // Missing count reads as 0; isSetIdlePeriodsUntilTimeout tells the cases apart.
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "idle-periods-until-timeout" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.IdlePeriodsUntilTimeout xgetIdlePeriodsUntilTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.IdlePeriodsUntilTimeout target = null;
            // Returns the restricted IdlePeriodsUntilTimeout object or null.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.IdlePeriodsUntilTimeout) get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$34, 0);
            return target;
        }
    }

    /**
     * True if has "idle-periods-until-timeout" element
     */
    public boolean isSetIdlePeriodsUntilTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children of this name.
            return get_store().count_elements(IDLEPERIODSUNTILTIMEOUT$34) != 0;
        }
    }

    /**
     * Sets the "idle-periods-until-timeout" element
     */
    public void setIdlePeriodsUntilTimeout(int idlePeriodsUntilTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$34, 0);
            // Find-or-create keeps the element single.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDLEPERIODSUNTILTIMEOUT$34);
            }
            // Overwrites the stored count.
            target.setIntValue(idlePeriodsUntilTimeout);
        }
    }

    /**
     * Sets (as xml) the "idle-periods-until-timeout" element
     */
    public void xsetIdlePeriodsUntilTimeout(com.bea.plateng.domain.xml.configxb.ClusterType.IdlePeriodsUntilTimeout idlePeriodsUntilTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.IdlePeriodsUntilTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.IdlePeriodsUntilTimeout) get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$34, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.IdlePeriodsUntilTimeout) get_store().add_element_user(IDLEPERIODSUNTILTIMEOUT$34);
            }
            // Copies the restricted value object into the first element.
            target.set(idlePeriodsUntilTimeout);
        }
    }

    /**
     * Unsets the "idle-periods-until-timeout" element
     */
    public void unsetIdlePeriodsUntilTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "idle-periods-until-timeout" child.
            get_store().remove_element(IDLEPERIODSUNTILTIMEOUT$34, 0);
        }
    }

    /**
     * Gets the "remote-cluster-address" element
     */
    public java.lang.String getRemoteClusterAddress() {
        // String getter with the usual lock and attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REMOTECLUSTERADDRESS$36, 0);
            // Missing returns null; empty returns "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remote-cluster-address" element
     */
    public XmlString xgetRemoteClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString unconverted, or null.
            target = (XmlString) get_store().find_element_user(REMOTECLUSTERADDRESS$36, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilRemoteClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REMOTECLUSTERADDRESS$36, 0);
            // Missing counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "remote-cluster-address" element
     */
    public boolean isSetRemoteClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists at least once.
            return get_store().count_elements(REMOTECLUSTERADDRESS$36) != 0;
        }
    }

    /**
     * Sets the "remote-cluster-address" element
     */
    public void setRemoteClusterAddress(java.lang.String remoteClusterAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REMOTECLUSTERADDRESS$36, 0);
            // Adds the element on first use.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REMOTECLUSTERADDRESS$36);
            }
            // Replaces the text of the first element.
            target.setStringValue(remoteClusterAddress);
        }
    }

    /**
     * Sets (as xml) the "remote-cluster-address" element
     */
    public void xsetRemoteClusterAddress(XmlString remoteClusterAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REMOTECLUSTERADDRESS$36, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REMOTECLUSTERADDRESS$36);
            }
            // Copies the XmlString's value in.
            target.set(remoteClusterAddress);
        }
    }

    /**
     * Nils the "remote-cluster-address" element
     */
    public void setNilRemoteClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REMOTECLUSTERADDRESS$36, 0);
            // Creates the element if missing, then nils it.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REMOTECLUSTERADDRESS$36);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "remote-cluster-address" element
     */
    public void unsetRemoteClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "remote-cluster-address" child.
            get_store().remove_element(REMOTECLUSTERADDRESS$36, 0);
        }
    }

    /**
     * Gets the "replication-channel" element
     */
    public java.lang.String getReplicationChannel() {
        // Lock, orphan check, then read the first child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLICATIONCHANNEL$38, 0);
            // Null signals a missing element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "replication-channel" element
     */
    public XmlString xgetReplicationChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString) get_store().find_element_user(REPLICATIONCHANNEL$38, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilReplicationChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLICATIONCHANNEL$38, 0);
            // Missing means not nil here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "replication-channel" element
     */
    public boolean isSetReplicationChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "replication-channel" child.
            return get_store().count_elements(REPLICATIONCHANNEL$38) != 0;
        }
    }

    /**
     * Sets the "replication-channel" element
     */
    public void setReplicationChannel(java.lang.String replicationChannel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLICATIONCHANNEL$38, 0);
            // Creates only when missing so repeated sets update in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPLICATIONCHANNEL$38);
            }
            // Overwrites the channel name text.
            target.setStringValue(replicationChannel);
        }
    }

    /**
     * Sets (as xml) the "replication-channel" element
     */
    public void xsetReplicationChannel(XmlString replicationChannel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLICATIONCHANNEL$38, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPLICATIONCHANNEL$38);
            }
            // Copies the argument's value into the first element.
            target.set(replicationChannel);
        }
    }

    /**
     * Nils the "replication-channel" element
     */
    public void setNilReplicationChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLICATIONCHANNEL$38, 0);
            // Ensures the element exists before nilling.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPLICATIONCHANNEL$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "replication-channel" element
     */
    public void unsetReplicationChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "replication-channel" child.
            get_store().remove_element(REPLICATIONCHANNEL$38, 0);
        }
    }

    /**
     * Gets the "inter-cluster-comm-link-health-check-interval" element
     */
    public int getInterClusterCommLinkHealthCheckInterval() {
        // Same lock and attachment check as the other int accessors.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$40, 0);
            // Missing interval reads as 0; isSetInterClusterCommLinkHealthCheckInterval separates
            // that from a stored 0.
            if (target == null) {
                return 0;
            }
            // Parses the first element's text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "inter-cluster-comm-link-health-check-interval" element
     */
    public XmlInt xgetInterClusterCommLinkHealthCheckInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns plain XmlInt or null.
            target = (XmlInt) get_store().find_element_user(INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$40, 0);
            return target;
        }
    }

    /**
     * True if has "inter-cluster-comm-link-health-check-interval" element
     */
    public boolean isSetInterClusterCommLinkHealthCheckInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$40) != 0;
        }
    }

    /**
     * Sets the "inter-cluster-comm-link-health-check-interval" element
     */
    public void setInterClusterCommLinkHealthCheckInterval(int interClusterCommLinkHealthCheckInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$40, 0);
            // Adds the element only on the first set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$40);
            }
            // Replaces the stored interval.
            target.setIntValue(interClusterCommLinkHealthCheckInterval);
        }
    }

    /**
     * Sets (as xml) the "inter-cluster-comm-link-health-check-interval" element
     */
    public void xsetInterClusterCommLinkHealthCheckInterval(XmlInt interClusterCommLinkHealthCheckInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$40, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$40);
            }
            // Copies the XmlInt's value into the element.
            target.set(interClusterCommLinkHealthCheckInterval);
        }
    }

    /**
     * Unsets the "inter-cluster-comm-link-health-check-interval" element
     */
    public void unsetInterClusterCommLinkHealthCheckInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$40, 0);
        }
    }

    /**
     * Gets the "data-source-for-session-persistence" element
     */
    public java.lang.String getDataSourceForSessionPersistence() {
        // Lock, check attachment, then look up the first child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATASOURCEFORSESSIONPERSISTENCE$42, 0);
            // Missing data source name returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "data-source-for-session-persistence" element
     */
    public XmlString xgetDataSourceForSessionPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString) get_store().find_element_user(DATASOURCEFORSESSIONPERSISTENCE$42, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilDataSourceForSessionPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATASOURCEFORSESSIONPERSISTENCE$42, 0);
            // Missing counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "data-source-for-session-persistence" element
     */
    public boolean isSetDataSourceForSessionPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "data-source-for-session-persistence" children.
            return get_store().count_elements(DATASOURCEFORSESSIONPERSISTENCE$42) != 0;
        }
    }

    /**
     * Sets the "data-source-for-session-persistence" element
     */
    public void setDataSourceForSessionPersistence(java.lang.String dataSourceForSessionPersistence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATASOURCEFORSESSIONPERSISTENCE$42, 0);
            // Find-or-create avoids duplicate elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATASOURCEFORSESSIONPERSISTENCE$42);
            }
            // Replaces the stored name.
            target.setStringValue(dataSourceForSessionPersistence);
        }
    }

    /**
     * Sets (as xml) the "data-source-for-session-persistence" element
     */
    public void xsetDataSourceForSessionPersistence(XmlString dataSourceForSessionPersistence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATASOURCEFORSESSIONPERSISTENCE$42, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATASOURCEFORSESSIONPERSISTENCE$42);
            }
            // Copies the argument's string value into this document's element.
            target.set(dataSourceForSessionPersistence);
        }
    }

    /**
     * Nils the "data-source-for-session-persistence" element
     */
    public void setNilDataSourceForSessionPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATASOURCEFORSESSIONPERSISTENCE$42, 0);
            // Creates the element if needed, then nils it.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATASOURCEFORSESSIONPERSISTENCE$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "data-source-for-session-persistence" element
     */
    public void unsetDataSourceForSessionPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence.
            get_store().remove_element(DATASOURCEFORSESSIONPERSISTENCE$42, 0);
        }
    }

    /**
     * Gets the "data-source-for-job-scheduler" element
     */
    public java.lang.String getDataSourceForJobScheduler() {
        // Standard lock and orphan check before the lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATASOURCEFORJOBSCHEDULER$44, 0);
            // Null when the element is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "data-source-for-job-scheduler" element
     */
    public XmlString xgetDataSourceForJobScheduler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString or null, unconverted.
            target = (XmlString) get_store().find_element_user(DATASOURCEFORJOBSCHEDULER$44, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilDataSourceForJobScheduler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATASOURCEFORJOBSCHEDULER$44, 0);
            // A missing element is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "data-source-for-job-scheduler" element
     */
    public boolean isSetDataSourceForJobScheduler() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children of this name.
            return get_store().count_elements(DATASOURCEFORJOBSCHEDULER$44) != 0;
        }
    }

    /**
     * Sets the "data-source-for-job-scheduler" element
     */
    public void setDataSourceForJobScheduler(java.lang.String dataSourceForJobScheduler) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATASOURCEFORJOBSCHEDULER$44, 0);
            // Adds the element on first use.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATASOURCEFORJOBSCHEDULER$44);
            }
            // Overwrites the text of the first element.
            target.setStringValue(dataSourceForJobScheduler);
        }
    }

    /**
     * Sets (as xml) the "data-source-for-job-scheduler" element
     */
    public void xsetDataSourceForJobScheduler(XmlString dataSourceForJobScheduler) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATASOURCEFORJOBSCHEDULER$44, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATASOURCEFORJOBSCHEDULER$44);
            }
            // Copies the XmlString's value into the element.
            target.set(dataSourceForJobScheduler);
        }
    }

    /**
     * Nils the "data-source-for-job-scheduler" element
     */
    public void setNilDataSourceForJobScheduler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATASOURCEFORJOBSCHEDULER$44, 0);
            // Creates if missing so the nil mark has an element to attach to.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATASOURCEFORJOBSCHEDULER$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "data-source-for-job-scheduler" element
     */
    public void unsetDataSourceForJobScheduler() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "data-source-for-job-scheduler" child.
            get_store().remove_element(DATASOURCEFORJOBSCHEDULER$44, 0);
        }
    }

    /**
     * Gets the "job-scheduler-table-name" element
     */
    public java.lang.String getJobSchedulerTableName() {
        // Lock and attachment check precede every store call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOBSCHEDULERTABLENAME$46, 0);
            // Missing table name returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "job-scheduler-table-name" element
     */
    public XmlString xgetJobSchedulerTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns XmlString or null.
            target = (XmlString) get_store().find_element_user(JOBSCHEDULERTABLENAME$46, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilJobSchedulerTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JOBSCHEDULERTABLENAME$46, 0);
            // Missing is not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "job-scheduler-table-name" element
     */
    public boolean isSetJobSchedulerTableName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one element exists.
            return get_store().count_elements(JOBSCHEDULERTABLENAME$46) != 0;
        }
    }

    /**
     * Sets the "job-scheduler-table-name" element
     */
    public void setJobSchedulerTableName(java.lang.String jobSchedulerTableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOBSCHEDULERTABLENAME$46, 0);
            // Creates only on a miss.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JOBSCHEDULERTABLENAME$46);
            }
            // Replaces the table name text.
            target.setStringValue(jobSchedulerTableName);
        }
    }

    /**
     * Sets (as xml) the "job-scheduler-table-name" element
     */
    public void xsetJobSchedulerTableName(XmlString jobSchedulerTableName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JOBSCHEDULERTABLENAME$46, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JOBSCHEDULERTABLENAME$46);
            }
            // Copies the argument's value into the first element.
            target.set(jobSchedulerTableName);
        }
    }

    /**
     * Nils the "job-scheduler-table-name" element
     */
    public void setNilJobSchedulerTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JOBSCHEDULERTABLENAME$46, 0);
            // Creates the element if missing before nilling.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JOBSCHEDULERTABLENAME$46);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "job-scheduler-table-name" element
     */
    public void unsetJobSchedulerTableName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(JOBSCHEDULERTABLENAME$46, 0);
        }
    }

    /**
     * Gets the "persist-sessions-on-shutdown" element
     */
    public boolean getPersistSessionsOnShutdown() {
        // Boolean getter: lock, orphan check, first-element lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSISTSESSIONSONSHUTDOWN$48, 0);
            // Missing reads as false, same as an explicit false.
            if (target == null) {
                return false;
            }
            // Converts the text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "persist-sessions-on-shutdown" element
     */
    public XmlBoolean xgetPersistSessionsOnShutdown() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean or null.
            target = (XmlBoolean) get_store().find_element_user(PERSISTSESSIONSONSHUTDOWN$48, 0);
            return target;
        }
    }

    /**
     * True if has "persist-sessions-on-shutdown" element
     */
    public boolean isSetPersistSessionsOnShutdown() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists even with value false.
            return get_store().count_elements(PERSISTSESSIONSONSHUTDOWN$48) != 0;
        }
    }

    /**
     * Sets the "persist-sessions-on-shutdown" element
     */
    public void setPersistSessionsOnShutdown(boolean persistSessionsOnShutdown) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSISTSESSIONSONSHUTDOWN$48, 0);
            // Adds the element on first set, so setting false still marks it present.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTSESSIONSONSHUTDOWN$48);
            }
            // Writes the flag as text.
            target.setBooleanValue(persistSessionsOnShutdown);
        }
    }

    /**
     * Sets (as xml) the "persist-sessions-on-shutdown" element
     */
    public void xsetPersistSessionsOnShutdown(XmlBoolean persistSessionsOnShutdown) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERSISTSESSIONSONSHUTDOWN$48, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PERSISTSESSIONSONSHUTDOWN$48);
            }
            // Copies the XmlBoolean's value into the element.
            target.set(persistSessionsOnShutdown);
        }
    }

    /**
     * Unsets the "persist-sessions-on-shutdown" element
     */
    public void unsetPersistSessionsOnShutdown() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "persist-sessions-on-shutdown" child.
            get_store().remove_element(PERSISTSESSIONSONSHUTDOWN$48, 0);
        }
    }

    /**
     * Gets the "session-flush-interval" element
     */
    public int getSessionFlushInterval() {
        // Lock and check attachment before reading.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONFLUSHINTERVAL$50, 0);
            // Missing interval reads as 0; isSetSessionFlushInterval distinguishes absent from a
            // stored 0.
            if (target == null) {
                return 0;
            }
            // Parses the first element's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "session-flush-interval" element
     */
    public XmlInt xgetSessionFlushInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns plain XmlInt or null.
            target = (XmlInt) get_store().find_element_user(SESSIONFLUSHINTERVAL$50, 0);
            return target;
        }
    }

    /**
     * True if has "session-flush-interval" element
     */
    public boolean isSetSessionFlushInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all "session-flush-interval" children.
            return get_store().count_elements(SESSIONFLUSHINTERVAL$50) != 0;
        }
    }

    /**
     * Sets the "session-flush-interval" element
     */
    public void setSessionFlushInterval(int sessionFlushInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONFLUSHINTERVAL$50, 0);
            // Creates the element only when missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSIONFLUSHINTERVAL$50);
            }
            // Overwrites the stored interval.
            target.setIntValue(sessionFlushInterval);
        }
    }

    /**
     * Sets (as xml) the "session-flush-interval" element
     */
    public void xsetSessionFlushInterval(XmlInt sessionFlushInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SESSIONFLUSHINTERVAL$50, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(SESSIONFLUSHINTERVAL$50);
            }
            // Copies the XmlInt's value in.
            target.set(sessionFlushInterval);
        }
    }

    /**
     * Unsets the "session-flush-interval" element
     */
    public void unsetSessionFlushInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(SESSIONFLUSHINTERVAL$50, 0);
        }
    }

    /**
     * Gets the "session-flush-threshold" element
     */
    public int getSessionFlushThreshold() {
        // Standard lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONFLUSHTHRESHOLD$52, 0);
            // Missing threshold reads as 0.
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "session-flush-threshold" element
     */
    public XmlInt xgetSessionFlushThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // XmlInt or null.
            target = (XmlInt) get_store().find_element_user(SESSIONFLUSHTHRESHOLD$52, 0);
            return target;
        }
    }

    /**
     * True if has "session-flush-threshold" element
     */
    public boolean isSetSessionFlushThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children of this name.
            return get_store().count_elements(SESSIONFLUSHTHRESHOLD$52) != 0;
        }
    }

    /**
     * Sets the "session-flush-threshold" element
     */
    public void setSessionFlushThreshold(int sessionFlushThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONFLUSHTHRESHOLD$52, 0);
            // Find-or-create keeps a single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSIONFLUSHTHRESHOLD$52);
            }
            // Replaces the stored threshold.
            target.setIntValue(sessionFlushThreshold);
        }
    }

    /**
     * Sets (as xml) the "session-flush-threshold" element
     */
    public void xsetSessionFlushThreshold(XmlInt sessionFlushThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SESSIONFLUSHTHRESHOLD$52, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(SESSIONFLUSHTHRESHOLD$52);
            }
            // Copies the argument's int value into the first element.
            target.set(sessionFlushThreshold);
        }
    }

    /**
     * Unsets the "session-flush-threshold" element
     */
    public void unsetSessionFlushThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "session-flush-threshold" child.
            get_store().remove_element(SESSIONFLUSHTHRESHOLD$52, 0);
        }
    }

    /**
     * Gets the "candidate-machines-for-migratable-server" element
     */
    public java.lang.String getCandidateMachinesForMigratableServer() {
        // Lock, attachment check, then first-child lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANDIDATEMACHINESFORMIGRATABLESERVER$54, 0);
            // Returns null when the element is missing; the whole candidate list is returned as
            // one string, not split.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "candidate-machines-for-migratable-server" element
     */
    public XmlString xgetCandidateMachinesForMigratableServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString) get_store().find_element_user(CANDIDATEMACHINESFORMIGRATABLESERVER$54, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilCandidateMachinesForMigratableServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CANDIDATEMACHINESFORMIGRATABLESERVER$54, 0);
            // Missing counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "candidate-machines-for-migratable-server" element
     */
    public boolean isSetCandidateMachinesForMigratableServer() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CANDIDATEMACHINESFORMIGRATABLESERVER$54) != 0;
        }
    }

    /**
     * Sets the "candidate-machines-for-migratable-server" element
     */
    public void setCandidateMachinesForMigratableServer(java.lang.String candidateMachinesForMigratableServer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANDIDATEMACHINESFORMIGRATABLESERVER$54, 0);
            // Adds the element on first use only.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CANDIDATEMACHINESFORMIGRATABLESERVER$54);
            }
            // Replaces the whole stored string in one write.
            target.setStringValue(candidateMachinesForMigratableServer);
        }
    }

    /**
     * Sets (as xml) the "candidate-machines-for-migratable-server" element
     */
    public void xsetCandidateMachinesForMigratableServer(XmlString candidateMachinesForMigratableServer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CANDIDATEMACHINESFORMIGRATABLESERVER$54, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CANDIDATEMACHINESFORMIGRATABLESERVER$54);
            }
            // Copies the XmlString's value into the element.
            target.set(candidateMachinesForMigratableServer);
        }
    }

    /**
     * Nils the "candidate-machines-for-migratable-server" element
     */
    public void setNilCandidateMachinesForMigratableServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CANDIDATEMACHINESFORMIGRATABLESERVER$54, 0);
            // Creates if missing, then nils.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CANDIDATEMACHINESFORMIGRATABLESERVER$54);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "candidate-machines-for-migratable-server" element
     */
    public void unsetCandidateMachinesForMigratableServer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence.
            get_store().remove_element(CANDIDATEMACHINESFORMIGRATABLESERVER$54, 0);
        }
    }

    /**
     * Gets the "data-source-for-automatic-migration" element
     */
    public java.lang.String getDataSourceForAutomaticMigration() {
        // Same lock-then-check ordering as every accessor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATASOURCEFORAUTOMATICMIGRATION$56, 0);
            // Null for a missing element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "data-source-for-automatic-migration" element
     */
    public XmlString xgetDataSourceForAutomaticMigration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString) get_store().find_element_user(DATASOURCEFORAUTOMATICMIGRATION$56, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilDataSourceForAutomaticMigration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATASOURCEFORAUTOMATICMIGRATION$56, 0);
            // Missing is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "data-source-for-automatic-migration" element
     */
    public boolean isSetDataSourceForAutomaticMigration() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one element exists.
            return get_store().count_elements(DATASOURCEFORAUTOMATICMIGRATION$56) != 0;
        }
    }

    /**
     * Sets the "data-source-for-automatic-migration" element
     */
    public void setDataSourceForAutomaticMigration(java.lang.String dataSourceForAutomaticMigration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATASOURCEFORAUTOMATICMIGRATION$56, 0);
            // Creates only when missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATASOURCEFORAUTOMATICMIGRATION$56);
            }
            // Overwrites the data source name.
            target.setStringValue(dataSourceForAutomaticMigration);
        }
    }

    /**
     * Sets (as xml) the "data-source-for-automatic-migration" element
     */
    public void xsetDataSourceForAutomaticMigration(XmlString dataSourceForAutomaticMigration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATASOURCEFORAUTOMATICMIGRATION$56, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATASOURCEFORAUTOMATICMIGRATION$56);
            }
            // Copies the argument's value into the first element.
            target.set(dataSourceForAutomaticMigration);
        }
    }

    /**
     * Nils the "data-source-for-automatic-migration" element
     */
    public void setNilDataSourceForAutomaticMigration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATASOURCEFORAUTOMATICMIGRATION$56, 0);
            // Ensures the element exists before nilling.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATASOURCEFORAUTOMATICMIGRATION$56);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "data-source-for-automatic-migration" element
     */
    public void unsetDataSourceForAutomaticMigration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "data-source-for-automatic-migration" child.
            get_store().remove_element(DATASOURCEFORAUTOMATICMIGRATION$56, 0);
        }
    }

    /**
     * Gets the "health-check-interval-millis" element
     */
    public int getHealthCheckIntervalMillis() {
        // Lock and orphan check before the lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEALTHCHECKINTERVALMILLIS$58, 0);
            // Missing interval reads as 0; isSetHealthCheckIntervalMillis separates that from a
            // stored 0.
            if (target == null) {
                return 0;
            }
            // Parses the text; e.g. "10000" gives 10000.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "health-check-interval-millis" element
     */
    public XmlInt xgetHealthCheckIntervalMillis() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns plain XmlInt or null.
            target = (XmlInt) get_store().find_element_user(HEALTHCHECKINTERVALMILLIS$58, 0);
            return target;
        }
    }

    /**
     * True if has "health-check-interval-millis" element
     */
    public boolean isSetHealthCheckIntervalMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all children with this name.
            return get_store().count_elements(HEALTHCHECKINTERVALMILLIS$58) != 0;
        }
    }

    /**
     * Sets the "health-check-interval-millis" element
     */
    public void setHealthCheckIntervalMillis(int healthCheckIntervalMillis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEALTHCHECKINTERVALMILLIS$58, 0);
            // Adds the element only on the first set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HEALTHCHECKINTERVALMILLIS$58);
            }
            // Replaces the stored interval.
            target.setIntValue(healthCheckIntervalMillis);
        }
    }

    /**
     * Sets (as xml) the "health-check-interval-millis" element
     */
    public void xsetHealthCheckIntervalMillis(XmlInt healthCheckIntervalMillis) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(HEALTHCHECKINTERVALMILLIS$58, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(HEALTHCHECKINTERVALMILLIS$58);
            }
            // Copies the XmlInt's value into the element.
            target.set(healthCheckIntervalMillis);
        }
    }

    /**
     * Unsets the "health-check-interval-millis" element
     */
    public void unsetHealthCheckIntervalMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence.
            get_store().remove_element(HEALTHCHECKINTERVALMILLIS$58, 0);
        }
    }

    /**
     * Gets the "health-check-periods-until-fencing" element
     */
    public int getHealthCheckPeriodsUntilFencing() {
        // Standard lock and attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEALTHCHECKPERIODSUNTILFENCING$60, 0);
            // Missing count reads as 0, like a stored 0.
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "health-check-periods-until-fencing" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.HealthCheckPeriodsUntilFencing xgetHealthCheckPeriodsUntilFencing() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.HealthCheckPeriodsUntilFencing target = null;
            // Returns the restricted HealthCheckPeriodsUntilFencing object or null.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.HealthCheckPeriodsUntilFencing) get_store().find_element_user(HEALTHCHECKPERIODSUNTILFENCING$60, 0);
            return target;
        }
    }

    /**
     * True if has "health-check-periods-until-fencing" element
     */
    public boolean isSetHealthCheckPeriodsUntilFencing() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(HEALTHCHECKPERIODSUNTILFENCING$60) != 0;
        }
    }

    /**
     * Sets the "health-check-periods-until-fencing" element
     */
    public void setHealthCheckPeriodsUntilFencing(int healthCheckPeriodsUntilFencing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEALTHCHECKPERIODSUNTILFENCING$60, 0);
            // Creates the element only when missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HEALTHCHECKPERIODSUNTILFENCING$60);
            }
            // Overwrites the stored count.
            target.setIntValue(healthCheckPeriodsUntilFencing);
        }
    }

    /**
     * Sets (as xml) the "health-check-periods-until-fencing" element
     */
    public void xsetHealthCheckPeriodsUntilFencing(com.bea.plateng.domain.xml.configxb.ClusterType.HealthCheckPeriodsUntilFencing healthCheckPeriodsUntilFencing) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.HealthCheckPeriodsUntilFencing target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.HealthCheckPeriodsUntilFencing) get_store().find_element_user(HEALTHCHECKPERIODSUNTILFENCING$60, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.HealthCheckPeriodsUntilFencing) get_store().add_element_user(HEALTHCHECKPERIODSUNTILFENCING$60);
            }
            // Copies the restricted value object into the first element.
            target.set(healthCheckPeriodsUntilFencing);
        }
    }

    /**
     * Unsets the "health-check-periods-until-fencing" element
     */
    public void unsetHealthCheckPeriodsUntilFencing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "health-check-periods-until-fencing" child.
            get_store().remove_element(HEALTHCHECKPERIODSUNTILFENCING$60, 0);
        }
    }

    /**
     * Gets the "fencing-grace-period-millis" element
     */
    public int getFencingGracePeriodMillis() {
        // Lock, orphan check, first-child lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FENCINGGRACEPERIODMILLIS$62, 0);
            // Missing grace period reads as 0; isSetFencingGracePeriodMillis tells absent from 0.
            if (target == null) {
                return 0;
            }
            // Parses the first element's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "fencing-grace-period-millis" element
     */
    public XmlInt xgetFencingGracePeriodMillis() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // XmlInt or null.
            target = (XmlInt) get_store().find_element_user(FENCINGGRACEPERIODMILLIS$62, 0);
            return target;
        }
    }

    /**
     * True if has "fencing-grace-period-millis" element
     */
    public boolean isSetFencingGracePeriodMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(FENCINGGRACEPERIODMILLIS$62) != 0;
        }
    }

    /**
     * Sets the "fencing-grace-period-millis" element
     */
    public void setFencingGracePeriodMillis(int fencingGracePeriodMillis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FENCINGGRACEPERIODMILLIS$62, 0);
            // Adds the element on first use.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FENCINGGRACEPERIODMILLIS$62);
            }
            // Replaces the stored period.
            target.setIntValue(fencingGracePeriodMillis);
        }
    }

    /**
     * Sets (as xml) the "fencing-grace-period-millis" element
     */
    public void xsetFencingGracePeriodMillis(XmlInt fencingGracePeriodMillis) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(FENCINGGRACEPERIODMILLIS$62, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(FENCINGGRACEPERIODMILLIS$62);
            }
            // Copies the XmlInt's value in.
            target.set(fencingGracePeriodMillis);
        }
    }

    /**
     * Unsets the "fencing-grace-period-millis" element
     */
    public void unsetFencingGracePeriodMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(FENCINGGRACEPERIODMILLIS$62, 0);
        }
    }

    /**
     * Gets the "singleton-sql-query-helper" element
     */
    public java.lang.String getSingletonSqlQueryHelper() {
        // Lock and attachment check precede the lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SINGLETONSQLQUERYHELPER$64, 0);
            // Null when missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "singleton-sql-query-helper" element
     */
    public XmlString xgetSingletonSqlQueryHelper() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString) get_store().find_element_user(SINGLETONSQLQUERYHELPER$64, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilSingletonSqlQueryHelper() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SINGLETONSQLQUERYHELPER$64, 0);
            // Missing counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "singleton-sql-query-helper" element
     */
    public boolean isSetSingletonSqlQueryHelper() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "singleton-sql-query-helper" children.
            return get_store().count_elements(SINGLETONSQLQUERYHELPER$64) != 0;
        }
    }

    /**
     * Sets the "singleton-sql-query-helper" element
     */
    public void setSingletonSqlQueryHelper(java.lang.String singletonSqlQueryHelper) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SINGLETONSQLQUERYHELPER$64, 0);
            // Creates only on a miss.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SINGLETONSQLQUERYHELPER$64);
            }
            // Replaces the stored text.
            target.setStringValue(singletonSqlQueryHelper);
        }
    }

    /**
     * Sets (as xml) the "singleton-sql-query-helper" element
     */
    public void xsetSingletonSqlQueryHelper(XmlString singletonSqlQueryHelper) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SINGLETONSQLQUERYHELPER$64, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SINGLETONSQLQUERYHELPER$64);
            }
            // Copies the argument's string value into the element.
            target.set(singletonSqlQueryHelper);
        }
    }

    /**
     * Nils the "singleton-sql-query-helper" element
     */
    public void setNilSingletonSqlQueryHelper() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SINGLETONSQLQUERYHELPER$64, 0);
            // Creates if missing before nilling.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SINGLETONSQLQUERYHELPER$64);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "singleton-sql-query-helper" element
     */
    public void unsetSingletonSqlQueryHelper() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence.
            get_store().remove_element(SINGLETONSQLQUERYHELPER$64, 0);
        }
    }

    /**
     * Gets the "number-of-servers-in-cluster-address" element
     */
    public int getNumberOfServersInClusterAddress() {
        // Standard lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFSERVERSINCLUSTERADDRESS$66, 0);
            // Missing count reads as 0; isSetNumberOfServersInClusterAddress tells the cases
            // apart.
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "number-of-servers-in-cluster-address" element
     */
    public XmlInt xgetNumberOfServersInClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns plain XmlInt or null.
            target = (XmlInt) get_store().find_element_user(NUMBEROFSERVERSINCLUSTERADDRESS$66, 0);
            return target;
        }
    }

    /**
     * True if has "number-of-servers-in-cluster-address" element
     */
    public boolean isSetNumberOfServersInClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all children of this name.
            return get_store().count_elements(NUMBEROFSERVERSINCLUSTERADDRESS$66) != 0;
        }
    }

    /**
     * Sets the "number-of-servers-in-cluster-address" element
     */
    public void setNumberOfServersInClusterAddress(int numberOfServersInClusterAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFSERVERSINCLUSTERADDRESS$66, 0);
            // Adds the element only on the first set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFSERVERSINCLUSTERADDRESS$66);
            }
            // Overwrites the stored number.
            target.setIntValue(numberOfServersInClusterAddress);
        }
    }

    /**
     * Sets (as xml) the "number-of-servers-in-cluster-address" element
     */
    public void xsetNumberOfServersInClusterAddress(XmlInt numberOfServersInClusterAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFSERVERSINCLUSTERADDRESS$66, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBEROFSERVERSINCLUSTERADDRESS$66);
            }
            // Copies the XmlInt's value into the first element.
            target.set(numberOfServersInClusterAddress);
        }
    }

    /**
     * Unsets the "number-of-servers-in-cluster-address" element
     */
    public void unsetNumberOfServersInClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "number-of-servers-in-cluster-address" child.
            get_store().remove_element(NUMBEROFSERVERSINCLUSTERADDRESS$66, 0);
        }
    }

    /**
     * Gets the "cluster-type" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2.Enum getClusterType() {
        // Enumeration getter: lock, attachment check, first-child lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERTYPE$68, 0);
            // Missing yields null, not a default constant.
            if (target == null) {
                return null;
            }
            // Maps the text to an enumeration constant and narrows it to ClusterType2.Enum.
            return (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cluster-type" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2 xgetClusterType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2 target = null;
            // Returns the ClusterType2 holder or null.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2) get_store().find_element_user(CLUSTERTYPE$68, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilClusterType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2 target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2) get_store().find_element_user(CLUSTERTYPE$68, 0);
            // Missing counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "cluster-type" element
     */
    public boolean isSetClusterType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists at least once.
            return get_store().count_elements(CLUSTERTYPE$68) != 0;
        }
    }

    /**
     * Sets the "cluster-type" element
     */
    public void setClusterType(com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2.Enum clusterType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERTYPE$68, 0);
            // Creates only when missing so sets update one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLUSTERTYPE$68);
            }
            // Writes the constant's string form, replacing any earlier choice.
            target.setEnumValue(clusterType);
        }
    }

    /**
     * Sets (as xml) the "cluster-type" element
     */
    public void xsetClusterType(com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2 clusterType) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2 target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2) get_store().find_element_user(CLUSTERTYPE$68, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2) get_store().add_element_user(CLUSTERTYPE$68);
            }
            // Copies the holder's enumeration value into the element.
            target.set(clusterType);
        }
    }

    /**
     * Nils the "cluster-type" element
     */
    public void setNilClusterType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2 target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2) get_store().find_element_user(CLUSTERTYPE$68, 0);
            // Creates the element if missing, then marks it nil.
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2) get_store().add_element_user(CLUSTERTYPE$68);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "cluster-type" element
     */
    public void unsetClusterType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "cluster-type" child.
            get_store().remove_element(CLUSTERTYPE$68, 0);
        }
    }

    /**
     * Gets the "multicast-data-encryption" element
     */
    public boolean getMulticastDataEncryption() {
        // Boolean getter with the usual lock and attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTICASTDATAENCRYPTION$70, 0);
            // Missing reads as false, indistinguishable from a stored false.
            if (target == null) {
                return false;
            }
            // Converts the text under XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "multicast-data-encryption" element
     */
    public XmlBoolean xgetMulticastDataEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean or null.
            target = (XmlBoolean) get_store().find_element_user(MULTICASTDATAENCRYPTION$70, 0);
            return target;
        }
    }

    /**
     * True if has "multicast-data-encryption" element
     */
    public boolean isSetMulticastDataEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists, whatever its value.
            return get_store().count_elements(MULTICASTDATAENCRYPTION$70) != 0;
        }
    }

    /**
     * Sets the "multicast-data-encryption" element
     */
    public void setMulticastDataEncryption(boolean multicastDataEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTICASTDATAENCRYPTION$70, 0);
            // Adds the element on first set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MULTICASTDATAENCRYPTION$70);
            }
            // Stores the flag as text.
            target.setBooleanValue(multicastDataEncryption);
        }
    }

    /**
     * Sets (as xml) the "multicast-data-encryption" element
     */
    public void xsetMulticastDataEncryption(XmlBoolean multicastDataEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MULTICASTDATAENCRYPTION$70, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MULTICASTDATAENCRYPTION$70);
            }
            // Copies the XmlBoolean's value into the element.
            target.set(multicastDataEncryption);
        }
    }

    /**
     * Unsets the "multicast-data-encryption" element
     */
    public void unsetMulticastDataEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "multicast-data-encryption" child.
            get_store().remove_element(MULTICASTDATAENCRYPTION$70, 0);
        }
    }

    /**
     * Gets the "auto-migration-table-name" element
     */
    public java.lang.String getAutoMigrationTableName() {
        // Lock and orphan check before reading.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTOMIGRATIONTABLENAME$72, 0);
            // Null when missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "auto-migration-table-name" element
     */
    public XmlString xgetAutoMigrationTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString) get_store().find_element_user(AUTOMIGRATIONTABLENAME$72, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilAutoMigrationTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTOMIGRATIONTABLENAME$72, 0);
            // Missing is not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "auto-migration-table-name" element
     */
    public boolean isSetAutoMigrationTableName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(AUTOMIGRATIONTABLENAME$72) != 0;
        }
    }

    /**
     * Sets the "auto-migration-table-name" element
     */
    public void setAutoMigrationTableName(java.lang.String autoMigrationTableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTOMIGRATIONTABLENAME$72, 0);
            // Creates on first use only.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTOMIGRATIONTABLENAME$72);
            }
            // Replaces the table name text.
            target.setStringValue(autoMigrationTableName);
        }
    }

    /**
     * Sets (as xml) the "auto-migration-table-name" element
     */
    public void xsetAutoMigrationTableName(XmlString autoMigrationTableName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTOMIGRATIONTABLENAME$72, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTOMIGRATIONTABLENAME$72);
            }
            // Copies the argument's value in.
            target.set(autoMigrationTableName);
        }
    }

    /**
     * Nils the "auto-migration-table-name" element
     */
    public void setNilAutoMigrationTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTOMIGRATIONTABLENAME$72, 0);
            // Ensures an element exists to carry the nil mark.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTOMIGRATIONTABLENAME$72);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "auto-migration-table-name" element
     */
    public void unsetAutoMigrationTableName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence.
            get_store().remove_element(AUTOMIGRATIONTABLENAME$72, 0);
        }
    }

    /**
     * Gets the "additional-auto-migration-attempts" element
     */
    public int getAdditionalAutoMigrationAttempts() {
        // Standard lock and attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALAUTOMIGRATIONATTEMPTS$74, 0);
            // Missing count reads as 0; isSetAdditionalAutoMigrationAttempts separates that from a
            // stored 0.
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "additional-auto-migration-attempts" element
     */
    public XmlInt xgetAdditionalAutoMigrationAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns plain XmlInt or null.
            target = (XmlInt) get_store().find_element_user(ADDITIONALAUTOMIGRATIONATTEMPTS$74, 0);
            return target;
        }
    }

    /**
     * True if has "additional-auto-migration-attempts" element
     */
    public boolean isSetAdditionalAutoMigrationAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(ADDITIONALAUTOMIGRATIONATTEMPTS$74) != 0;
        }
    }

    /**
     * Sets the "additional-auto-migration-attempts" element
     */
    public void setAdditionalAutoMigrationAttempts(int additionalAutoMigrationAttempts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALAUTOMIGRATIONATTEMPTS$74, 0);
            // Creates the element only when missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDITIONALAUTOMIGRATIONATTEMPTS$74);
            }
            // Overwrites the stored attempt count.
            target.setIntValue(additionalAutoMigrationAttempts);
        }
    }

    /**
     * Sets (as xml) the "additional-auto-migration-attempts" element
     */
    public void xsetAdditionalAutoMigrationAttempts(XmlInt additionalAutoMigrationAttempts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ADDITIONALAUTOMIGRATIONATTEMPTS$74, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ADDITIONALAUTOMIGRATIONATTEMPTS$74);
            }
            // Copies the XmlInt's value into the element.
            target.set(additionalAutoMigrationAttempts);
        }
    }

    /**
     * Unsets the "additional-auto-migration-attempts" element
     */
    public void unsetAdditionalAutoMigrationAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(ADDITIONALAUTOMIGRATIONATTEMPTS$74, 0);
        }
    }

    /**
     * Gets the "millis-to-sleep-between-auto-migration-attempts" element
     */
    public long getMillisToSleepBetweenAutoMigrationAttempts() {
        // Lock, attachment check, then the first-child lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$76, 0);
            // The int literal 0 widens to long; a missing element reads the same as a stored 0.
            if (target == null) {
                return 0;
            }
            // getLongValue allows values beyond the int range; e.g. "3000000000" reads back
            // exactly.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "millis-to-sleep-between-auto-migration-attempts" element
     */
    public XmlLong xgetMillisToSleepBetweenAutoMigrationAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the XmlLong or null.
            target = (XmlLong) get_store().find_element_user(MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$76, 0);
            return target;
        }
    }

    /**
     * True if has "millis-to-sleep-between-auto-migration-attempts" element
     */
    public boolean isSetMillisToSleepBetweenAutoMigrationAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child of this name.
            return get_store().count_elements(MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$76) != 0;
        }
    }

    /**
     * Sets the "millis-to-sleep-between-auto-migration-attempts" element
     */
    public void setMillisToSleepBetweenAutoMigrationAttempts(long millisToSleepBetweenAutoMigrationAttempts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$76, 0);
            // Creates only on a miss.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$76);
            }
            // Writes the long value, replacing any earlier one.
            target.setLongValue(millisToSleepBetweenAutoMigrationAttempts);
        }
    }

    /**
     * Sets (as xml) the "millis-to-sleep-between-auto-migration-attempts" element
     */
    public void xsetMillisToSleepBetweenAutoMigrationAttempts(XmlLong millisToSleepBetweenAutoMigrationAttempts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$76, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$76);
            }
            // Copies the XmlLong's value into the first element.
            target.set(millisToSleepBetweenAutoMigrationAttempts);
        }
    }

    /**
     * Unsets the "millis-to-sleep-between-auto-migration-attempts" element
     */
    public void unsetMillisToSleepBetweenAutoMigrationAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence.
            get_store().remove_element(MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$76, 0);
        }
    }

    /**
     * Gets the "migration-basis" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis.Enum getMigrationBasis() {
        // Enumeration getter with the shared lock and attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIGRATIONBASIS$78, 0);
            // Missing yields null rather than a default basis.
            if (target == null) {
                return null;
            }
            // Converts the text to a constant and narrows it to MigrationBasis.Enum.
            return (com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "migration-basis" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis xgetMigrationBasis() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis target = null;
            // Returns the MigrationBasis holder or null.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis) get_store().find_element_user(MIGRATIONBASIS$78, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilMigrationBasis() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis) get_store().find_element_user(MIGRATIONBASIS$78, 0);
            // Missing counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "migration-basis" element
     */
    public boolean isSetMigrationBasis() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "migration-basis" children exist.
            return get_store().count_elements(MIGRATIONBASIS$78) != 0;
        }
    }

    /**
     * Sets the "migration-basis" element
     */
    public void setMigrationBasis(com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis.Enum migrationBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIGRATIONBASIS$78, 0);
            // Creates only when missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MIGRATIONBASIS$78);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(migrationBasis);
        }
    }

    /**
     * Sets (as xml) the "migration-basis" element
     */
    public void xsetMigrationBasis(com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis migrationBasis) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis) get_store().find_element_user(MIGRATIONBASIS$78, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis) get_store().add_element_user(MIGRATIONBASIS$78);
            }
            // Copies the holder's value into the element.
            target.set(migrationBasis);
        }
    }

    /**
     * Nils the "migration-basis" element
     */
    public void setNilMigrationBasis() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis) get_store().find_element_user(MIGRATIONBASIS$78, 0);
            // Creates the element if missing, then nils it.
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis) get_store().add_element_user(MIGRATIONBASIS$78);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "migration-basis" element
     */
    public void unsetMigrationBasis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "migration-basis" child.
            get_store().remove_element(MIGRATIONBASIS$78, 0);
        }
    }

    /**
     * Gets the "consensus-participants" element
     */
    public int getConsensusParticipants() {
        // Standard lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSENSUSPARTICIPANTS$80, 0);
            // Missing count reads as 0; isSetConsensusParticipants tells absent from 0.
            if (target == null) {
                return 0;
            }
            // Parses the first element's text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "consensus-participants" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.ConsensusParticipants xgetConsensusParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.ConsensusParticipants target = null;
            // Returns the restricted ConsensusParticipants object or null.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.ConsensusParticipants) get_store().find_element_user(CONSENSUSPARTICIPANTS$80, 0);
            return target;
        }
    }

    /**
     * True if has "consensus-participants" element
     */
    public boolean isSetConsensusParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CONSENSUSPARTICIPANTS$80) != 0;
        }
    }

    /**
     * Sets the "consensus-participants" element
     */
    public void setConsensusParticipants(int consensusParticipants) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSENSUSPARTICIPANTS$80, 0);
            // Adds the element on first use.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONSENSUSPARTICIPANTS$80);
            }
            // Overwrites the stored count.
            target.setIntValue(consensusParticipants);
        }
    }

    /**
     * Sets (as xml) the "consensus-participants" element
     */
    public void xsetConsensusParticipants(com.bea.plateng.domain.xml.configxb.ClusterType.ConsensusParticipants consensusParticipants) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.ConsensusParticipants target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.ConsensusParticipants) get_store().find_element_user(CONSENSUSPARTICIPANTS$80, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.ConsensusParticipants) get_store().add_element_user(CONSENSUSPARTICIPANTS$80);
            }
            // Copies the restricted value object into the first element.
            target.set(consensusParticipants);
        }
    }

    /**
     * Unsets the "consensus-participants" element
     */
    public void unsetConsensusParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(CONSENSUSPARTICIPANTS$80, 0);
        }
    }

    /**
     * Gets the "replication-timeout-enabled" element
     */
    public boolean getReplicationTimeoutEnabled() {
        // Boolean getter: lock, then attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLICATIONTIMEOUTENABLED$82, 0);
            // Missing reads as false, the same as an explicit false.
            if (target == null) {
                return false;
            }
            // Converts the text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "replication-timeout-enabled" element
     */
    public XmlBoolean xgetReplicationTimeoutEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean or null.
            target = (XmlBoolean) get_store().find_element_user(REPLICATIONTIMEOUTENABLED$82, 0);
            return target;
        }
    }

    /**
     * True if has "replication-timeout-enabled" element
     */
    public boolean isSetReplicationTimeoutEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists even if it holds false.
            return get_store().count_elements(REPLICATIONTIMEOUTENABLED$82) != 0;
        }
    }

    /**
     * Sets the "replication-timeout-enabled" element
     */
    public void setReplicationTimeoutEnabled(boolean replicationTimeoutEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLICATIONTIMEOUTENABLED$82, 0);
            // Creates on first set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPLICATIONTIMEOUTENABLED$82);
            }
            // Writes the flag, replacing any earlier value.
            target.setBooleanValue(replicationTimeoutEnabled);
        }
    }

    /**
     * Sets (as xml) the "replication-timeout-enabled" element
     */
    public void xsetReplicationTimeoutEnabled(XmlBoolean replicationTimeoutEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REPLICATIONTIMEOUTENABLED$82, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REPLICATIONTIMEOUTENABLED$82);
            }
            // Copies the XmlBoolean's value into the element.
            target.set(replicationTimeoutEnabled);
        }
    }

    /**
     * Unsets the "replication-timeout-enabled" element
     */
    public void unsetReplicationTimeoutEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "replication-timeout-enabled" child.
            get_store().remove_element(REPLICATIONTIMEOUTENABLED$82, 0);
        }
    }

    /**
     * Gets the "overload-protection" element
     */
    public com.bea.plateng.domain.xml.configxb.OverloadProtectionType getOverloadProtection() {
        // Complex-element accessor: same lock and orphan check as the scalar ones.
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OverloadProtectionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.OverloadProtectionType) get_store().find_element_user(OVERLOADPROTECTION$84, 0);
            // Missing yields null; otherwise the typed object itself is returned rather than a
            // converted value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilOverloadProtection() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OverloadProtectionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.OverloadProtectionType) get_store().find_element_user(OVERLOADPROTECTION$84, 0);
            // Missing is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "overload-protection" element
     */
    public boolean isSetOverloadProtection() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "overload-protection" children.
            return get_store().count_elements(OVERLOADPROTECTION$84) != 0;
        }
    }

    /**
     * Sets the "overload-protection" element
     */
    public void setOverloadProtection(com.bea.plateng.domain.xml.configxb.OverloadProtectionType overloadProtection) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OverloadProtectionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.OverloadProtectionType) get_store().find_element_user(OVERLOADPROTECTION$84, 0);
            // Creates the child only when missing so set replaces the content of one element.
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.OverloadProtectionType) get_store().add_element_user(OVERLOADPROTECTION$84);
            }
            // set copies the argument's content into the element found or created above.
            target.set(overloadProtection);
        }
    }

    /**
     * Appends and returns a new empty "overload-protection" element
     */
    public com.bea.plateng.domain.xml.configxb.OverloadProtectionType addNewOverloadProtection() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OverloadProtectionType target = null;
            // Always appends without checking for an existing child, so calling it when one exists
            // leaves two elements and the other accessors keep using the first.
            target = (com.bea.plateng.domain.xml.configxb.OverloadProtectionType) get_store().add_element_user(OVERLOADPROTECTION$84);
            return target;
        }
    }

    /**
     * Nils the "overload-protection" element
     */
    public void setNilOverloadProtection() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OverloadProtectionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.OverloadProtectionType) get_store().find_element_user(OVERLOADPROTECTION$84, 0);
            // Creates the element if missing before marking it nil.
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.OverloadProtectionType) get_store().add_element_user(OVERLOADPROTECTION$84);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "overload-protection" element
     */
    public void unsetOverloadProtection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "overload-protection" child together with its content.
            get_store().remove_element(OVERLOADPROTECTION$84, 0);
        }
    }

    /**
     * Gets the "database-less-leasing-basis" element
     */
    public com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType getDatabaseLessLeasingBasis() {
        // Same lock-then-check ordering as every accessor.
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType target = null;
            target = (com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType) get_store().find_element_user(DATABASELESSLEASINGBASIS$86, 0);
            // Missing gives null; a present element is returned as the typed object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilDatabaseLessLeasingBasis() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType target = null;
            target = (com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType) get_store().find_element_user(DATABASELESSLEASINGBASIS$86, 0);
            // Missing counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "database-less-leasing-basis" element
     */
    public boolean isSetDatabaseLessLeasingBasis() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(DATABASELESSLEASINGBASIS$86) != 0;
        }
    }

    /**
     * Sets the "database-less-leasing-basis" element
     */
    public void setDatabaseLessLeasingBasis(com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType databaseLessLeasingBasis) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType target = null;
            target = (com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType) get_store().find_element_user(DATABASELESSLEASINGBASIS$86, 0);
            // Find-or-create so set works on a single element.
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType) get_store().add_element_user(DATABASELESSLEASINGBASIS$86);
            }
            // Copies the argument's content into this document's element.
            target.set(databaseLessLeasingBasis);
        }
    }

    /**
     * Appends and returns a new empty "database-less-leasing-basis" element
     */
    public com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType addNewDatabaseLessLeasingBasis() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType target = null;
            // Appends unconditionally; with an existing child this yields a second one that
            // getDatabaseLessLeasingBasis does not return.
            target = (com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType) get_store().add_element_user(DATABASELESSLEASINGBASIS$86);
            return target;
        }
    }

    /**
     * Nils the "database-less-leasing-basis" element
     */
    public void setNilDatabaseLessLeasingBasis() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType target = null;
            target = (com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType) get_store().find_element_user(DATABASELESSLEASINGBASIS$86, 0);
            // Creates if missing, then nils.
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType) get_store().add_element_user(DATABASELESSLEASINGBASIS$86);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "database-less-leasing-basis" element
     */
    public void unsetDatabaseLessLeasingBasis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "database-less-leasing-basis" child.
            get_store().remove_element(DATABASELESSLEASINGBASIS$86, 0);
        }
    }

    /**
     * Gets the "http-ping-retry-count" element
     */
    public int getHttpPingRetryCount() {
        // Standard lock and attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPPINGRETRYCOUNT$88, 0);
            // Missing count reads as 0; isSetHttpPingRetryCount separates that from a stored 0.
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "http-ping-retry-count" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.HttpPingRetryCount xgetHttpPingRetryCount() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.HttpPingRetryCount target = null;
            // Returns the restricted HttpPingRetryCount object or null.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.HttpPingRetryCount) get_store().find_element_user(HTTPPINGRETRYCOUNT$88, 0);
            return target;
        }
    }

    /**
     * True if has "http-ping-retry-count" element
     */
    public boolean isSetHttpPingRetryCount() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(HTTPPINGRETRYCOUNT$88) != 0;
        }
    }

    /**
     * Sets the "http-ping-retry-count" element
     */
    public void setHttpPingRetryCount(int httpPingRetryCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPPINGRETRYCOUNT$88, 0);
            // Creates only when missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HTTPPINGRETRYCOUNT$88);
            }
            // Overwrites the stored retry count.
            target.setIntValue(httpPingRetryCount);
        }
    }

    /**
     * Sets (as xml) the "http-ping-retry-count" element
     */
    public void xsetHttpPingRetryCount(com.bea.plateng.domain.xml.configxb.ClusterType.HttpPingRetryCount httpPingRetryCount) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.HttpPingRetryCount target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.HttpPingRetryCount) get_store().find_element_user(HTTPPINGRETRYCOUNT$88, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.HttpPingRetryCount) get_store().add_element_user(HTTPPINGRETRYCOUNT$88);
            }
            // Copies the restricted value object into the first element.
            target.set(httpPingRetryCount);
        }
    }

    /**
     * Unsets the "http-ping-retry-count" element
     */
    public void unsetHttpPingRetryCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence.
            get_store().remove_element(HTTPPINGRETRYCOUNT$88, 0);
        }
    }

    /**
     * Gets the "max-server-count-for-http-ping" element
     */
    public int getMaxServerCountForHttpPing() {
        // Lock and orphan check before the lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXSERVERCOUNTFORHTTPPING$90, 0);
            // Missing reads as 0, the same as a stored 0.
            if (target == null) {
                return 0;
            }
            // Parses the first element's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-server-count-for-http-ping" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.MaxServerCountForHttpPing xgetMaxServerCountForHttpPing() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MaxServerCountForHttpPing target = null;
            // Returns the restricted MaxServerCountForHttpPing object or null.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MaxServerCountForHttpPing) get_store().find_element_user(MAXSERVERCOUNTFORHTTPPING$90, 0);
            return target;
        }
    }

    /**
     * True if has "max-server-count-for-http-ping" element
     */
    public boolean isSetMaxServerCountForHttpPing() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(MAXSERVERCOUNTFORHTTPPING$90) != 0;
        }
    }

    /**
     * Sets the "max-server-count-for-http-ping" element
     */
    public void setMaxServerCountForHttpPing(int maxServerCountForHttpPing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXSERVERCOUNTFORHTTPPING$90, 0);
            // Adds the element on first use only.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXSERVERCOUNTFORHTTPPING$90);
            }
            // Replaces the stored maximum.
            target.setIntValue(maxServerCountForHttpPing);
        }
    }

    /**
     * Sets (as xml) the "max-server-count-for-http-ping" element
     */
    public void xsetMaxServerCountForHttpPing(com.bea.plateng.domain.xml.configxb.ClusterType.MaxServerCountForHttpPing maxServerCountForHttpPing) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.MaxServerCountForHttpPing target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.MaxServerCountForHttpPing) get_store().find_element_user(MAXSERVERCOUNTFORHTTPPING$90, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.MaxServerCountForHttpPing) get_store().add_element_user(MAXSERVERCOUNTFORHTTPPING$90);
            }
            // Copies the argument's value into the element.
            target.set(maxServerCountForHttpPing);
        }
    }

    /**
     * Unsets the "max-server-count-for-http-ping" element
     */
    public void unsetMaxServerCountForHttpPing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "max-server-count-for-http-ping" child.
            get_store().remove_element(MAXSERVERCOUNTFORHTTPPING$90, 0);
        }
    }

    /**
     * Gets the "secure-replication-enabled" element
     */
    public boolean getSecureReplicationEnabled() {
        // Boolean getter with the shared lock and attachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECUREREPLICATIONENABLED$92, 0);
            // Missing reads as false; isSetSecureReplicationEnabled tells absent from an explicit
            // false.
            if (target == null) {
                return false;
            }
            // Converts the element text under XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "secure-replication-enabled" element
     */
    public XmlBoolean xgetSecureReplicationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean or null.
            target = (XmlBoolean) get_store().find_element_user(SECUREREPLICATIONENABLED$92, 0);
            return target;
        }
    }

    /**
     * True if has "secure-replication-enabled" element
     */
    public boolean isSetSecureReplicationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists, whatever its value.
            return get_store().count_elements(SECUREREPLICATIONENABLED$92) != 0;
        }
    }

    /**
     * Sets the "secure-replication-enabled" element
     */
    public void setSecureReplicationEnabled(boolean secureReplicationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECUREREPLICATIONENABLED$92, 0);
            // Creates on first set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SECUREREPLICATIONENABLED$92);
            }
            // Stores the flag as text.
            target.setBooleanValue(secureReplicationEnabled);
        }
    }

    /**
     * Sets (as xml) the "secure-replication-enabled" element
     */
    public void xsetSecureReplicationEnabled(XmlBoolean secureReplicationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SECUREREPLICATIONENABLED$92, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SECUREREPLICATIONENABLED$92);
            }
            // Copies the XmlBoolean's value into the element.
            target.set(secureReplicationEnabled);
        }
    }

    /**
     * Unsets the "secure-replication-enabled" element
     */
    public void unsetSecureReplicationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence.
            get_store().remove_element(SECUREREPLICATIONENABLED$92, 0);
        }
    }

    /**
     * Gets the "unicast-discovery-period-millis" element
     */
    public int getUnicastDiscoveryPeriodMillis() {
        // Last accessor group, with the same lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNICASTDISCOVERYPERIODMILLIS$94, 0);
            // Missing period reads as 0; isSetUnicastDiscoveryPeriodMillis separates that from a
            // stored 0.
            if (target == null) {
                return 0;
            }
            // Parses the first element's text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "unicast-discovery-period-millis" element
     */
    public com.bea.plateng.domain.xml.configxb.ClusterType.UnicastDiscoveryPeriodMillis xgetUnicastDiscoveryPeriodMillis() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.UnicastDiscoveryPeriodMillis target = null;
            // Returns the restricted UnicastDiscoveryPeriodMillis object or null.
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.UnicastDiscoveryPeriodMillis) get_store().find_element_user(UNICASTDISCOVERYPERIODMILLIS$94, 0);
            return target;
        }
    }

    /**
     * True if has "unicast-discovery-period-millis" element
     */
    public boolean isSetUnicastDiscoveryPeriodMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all children with this name.
            return get_store().count_elements(UNICASTDISCOVERYPERIODMILLIS$94) != 0;
        }
    }

    /**
     * Sets the "unicast-discovery-period-millis" element
     */
    public void setUnicastDiscoveryPeriodMillis(int unicastDiscoveryPeriodMillis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNICASTDISCOVERYPERIODMILLIS$94, 0);
            // Creates the element only when missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNICASTDISCOVERYPERIODMILLIS$94);
            }
            // Overwrites the stored period.
            target.setIntValue(unicastDiscoveryPeriodMillis);
        }
    }

    /**
     * Sets (as xml) the "unicast-discovery-period-millis" element
     */
    public void xsetUnicastDiscoveryPeriodMillis(com.bea.plateng.domain.xml.configxb.ClusterType.UnicastDiscoveryPeriodMillis unicastDiscoveryPeriodMillis) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ClusterType.UnicastDiscoveryPeriodMillis target = null;
            target = (com.bea.plateng.domain.xml.configxb.ClusterType.UnicastDiscoveryPeriodMillis) get_store().find_element_user(UNICASTDISCOVERYPERIODMILLIS$94, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ClusterType.UnicastDiscoveryPeriodMillis) get_store().add_element_user(UNICASTDISCOVERYPERIODMILLIS$94);
            }
            // Copies the restricted value object into the first element.
            target.set(unicastDiscoveryPeriodMillis);
        }
    }

    /**
     * Unsets the "unicast-discovery-period-millis" element
     */
    public void unsetUnicastDiscoveryPeriodMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "unicast-discovery-period-millis" child.
            get_store().remove_element(UNICASTDISCOVERYPERIODMILLIS$94, 0);
        }
    }

    /**
     * An XML multicast-buffer-size(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$MulticastBufferSize.
     */
    public static class MulticastBufferSizeImpl extends JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.MulticastBufferSize {

        /**
         * Public constructor fixes the holder's second flag to false; the schema type decides
         * which restrictions apply.
         */
        public MulticastBufferSizeImpl(SchemaType sType) {
            // Delegates entirely to JavaIntHolderEx; the class adds no fields or behaviour of its
            // own.
            super(sType, false);
        }

        /**
         * Protected overload lets a subclass choose the second flag instead of the fixed false.
         */
        protected MulticastBufferSizeImpl(SchemaType sType, boolean b) {
            // Passes both arguments through unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML multicast-port(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$MulticastPort.
     */
    public static class MulticastPortImpl extends JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.MulticastPort {

        /**
         * Public form fixes the flag to false, as in every nested value class here.
         */
        public MulticastPortImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form forwards a caller-chosen flag, for subclasses.
         */
        protected MulticastPortImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML multicast-ttl(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$MulticastTTL.
     */
    public static class MulticastTTLImpl extends JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.MulticastTTL {

        /**
         * Binds the given schema type to an int holder with the flag set to false.
         */
        public MulticastTTLImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass-facing constructor that forwards the flag unchanged.
         */
        protected MulticastTTLImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML multicast-send-delay(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$MulticastSendDelay.
     */
    public static class MulticastSendDelayImpl extends JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.MulticastSendDelay {

        /**
         * Same pattern: schema type plus a fixed false flag into JavaIntHolderEx.
         */
        public MulticastSendDelayImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments for subclasses.
         */
        protected MulticastSendDelayImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML default-load-algorithm(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$DefaultLoadAlgorithm.
     */
    public static class DefaultLoadAlgorithmImpl extends JavaStringEnumerationHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.DefaultLoadAlgorithm {

        /**
         * Enumeration holder: the schema type supplies the allowed string constants, and the flag
         * is fixed to false.
         */
        public DefaultLoadAlgorithmImpl(SchemaType sType) {
            // JavaStringEnumerationHolderEx does the value handling; nothing is added here.
            super(sType, false);
        }

        /**
         * Protected overload forwards the caller's flag.
         */
        protected DefaultLoadAlgorithmImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cluster-messaging-mode(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$ClusterMessagingMode.
     */
    public static class ClusterMessagingModeImpl extends JavaStringEnumerationHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.ClusterMessagingMode {

        /**
         * Enumeration holder constructed with a fixed false flag, like the other public
         * constructors.
         */
        public ClusterMessagingModeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor passing the flag through.
         */
        protected ClusterMessagingModeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML service-age-threshold-seconds(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$ServiceAgeThresholdSeconds.
     */
    public static class ServiceAgeThresholdSecondsImpl extends JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.ServiceAgeThresholdSeconds {

        /**
         * Int holder for this restricted type, created with the flag false.
         */
        public ServiceAgeThresholdSecondsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged.
         */
        protected ServiceAgeThresholdSecondsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML member-warmup-timeout-seconds(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$MemberWarmupTimeoutSeconds.
     */
    public static class MemberWarmupTimeoutSecondsImpl extends JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.MemberWarmupTimeoutSeconds {

        /**
         * Same int holder pattern with a fixed false flag.
         */
        public MemberWarmupTimeoutSecondsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pick the flag.
         */
        protected MemberWarmupTimeoutSecondsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML idle-periods-until-timeout(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$IdlePeriodsUntilTimeout.
     */
    public static class IdlePeriodsUntilTimeoutImpl extends JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.IdlePeriodsUntilTimeout {

        /**
         * Public constructor with the flag set to false.
         */
        public IdlePeriodsUntilTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through constructor.
         */
        protected IdlePeriodsUntilTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML health-check-periods-until-fencing(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$HealthCheckPeriodsUntilFencing.
     */
    public static class HealthCheckPeriodsUntilFencingImpl extends JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.HealthCheckPeriodsUntilFencing {

        /**
         * Int holder bound to the given schema type, flag false.
         */
        public HealthCheckPeriodsUntilFencingImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's flag choice.
         */
        protected HealthCheckPeriodsUntilFencingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cluster-type(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$ClusterType2.
     */
    public static class ClusterTypeImpl2 extends JavaStringEnumerationHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.ClusterType2 {

        /**
         * Enumeration holder behind ClusterType2; the public form fixes the flag to false.
         */
        public ClusterTypeImpl2(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected overload forwards both arguments.
         */
        protected ClusterTypeImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML migration-basis(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$MigrationBasis.
     */
    public static class MigrationBasisImpl extends JavaStringEnumerationHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.MigrationBasis {

        /**
         * Enumeration holder created with the flag false.
         */
        public MigrationBasisImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor passing the flag through.
         */
        protected MigrationBasisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML consensus-participants(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$ConsensusParticipants.
     */
    public static class ConsensusParticipantsImpl extends JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.ConsensusParticipants {

        /**
         * Int holder with a fixed false flag.
         */
        public ConsensusParticipantsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged.
         */
        protected ConsensusParticipantsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML http-ping-retry-count(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$HttpPingRetryCount.
     */
    public static class HttpPingRetryCountImpl extends JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.HttpPingRetryCount {

        /**
         * Public constructor binding the schema type with the flag false.
         */
        public HttpPingRetryCountImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through for subclasses.
         */
        protected HttpPingRetryCountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML max-server-count-for-http-ping(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$MaxServerCountForHttpPing.
     */
    public static class MaxServerCountForHttpPingImpl extends JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.MaxServerCountForHttpPing {

        /**
         * Int holder with the flag fixed to false.
         */
        public MaxServerCountForHttpPingImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass supply the flag.
         */
        protected MaxServerCountForHttpPingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unicast-discovery-period-millis(@http://www.bea.com/ns/weblogic/920/domain).
     * <p/>
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$UnicastDiscoveryPeriodMillis.
     */
    public static class UnicastDiscoveryPeriodMillisImpl extends JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.ClusterType.UnicastDiscoveryPeriodMillis {

        /**
         * Last nested value class: an int holder with the flag fixed to false.
         */
        public UnicastDiscoveryPeriodMillisImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments to JavaIntHolderEx unchanged.
         */
        protected UnicastDiscoveryPeriodMillisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
