/*
 * Backs a cluster configuration element held in an XMLBeans store and exposes each child element,
 * named by one of the QName constants, as a typed property. Nearly every accessor takes the
 * store's monitor and calls check_orphaned. It then finds, appends, counts or removes children by
 * QName, and every find and remove targets index 0, so only the first child of a given name is
 * ever read, written or removed. Typed getters turn an absent child into null, 0, 0L or false, and
 * the x-getters return the stored XmlObject itself. The isSet, isNil, setNil and unset methods
 * keep the absent, nil and valued states apart, and the nested holder classes give the restricted
 * integer and string-enumeration children their own value types.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ClusterType;
import com.bea.plateng.domain.xml.configxb.DatabaseLessLeasingBasisType;
import com.bea.plateng.domain.xml.configxb.OverloadProtectionType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML clusterType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ClusterTypeImpl extends TargetTypeImpl implements ClusterType {

    /**
     * Pins the serialization version so that Java serialization does not derive one from the shape
     * of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the element's schema type to TargetTypeImpl unchanged. Apart from static constants
     * this class has no fields, so all the data it reads or writes lives in the store reached
     * through get_store().
     */
    public ClusterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the domain namespace with one child's local name, and the store matches
     * children on both parts. A misspelt local name would make its getter read the property as
     * absent (null, 0 or false), and its setter would append an element under the wrong name.
     */
    private static final QName CLUSTERADDRESS$0   = new QName(
                                                          "http://xmlns.oracle.com/weblogic/domain", "cluster-address");
    private static final QName MULTICASTADDRESS$2 = new QName(
                                                          "http://xmlns.oracle.com/weblogic/domain",
                                                          "multicast-address");
    /**
     * The constants are static and shared by every instance. QName is immutable, so sharing them
     * across threads and documents needs no locking.
     */
    private static final QName MULTICASTBUFFERSIZE$4 = new QName(
                                                             "http://xmlns.oracle.com/weblogic/domain",
                                                             "multicast-buffer-size");
    private static final QName MULTICASTPORT$6 = new QName(
                                                       "http://xmlns.oracle.com/weblogic/domain",
                                                       "multicast-port");
    private static final QName MULTICASTTTL$8 = new QName(
                                                      "http://xmlns.oracle.com/weblogic/domain",
                                                      "multicast-ttl");
    private static final QName MULTICASTSENDDELAY$10 = new QName(
                                                             "http://xmlns.oracle.com/weblogic/domain",
                                                             "multicast-send-delay");
    private static final QName DEFAULTLOADALGORITHM$12 = new QName(
                                                               "http://xmlns.oracle.com/weblogic/domain",
                                                               "default-load-algorithm");
    private static final QName CLUSTERMESSAGINGMODE$14 = new QName(
                                                               "http://xmlns.oracle.com/weblogic/domain",
                                                               "cluster-messaging-mode");
    private static final QName CLUSTERBROADCASTCHANNEL$16 = new QName(
                                                                  "http://xmlns.oracle.com/weblogic/domain",
                                                                  "cluster-broadcast-channel");
    private static final QName SERVICEAGETHRESHOLDSECONDS$18 = new QName(
                                                                     "http://xmlns.oracle.com/weblogic/domain",
                                                                     "service-age-threshold-seconds");
    private static final QName CLIENTCERTPROXYENABLED$20 = new QName(
                                                                 "http://xmlns.oracle.com/weblogic/domain",
                                                                 "client-cert-proxy-enabled");
    private static final QName WEBLOGICPLUGINENABLED$22 = new QName(
                                                                "http://xmlns.oracle.com/weblogic/domain",
                                                                "weblogic-plugin-enabled");
    private static final QName MEMBERWARMUPTIMEOUTSECONDS$24 = new QName(
                                                                     "http://xmlns.oracle.com/weblogic/domain",
                                                                     "member-warmup-timeout-seconds");
    private static final QName HTTPTRACESUPPORTENABLED$26 = new QName(
                                                                  "http://xmlns.oracle.com/weblogic/domain",
                                                                  "http-trace-support-enabled");
    private static final QName FRONTENDHOST$28 = new QName(
                                                       "http://xmlns.oracle.com/weblogic/domain",
                                                       "frontend-host");
    private static final QName FRONTENDHTTPPORT$30 = new QName(
                                                           "http://xmlns.oracle.com/weblogic/domain",
                                                           "frontend-http-port");
    private static final QName FRONTENDHTTPSPORT$32 = new QName(
                                                            "http://xmlns.oracle.com/weblogic/domain",
                                                            "frontend-https-port");
    private static final QName IDLEPERIODSUNTILTIMEOUT$34 = new QName(
                                                                  "http://xmlns.oracle.com/weblogic/domain",
                                                                  "idle-periods-until-timeout");
    private static final QName REMOTECLUSTERADDRESS$36 = new QName(
                                                               "http://xmlns.oracle.com/weblogic/domain",
                                                               "remote-cluster-address");
    private static final QName WANSESSIONPERSISTENCETABLENAME$38 = new QName(
                                                                         "http://xmlns.oracle.com/weblogic/domain",
                                                                         "wan-session-persistence-table-name");
    private static final QName REPLICATIONCHANNEL$40 = new QName(
                                                             "http://xmlns.oracle.com/weblogic/domain",
                                                             "replication-channel");
    private static final QName INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$42 = new QName(
                                                                                  "http://xmlns.oracle.com/weblogic/domain",
                                                                                  "inter-cluster-comm-link-health-check-interval");
    private static final QName DATASOURCEFORSESSIONPERSISTENCE$44 = new QName(
                                                                          "http://xmlns.oracle.com/weblogic/domain",
                                                                          "data-source-for-session-persistence");
    private static final QName DATASOURCEFORJOBSCHEDULER$46 = new QName(
                                                                    "http://xmlns.oracle.com/weblogic/domain",
                                                                    "data-source-for-job-scheduler");
    private static final QName JOBSCHEDULERTABLENAME$48 = new QName(
                                                                "http://xmlns.oracle.com/weblogic/domain",
                                                                "job-scheduler-table-name");
    private static final QName PERSISTSESSIONSONSHUTDOWN$50 = new QName(
                                                                    "http://xmlns.oracle.com/weblogic/domain",
                                                                    "persist-sessions-on-shutdown");
    private static final QName ASYNCSESSIONQUEUETIMEOUT$52 = new QName(
                                                                   "http://xmlns.oracle.com/weblogic/domain",
                                                                   "async-session-queue-timeout");
    private static final QName GREEDYSESSIONFLUSHINTERVAL$54 = new QName(
                                                                     "http://xmlns.oracle.com/weblogic/domain",
                                                                     "greedy-session-flush-interval");
    private static final QName SESSIONFLUSHINTERVAL$56 = new QName(
                                                               "http://xmlns.oracle.com/weblogic/domain",
                                                               "session-flush-interval");
    private static final QName SESSIONFLUSHTHRESHOLD$58 = new QName(
                                                                "http://xmlns.oracle.com/weblogic/domain",
                                                                "session-flush-threshold");
    private static final QName CANDIDATEMACHINESFORMIGRATABLESERVER$60 = new QName(
                                                                                 "http://xmlns.oracle.com/weblogic/domain",
                                                                                 "candidate-machines-for-migratable-server");
    private static final QName DATASOURCEFORAUTOMATICMIGRATION$62 = new QName(
                                                                          "http://xmlns.oracle.com/weblogic/domain",
                                                                          "data-source-for-automatic-migration");
    private static final QName HEALTHCHECKINTERVALMILLIS$64 = new QName(
                                                                    "http://xmlns.oracle.com/weblogic/domain",
                                                                    "health-check-interval-millis");
    private static final QName HEALTHCHECKPERIODSUNTILFENCING$66 = new QName(
                                                                         "http://xmlns.oracle.com/weblogic/domain",
                                                                         "health-check-periods-until-fencing");
    private static final QName FENCINGGRACEPERIODMILLIS$68 = new QName(
                                                                   "http://xmlns.oracle.com/weblogic/domain",
                                                                   "fencing-grace-period-millis");
    private static final QName SINGLETONSQLQUERYHELPER$70 = new QName(
                                                                  "http://xmlns.oracle.com/weblogic/domain",
                                                                  "singleton-sql-query-helper");
    private static final QName NUMBEROFSERVERSINCLUSTERADDRESS$72 = new QName(
                                                                          "http://xmlns.oracle.com/weblogic/domain",
                                                                          "number-of-servers-in-cluster-address");
    private static final QName CLUSTERTYPE$74 = new QName(
                                                      "http://xmlns.oracle.com/weblogic/domain",
                                                      "cluster-type");
    private static final QName MULTICASTDATAENCRYPTION$76 = new QName(
                                                                  "http://xmlns.oracle.com/weblogic/domain",
                                                                  "multicast-data-encryption");
    private static final QName AUTOMIGRATIONTABLENAME$78 = new QName(
                                                                 "http://xmlns.oracle.com/weblogic/domain",
                                                                 "auto-migration-table-name");
    private static final QName ADDITIONALAUTOMIGRATIONATTEMPTS$80 = new QName(
                                                                          "http://xmlns.oracle.com/weblogic/domain",
                                                                          "additional-auto-migration-attempts");
    private static final QName MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$82 = new QName(
                                                                                    "http://xmlns.oracle.com/weblogic/domain",
                                                                                    "millis-to-sleep-between-auto-migration-attempts");
    private static final QName MIGRATIONBASIS$84 = new QName(
                                                         "http://xmlns.oracle.com/weblogic/domain",
                                                         "migration-basis");
    private static final QName CONSENSUSPARTICIPANTS$86 = new QName(
                                                                "http://xmlns.oracle.com/weblogic/domain",
                                                                "consensus-participants");
    private static final QName REPLICATIONTIMEOUTENABLED$88 = new QName(
                                                                    "http://xmlns.oracle.com/weblogic/domain",
                                                                    "replication-timeout-enabled");
    /**
     * Of all these names, only overload-protection and the database-less-leasing-basis child below
     * are read and written as whole complex objects rather than as simple values.
     */
    private static final QName OVERLOADPROTECTION$90 = new QName(
                                                             "http://xmlns.oracle.com/weblogic/domain",
                                                             "overload-protection");
    private static final QName DATABASELESSLEASINGBASIS$92 = new QName(
                                                                   "http://xmlns.oracle.com/weblogic/domain",
                                                                   "database-less-leasing-basis");
    private static final QName HTTPPINGRETRYCOUNT$94 = new QName(
                                                             "http://xmlns.oracle.com/weblogic/domain",
                                                             "http-ping-retry-count");
    private static final QName MAXSERVERCOUNTFORHTTPPING$96 = new QName(
                                                                    "http://xmlns.oracle.com/weblogic/domain",
                                                                    "max-server-count-for-http-ping");
    private static final QName SECUREREPLICATIONENABLED$98 = new QName(
                                                                   "http://xmlns.oracle.com/weblogic/domain",
                                                                   "secure-replication-enabled");
    private static final QName UNICASTDISCOVERYPERIODMILLIS$100 = new QName(
                                                                            "http://xmlns.oracle.com/weblogic/domain",
                                                                            "unicast-discovery-period-millis");

    /**
     * Gets the "cluster-address" element
     */
    public java.lang.String getClusterAddress() {
        // Each accessor holds the store's monitor for its whole body, so a find followed by an add
        // or a write cannot interleave with another accessor working on the same document.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a call on an object that has been
            // disconnected from its document fails at once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first cluster-address child (index 0) or null. Any
            // later duplicates are never seen by these single-valued accessors.
            target = (SimpleValue) get_store().find_element_user(
                CLUSTERADDRESS$0, 0);
            // An absent element reads as null. A caller who must tell "never set" apart from other
            // cases has to ask isSetClusterAddress or isNilClusterAddress.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text exactly as stored; no address parsing or
            // validation happens here.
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
            // Returns the XmlString held by the store, not a detached copy, so changing it changes
            // the document. The result is null when the element is absent, and callers must check
            // for that.
            target = (XmlString) get_store().find_element_user(
                CLUSTERADDRESS$0, 0);
            return target;
        }
    }

    /**
     * True if has "cluster-address" element with nil value
     */
    public boolean isNilClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The lookup goes through the XmlString view because isNil is defined on XmlObject
            // rather than on plain simple values.
            target = (XmlString) get_store().find_element_user(
                CLUSTERADDRESS$0, 0);
            // Absent counts as not nil. An element is nil only when it is present and carries
            // xsi:nil, so isNil true implies isSet true, while the reverse does not hold.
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
            // count_elements counts every cluster-address child, including nil ones. With a single
            // nil child this returns true while getClusterAddress gives back no usable text.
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
            // Looking up first means a repeated set rewrites the existing element instead of
            // appending another one. Two calls in a row leave exactly one cluster-address child.
            target = (SimpleValue) get_store().find_element_user(
                CLUSTERADDRESS$0, 0);
            if (target == null) {
                // An element is appended only when none exists. Holding the monitor keeps two
                // threads from both seeing "absent" and each adding a child.
                target = (SimpleValue) get_store().add_element_user(
                    CLUSTERADDRESS$0);
            }
            // The new text replaces whatever the first element held. If that element was nil, the
            // method writes into it in place rather than replacing the node.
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
            // The x-setter uses the same find-or-append step as setClusterAddress, so it too never
            // creates a duplicate.
            target = (XmlString) get_store().find_element_user(
                CLUSTERADDRESS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    CLUSTERADDRESS$0);
            }
            // XmlObject.set copies the argument's value into the stored element. The argument
            // itself is not inserted, and changing it later does not affect this document.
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
            // The element is created if it is missing, so nil is recorded as a present element.
            // After this call both isNilClusterAddress and isSetClusterAddress return true.
            target = (XmlString) get_store().find_element_user(
                CLUSTERADDRESS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    CLUSTERADDRESS$0);
            }
            // setNil marks the element with xsi:nil, which is a different state from removing it.
            // The empty-but-present element is still written out when the document is serialized.
            target.setNil();
        }
    }

    /**
     * Unsets the "cluster-address" element
     */
    public void unsetClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first cluster-address child is removed. For example, with two children
            // holding "a" and "b", the getter returns "a" before this call and "b" after it.
            get_store().remove_element(CLUSTERADDRESS$0, 0);
        }
    }

    /**
     * Gets the "multicast-address" element
     */
    public java.lang.String getMulticastAddress() {
        // Reads the first multicast-address child under the same lock and orphan check as the
        // cluster-address getter. The text is returned as is, with no conversion to an address
        // type.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                MULTICASTADDRESS$2, 0);
            // A missing element yields null, and this null looks the same as the null a caller
            // would get for any other unset string property in this class.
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
            target = (XmlString) get_store().find_element_user(
                MULTICASTADDRESS$2, 0);
            // The live XmlString is handed back. Writes through it reach this document without
            // going through setMulticastAddress.
            return target;
        }
    }

    /**
     * True if has "multicast-address" element with nil value
     */
    public boolean isNilMulticastAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                MULTICASTADDRESS$2, 0);
            // Returns false when the element is absent, so this method alone cannot separate
            // "absent" from "present with a value".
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
            // Any count above zero counts as set, whether the child holds text or nil.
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
            // The find-before-add keeps a single multicast-address child, however many times the
            // property is set.
            target = (SimpleValue) get_store().find_element_user(
                MULTICASTADDRESS$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    MULTICASTADDRESS$2);
            }
            // The given string becomes the element's text. The value is not checked here, and any
            // checking is left to the schema type of the stored element.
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
            target = (XmlString) get_store().find_element_user(
                MULTICASTADDRESS$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    MULTICASTADDRESS$2);
            }
            // The argument's value is copied in. The XmlString the caller passed stays separate
            // from the document.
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
            target = (XmlString) get_store().find_element_user(
                MULTICASTADDRESS$2, 0);
            if (target == null) {
                // A nil multicast-address must exist as an element, so one is appended when it is
                // missing before it is marked.
                target = (XmlString) get_store().add_element_user(
                    MULTICASTADDRESS$2);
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
            // Removes index 0 only. Call isSetMulticastAddress afterwards if duplicates may exist
            // and the property must be fully cleared.
            get_store().remove_element(MULTICASTADDRESS$2, 0);
        }
    }

    /**
     * Gets the "multicast-buffer-size" element
     */
    public int getMulticastBufferSize() {
        // Same locked lookup pattern as the string getters, but the result is converted to an int.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                MULTICASTBUFFERSIZE$4, 0);
            // There is no null for a primitive int, so a missing element reads as 0. For example,
            // a fresh element gives 0 with isSet false, and after setMulticastBufferSize(0) it
            // gives 0 with isSet true.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's text to an int through its simple type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "multicast-buffer-size" element
     */
    public ClusterType.MulticastBufferSize xgetMulticastBufferSize() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MulticastBufferSize target = null;
            // The result is cast to the restricted holder interface, which the nested
            // MulticastBufferSizeImpl implements. It is null when the element is absent.
            target = (ClusterType.MulticastBufferSize) get_store().find_element_user(
                MULTICASTBUFFERSIZE$4, 0);
            return target;
        }
    }

    /**
     * True if has "multicast-buffer-size" element
     */
    public boolean isSetMulticastBufferSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell a stored 0 from an absent element, since getMulticastBufferSize
            // returns 0 in both cases.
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
            target = (SimpleValue) get_store().find_element_user(
                MULTICASTBUFFERSIZE$4, 0);
            if (target == null) {
                // The child is appended only when no multicast-buffer-size child exists yet, which
                // keeps the property single-valued.
                target = (SimpleValue) get_store().add_element_user(
                    MULTICASTBUFFERSIZE$4);
            }
            // The value is written through the stored element's simple-type interface. Any range
            // facets belong to that element's schema type and are not tested in this method.
            target.setIntValue(multicastBufferSize);
        }
    }

    /**
     * Sets (as xml) the "multicast-buffer-size" element
     */
    public void xsetMulticastBufferSize(ClusterType.MulticastBufferSize multicastBufferSize) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MulticastBufferSize target = null;
            target = (ClusterType.MulticastBufferSize) get_store().find_element_user(
                MULTICASTBUFFERSIZE$4, 0);
            if (target == null) {
                target = (ClusterType.MulticastBufferSize) get_store().add_element_user(
                    MULTICASTBUFFERSIZE$4);
            }
            // Copies the value from the given restricted holder into the stored child; the holder
            // passed in stays outside the document.
            target.set(multicastBufferSize);
        }
    }

    /**
     * Unsets the "multicast-buffer-size" element
     */
    public void unsetMulticastBufferSize() {
        synchronized (monitor()) {
            check_orphaned();
            // This property has no nil accessors, so removal is the only way back to the unset
            // state. Afterwards the getter returns 0 again.
            get_store().remove_element(MULTICASTBUFFERSIZE$4, 0);
        }
    }

    /**
     * Gets the "multicast-port" element
     */
    public int getMulticastPort() {
        // Reads the first multicast-port child as an int under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                MULTICASTPORT$6, 0);
            // Absent reads as 0, so a stored port of 0 is indistinguishable here from no port at
            // all. Check isSetMulticastPort to separate the two cases.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "multicast-port" element
     */
    public ClusterType.MulticastPort xgetMulticastPort() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MulticastPort target = null;
            // Returns the restricted MulticastPort view, which the nested MulticastPortImpl
            // implements, or null when the element is missing.
            target = (ClusterType.MulticastPort) get_store().find_element_user(MULTICASTPORT$6, 0);
            return target;
        }
    }

    /**
     * True if has "multicast-port" element
     */
    public boolean isSetMulticastPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all multicast-port children, so a document with duplicates still reports set
            // after a single unset.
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
            // Looking the child up first turns setMulticastPort into an update whenever the
            // element already exists.
            target = (SimpleValue) get_store().find_element_user(
                MULTICASTPORT$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    MULTICASTPORT$6);
            }
            // For example, setMulticastPort(5) on an empty element appends a child and stores 5. A
            // second call with 6 rewrites that same child, and the getter then returns 6.
            target.setIntValue(multicastPort);
        }
    }

    /**
     * Sets (as xml) the "multicast-port" element
     */
    public void xsetMulticastPort(ClusterType.MulticastPort multicastPort) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MulticastPort target = null;
            target = (ClusterType.MulticastPort) get_store().find_element_user(MULTICASTPORT$6, 0);
            if (target == null) {
                // The append happens inside the lock, so concurrent x-setters on one document
                // cannot both add a child.
                target = (ClusterType.MulticastPort) get_store().add_element_user(MULTICASTPORT$6);
            }
            // Copies the holder's value into the document's element rather than attaching the
            // holder itself.
            target.set(multicastPort);
        }
    }

    /**
     * Unsets the "multicast-port" element
     */
    public void unsetMulticastPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first multicast-port child; with no duplicates, the getter falls back to
            // 0 afterwards.
            get_store().remove_element(MULTICASTPORT$6, 0);
        }
    }

    /**
     * Gets the "multicast-ttl" element
     */
    public int getMulticastTTL() {
        // Converts the first multicast-ttl child to an int under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                MULTICASTTTL$8, 0);
            // A missing TTL becomes 0. Callers that treat 0 as meaningful must consult
            // isSetMulticastTTL before trusting it.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "multicast-ttl" element
     */
    public ClusterType.MulticastTTL xgetMulticastTTL() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MulticastTTL target = null;
            // Hands out the restricted MulticastTTL holder that is stored in the document, or
            // null; the nested MulticastTTLImpl implements that interface.
            target = (ClusterType.MulticastTTL) get_store().find_element_user(MULTICASTTTL$8, 0);
            return target;
        }
    }

    /**
     * True if has "multicast-ttl" element
     */
    public boolean isSetMulticastTTL() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means at least one multicast-ttl child exists, whatever value it
            // holds.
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
            // The lookup comes before any append, so repeated calls keep one child and only change
            // its value.
            target = (SimpleValue) get_store().find_element_user(
                MULTICASTTTL$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    MULTICASTTTL$8);
            }
            // Example with duplicates: with two multicast-ttl children holding 4 and 8, this call
            // with 2 rewrites the first, leaving 2 and 8. The getter then returns 2.
            target.setIntValue(multicastTTL);
        }
    }

    /**
     * Sets (as xml) the "multicast-ttl" element
     */
    public void xsetMulticastTTL(ClusterType.MulticastTTL multicastTTL) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MulticastTTL target = null;
            target = (ClusterType.MulticastTTL) get_store().find_element_user(MULTICASTTTL$8, 0);
            if (target == null) {
                // Adds a child only when none is found, so that the copy in the next step has a
                // target.
                target = (ClusterType.MulticastTTL) get_store().add_element_user(MULTICASTTTL$8);
            }
            target.set(multicastTTL);
        }
    }

    /**
     * Unsets the "multicast-ttl" element
     */
    public void unsetMulticastTTL() {
        synchronized (monitor()) {
            check_orphaned();
            // Continuing the example, unset removes the child holding 2. The getter then finds the
            // remaining child and returns 8, not 0.
            get_store().remove_element(MULTICASTTTL$8, 0);
        }
    }

    /**
     * Gets the "multicast-send-delay" element
     */
    public int getMulticastSendDelay() {
        // Reads the first multicast-send-delay child as an int; the lock covers both the lookup
        // and the conversion.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                MULTICASTSENDDELAY$10, 0);
            // Absent gives 0, the same as an explicit delay of 0, so isSetMulticastSendDelay is
            // the only way to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "multicast-send-delay" element
     */
    public ClusterType.MulticastSendDelay xgetMulticastSendDelay() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MulticastSendDelay target = null;
            // The cast targets the restricted MulticastSendDelay interface, which the nested
            // MulticastSendDelayImpl implements. It returns null when the child is missing.
            target = (ClusterType.MulticastSendDelay) get_store().find_element_user(
                MULTICASTSENDDELAY$10, 0);
            return target;
        }
    }

    /**
     * True if has "multicast-send-delay" element
     */
    public boolean isSetMulticastSendDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any multicast-send-delay child exists.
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
            // Finding first keeps the property to one element, because the child is only created
            // when absent.
            target = (SimpleValue) get_store().find_element_user(
                MULTICASTSENDDELAY$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    MULTICASTSENDDELAY$10);
            }
            // The int is written into the existing or newly appended child. For example, calling
            // this with 3 twice leaves one child holding 3.
            target.setIntValue(multicastSendDelay);
        }
    }

    /**
     * Sets (as xml) the "multicast-send-delay" element
     */
    public void xsetMulticastSendDelay(ClusterType.MulticastSendDelay multicastSendDelay) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MulticastSendDelay target = null;
            target = (ClusterType.MulticastSendDelay) get_store().find_element_user(
                MULTICASTSENDDELAY$10, 0);
            if (target == null) {
                // The child is created only when missing, so copying the holder never produces a
                // duplicate.
                target = (ClusterType.MulticastSendDelay) get_store().add_element_user(
                    MULTICASTSENDDELAY$10);
            }
            target.set(multicastSendDelay);
        }
    }

    /**
     * Unsets the "multicast-send-delay" element
     */
    public void unsetMulticastSendDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child, after which the getter returns 0 unless a duplicate
            // remains.
            get_store().remove_element(MULTICASTSENDDELAY$10, 0);
        }
    }

    /**
     * Gets the "default-load-algorithm" element
     */
    public ClusterType.DefaultLoadAlgorithm.Enum getDefaultLoadAlgorithm() {
        // Looks up the first default-load-algorithm child under the monitor and turns its text
        // into the matching enum constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                DEFAULTLOADALGORITHM$12, 0);
            // An absent element returns null rather than an enum constant, so callers must handle
            // null before switching on the result.
            if (target == null) {
                return null;
            }
            // The cast narrows the library's generic enum value to DefaultLoadAlgorithm.Enum, the
            // type of this element's values.
            return (ClusterType.DefaultLoadAlgorithm.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "default-load-algorithm" element
     */
    public ClusterType.DefaultLoadAlgorithm xgetDefaultLoadAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.DefaultLoadAlgorithm target = null;
            target = (ClusterType.DefaultLoadAlgorithm) get_store().find_element_user(
                DEFAULTLOADALGORITHM$12, 0);
            // Returns the stored enumeration holder itself, which the nested
            // DefaultLoadAlgorithmImpl implements, or null when absent.
            return target;
        }
    }

    /**
     * True if has "default-load-algorithm" element with nil value
     */
    public boolean isNilDefaultLoadAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.DefaultLoadAlgorithm target = null;
            target = (ClusterType.DefaultLoadAlgorithm) get_store().find_element_user(
                DEFAULTLOADALGORITHM$12, 0);
            // An absent element is reported as not nil, which keeps nil distinct from unset.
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
            // A nil default-load-algorithm child counts as set here, even though its getter may
            // have no enum value to return.
            return get_store().count_elements(DEFAULTLOADALGORITHM$12) != 0;
        }
    }

    /**
     * Sets the "default-load-algorithm" element
     */
    public void setDefaultLoadAlgorithm(ClusterType.DefaultLoadAlgorithm.Enum defaultLoadAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add so that switching between algorithms rewrites one
            // element instead of stacking several.
            target = (SimpleValue) get_store().find_element_user(
                DEFAULTLOADALGORITHM$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    DEFAULTLOADALGORITHM$12);
            }
            // setEnumValue writes the constant's string form as the element text; reading it back
            // through getDefaultLoadAlgorithm returns the same constant.
            target.setEnumValue(defaultLoadAlgorithm);
        }
    }

    /**
     * Sets (as xml) the "default-load-algorithm" element
     */
    public void xsetDefaultLoadAlgorithm(ClusterType.DefaultLoadAlgorithm defaultLoadAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.DefaultLoadAlgorithm target = null;
            target = (ClusterType.DefaultLoadAlgorithm) get_store().find_element_user(
                DEFAULTLOADALGORITHM$12, 0);
            if (target == null) {
                target = (ClusterType.DefaultLoadAlgorithm) get_store().add_element_user(
                    DEFAULTLOADALGORITHM$12);
            }
            // Copies the enumeration value from the given holder into the stored element.
            target.set(defaultLoadAlgorithm);
        }
    }

    /**
     * Nils the "default-load-algorithm" element
     */
    public void setNilDefaultLoadAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.DefaultLoadAlgorithm target = null;
            target = (ClusterType.DefaultLoadAlgorithm) get_store().find_element_user(
                DEFAULTLOADALGORITHM$12, 0);
            if (target == null) {
                // The element is created when missing, because nil can only be recorded on an
                // element that exists.
                target = (ClusterType.DefaultLoadAlgorithm) get_store().add_element_user(
                    DEFAULTLOADALGORITHM$12);
            }
            // After this call the element is present but nil, so isSetDefaultLoadAlgorithm is true
            // and isNilDefaultLoadAlgorithm is true.
            target.setNil();
        }
    }

    /**
     * Unsets the "default-load-algorithm" element
     */
    public void unsetDefaultLoadAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first default-load-algorithm child, which takes the property back to the
            // null-returning absent state.
            get_store().remove_element(DEFAULTLOADALGORITHM$12, 0);
        }
    }

    /**
     * Gets the "cluster-messaging-mode" element
     */
    public ClusterType.ClusterMessagingMode.Enum getClusterMessagingMode() {
        // Reads the first cluster-messaging-mode child and maps its text to the enum constant
        // under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                CLUSTERMESSAGINGMODE$14, 0);
            // With no child present the result is null, not a default mode; any default must be
            // chosen by the caller.
            if (target == null) {
                return null;
            }
            // The generic enum value from the store is cast to ClusterMessagingMode.Enum, the
            // enumeration this element holds.
            return (ClusterType.ClusterMessagingMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cluster-messaging-mode" element
     */
    public ClusterType.ClusterMessagingMode xgetClusterMessagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.ClusterMessagingMode target = null;
            target = (ClusterType.ClusterMessagingMode) get_store().find_element_user(
                CLUSTERMESSAGINGMODE$14, 0);
            // The raw enumeration holder is handed back; the nested ClusterMessagingModeImpl
            // implements its interface. The result is null when the child is absent.
            return target;
        }
    }

    /**
     * True if has "cluster-messaging-mode" element with nil value
     */
    public boolean isNilClusterMessagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.ClusterMessagingMode target = null;
            target = (ClusterType.ClusterMessagingMode) get_store().find_element_user(
                CLUSTERMESSAGINGMODE$14, 0);
            // Missing means not nil. Only a present child carrying xsi:nil makes this return true.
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
            // The count includes nil children, so set and nil can both be true at once.
            return get_store().count_elements(CLUSTERMESSAGINGMODE$14) != 0;
        }
    }

    /**
     * Sets the "cluster-messaging-mode" element
     */
    public void setClusterMessagingMode(ClusterType.ClusterMessagingMode.Enum clusterMessagingMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before appending means changing the mode updates one child in place.
            target = (SimpleValue) get_store().find_element_user(
                CLUSTERMESSAGINGMODE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    CLUSTERMESSAGINGMODE$14);
            }
            // The constant's string form becomes the element's text, replacing any earlier mode.
            target.setEnumValue(clusterMessagingMode);
        }
    }

    /**
     * Sets (as xml) the "cluster-messaging-mode" element
     */
    public void xsetClusterMessagingMode(ClusterType.ClusterMessagingMode clusterMessagingMode) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.ClusterMessagingMode target = null;
            target = (ClusterType.ClusterMessagingMode) get_store().find_element_user(
                CLUSTERMESSAGINGMODE$14, 0);
            if (target == null) {
                target = (ClusterType.ClusterMessagingMode) get_store().add_element_user(
                    CLUSTERMESSAGINGMODE$14);
            }
            // The value is copied from the supplied holder, which does not become part of the
            // document.
            target.set(clusterMessagingMode);
        }
    }

    /**
     * Nils the "cluster-messaging-mode" element
     */
    public void setNilClusterMessagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.ClusterMessagingMode target = null;
            target = (ClusterType.ClusterMessagingMode) get_store().find_element_user(
                CLUSTERMESSAGINGMODE$14, 0);
            if (target == null) {
                // Appends the child first when it is missing, so the nil marker has an element to
                // sit on.
                target = (ClusterType.ClusterMessagingMode) get_store().add_element_user(
                    CLUSTERMESSAGINGMODE$14);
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
            // Only index 0 is removed; the property reads null again when that was the only child.
            get_store().remove_element(CLUSTERMESSAGINGMODE$14, 0);
        }
    }

    /**
     * Gets the "cluster-broadcast-channel" element
     */
    public java.lang.String getClusterBroadcastChannel() {
        // Same locked string read as the other string properties, applied to the first
        // cluster-broadcast-channel child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                CLUSTERBROADCASTCHANNEL$16, 0);
            // Null here means no child exists. A present nil child is reported by
            // isNilClusterBroadcastChannel rather than by this getter.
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
            target = (XmlString) get_store().find_element_user(
                CLUSTERBROADCASTCHANNEL$16, 0);
            // The stored XmlString is returned as is, or null; edits through it bypass
            // setClusterBroadcastChannel but still change the document.
            return target;
        }
    }

    /**
     * True if has "cluster-broadcast-channel" element with nil value
     */
    public boolean isNilClusterBroadcastChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                CLUSTERBROADCASTCHANNEL$16, 0);
            // Answers false for a missing child, so an unset channel never looks nil.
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
            // Reports whether at least one cluster-broadcast-channel child exists, nil ones
            // included.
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
            // Looking up first keeps a single child, so setting the channel twice leaves one
            // element holding the second value.
            target = (SimpleValue) get_store().find_element_user(
                CLUSTERBROADCASTCHANNEL$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    CLUSTERBROADCASTCHANNEL$16);
            }
            // The string is stored as the element's text without trimming or checking.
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
            target = (XmlString) get_store().find_element_user(
                CLUSTERBROADCASTCHANNEL$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    CLUSTERBROADCASTCHANNEL$16);
            }
            // Copies the text value from the given XmlString into the existing or new child.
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
            target = (XmlString) get_store().find_element_user(
                CLUSTERBROADCASTCHANNEL$16, 0);
            if (target == null) {
                // A missing child is appended first, so that nil is recorded on an element that
                // exists.
                target = (XmlString) get_store().add_element_user(
                    CLUSTERBROADCASTCHANNEL$16);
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
            // Removes index 0; afterwards the getter returns null unless another
            // cluster-broadcast-channel child follows.
            get_store().remove_element(CLUSTERBROADCASTCHANNEL$16, 0);
        }
    }

    /**
     * Gets the "service-age-threshold-seconds" element
     */
    public int getServiceAgeThresholdSeconds() {
        // Reads the first service-age-threshold-seconds child as an int, holding the monitor
        // throughout.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                SERVICEAGETHRESHOLDSECONDS$18, 0);
            // Absent reads as 0 seconds, which looks identical to a stored 0. For example, a fresh
            // element gives 0 and isSet false, while after setServiceAgeThresholdSeconds(0) isSet
            // is true.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "service-age-threshold-seconds" element
     */
    public ClusterType.ServiceAgeThresholdSeconds xgetServiceAgeThresholdSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.ServiceAgeThresholdSeconds target = null;
            // Returns the restricted ServiceAgeThresholdSeconds holder, which the nested
            // ServiceAgeThresholdSecondsImpl implements, or null if no child exists.
            target = (ClusterType.ServiceAgeThresholdSeconds) get_store().find_element_user(
                SERVICEAGETHRESHOLDSECONDS$18, 0);
            return target;
        }
    }

    /**
     * True if has "service-age-threshold-seconds" element
     */
    public boolean isSetServiceAgeThresholdSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this check before trusting a 0 from the getter.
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
            // The child is created only if the lookup comes back empty, so updates reuse the
            // existing element.
            target = (SimpleValue) get_store().find_element_user(
                SERVICEAGETHRESHOLDSECONDS$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    SERVICEAGETHRESHOLDSECONDS$18);
            }
            // Writes the seconds value as the element's int content; the restriction's facets
            // belong to the element's schema type rather than to this method.
            target.setIntValue(serviceAgeThresholdSeconds);
        }
    }

    /**
     * Sets (as xml) the "service-age-threshold-seconds" element
     */
    public void xsetServiceAgeThresholdSeconds(
            ClusterType.ServiceAgeThresholdSeconds serviceAgeThresholdSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.ServiceAgeThresholdSeconds target = null;
            target = (ClusterType.ServiceAgeThresholdSeconds) get_store().find_element_user(
                SERVICEAGETHRESHOLDSECONDS$18, 0);
            if (target == null) {
                // Appends the child only when it is missing, then copies the holder's value into
                // it.
                target = (ClusterType.ServiceAgeThresholdSeconds) get_store().add_element_user(
                    SERVICEAGETHRESHOLDSECONDS$18);
            }
            target.set(serviceAgeThresholdSeconds);
        }
    }

    /**
     * Unsets the "service-age-threshold-seconds" element
     */
    public void unsetServiceAgeThresholdSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // The property has no nil state; removal is the only way back to unset, after which
            // the getter reads 0.
            get_store().remove_element(SERVICEAGETHRESHOLDSECONDS$18, 0);
        }
    }

    /**
     * Gets the "client-cert-proxy-enabled" element
     */
    public boolean getClientCertProxyEnabled() {
        // Reads the first client-cert-proxy-enabled child as a boolean under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                CLIENTCERTPROXYENABLED$20, 0);
            // A missing element reads as false, the same as an explicit false. Use
            // isSetClientCertProxyEnabled to separate "not configured" from "switched off".
            if (target == null) {
                return false;
            }
            // getBooleanValue interprets the element's xs:boolean text, whose lexical forms
            // include "true", "false", "1" and "0".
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
            // Returns the XmlBoolean held in the document, or null when absent; the result is not
            // a copy.
            target = (XmlBoolean) get_store().find_element_user(
                CLIENTCERTPROXYENABLED$20, 0);
            return target;
        }
    }

    /**
     * True if has "client-cert-proxy-enabled" element
     */
    public boolean isSetClientCertProxyEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the element exists, whichever boolean it holds.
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
            // Looking up first turns a repeated toggle into an update of one element rather than a
            // growing list.
            target = (SimpleValue) get_store().find_element_user(
                CLIENTCERTPROXYENABLED$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    CLIENTCERTPROXYENABLED$20);
            }
            // Stores the boolean in the existing or newly appended child. For example, set(true)
            // then set(false) leaves one child reading false.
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
            target = (XmlBoolean) get_store().find_element_user(
                CLIENTCERTPROXYENABLED$20, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    CLIENTCERTPROXYENABLED$20);
            }
            // The value of the given XmlBoolean is copied into the stored child; the argument
            // stays detached.
            target.set(clientCertProxyEnabled);
        }
    }

    /**
     * Unsets the "client-cert-proxy-enabled" element
     */
    public void unsetClientCertProxyEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first child sends the getter back to its false default.
            get_store().remove_element(CLIENTCERTPROXYENABLED$20, 0);
        }
    }

    /**
     * Gets the "weblogic-plugin-enabled" element
     */
    public boolean getWeblogicPluginEnabled() {
        // Reads the first weblogic-plugin-enabled child as a boolean within the locked section.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                WEBLOGICPLUGINENABLED$22, 0);
            // An absent element returns false, so "off" and "unset" collapse into one value here.
            if (target == null) {
                return false;
            }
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
            // The stored XmlBoolean is returned directly, or null when no child exists.
            target = (XmlBoolean) get_store().find_element_user(
                WEBLOGICPLUGINENABLED$22, 0);
            return target;
        }
    }

    /**
     * True if has "weblogic-plugin-enabled" element
     */
    public boolean isSetWeblogicPluginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell an explicit false apart from an absent element.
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
            // The existing child is looked up first, so setting the flag repeatedly keeps one
            // element.
            target = (SimpleValue) get_store().find_element_user(
                WEBLOGICPLUGINENABLED$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    WEBLOGICPLUGINENABLED$22);
            }
            // Writes the flag into the first child, creating it in the previous step if needed.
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
            target = (XmlBoolean) get_store().find_element_user(
                WEBLOGICPLUGINENABLED$22, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    WEBLOGICPLUGINENABLED$22);
            }
            // Copies the value of the given XmlBoolean into the document's child.
            target.set(weblogicPluginEnabled);
        }
    }

    /**
     * Unsets the "weblogic-plugin-enabled" element
     */
    public void unsetWeblogicPluginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first weblogic-plugin-enabled child; with no duplicates, the getter
            // returns false again.
            get_store().remove_element(WEBLOGICPLUGINENABLED$22, 0);
        }
    }

    /**
     * Gets the "member-warmup-timeout-seconds" element
     */
    public int getMemberWarmupTimeoutSeconds() {
        // Reads the first member-warmup-timeout-seconds child as an int under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                MEMBERWARMUPTIMEOUTSECONDS$24, 0);
            // Absent becomes 0, the same as a timeout explicitly stored as 0;
            // isSetMemberWarmupTimeoutSeconds distinguishes them.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "member-warmup-timeout-seconds" element
     */
    public ClusterType.MemberWarmupTimeoutSeconds xgetMemberWarmupTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MemberWarmupTimeoutSeconds target = null;
            // Cast to the restricted holder interface, which the nested
            // MemberWarmupTimeoutSecondsImpl implements; null when absent.
            target = (ClusterType.MemberWarmupTimeoutSeconds) get_store().find_element_user(
                MEMBERWARMUPTIMEOUTSECONDS$24, 0);
            return target;
        }
    }

    /**
     * True if has "member-warmup-timeout-seconds" element
     */
    public boolean isSetMemberWarmupTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every member-warmup-timeout-seconds child; any count above zero means set.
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
            // Finding before appending keeps repeated sets from adding a second element.
            target = (SimpleValue) get_store().find_element_user(
                MEMBERWARMUPTIMEOUTSECONDS$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    MEMBERWARMUPTIMEOUTSECONDS$24);
            }
            // The int is written into the first child. For example, setting 30 and then 60 leaves
            // one child, and the getter returns 60.
            target.setIntValue(memberWarmupTimeoutSeconds);
        }
    }

    /**
     * Sets (as xml) the "member-warmup-timeout-seconds" element
     */
    public void xsetMemberWarmupTimeoutSeconds(
            ClusterType.MemberWarmupTimeoutSeconds memberWarmupTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MemberWarmupTimeoutSeconds target = null;
            target = (ClusterType.MemberWarmupTimeoutSeconds) get_store().find_element_user(
                MEMBERWARMUPTIMEOUTSECONDS$24, 0);
            if (target == null) {
                // The child is appended only when the lookup is empty, so the copy below always
                // has a target.
                target = (ClusterType.MemberWarmupTimeoutSeconds) get_store().add_element_user(
                    MEMBERWARMUPTIMEOUTSECONDS$24);
            }
            target.set(memberWarmupTimeoutSeconds);
        }
    }

    /**
     * Unsets the "member-warmup-timeout-seconds" element
     */
    public void unsetMemberWarmupTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter then falls back to 0.
            get_store().remove_element(MEMBERWARMUPTIMEOUTSECONDS$24, 0);
        }
    }

    /**
     * Gets the "http-trace-support-enabled" element
     */
    public boolean getHttpTraceSupportEnabled() {
        // Reads the first http-trace-support-enabled child as a boolean, with the lock held for
        // both lookup and conversion.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                HTTPTRACESUPPORTENABLED$26, 0);
            // Missing reads as false, so a disabled flag and an unset flag look the same to
            // callers of this getter.
            if (target == null) {
                return false;
            }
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
            // Gives back the document's own XmlBoolean for this child, or null.
            target = (XmlBoolean) get_store().find_element_user(
                HTTPTRACESUPPORTENABLED$26, 0);
            return target;
        }
    }

    /**
     * True if has "http-trace-support-enabled" element
     */
    public boolean isSetHttpTraceSupportEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one http-trace-support-enabled child exists.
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
            // The lookup runs first, so the following add is skipped whenever an element already
            // exists.
            target = (SimpleValue) get_store().find_element_user(
                HTTPTRACESUPPORTENABLED$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    HTTPTRACESUPPORTENABLED$26);
            }
            // Stores the flag in the single child that the previous steps guarantee exists.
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
            target = (XmlBoolean) get_store().find_element_user(
                HTTPTRACESUPPORTENABLED$26, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    HTTPTRACESUPPORTENABLED$26);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(httpTraceSupportEnabled);
        }
    }

    /**
     * Unsets the "http-trace-support-enabled" element
     */
    public void unsetHttpTraceSupportEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the getter then returns false unless a duplicate remains.
            get_store().remove_element(HTTPTRACESUPPORTENABLED$26, 0);
        }
    }

    /**
     * Gets the "frontend-host" element
     */
    public java.lang.String getFrontendHost() {
        // Reads the first frontend-host child's text under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                FRONTENDHOST$28, 0);
            // No child gives null. A present nil child is reported through isNilFrontendHost
            // rather than through this method.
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
            // The stored XmlString comes back directly, or null when the host has never been set.
            target = (XmlString) get_store().find_element_user(
                FRONTENDHOST$28, 0);
            return target;
        }
    }

    /**
     * True if has "frontend-host" element with nil value
     */
    public boolean isNilFrontendHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                FRONTENDHOST$28, 0);
            // A missing frontend-host is reported as not nil.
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
            // Counts nil children as well as valued ones.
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
            // The existing element is reused when present, which keeps the host single-valued.
            target = (SimpleValue) get_store().find_element_user(
                FRONTENDHOST$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    FRONTENDHOST$28);
            }
            // The host string is stored verbatim as the element text.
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
            target = (XmlString) get_store().find_element_user(
                FRONTENDHOST$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    FRONTENDHOST$28);
            }
            // Copies the text value from the supplied XmlString into the child.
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
            target = (XmlString) get_store().find_element_user(
                FRONTENDHOST$28, 0);
            if (target == null) {
                // Appends the child when missing, so that nil marks a present element rather than
                // an absence.
                target = (XmlString) get_store().add_element_user(
                    FRONTENDHOST$28);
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
            // Removes the first frontend-host child, after which the getter returns null if none
            // remain.
            get_store().remove_element(FRONTENDHOST$28, 0);
        }
    }

    /**
     * Gets the "frontend-http-port" element
     */
    public int getFrontendHTTPPort() {
        // Reads the first frontend-http-port child as an int, locked like every other simple
        // getter here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                FRONTENDHTTPPORT$30, 0);
            // Absent gives 0, which cannot be told apart from a stored port 0 without
            // isSetFrontendHTTPPort.
            if (target == null) {
                return 0;
            }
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
            // The x-view here is the plain XmlInt; this class declares no restricted holder for
            // frontend-http-port, unlike multicast-port.
            target = (XmlInt) get_store().find_element_user(FRONTENDHTTPPORT$30,
                0);
            return target;
        }
    }

    /**
     * True if has "frontend-http-port" element
     */
    public boolean isSetFrontendHTTPPort() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means the port is present.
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
            // Finding first means the following append only happens for a missing element.
            target = (SimpleValue) get_store().find_element_user(
                FRONTENDHTTPPORT$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    FRONTENDHTTPPORT$30);
            }
            // For example, setFrontendHTTPPort(8080) on an empty element appends one child holding
            // 8080, and the getter returns 8080.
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
            target = (XmlInt) get_store().find_element_user(
                FRONTENDHTTPPORT$30, 0);
            if (target == null) {
                // Creates the child only when the lookup is empty; the copy below then fills it.
                target = (XmlInt) get_store().add_element_user(
                    FRONTENDHTTPPORT$30);
            }
            // The XmlInt's value is copied in, and the argument does not join the document.
            target.set(frontendHTTPPort);
        }
    }

    /**
     * Unsets the "frontend-http-port" element
     */
    public void unsetFrontendHTTPPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child, after which the getter reads 0.
            get_store().remove_element(FRONTENDHTTPPORT$30, 0);
        }
    }

    /**
     * Gets the "frontend-https-port" element
     */
    public int getFrontendHTTPSPort() {
        // Reads the first frontend-https-port child as an int under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                FRONTENDHTTPSPORT$32, 0);
            // Missing reads as 0, the same as a configured 0; check isSetFrontendHTTPSPort when
            // the difference matters.
            if (target == null) {
                return 0;
            }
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
            // Returns the plain XmlInt stored for this child, or null.
            target = (XmlInt) get_store().find_element_user(
                FRONTENDHTTPSPORT$32, 0);
            return target;
        }
    }

    /**
     * True if has "frontend-https-port" element
     */
    public boolean isSetFrontendHTTPSPort() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any frontend-https-port child exists.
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
            // The existing child is reused so that the port stays a single element.
            target = (SimpleValue) get_store().find_element_user(
                FRONTENDHTTPSPORT$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    FRONTENDHTTPSPORT$32);
            }
            // Writes the port into the existing or new child, replacing any earlier value.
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
            target = (XmlInt) get_store().find_element_user(
                FRONTENDHTTPSPORT$32, 0);
            if (target == null) {
                // Appends only when needed, then copies the given XmlInt's value into the child.
                target = (XmlInt) get_store().add_element_user(
                    FRONTENDHTTPSPORT$32);
            }
            target.set(frontendHTTPSPort);
        }
    }

    /**
     * Unsets the "frontend-https-port" element
     */
    public void unsetFrontendHTTPSPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 returns the property to its 0-reading unset state.
            get_store().remove_element(FRONTENDHTTPSPORT$32, 0);
        }
    }

    /**
     * Gets the "idle-periods-until-timeout" element
     */
    public int getIdlePeriodsUntilTimeout() {
        // Reads the first idle-periods-until-timeout child as an int, holding the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                IDLEPERIODSUNTILTIMEOUT$34, 0);
            // Absent gives 0 periods, which looks the same as an explicit 0. Use
            // isSetIdlePeriodsUntilTimeout when that matters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "idle-periods-until-timeout" element
     */
    public ClusterType.IdlePeriodsUntilTimeout xgetIdlePeriodsUntilTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.IdlePeriodsUntilTimeout target = null;
            // Returns the restricted IdlePeriodsUntilTimeout holder, which the nested
            // IdlePeriodsUntilTimeoutImpl implements, or null.
            target = (ClusterType.IdlePeriodsUntilTimeout) get_store().find_element_user(
                IDLEPERIODSUNTILTIMEOUT$34, 0);
            return target;
        }
    }

    /**
     * True if has "idle-periods-until-timeout" element
     */
    public boolean isSetIdlePeriodsUntilTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any idle-periods-until-timeout child exists.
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
            // The lookup before the add keeps repeated updates on one element.
            target = (SimpleValue) get_store().find_element_user(
                IDLEPERIODSUNTILTIMEOUT$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    IDLEPERIODSUNTILTIMEOUT$34);
            }
            // Stores the count in the first child. For example, calling with 3 and then 5 leaves
            // one child, and the getter returns 5.
            target.setIntValue(idlePeriodsUntilTimeout);
        }
    }

    /**
     * Sets (as xml) the "idle-periods-until-timeout" element
     */
    public void xsetIdlePeriodsUntilTimeout(
            ClusterType.IdlePeriodsUntilTimeout idlePeriodsUntilTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.IdlePeriodsUntilTimeout target = null;
            target = (ClusterType.IdlePeriodsUntilTimeout) get_store().find_element_user(
                IDLEPERIODSUNTILTIMEOUT$34, 0);
            if (target == null) {
                // The child is appended only when missing, so that the value copy has a
                // destination.
                target = (ClusterType.IdlePeriodsUntilTimeout) get_store().add_element_user(
                    IDLEPERIODSUNTILTIMEOUT$34);
            }
            target.set(idlePeriodsUntilTimeout);
        }
    }

    /**
     * Unsets the "idle-periods-until-timeout" element
     */
    public void unsetIdlePeriodsUntilTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter then reads 0.
            get_store().remove_element(IDLEPERIODSUNTILTIMEOUT$34, 0);
        }
    }

    /**
     * Gets the "remote-cluster-address" element
     */
    public java.lang.String getRemoteClusterAddress() {
        // Reads the first remote-cluster-address child's text under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                REMOTECLUSTERADDRESS$36, 0);
            // Null means no child exists, and the null comes back without any store write.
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
            // The stored XmlString is returned by reference, or null.
            target = (XmlString) get_store().find_element_user(
                REMOTECLUSTERADDRESS$36, 0);
            return target;
        }
    }

    /**
     * True if has "remote-cluster-address" element with nil value
     */
    public boolean isNilRemoteClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                REMOTECLUSTERADDRESS$36, 0);
            // Absent is not nil, so an unset remote address never reports nil.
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
            // Counts nil and valued remote-cluster-address children alike.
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
            // The existing child is reused, so repeated sets keep one element.
            target = (SimpleValue) get_store().find_element_user(
                REMOTECLUSTERADDRESS$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    REMOTECLUSTERADDRESS$36);
            }
            // The address text is stored as given, with no format check in this method.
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
            target = (XmlString) get_store().find_element_user(
                REMOTECLUSTERADDRESS$36, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    REMOTECLUSTERADDRESS$36);
            }
            // Copies the supplied XmlString's value into the stored child.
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
            target = (XmlString) get_store().find_element_user(
                REMOTECLUSTERADDRESS$36, 0);
            if (target == null) {
                // The element is created when missing so that it can carry the nil marker.
                target = (XmlString) get_store().add_element_user(
                    REMOTECLUSTERADDRESS$36);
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
            // Removes the first remote-cluster-address child; the getter returns null afterwards
            // if none remain.
            get_store().remove_element(REMOTECLUSTERADDRESS$36, 0);
        }
    }

    /**
     * Gets the "wan-session-persistence-table-name" element
     */
    public java.lang.String getWanSessionPersistenceTableName() {
        // Reads the first wan-session-persistence-table-name child's text under the store's
        // monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                WANSESSIONPERSISTENCETABLENAME$38, 0);
            // Absent returns null, leaving the choice of any default table name to the caller.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "wan-session-persistence-table-name" element
     */
    public XmlString xgetWanSessionPersistenceTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The document's own XmlString for the table name comes back, or null.
            target = (XmlString) get_store().find_element_user(
                WANSESSIONPERSISTENCETABLENAME$38, 0);
            return target;
        }
    }

    /**
     * True if has "wan-session-persistence-table-name" element with nil value
     */
    public boolean isNilWanSessionPersistenceTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                WANSESSIONPERSISTENCETABLENAME$38, 0);
            // A missing table-name child is never reported as nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "wan-session-persistence-table-name" element
     */
    public boolean isSetWanSessionPersistenceTableName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for nil as well as valued table-name children.
            return get_store().count_elements(WANSESSIONPERSISTENCETABLENAME$38) != 0;
        }
    }

    /**
     * Sets the "wan-session-persistence-table-name" element
     */
    public void setWanSessionPersistenceTableName(java.lang.String wanSessionPersistenceTableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is looked up before any append, which keeps the table name
            // single-valued.
            target = (SimpleValue) get_store().find_element_user(
                WANSESSIONPERSISTENCETABLENAME$38, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    WANSESSIONPERSISTENCETABLENAME$38);
            }
            // Writes the table name verbatim into the first child.
            target.setStringValue(wanSessionPersistenceTableName);
        }
    }

    /**
     * Sets (as xml) the "wan-session-persistence-table-name" element
     */
    public void xsetWanSessionPersistenceTableName(
            XmlString wanSessionPersistenceTableName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                WANSESSIONPERSISTENCETABLENAME$38, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    WANSESSIONPERSISTENCETABLENAME$38);
            }
            // Copies the text value from the given XmlString into the child.
            target.set(wanSessionPersistenceTableName);
        }
    }

    /**
     * Nils the "wan-session-persistence-table-name" element
     */
    public void setNilWanSessionPersistenceTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                WANSESSIONPERSISTENCETABLENAME$38, 0);
            if (target == null) {
                // Appends the child first when missing, so that nil is stored on a present
                // element.
                target = (XmlString) get_store().add_element_user(
                    WANSESSIONPERSISTENCETABLENAME$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "wan-session-persistence-table-name" element
     */
    public void unsetWanSessionPersistenceTableName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; an isSet check afterwards shows whether duplicates
            // remained.
            get_store().remove_element(WANSESSIONPERSISTENCETABLENAME$38, 0);
        }
    }

    /**
     * Gets the "replication-channel" element
     */
    public java.lang.String getReplicationChannel() {
        // Reads the first replication-channel child's text under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                REPLICATIONCHANNEL$40, 0);
            // A missing channel yields null; a nil one has to be detected with
            // isNilReplicationChannel.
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
            // Returns the stored XmlString itself, or null when absent.
            target = (XmlString) get_store().find_element_user(
                REPLICATIONCHANNEL$40, 0);
            return target;
        }
    }

    /**
     * True if has "replication-channel" element with nil value
     */
    public boolean isNilReplicationChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                REPLICATIONCHANNEL$40, 0);
            // Answers false for an absent child, keeping nil and unset apart.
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
            // Counts replication-channel children, nil ones included.
            return get_store().count_elements(REPLICATIONCHANNEL$40) != 0;
        }
    }

    /**
     * Sets the "replication-channel" element
     */
    public void setReplicationChannel(java.lang.String replicationChannel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding first means a second set call rewrites the same element.
            target = (SimpleValue) get_store().find_element_user(
                REPLICATIONCHANNEL$40, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    REPLICATIONCHANNEL$40);
            }
            // The channel name is stored as the element text without validation here.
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
            target = (XmlString) get_store().find_element_user(
                REPLICATIONCHANNEL$40, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    REPLICATIONCHANNEL$40);
            }
            // The argument's value is copied in, and the argument stays detached.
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
            target = (XmlString) get_store().find_element_user(
                REPLICATIONCHANNEL$40, 0);
            if (target == null) {
                // A missing child is created so that nil has an element to mark.
                target = (XmlString) get_store().add_element_user(
                    REPLICATIONCHANNEL$40);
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
            // Removes the first replication-channel child only.
            get_store().remove_element(REPLICATIONCHANNEL$40, 0);
        }
    }

    /**
     * Gets the "inter-cluster-comm-link-health-check-interval" element
     */
    public int getInterClusterCommLinkHealthCheckInterval() {
        // Reads the first inter-cluster-comm-link-health-check-interval child as an int, holding
        // the lock throughout.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$42, 0);
            // Absent gives 0, the same as a stored interval of 0; isSet tells them apart.
            if (target == null) {
                return 0;
            }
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
            // The x-view is a plain XmlInt, not a nested restricted holder.
            target = (XmlInt) get_store().find_element_user(
                INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$42, 0);
            return target;
        }
    }

    /**
     * True if has "inter-cluster-comm-link-health-check-interval" element
     */
    public boolean isSetInterClusterCommLinkHealthCheckInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any child with this name exists.
            return get_store().count_elements(INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$42) != 0;
        }
    }

    /**
     * Sets the "inter-cluster-comm-link-health-check-interval" element
     */
    public void setInterClusterCommLinkHealthCheckInterval(int interClusterCommLinkHealthCheckInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup keeps the interval to a single element across repeated sets.
            target = (SimpleValue) get_store().find_element_user(
                INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$42, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$42);
            }
            // Stores the interval in the first child, appending it beforehand when absent.
            target.setIntValue(interClusterCommLinkHealthCheckInterval);
        }
    }

    /**
     * Sets (as xml) the "inter-cluster-comm-link-health-check-interval" element
     */
    public void xsetInterClusterCommLinkHealthCheckInterval(
            XmlInt interClusterCommLinkHealthCheckInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$42, 0);
            if (target == null) {
                // Appended only when the lookup returns null.
                target = (XmlInt) get_store().add_element_user(
                    INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$42);
            }
            // Copies the XmlInt's value into the stored child.
            target.set(interClusterCommLinkHealthCheckInterval);
        }
    }

    /**
     * Unsets the "inter-cluster-comm-link-health-check-interval" element
     */
    public void unsetInterClusterCommLinkHealthCheckInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 brings the getter back to 0 when no duplicate follows.
            get_store().remove_element(INTERCLUSTERCOMMLINKHEALTHCHECKINTERVAL$42, 0);
        }
    }

    /**
     * Gets the "data-source-for-session-persistence" element
     */
    public java.lang.String getDataSourceForSessionPersistence() {
        // Reads the first data-source-for-session-persistence child's text under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                DATASOURCEFORSESSIONPERSISTENCE$44, 0);
            // Returns null when no data source name has been stored.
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
            // The live XmlString is returned, or null when the child is missing.
            target = (XmlString) get_store().find_element_user(
                DATASOURCEFORSESSIONPERSISTENCE$44, 0);
            return target;
        }
    }

    /**
     * True if has "data-source-for-session-persistence" element with nil value
     */
    public boolean isNilDataSourceForSessionPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                DATASOURCEFORSESSIONPERSISTENCE$44, 0);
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
            // Counts children of this name, nil ones included.
            return get_store().count_elements(DATASOURCEFORSESSIONPERSISTENCE$44) != 0;
        }
    }

    /**
     * Sets the "data-source-for-session-persistence" element
     */
    public void setDataSourceForSessionPersistence(java.lang.String dataSourceForSessionPersistence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child, so the data source name stays single-valued.
            target = (SimpleValue) get_store().find_element_user(
                DATASOURCEFORSESSIONPERSISTENCE$44, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    DATASOURCEFORSESSIONPERSISTENCE$44);
            }
            // Stores the name exactly as given.
            target.setStringValue(dataSourceForSessionPersistence);
        }
    }

    /**
     * Sets (as xml) the "data-source-for-session-persistence" element
     */
    public void xsetDataSourceForSessionPersistence(
            XmlString dataSourceForSessionPersistence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                DATASOURCEFORSESSIONPERSISTENCE$44, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    DATASOURCEFORSESSIONPERSISTENCE$44);
            }
            // Copies the value of the given XmlString into the document.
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
            target = (XmlString) get_store().find_element_user(
                DATASOURCEFORSESSIONPERSISTENCE$44, 0);
            if (target == null) {
                // Creates the element when missing, then marks it nil on the next step.
                target = (XmlString) get_store().add_element_user(
                    DATASOURCEFORSESSIONPERSISTENCE$44);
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
            // Removes the first data-source-for-session-persistence child.
            get_store().remove_element(DATASOURCEFORSESSIONPERSISTENCE$44, 0);
        }
    }

    /**
     * Gets the "data-source-for-job-scheduler" element
     */
    public java.lang.String getDataSourceForJobScheduler() {
        // Reads the first data-source-for-job-scheduler child's text within the locked section.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                DATASOURCEFORJOBSCHEDULER$46, 0);
            // An absent child yields null; there is no built-in default.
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
            // Returns the stored XmlString by reference, or null.
            target = (XmlString) get_store().find_element_user(
                DATASOURCEFORJOBSCHEDULER$46, 0);
            return target;
        }
    }

    /**
     * True if has "data-source-for-job-scheduler" element with nil value
     */
    public boolean isNilDataSourceForJobScheduler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                DATASOURCEFORJOBSCHEDULER$46, 0);
            // False for a missing child, since only a present element can be nil.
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
            // True for any count above zero.
            return get_store().count_elements(DATASOURCEFORJOBSCHEDULER$46) != 0;
        }
    }

    /**
     * Sets the "data-source-for-job-scheduler" element
     */
    public void setDataSourceForJobScheduler(java.lang.String dataSourceForJobScheduler) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs before the append, so updates never create a duplicate.
            target = (SimpleValue) get_store().find_element_user(
                DATASOURCEFORJOBSCHEDULER$46, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    DATASOURCEFORJOBSCHEDULER$46);
            }
            // The data source name becomes the first child's text.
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
            target = (XmlString) get_store().find_element_user(
                DATASOURCEFORJOBSCHEDULER$46, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    DATASOURCEFORJOBSCHEDULER$46);
            }
            // Copies the XmlString's value; the argument itself is not attached.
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
            target = (XmlString) get_store().find_element_user(
                DATASOURCEFORJOBSCHEDULER$46, 0);
            if (target == null) {
                // A missing child is appended so that it can be marked nil.
                target = (XmlString) get_store().add_element_user(
                    DATASOURCEFORJOBSCHEDULER$46);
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
            // Removes the first child; the getter then returns null if none remain.
            get_store().remove_element(DATASOURCEFORJOBSCHEDULER$46, 0);
        }
    }

    /**
     * Gets the "job-scheduler-table-name" element
     */
    public java.lang.String getJobSchedulerTableName() {
        // Reads the first job-scheduler-table-name child's text under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                JOBSCHEDULERTABLENAME$48, 0);
            // Absent gives null rather than an empty string.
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
            // Returns the document's XmlString for the table name, or null.
            target = (XmlString) get_store().find_element_user(
                JOBSCHEDULERTABLENAME$48, 0);
            return target;
        }
    }

    /**
     * True if has "job-scheduler-table-name" element with nil value
     */
    public boolean isNilJobSchedulerTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                JOBSCHEDULERTABLENAME$48, 0);
            // Reports false for a missing child.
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
            // Counts nil and valued children alike.
            return get_store().count_elements(JOBSCHEDULERTABLENAME$48) != 0;
        }
    }

    /**
     * Sets the "job-scheduler-table-name" element
     */
    public void setJobSchedulerTableName(java.lang.String jobSchedulerTableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element keeps the table name to one child.
            target = (SimpleValue) get_store().find_element_user(
                JOBSCHEDULERTABLENAME$48, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    JOBSCHEDULERTABLENAME$48);
            }
            // The table name is stored verbatim as the element text.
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
            target = (XmlString) get_store().find_element_user(
                JOBSCHEDULERTABLENAME$48, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    JOBSCHEDULERTABLENAME$48);
            }
            // Copies the given XmlString's value into the stored child.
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
            target = (XmlString) get_store().find_element_user(
                JOBSCHEDULERTABLENAME$48, 0);
            if (target == null) {
                // Creates the child when absent so that nil is recorded on a present element.
                target = (XmlString) get_store().add_element_user(
                    JOBSCHEDULERTABLENAME$48);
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
            // Removes the first job-scheduler-table-name child.
            get_store().remove_element(JOBSCHEDULERTABLENAME$48, 0);
        }
    }

    /**
     * Gets the "persist-sessions-on-shutdown" element
     */
    public boolean getPersistSessionsOnShutdown() {
        // Reads the first persist-sessions-on-shutdown child as a boolean under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                PERSISTSESSIONSONSHUTDOWN$50, 0);
            // A missing flag reads as false, the same as an explicit false;
            // isSetPersistSessionsOnShutdown separates the two.
            if (target == null) {
                return false;
            }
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
            // Returns the stored XmlBoolean, or null when absent.
            target = (XmlBoolean) get_store().find_element_user(
                PERSISTSESSIONSONSHUTDOWN$50, 0);
            return target;
        }
    }

    /**
     * True if has "persist-sessions-on-shutdown" element
     */
    public boolean isSetPersistSessionsOnShutdown() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to know whether false came from the document or from the default.
            return get_store().count_elements(PERSISTSESSIONSONSHUTDOWN$50) != 0;
        }
    }

    /**
     * Sets the "persist-sessions-on-shutdown" element
     */
    public void setPersistSessionsOnShutdown(boolean persistSessionsOnShutdown) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps the flag to one element.
            target = (SimpleValue) get_store().find_element_user(
                PERSISTSESSIONSONSHUTDOWN$50, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    PERSISTSESSIONSONSHUTDOWN$50);
            }
            // For example, setPersistSessionsOnShutdown(true) on an empty element appends one
            // child, and the getter then returns true.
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
            target = (XmlBoolean) get_store().find_element_user(
                PERSISTSESSIONSONSHUTDOWN$50, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    PERSISTSESSIONSONSHUTDOWN$50);
            }
            // Copies the given XmlBoolean's value into the child.
            target.set(persistSessionsOnShutdown);
        }
    }

    /**
     * Unsets the "persist-sessions-on-shutdown" element
     */
    public void unsetPersistSessionsOnShutdown() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child, after which the getter returns false.
            get_store().remove_element(PERSISTSESSIONSONSHUTDOWN$50, 0);
        }
    }

    /**
     * Gets the "async-session-queue-timeout" element
     */
    public int getAsyncSessionQueueTimeout() {
        // Reads the first async-session-queue-timeout child as an int under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                ASYNCSESSIONQUEUETIMEOUT$52, 0);
            // Absent becomes 0, indistinguishable from a configured 0 without
            // isSetAsyncSessionQueueTimeout.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "async-session-queue-timeout" element
     */
    public XmlInt xgetAsyncSessionQueueTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The x-view is the plain XmlInt stored for this child, or null.
            target = (XmlInt) get_store().find_element_user(
                ASYNCSESSIONQUEUETIMEOUT$52, 0);
            return target;
        }
    }

    /**
     * True if has "async-session-queue-timeout" element
     */
    public boolean isSetAsyncSessionQueueTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any async-session-queue-timeout child exists.
            return get_store().count_elements(ASYNCSESSIONQUEUETIMEOUT$52) != 0;
        }
    }

    /**
     * Sets the "async-session-queue-timeout" element
     */
    public void setAsyncSessionQueueTimeout(int asyncSessionQueueTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is reused on repeated sets.
            target = (SimpleValue) get_store().find_element_user(
                ASYNCSESSIONQUEUETIMEOUT$52, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    ASYNCSESSIONQUEUETIMEOUT$52);
            }
            // Writes the timeout into the first child, replacing the previous value.
            target.setIntValue(asyncSessionQueueTimeout);
        }
    }

    /**
     * Sets (as xml) the "async-session-queue-timeout" element
     */
    public void xsetAsyncSessionQueueTimeout(XmlInt asyncSessionQueueTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                ASYNCSESSIONQUEUETIMEOUT$52, 0);
            if (target == null) {
                // Appends the child only when the lookup is empty.
                target = (XmlInt) get_store().add_element_user(
                    ASYNCSESSIONQUEUETIMEOUT$52);
            }
            target.set(asyncSessionQueueTimeout);
        }
    }

    /**
     * Unsets the "async-session-queue-timeout" element
     */
    public void unsetAsyncSessionQueueTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the getter reads 0 afterwards when no duplicate remains.
            get_store().remove_element(ASYNCSESSIONQUEUETIMEOUT$52, 0);
        }
    }

    /**
     * Gets the "greedy-session-flush-interval" element
     */
    public int getGreedySessionFlushInterval() {
        // Reads the first greedy-session-flush-interval child as an int, lock held.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                GREEDYSESSIONFLUSHINTERVAL$54, 0);
            // Absent reads as 0, which is also what a stored 0 returns.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "greedy-session-flush-interval" element
     */
    public XmlInt xgetGreedySessionFlushInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the plain XmlInt for the child, or null.
            target = (XmlInt) get_store().find_element_user(
                GREEDYSESSIONFLUSHINTERVAL$54, 0);
            return target;
        }
    }

    /**
     * True if has "greedy-session-flush-interval" element
     */
    public boolean isSetGreedySessionFlushInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to confirm that a 0 from the getter was actually stored.
            return get_store().count_elements(GREEDYSESSIONFLUSHINTERVAL$54) != 0;
        }
    }

    /**
     * Sets the "greedy-session-flush-interval" element
     */
    public void setGreedySessionFlushInterval(int greedySessionFlushInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is looked up first, so updates stay on a single element.
            target = (SimpleValue) get_store().find_element_user(
                GREEDYSESSIONFLUSHINTERVAL$54, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    GREEDYSESSIONFLUSHINTERVAL$54);
            }
            // Stores the interval in the existing or newly appended child.
            target.setIntValue(greedySessionFlushInterval);
        }
    }

    /**
     * Sets (as xml) the "greedy-session-flush-interval" element
     */
    public void xsetGreedySessionFlushInterval(XmlInt greedySessionFlushInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                GREEDYSESSIONFLUSHINTERVAL$54, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(
                    GREEDYSESSIONFLUSHINTERVAL$54);
            }
            // Copies the XmlInt's value into the stored child.
            target.set(greedySessionFlushInterval);
        }
    }

    /**
     * Unsets the "greedy-session-flush-interval" element
     */
    public void unsetGreedySessionFlushInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first greedy-session-flush-interval child.
            get_store().remove_element(GREEDYSESSIONFLUSHINTERVAL$54, 0);
        }
    }

    /**
     * Gets the "session-flush-interval" element
     */
    public int getSessionFlushInterval() {
        // Reads the first session-flush-interval child as an int under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                SESSIONFLUSHINTERVAL$56, 0);
            // A missing interval comes back as 0, not as an error.
            if (target == null) {
                return 0;
            }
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
            // The stored XmlInt is returned directly, or null.
            target = (XmlInt) get_store().find_element_user(
                SESSIONFLUSHINTERVAL$56, 0);
            return target;
        }
    }

    /**
     * True if has "session-flush-interval" element
     */
    public boolean isSetSessionFlushInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one session-flush-interval child exists.
            return get_store().count_elements(SESSIONFLUSHINTERVAL$56) != 0;
        }
    }

    /**
     * Sets the "session-flush-interval" element
     */
    public void setSessionFlushInterval(int sessionFlushInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first keeps the interval single-valued.
            target = (SimpleValue) get_store().find_element_user(
                SESSIONFLUSHINTERVAL$56, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    SESSIONFLUSHINTERVAL$56);
            }
            // Writes the interval; a later call with a different value rewrites the same child.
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
            target = (XmlInt) get_store().find_element_user(
                SESSIONFLUSHINTERVAL$56, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(
                    SESSIONFLUSHINTERVAL$56);
            }
            // Copies the value from the given XmlInt.
            target.set(sessionFlushInterval);
        }
    }

    /**
     * Unsets the "session-flush-interval" element
     */
    public void unsetSessionFlushInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, after which the getter reads 0 if nothing remains.
            get_store().remove_element(SESSIONFLUSHINTERVAL$56, 0);
        }
    }

    /**
     * Gets the "session-flush-threshold" element
     */
    public int getSessionFlushThreshold() {
        // Reads the first session-flush-threshold child as an int under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                SESSIONFLUSHTHRESHOLD$58, 0);
            // Absent reads as 0, the same as an explicit threshold of 0.
            if (target == null) {
                return 0;
            }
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
            // Returns the plain XmlInt holder, or null.
            target = (XmlInt) get_store().find_element_user(
                SESSIONFLUSHTHRESHOLD$58, 0);
            return target;
        }
    }

    /**
     * True if has "session-flush-threshold" element
     */
    public boolean isSetSessionFlushThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // Separates a stored 0 from an absent threshold.
            return get_store().count_elements(SESSIONFLUSHTHRESHOLD$58) != 0;
        }
    }

    /**
     * Sets the "session-flush-threshold" element
     */
    public void setSessionFlushThreshold(int sessionFlushThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find before the add prevents a second session-flush-threshold child.
            target = (SimpleValue) get_store().find_element_user(
                SESSIONFLUSHTHRESHOLD$58, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    SESSIONFLUSHTHRESHOLD$58);
            }
            // Stores the threshold in the first child.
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
            target = (XmlInt) get_store().find_element_user(
                SESSIONFLUSHTHRESHOLD$58, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(
                    SESSIONFLUSHTHRESHOLD$58);
            }
            // Copies the XmlInt's value into the child created or found above.
            target.set(sessionFlushThreshold);
        }
    }

    /**
     * Unsets the "session-flush-threshold" element
     */
    public void unsetSessionFlushThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first session-flush-threshold child.
            get_store().remove_element(SESSIONFLUSHTHRESHOLD$58, 0);
        }
    }

    /**
     * Gets the "candidate-machines-for-migratable-server" element
     */
    public java.lang.String getCandidateMachinesForMigratableServer() {
        // Reads the first candidate-machines-for-migratable-server child as a single string under
        // the monitor; the text is not split into separate names here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                CANDIDATEMACHINESFORMIGRATABLESERVER$60, 0);
            // Absent gives null rather than an empty list or string.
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
            // Returns the stored XmlString, or null.
            target = (XmlString) get_store().find_element_user(
                CANDIDATEMACHINESFORMIGRATABLESERVER$60, 0);
            return target;
        }
    }

    /**
     * True if has "candidate-machines-for-migratable-server" element with nil value
     */
    public boolean isNilCandidateMachinesForMigratableServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                CANDIDATEMACHINESFORMIGRATABLESERVER$60, 0);
            // A missing child is never nil.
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
            // Counts children of this name, nil ones included.
            return get_store().count_elements(CANDIDATEMACHINESFORMIGRATABLESERVER$60) != 0;
        }
    }

    /**
     * Sets the "candidate-machines-for-migratable-server" element
     */
    public void setCandidateMachinesForMigratableServer(
            java.lang.String candidateMachinesForMigratableServer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so that the candidate list stays one element.
            target = (SimpleValue) get_store().find_element_user(
                CANDIDATEMACHINESFORMIGRATABLESERVER$60, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    CANDIDATEMACHINESFORMIGRATABLESERVER$60);
            }
            // Stores the whole string as the element text, exactly as passed.
            target.setStringValue(candidateMachinesForMigratableServer);
        }
    }

    /**
     * Sets (as xml) the "candidate-machines-for-migratable-server" element
     */
    public void xsetCandidateMachinesForMigratableServer(
            XmlString candidateMachinesForMigratableServer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                CANDIDATEMACHINESFORMIGRATABLESERVER$60, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    CANDIDATEMACHINESFORMIGRATABLESERVER$60);
            }
            // Copies the given XmlString's value into the stored element.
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
            target = (XmlString) get_store().find_element_user(
                CANDIDATEMACHINESFORMIGRATABLESERVER$60, 0);
            if (target == null) {
                // The child is appended when missing so that it can carry nil.
                target = (XmlString) get_store().add_element_user(
                    CANDIDATEMACHINESFORMIGRATABLESERVER$60);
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
            // Removes the first child only.
            get_store().remove_element(CANDIDATEMACHINESFORMIGRATABLESERVER$60, 0);
        }
    }

    /**
     * Gets the "data-source-for-automatic-migration" element
     */
    public java.lang.String getDataSourceForAutomaticMigration() {
        // Reads the first data-source-for-automatic-migration child's text under the store's
        // monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                DATASOURCEFORAUTOMATICMIGRATION$62, 0);
            // A missing child gives null.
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
            // Returns the document's XmlString for this child, or null.
            target = (XmlString) get_store().find_element_user(
                DATASOURCEFORAUTOMATICMIGRATION$62, 0);
            return target;
        }
    }

    /**
     * True if has "data-source-for-automatic-migration" element with nil value
     */
    public boolean isNilDataSourceForAutomaticMigration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                DATASOURCEFORAUTOMATICMIGRATION$62, 0);
            // Absent is reported as not nil.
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
            // True for any present child, nil or valued.
            return get_store().count_elements(DATASOURCEFORAUTOMATICMIGRATION$62) != 0;
        }
    }

    /**
     * Sets the "data-source-for-automatic-migration" element
     */
    public void setDataSourceForAutomaticMigration(java.lang.String dataSourceForAutomaticMigration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding first keeps repeated sets on one element.
            target = (SimpleValue) get_store().find_element_user(
                DATASOURCEFORAUTOMATICMIGRATION$62, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    DATASOURCEFORAUTOMATICMIGRATION$62);
            }
            // The data source name is written verbatim.
            target.setStringValue(dataSourceForAutomaticMigration);
        }
    }

    /**
     * Sets (as xml) the "data-source-for-automatic-migration" element
     */
    public void xsetDataSourceForAutomaticMigration(
            XmlString dataSourceForAutomaticMigration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                DATASOURCEFORAUTOMATICMIGRATION$62, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    DATASOURCEFORAUTOMATICMIGRATION$62);
            }
            // Copies the supplied XmlString's value into the child.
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
            target = (XmlString) get_store().find_element_user(
                DATASOURCEFORAUTOMATICMIGRATION$62, 0);
            if (target == null) {
                // Creates the element when absent, so that nil is recorded on a present child.
                target = (XmlString) get_store().add_element_user(
                    DATASOURCEFORAUTOMATICMIGRATION$62);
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
            // Removes the first data-source-for-automatic-migration child.
            get_store().remove_element(DATASOURCEFORAUTOMATICMIGRATION$62, 0);
        }
    }

    /**
     * Gets the "health-check-interval-millis" element
     */
    public int getHealthCheckIntervalMillis() {
        // Reads the first health-check-interval-millis child as an int, lock held.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                HEALTHCHECKINTERVALMILLIS$64, 0);
            // Absent gives 0 milliseconds, which looks the same as a stored 0.
            if (target == null) {
                return 0;
            }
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
            // Returns the plain XmlInt holder, or null.
            target = (XmlInt) get_store().find_element_user(
                HEALTHCHECKINTERVALMILLIS$64, 0);
            return target;
        }
    }

    /**
     * True if has "health-check-interval-millis" element
     */
    public boolean isSetHealthCheckIntervalMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any health-check-interval-millis child exists.
            return get_store().count_elements(HEALTHCHECKINTERVALMILLIS$64) != 0;
        }
    }

    /**
     * Sets the "health-check-interval-millis" element
     */
    public void setHealthCheckIntervalMillis(int healthCheckIntervalMillis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first makes repeated sets update one child.
            target = (SimpleValue) get_store().find_element_user(
                HEALTHCHECKINTERVALMILLIS$64, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    HEALTHCHECKINTERVALMILLIS$64);
            }
            // For example, setting 10000 stores that value, and the getter returns 10000 until the
            // child is unset.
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
            target = (XmlInt) get_store().find_element_user(
                HEALTHCHECKINTERVALMILLIS$64, 0);
            if (target == null) {
                // Appends only when missing, then copies the XmlInt's value.
                target = (XmlInt) get_store().add_element_user(
                    HEALTHCHECKINTERVALMILLIS$64);
            }
            target.set(healthCheckIntervalMillis);
        }
    }

    /**
     * Unsets the "health-check-interval-millis" element
     */
    public void unsetHealthCheckIntervalMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter falls back to 0.
            get_store().remove_element(HEALTHCHECKINTERVALMILLIS$64, 0);
        }
    }

    /**
     * Gets the "health-check-periods-until-fencing" element
     */
    public int getHealthCheckPeriodsUntilFencing() {
        // Reads the first health-check-periods-until-fencing child as an int under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                HEALTHCHECKPERIODSUNTILFENCING$66, 0);
            // Absent gives 0 periods, the same as an explicit 0; check
            // isSetHealthCheckPeriodsUntilFencing.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "health-check-periods-until-fencing" element
     */
    public ClusterType.HealthCheckPeriodsUntilFencing xgetHealthCheckPeriodsUntilFencing() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.HealthCheckPeriodsUntilFencing target = null;
            // Returns the restricted holder, which the nested HealthCheckPeriodsUntilFencingImpl
            // implements, or null.
            target = (ClusterType.HealthCheckPeriodsUntilFencing) get_store().find_element_user(
                HEALTHCHECKPERIODSUNTILFENCING$66, 0);
            return target;
        }
    }

    /**
     * True if has "health-check-periods-until-fencing" element
     */
    public boolean isSetHealthCheckPeriodsUntilFencing() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any child of this name exists.
            return get_store().count_elements(HEALTHCHECKPERIODSUNTILFENCING$66) != 0;
        }
    }

    /**
     * Sets the "health-check-periods-until-fencing" element
     */
    public void setHealthCheckPeriodsUntilFencing(int healthCheckPeriodsUntilFencing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps the property single-valued.
            target = (SimpleValue) get_store().find_element_user(
                HEALTHCHECKPERIODSUNTILFENCING$66, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    HEALTHCHECKPERIODSUNTILFENCING$66);
            }
            // Stores the period count in the first child.
            target.setIntValue(healthCheckPeriodsUntilFencing);
        }
    }

    /**
     * Sets (as xml) the "health-check-periods-until-fencing" element
     */
    public void xsetHealthCheckPeriodsUntilFencing(
            ClusterType.HealthCheckPeriodsUntilFencing healthCheckPeriodsUntilFencing) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.HealthCheckPeriodsUntilFencing target = null;
            target = (ClusterType.HealthCheckPeriodsUntilFencing) get_store().find_element_user(
                HEALTHCHECKPERIODSUNTILFENCING$66, 0);
            if (target == null) {
                // Appends the child only when the lookup is empty.
                target = (ClusterType.HealthCheckPeriodsUntilFencing) get_store()
                    .add_element_user(HEALTHCHECKPERIODSUNTILFENCING$66);
            }
            target.set(healthCheckPeriodsUntilFencing);
        }
    }

    /**
     * Unsets the "health-check-periods-until-fencing" element
     */
    public void unsetHealthCheckPeriodsUntilFencing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first health-check-periods-until-fencing child.
            get_store().remove_element(HEALTHCHECKPERIODSUNTILFENCING$66, 0);
        }
    }

    /**
     * Gets the "fencing-grace-period-millis" element
     */
    public int getFencingGracePeriodMillis() {
        // Reads the first fencing-grace-period-millis child as an int under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                FENCINGGRACEPERIODMILLIS$68, 0);
            // A missing grace period reads as 0.
            if (target == null) {
                return 0;
            }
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
            // Returns the plain XmlInt for this child, or null.
            target = (XmlInt) get_store().find_element_user(
                FENCINGGRACEPERIODMILLIS$68, 0);
            return target;
        }
    }

    /**
     * True if has "fencing-grace-period-millis" element
     */
    public boolean isSetFencingGracePeriodMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a stored 0 apart from an absent grace period.
            return get_store().count_elements(FENCINGGRACEPERIODMILLIS$68) != 0;
        }
    }

    /**
     * Sets the "fencing-grace-period-millis" element
     */
    public void setFencingGracePeriodMillis(int fencingGracePeriodMillis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find before the add means a second set overwrites the first value.
            target = (SimpleValue) get_store().find_element_user(
                FENCINGGRACEPERIODMILLIS$68, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    FENCINGGRACEPERIODMILLIS$68);
            }
            // Writes the grace period in milliseconds into the first child.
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
            target = (XmlInt) get_store().find_element_user(
                FENCINGGRACEPERIODMILLIS$68, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(
                    FENCINGGRACEPERIODMILLIS$68);
            }
            // Copies the XmlInt's value into the stored element.
            target.set(fencingGracePeriodMillis);
        }
    }

    /**
     * Unsets the "fencing-grace-period-millis" element
     */
    public void unsetFencingGracePeriodMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter then returns 0.
            get_store().remove_element(FENCINGGRACEPERIODMILLIS$68, 0);
        }
    }

    /**
     * Gets the "singleton-sql-query-helper" element
     */
    public java.lang.String getSingletonSqlQueryHelper() {
        // Reads the first singleton-sql-query-helper child's text under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                SINGLETONSQLQUERYHELPER$70, 0);
            // Absent gives null.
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
            // Returns the live XmlString, or null when missing.
            target = (XmlString) get_store().find_element_user(
                SINGLETONSQLQUERYHELPER$70, 0);
            return target;
        }
    }

    /**
     * True if has "singleton-sql-query-helper" element with nil value
     */
    public boolean isNilSingletonSqlQueryHelper() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                SINGLETONSQLQUERYHELPER$70, 0);
            // Only a present child can be nil, so an absent one reports false.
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
            // Counts nil and valued children.
            return get_store().count_elements(SINGLETONSQLQUERYHELPER$70) != 0;
        }
    }

    /**
     * Sets the "singleton-sql-query-helper" element
     */
    public void setSingletonSqlQueryHelper(java.lang.String singletonSqlQueryHelper) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so that the helper name stays single-valued.
            target = (SimpleValue) get_store().find_element_user(
                SINGLETONSQLQUERYHELPER$70, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    SINGLETONSQLQUERYHELPER$70);
            }
            // Stores the helper string as given.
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
            target = (XmlString) get_store().find_element_user(
                SINGLETONSQLQUERYHELPER$70, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    SINGLETONSQLQUERYHELPER$70);
            }
            // Copies the value of the given XmlString into the child.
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
            target = (XmlString) get_store().find_element_user(
                SINGLETONSQLQUERYHELPER$70, 0);
            if (target == null) {
                // Creates the child when absent so that it can be marked nil.
                target = (XmlString) get_store().add_element_user(
                    SINGLETONSQLQUERYHELPER$70);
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
            // Removes the first singleton-sql-query-helper child.
            get_store().remove_element(SINGLETONSQLQUERYHELPER$70, 0);
        }
    }

    /**
     * Gets the "number-of-servers-in-cluster-address" element
     */
    public int getNumberOfServersInClusterAddress() {
        // Reads the first number-of-servers-in-cluster-address child as an int under the store's
        // monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                NUMBEROFSERVERSINCLUSTERADDRESS$72, 0);
            // Absent reads as 0 servers, the same as an explicit 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "number-of-servers-in-cluster-address" element
     */
    public ClusterType.NumberOfServersInClusterAddress xgetNumberOfServersInClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.NumberOfServersInClusterAddress target = null;
            // Returns the restricted holder, which the nested NumberOfServersInClusterAddressImpl
            // implements, or null.
            target = (ClusterType.NumberOfServersInClusterAddress) get_store().find_element_user(
                NUMBEROFSERVERSINCLUSTERADDRESS$72, 0);
            return target;
        }
    }

    /**
     * True if has "number-of-servers-in-cluster-address" element
     */
    public boolean isSetNumberOfServersInClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any child of this name exists.
            return get_store().count_elements(NUMBEROFSERVERSINCLUSTERADDRESS$72) != 0;
        }
    }

    /**
     * Sets the "number-of-servers-in-cluster-address" element
     */
    public void setNumberOfServersInClusterAddress(int numberOfServersInClusterAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding first prevents a duplicate child on repeated sets.
            target = (SimpleValue) get_store().find_element_user(
                NUMBEROFSERVERSINCLUSTERADDRESS$72, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    NUMBEROFSERVERSINCLUSTERADDRESS$72);
            }
            // For example, setting 3 on an empty element appends one child, and the getter then
            // returns 3.
            target.setIntValue(numberOfServersInClusterAddress);
        }
    }

    /**
     * Sets (as xml) the "number-of-servers-in-cluster-address" element
     */
    public void xsetNumberOfServersInClusterAddress(
            ClusterType.NumberOfServersInClusterAddress numberOfServersInClusterAddress) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.NumberOfServersInClusterAddress target = null;
            target = (ClusterType.NumberOfServersInClusterAddress) get_store().find_element_user(
                NUMBEROFSERVERSINCLUSTERADDRESS$72, 0);
            if (target == null) {
                // Appends the child only when it is missing.
                target = (ClusterType.NumberOfServersInClusterAddress) get_store()
                    .add_element_user(NUMBEROFSERVERSINCLUSTERADDRESS$72);
            }
            target.set(numberOfServersInClusterAddress);
        }
    }

    /**
     * Unsets the "number-of-servers-in-cluster-address" element
     */
    public void unsetNumberOfServersInClusterAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter reads 0 afterwards.
            get_store().remove_element(NUMBEROFSERVERSINCLUSTERADDRESS$72, 0);
        }
    }

    /**
     * Gets the "cluster-type" element
     */
    public ClusterType.ClusterType2.Enum getClusterType() {
        // Reads the first cluster-type child and maps its text to the enum constant under the
        // monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERTYPE$74,
                0);
            // An absent cluster-type returns null instead of a default constant.
            if (target == null) {
                return null;
            }
            // The store's generic enum value is narrowed to ClusterType2.Enum, the enumeration for
            // this child.
            return (ClusterType.ClusterType2.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cluster-type" element
     */
    public ClusterType.ClusterType2 xgetClusterType() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.ClusterType2 target = null;
            // Returns the stored enumeration holder, which the nested ClusterTypeImpl2 implements,
            // or null.
            target = (ClusterType.ClusterType2) get_store()
                .find_element_user(CLUSTERTYPE$74, 0);
            return target;
        }
    }

    /**
     * True if has "cluster-type" element with nil value
     */
    public boolean isNilClusterType() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.ClusterType2 target = null;
            target = (ClusterType.ClusterType2) get_store().find_element_user(CLUSTERTYPE$74, 0);
            // A missing cluster-type child is not nil.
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
            // Counts nil cluster-type children as set.
            return get_store().count_elements(CLUSTERTYPE$74) != 0;
        }
    }

    /**
     * Sets the "cluster-type" element
     */
    public void setClusterType(ClusterType.ClusterType2.Enum clusterType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup keeps a single cluster-type child across repeated sets.
            target = (SimpleValue) get_store().find_element_user(CLUSTERTYPE$74,
                0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    CLUSTERTYPE$74);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(clusterType);
        }
    }

    /**
     * Sets (as xml) the "cluster-type" element
     */
    public void xsetClusterType(ClusterType.ClusterType2 clusterType) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.ClusterType2 target = null;
            target = (ClusterType.ClusterType2) get_store().find_element_user(CLUSTERTYPE$74, 0);
            if (target == null) {
                target = (ClusterType.ClusterType2) get_store().add_element_user(CLUSTERTYPE$74);
            }
            // Copies the enumeration value from the given holder.
            target.set(clusterType);
        }
    }

    /**
     * Nils the "cluster-type" element
     */
    public void setNilClusterType() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.ClusterType2 target = null;
            target = (ClusterType.ClusterType2) get_store().find_element_user(CLUSTERTYPE$74, 0);
            if (target == null) {
                // Appended when absent so that the nil marker sits on a present element.
                target = (ClusterType.ClusterType2) get_store().add_element_user(CLUSTERTYPE$74);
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
            // Removes the first cluster-type child, and the getter returns null again.
            get_store().remove_element(CLUSTERTYPE$74, 0);
        }
    }

    /**
     * Gets the "multicast-data-encryption" element
     */
    public boolean getMulticastDataEncryption() {
        // Reads the first multicast-data-encryption child as a boolean under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                MULTICASTDATAENCRYPTION$76, 0);
            // A missing element reads as false, exactly like an explicit false.
            if (target == null) {
                return false;
            }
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
            // Returns the stored XmlBoolean, or null.
            target = (XmlBoolean) get_store().find_element_user(
                MULTICASTDATAENCRYPTION$76, 0);
            return target;
        }
    }

    /**
     * True if has "multicast-data-encryption" element
     */
    public boolean isSetMulticastDataEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell an explicit false from an absent element.
            return get_store().count_elements(MULTICASTDATAENCRYPTION$76) != 0;
        }
    }

    /**
     * Sets the "multicast-data-encryption" element
     */
    public void setMulticastDataEncryption(boolean multicastDataEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding first keeps the flag to one element.
            target = (SimpleValue) get_store().find_element_user(
                MULTICASTDATAENCRYPTION$76, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    MULTICASTDATAENCRYPTION$76);
            }
            // Stores the flag in the existing or newly appended child.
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
            target = (XmlBoolean) get_store().find_element_user(
                MULTICASTDATAENCRYPTION$76, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    MULTICASTDATAENCRYPTION$76);
            }
            // Copies the given XmlBoolean's value.
            target.set(multicastDataEncryption);
        }
    }

    /**
     * Unsets the "multicast-data-encryption" element
     */
    public void unsetMulticastDataEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter then returns false.
            get_store().remove_element(MULTICASTDATAENCRYPTION$76, 0);
        }
    }

    /**
     * Gets the "auto-migration-table-name" element
     */
    public java.lang.String getAutoMigrationTableName() {
        // Reads the first auto-migration-table-name child's text under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                AUTOMIGRATIONTABLENAME$78, 0);
            // Absent gives null.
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
            // Returns the document's XmlString, or null.
            target = (XmlString) get_store().find_element_user(
                AUTOMIGRATIONTABLENAME$78, 0);
            return target;
        }
    }

    /**
     * True if has "auto-migration-table-name" element with nil value
     */
    public boolean isNilAutoMigrationTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                AUTOMIGRATIONTABLENAME$78, 0);
            // Missing means not nil.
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
            // Counts nil children as well.
            return get_store().count_elements(AUTOMIGRATIONTABLENAME$78) != 0;
        }
    }

    /**
     * Sets the "auto-migration-table-name" element
     */
    public void setAutoMigrationTableName(java.lang.String autoMigrationTableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses any existing child on repeated sets.
            target = (SimpleValue) get_store().find_element_user(
                AUTOMIGRATIONTABLENAME$78, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    AUTOMIGRATIONTABLENAME$78);
            }
            // Stores the table name verbatim.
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
            target = (XmlString) get_store().find_element_user(
                AUTOMIGRATIONTABLENAME$78, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    AUTOMIGRATIONTABLENAME$78);
            }
            // Copies the value of the supplied XmlString.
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
            target = (XmlString) get_store().find_element_user(
                AUTOMIGRATIONTABLENAME$78, 0);
            if (target == null) {
                // Creates the element when absent so that nil can be recorded.
                target = (XmlString) get_store().add_element_user(
                    AUTOMIGRATIONTABLENAME$78);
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
            // Removes the first auto-migration-table-name child.
            get_store().remove_element(AUTOMIGRATIONTABLENAME$78, 0);
        }
    }

    /**
     * Gets the "additional-auto-migration-attempts" element
     */
    public int getAdditionalAutoMigrationAttempts() {
        // Reads the first additional-auto-migration-attempts child as an int, lock held.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                ADDITIONALAUTOMIGRATIONATTEMPTS$80, 0);
            // A missing attempt count reads as 0, the same as an explicit 0.
            if (target == null) {
                return 0;
            }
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
            // Returns the plain XmlInt, or null.
            target = (XmlInt) get_store().find_element_user(
                ADDITIONALAUTOMIGRATIONATTEMPTS$80, 0);
            return target;
        }
    }

    /**
     * True if has "additional-auto-migration-attempts" element
     */
    public boolean isSetAdditionalAutoMigrationAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            // Separates a stored 0 from an absent attempt count.
            return get_store().count_elements(ADDITIONALAUTOMIGRATIONATTEMPTS$80) != 0;
        }
    }

    /**
     * Sets the "additional-auto-migration-attempts" element
     */
    public void setAdditionalAutoMigrationAttempts(int additionalAutoMigrationAttempts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps the count single-valued.
            target = (SimpleValue) get_store().find_element_user(
                ADDITIONALAUTOMIGRATIONATTEMPTS$80, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    ADDITIONALAUTOMIGRATIONATTEMPTS$80);
            }
            // Stores the attempt count in the first child.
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
            target = (XmlInt) get_store().find_element_user(
                ADDITIONALAUTOMIGRATIONATTEMPTS$80, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(
                    ADDITIONALAUTOMIGRATIONATTEMPTS$80);
            }
            // Copies the XmlInt's value into the child.
            target.set(additionalAutoMigrationAttempts);
        }
    }

    /**
     * Unsets the "additional-auto-migration-attempts" element
     */
    public void unsetAdditionalAutoMigrationAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter then reads 0.
            get_store().remove_element(ADDITIONALAUTOMIGRATIONATTEMPTS$80, 0);
        }
    }

    /**
     * Gets the "millis-to-sleep-between-auto-migration-attempts" element
     */
    public long getMillisToSleepBetweenAutoMigrationAttempts() {
        // Reads the first millis-to-sleep-between-auto-migration-attempts child as a long rather
        // than an int.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$82, 0);
            // An absent element returns 0L, which is the same as a stored zero delay.
            if (target == null) {
                return 0L;
            }
            // getLongValue keeps values beyond the int range. For example, 3000000000 fits in a
            // long but would overflow an int.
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
            // The x-view is XmlLong, matching the long return type of the getter.
            target = (XmlLong) get_store().find_element_user(
                MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$82, 0);
            return target;
        }
    }

    /**
     * True if has "millis-to-sleep-between-auto-migration-attempts" element
     */
    public boolean isSetMillisToSleepBetweenAutoMigrationAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any child of this name exists.
            return get_store().count_elements(MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$82) != 0;
        }
    }

    /**
     * Sets the "millis-to-sleep-between-auto-migration-attempts" element
     */
    public void setMillisToSleepBetweenAutoMigrationAttempts(
            long millisToSleepBetweenAutoMigrationAttempts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding first keeps the delay in a single element.
            target = (SimpleValue) get_store().find_element_user(
                MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$82, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$82);
            }
            // setLongValue writes the full 64-bit value into the first child.
            target.setLongValue(millisToSleepBetweenAutoMigrationAttempts);
        }
    }

    /**
     * Sets (as xml) the "millis-to-sleep-between-auto-migration-attempts" element
     */
    public void xsetMillisToSleepBetweenAutoMigrationAttempts(
            XmlLong millisToSleepBetweenAutoMigrationAttempts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(
                MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$82, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(
                    MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$82);
            }
            // Copies the XmlLong's value into the stored child.
            target.set(millisToSleepBetweenAutoMigrationAttempts);
        }
    }

    /**
     * Unsets the "millis-to-sleep-between-auto-migration-attempts" element
     */
    public void unsetMillisToSleepBetweenAutoMigrationAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child, after which the getter returns 0L.
            get_store().remove_element(MILLISTOSLEEPBETWEENAUTOMIGRATIONATTEMPTS$82, 0);
        }
    }

    /**
     * Gets the "migration-basis" element
     */
    public ClusterType.MigrationBasis.Enum getMigrationBasis() {
        // Reads the first migration-basis child and turns its text into the enum constant under
        // the monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIGRATIONBASIS$84,
                0);
            // A missing migration-basis returns null.
            if (target == null) {
                return null;
            }
            // Narrows the generic enum value to MigrationBasis.Enum.
            return (ClusterType.MigrationBasis.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "migration-basis" element
     */
    public ClusterType.MigrationBasis xgetMigrationBasis() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MigrationBasis target = null;
            // Returns the stored enumeration holder, which the nested MigrationBasisImpl
            // implements, or null.
            target = (ClusterType.MigrationBasis) get_store()
                .find_element_user(MIGRATIONBASIS$84, 0);
            return target;
        }
    }

    /**
     * True if has "migration-basis" element with nil value
     */
    public boolean isNilMigrationBasis() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MigrationBasis target = null;
            target = (ClusterType.MigrationBasis) get_store().find_element_user(MIGRATIONBASIS$84, 0);
            // Absent is reported as not nil.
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
            // Counts nil migration-basis children as set.
            return get_store().count_elements(MIGRATIONBASIS$84) != 0;
        }
    }

    /**
     * Sets the "migration-basis" element
     */
    public void setMigrationBasis(ClusterType.MigrationBasis.Enum migrationBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find before the add keeps one migration-basis child.
            target = (SimpleValue) get_store().find_element_user(MIGRATIONBASIS$84,
                0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    MIGRATIONBASIS$84);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(migrationBasis);
        }
    }

    /**
     * Sets (as xml) the "migration-basis" element
     */
    public void xsetMigrationBasis(ClusterType.MigrationBasis migrationBasis) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MigrationBasis target = null;
            target = (ClusterType.MigrationBasis) get_store().find_element_user(MIGRATIONBASIS$84, 0);
            if (target == null) {
                target = (ClusterType.MigrationBasis) get_store().add_element_user(MIGRATIONBASIS$84);
            }
            // Copies the enumeration value from the supplied holder.
            target.set(migrationBasis);
        }
    }

    /**
     * Nils the "migration-basis" element
     */
    public void setNilMigrationBasis() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MigrationBasis target = null;
            target = (ClusterType.MigrationBasis) get_store().find_element_user(MIGRATIONBASIS$84, 0);
            if (target == null) {
                // Creates the child when absent so that nil is recorded on a present element.
                target = (ClusterType.MigrationBasis) get_store().add_element_user(MIGRATIONBASIS$84);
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
            // Removes the first migration-basis child, and the getter returns null afterwards.
            get_store().remove_element(MIGRATIONBASIS$84, 0);
        }
    }

    /**
     * Gets the "consensus-participants" element
     */
    public int getConsensusParticipants() {
        // Reads the first consensus-participants child as an int under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                CONSENSUSPARTICIPANTS$86, 0);
            // Absent reads as 0, the same as a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "consensus-participants" element
     */
    public ClusterType.ConsensusParticipants xgetConsensusParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.ConsensusParticipants target = null;
            // Returns the restricted holder, which the nested ConsensusParticipantsImpl
            // implements, or null.
            target = (ClusterType.ConsensusParticipants) get_store().find_element_user(
                CONSENSUSPARTICIPANTS$86, 0);
            return target;
        }
    }

    /**
     * True if has "consensus-participants" element
     */
    public boolean isSetConsensusParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any consensus-participants child exists.
            return get_store().count_elements(CONSENSUSPARTICIPANTS$86) != 0;
        }
    }

    /**
     * Sets the "consensus-participants" element
     */
    public void setConsensusParticipants(int consensusParticipants) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so that the count stays single-valued.
            target = (SimpleValue) get_store().find_element_user(
                CONSENSUSPARTICIPANTS$86, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    CONSENSUSPARTICIPANTS$86);
            }
            // Writes the participant count into the first child.
            target.setIntValue(consensusParticipants);
        }
    }

    /**
     * Sets (as xml) the "consensus-participants" element
     */
    public void xsetConsensusParticipants(
            ClusterType.ConsensusParticipants consensusParticipants) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.ConsensusParticipants target = null;
            target = (ClusterType.ConsensusParticipants) get_store().find_element_user(
                CONSENSUSPARTICIPANTS$86, 0);
            if (target == null) {
                // Appended only when missing.
                target = (ClusterType.ConsensusParticipants) get_store().add_element_user(
                    CONSENSUSPARTICIPANTS$86);
            }
            target.set(consensusParticipants);
        }
    }

    /**
     * Unsets the "consensus-participants" element
     */
    public void unsetConsensusParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter then reads 0.
            get_store().remove_element(CONSENSUSPARTICIPANTS$86, 0);
        }
    }

    /**
     * Gets the "replication-timeout-enabled" element
     */
    public boolean getReplicationTimeoutEnabled() {
        // Reads the first replication-timeout-enabled child as a boolean, lock held.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                REPLICATIONTIMEOUTENABLED$88, 0);
            // A missing flag reads as false.
            if (target == null) {
                return false;
            }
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
            // Returns the stored XmlBoolean, or null.
            target = (XmlBoolean) get_store().find_element_user(
                REPLICATIONTIMEOUTENABLED$88, 0);
            return target;
        }
    }

    /**
     * True if has "replication-timeout-enabled" element
     */
    public boolean isSetReplicationTimeoutEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an explicit false apart from an absent flag.
            return get_store().count_elements(REPLICATIONTIMEOUTENABLED$88) != 0;
        }
    }

    /**
     * Sets the "replication-timeout-enabled" element
     */
    public void setReplicationTimeoutEnabled(boolean replicationTimeoutEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding first keeps the flag to one element.
            target = (SimpleValue) get_store().find_element_user(
                REPLICATIONTIMEOUTENABLED$88, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    REPLICATIONTIMEOUTENABLED$88);
            }
            // Stores the flag in the first child.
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
            target = (XmlBoolean) get_store().find_element_user(
                REPLICATIONTIMEOUTENABLED$88, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    REPLICATIONTIMEOUTENABLED$88);
            }
            // Copies the XmlBoolean's value into the child.
            target.set(replicationTimeoutEnabled);
        }
    }

    /**
     * Unsets the "replication-timeout-enabled" element
     */
    public void unsetReplicationTimeoutEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter returns false afterwards.
            get_store().remove_element(REPLICATIONTIMEOUTENABLED$88, 0);
        }
    }

    /**
     * Gets the "overload-protection" element
     */
    public OverloadProtectionType getOverloadProtection() {
        synchronized (monitor()) {
            check_orphaned();
            OverloadProtectionType target = null;
            // The child has complex content, so the typed OverloadProtectionType object held in
            // the document is returned rather than a converted simple value.
            target = (OverloadProtectionType) get_store().find_element_user(OVERLOADPROTECTION$90, 0);
            // With no overload-protection child, the caller gets null and must not dereference the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "overload-protection" element with nil value
     */
    public boolean isNilOverloadProtection() {
        synchronized (monitor()) {
            check_orphaned();
            OverloadProtectionType target = null;
            // Reads nil through the complex object, since a complex element can also carry
            // xsi:nil.
            target = (OverloadProtectionType) get_store().find_element_user(OVERLOADPROTECTION$90, 0);
            // An absent complex child reports false, the same rule as for the simple properties.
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
            // Counts overload-protection children, nil ones included.
            return get_store().count_elements(OVERLOADPROTECTION$90) != 0;
        }
    }

    /**
     * Sets the "overload-protection" element
     */
    public void setOverloadProtection(OverloadProtectionType overloadProtection) {
        // Delegates to the inherited generatedSetterHelperImpl, passing the element name and index
        // 0, the same slot the getter reads.
        generatedSetterHelperImpl(overloadProtection, OVERLOADPROTECTION$90, 0,
            (short) 1);
    }

    /**
     * Appends and returns a new empty "overload-protection" element
     */
    public OverloadProtectionType addNewOverloadProtection() {
        synchronized (monitor()) {
            check_orphaned();
            OverloadProtectionType target = null;
            // Appends unconditionally. If an overload-protection child already exists, this adds a
            // second one, and getOverloadProtection keeps returning the first.
            target = (OverloadProtectionType) get_store().add_element_user(OVERLOADPROTECTION$90);
            // The new, empty child is returned so that the caller can fill it in; its content is
            // edited in place through that object.
            return target;
        }
    }

    /**
     * Nils the "overload-protection" element
     */
    public void setNilOverloadProtection() {
        synchronized (monitor()) {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType) get_store().find_element_user(OVERLOADPROTECTION$90, 0);
            if (target == null) {
                // A missing complex child is appended first so that it can be marked nil.
                target = (OverloadProtectionType) get_store().add_element_user(OVERLOADPROTECTION$90);
            }
            // After this call the child exists and is nil, so isSet and isNil are both true.
            target.setNil();
        }
    }

    /**
     * Unsets the "overload-protection" element
     */
    public void unsetOverloadProtection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first overload-protection child together with its whole content.
            get_store().remove_element(OVERLOADPROTECTION$90, 0);
        }
    }

    /**
     * Gets the "database-less-leasing-basis" element
     */
    public DatabaseLessLeasingBasisType getDatabaseLessLeasingBasis() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseLessLeasingBasisType target = null;
            // Looks up the complex database-less-leasing-basis child by reference under the
            // store's monitor.
            target = (DatabaseLessLeasingBasisType) get_store().find_element_user(
                DATABASELESSLEASINGBASIS$92, 0);
            // Returns null when the child is absent, so the caller must check before reading its
            // fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "database-less-leasing-basis" element with nil value
     */
    public boolean isNilDatabaseLessLeasingBasis() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseLessLeasingBasisType target = null;
            // Nil is read from the complex object, because only a present element can carry
            // xsi:nil.
            target = (DatabaseLessLeasingBasisType) get_store().find_element_user(
                DATABASELESSLEASINGBASIS$92, 0);
            // A missing child is reported as not nil.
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
            // True for any present child, nil or not.
            return get_store().count_elements(DATABASELESSLEASINGBASIS$92) != 0;
        }
    }

    /**
     * Sets the "database-less-leasing-basis" element
     */
    public void setDatabaseLessLeasingBasis(
            DatabaseLessLeasingBasisType databaseLessLeasingBasis) {
        // Passes the given object, the element name and index 0 to the inherited
        // generatedSetterHelperImpl, which targets the same first child the getter reads.
        generatedSetterHelperImpl(databaseLessLeasingBasis, DATABASELESSLEASINGBASIS$92, 0,
            (short) 1);
    }

    /**
     * Appends and returns a new empty "database-less-leasing-basis" element
     */
    public DatabaseLessLeasingBasisType addNewDatabaseLessLeasingBasis() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseLessLeasingBasisType target = null;
            // Always appends. A second call leaves two children, and getDatabaseLessLeasingBasis
            // still returns the first.
            target = (DatabaseLessLeasingBasisType) get_store().add_element_user(
                DATABASELESSLEASINGBASIS$92);
            // The returned empty child is the one stored in the document, so filling it in changes
            // this element directly.
            return target;
        }
    }

    /**
     * Nils the "database-less-leasing-basis" element
     */
    public void setNilDatabaseLessLeasingBasis() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseLessLeasingBasisType target = null;
            target = (DatabaseLessLeasingBasisType) get_store().find_element_user(
                DATABASELESSLEASINGBASIS$92, 0);
            if (target == null) {
                // The element is created when missing before it is marked nil.
                target = (DatabaseLessLeasingBasisType) get_store().add_element_user(
                    DATABASELESSLEASINGBASIS$92);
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
            // Removes the first database-less-leasing-basis child with all of its content.
            get_store().remove_element(DATABASELESSLEASINGBASIS$92, 0);
        }
    }

    /**
     * Gets the "http-ping-retry-count" element
     */
    public int getHttpPingRetryCount() {
        // Reads the first http-ping-retry-count child as an int under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                HTTPPINGRETRYCOUNT$94, 0);
            // Absent gives 0 retries, the same as an explicit 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "http-ping-retry-count" element
     */
    public ClusterType.HttpPingRetryCount xgetHttpPingRetryCount() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.HttpPingRetryCount target = null;
            // Returns the restricted holder, which the nested HttpPingRetryCountImpl implements,
            // or null.
            target = (ClusterType.HttpPingRetryCount) get_store().find_element_user(
                HTTPPINGRETRYCOUNT$94, 0);
            return target;
        }
    }

    /**
     * True if has "http-ping-retry-count" element
     */
    public boolean isSetHttpPingRetryCount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any child of this name exists.
            return get_store().count_elements(HTTPPINGRETRYCOUNT$94) != 0;
        }
    }

    /**
     * Sets the "http-ping-retry-count" element
     */
    public void setHttpPingRetryCount(int httpPingRetryCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find before the add keeps the retry count single-valued.
            target = (SimpleValue) get_store().find_element_user(
                HTTPPINGRETRYCOUNT$94, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    HTTPPINGRETRYCOUNT$94);
            }
            // Stores the retry count in the first child. For example, 2 then 4 leaves one child
            // holding 4.
            target.setIntValue(httpPingRetryCount);
        }
    }

    /**
     * Sets (as xml) the "http-ping-retry-count" element
     */
    public void xsetHttpPingRetryCount(ClusterType.HttpPingRetryCount httpPingRetryCount) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.HttpPingRetryCount target = null;
            target = (ClusterType.HttpPingRetryCount) get_store().find_element_user(
                HTTPPINGRETRYCOUNT$94, 0);
            if (target == null) {
                // Appends the child only when the lookup is empty.
                target = (ClusterType.HttpPingRetryCount) get_store().add_element_user(
                    HTTPPINGRETRYCOUNT$94);
            }
            target.set(httpPingRetryCount);
        }
    }

    /**
     * Unsets the "http-ping-retry-count" element
     */
    public void unsetHttpPingRetryCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter then reads 0.
            get_store().remove_element(HTTPPINGRETRYCOUNT$94, 0);
        }
    }

    /**
     * Gets the "max-server-count-for-http-ping" element
     */
    public int getMaxServerCountForHttpPing() {
        // Reads the first max-server-count-for-http-ping child as an int, lock held.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                MAXSERVERCOUNTFORHTTPPING$96, 0);
            // A missing count reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-server-count-for-http-ping" element
     */
    public ClusterType.MaxServerCountForHttpPing xgetMaxServerCountForHttpPing() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MaxServerCountForHttpPing target = null;
            // Returns the restricted holder, which the nested MaxServerCountForHttpPingImpl
            // implements, or null.
            target = (ClusterType.MaxServerCountForHttpPing) get_store().find_element_user(
                MAXSERVERCOUNTFORHTTPPING$96, 0);
            return target;
        }
    }

    /**
     * True if has "max-server-count-for-http-ping" element
     */
    public boolean isSetMaxServerCountForHttpPing() {
        synchronized (monitor()) {
            check_orphaned();
            // Separates a stored 0 from an absent count.
            return get_store().count_elements(MAXSERVERCOUNTFORHTTPPING$96) != 0;
        }
    }

    /**
     * Sets the "max-server-count-for-http-ping" element
     */
    public void setMaxServerCountForHttpPing(int maxServerCountForHttpPing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child on repeated sets.
            target = (SimpleValue) get_store().find_element_user(
                MAXSERVERCOUNTFORHTTPPING$96, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    MAXSERVERCOUNTFORHTTPPING$96);
            }
            // Writes the count into the first child.
            target.setIntValue(maxServerCountForHttpPing);
        }
    }

    /**
     * Sets (as xml) the "max-server-count-for-http-ping" element
     */
    public void xsetMaxServerCountForHttpPing(
            ClusterType.MaxServerCountForHttpPing maxServerCountForHttpPing) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.MaxServerCountForHttpPing target = null;
            target = (ClusterType.MaxServerCountForHttpPing) get_store().find_element_user(
                MAXSERVERCOUNTFORHTTPPING$96, 0);
            if (target == null) {
                // Appended only when no child exists yet.
                target = (ClusterType.MaxServerCountForHttpPing) get_store().add_element_user(
                    MAXSERVERCOUNTFORHTTPPING$96);
            }
            target.set(maxServerCountForHttpPing);
        }
    }

    /**
     * Unsets the "max-server-count-for-http-ping" element
     */
    public void unsetMaxServerCountForHttpPing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first max-server-count-for-http-ping child.
            get_store().remove_element(MAXSERVERCOUNTFORHTTPPING$96, 0);
        }
    }

    /**
     * Gets the "secure-replication-enabled" element
     */
    public boolean getSecureReplicationEnabled() {
        // Reads the first secure-replication-enabled child as a boolean under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                SECUREREPLICATIONENABLED$98, 0);
            // Absent reads as false, the same as an explicit false.
            if (target == null) {
                return false;
            }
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
            // Returns the stored XmlBoolean, or null.
            target = (XmlBoolean) get_store().find_element_user(
                SECUREREPLICATIONENABLED$98, 0);
            return target;
        }
    }

    /**
     * True if has "secure-replication-enabled" element
     */
    public boolean isSetSecureReplicationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell an explicit false from an absent flag.
            return get_store().count_elements(SECUREREPLICATIONENABLED$98) != 0;
        }
    }

    /**
     * Sets the "secure-replication-enabled" element
     */
    public void setSecureReplicationEnabled(boolean secureReplicationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup keeps the flag to one element.
            target = (SimpleValue) get_store().find_element_user(
                SECUREREPLICATIONENABLED$98, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    SECUREREPLICATIONENABLED$98);
            }
            // Stores the flag in the existing or new child.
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
            target = (XmlBoolean) get_store().find_element_user(
                SECUREREPLICATIONENABLED$98, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    SECUREREPLICATIONENABLED$98);
            }
            // Copies the given XmlBoolean's value into the child.
            target.set(secureReplicationEnabled);
        }
    }

    /**
     * Unsets the "secure-replication-enabled" element
     */
    public void unsetSecureReplicationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter then returns false.
            get_store().remove_element(SECUREREPLICATIONENABLED$98, 0);
        }
    }

    /**
     * Gets the "unicast-discovery-period-millis" element
     */
    public int getUnicastDiscoveryPeriodMillis() {
        // Reads the first unicast-discovery-period-millis child as an int under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                UNICASTDISCOVERYPERIODMILLIS$100, 0);
            // Absent gives 0 milliseconds, the same as a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "unicast-discovery-period-millis" element
     */
    public ClusterType.UnicastDiscoveryPeriodMillis xgetUnicastDiscoveryPeriodMillis() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.UnicastDiscoveryPeriodMillis target = null;
            // Returns the restricted holder, which the nested UnicastDiscoveryPeriodMillisImpl
            // implements, or null.
            target = (ClusterType.UnicastDiscoveryPeriodMillis) get_store().find_element_user(
                UNICASTDISCOVERYPERIODMILLIS$100, 0);
            return target;
        }
    }

    /**
     * True if has "unicast-discovery-period-millis" element
     */
    public boolean isSetUnicastDiscoveryPeriodMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any child of this name exists.
            return get_store().count_elements(UNICASTDISCOVERYPERIODMILLIS$100) != 0;
        }
    }

    /**
     * Sets the "unicast-discovery-period-millis" element
     */
    public void setUnicastDiscoveryPeriodMillis(int unicastDiscoveryPeriodMillis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding first keeps the period in a single element.
            target = (SimpleValue) get_store().find_element_user(
                UNICASTDISCOVERYPERIODMILLIS$100, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    UNICASTDISCOVERYPERIODMILLIS$100);
            }
            // For example, setting 15000 appends a child if none exists, and the getter then
            // returns 15000.
            target.setIntValue(unicastDiscoveryPeriodMillis);
        }
    }

    /**
     * Sets (as xml) the "unicast-discovery-period-millis" element
     */
    public void xsetUnicastDiscoveryPeriodMillis(
            ClusterType.UnicastDiscoveryPeriodMillis unicastDiscoveryPeriodMillis) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterType.UnicastDiscoveryPeriodMillis target = null;
            target = (ClusterType.UnicastDiscoveryPeriodMillis) get_store().find_element_user(
                UNICASTDISCOVERYPERIODMILLIS$100, 0);
            if (target == null) {
                // Appends the child only when the lookup is empty, then copies the holder's value
                // into it.
                target = (ClusterType.UnicastDiscoveryPeriodMillis) get_store()
                    .add_element_user(UNICASTDISCOVERYPERIODMILLIS$100);
            }
            target.set(unicastDiscoveryPeriodMillis);
        }
    }

    /**
     * Unsets the "unicast-discovery-period-millis" element
     */
    public void unsetUnicastDiscoveryPeriodMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child, after which the getter reads 0.
            get_store().remove_element(UNICASTDISCOVERYPERIODMILLIS$100, 0);
        }
    }
    /**
     * An XML multicast-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$MulticastBufferSize.
     */
    public static class MulticastBufferSizeImpl extends
            JavaIntHolderEx implements
            ClusterType.MulticastBufferSize {

        /**
         * Pins the serialization version of this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor takes the restricted int's schema type and always passes false as
         * the second superclass argument.
         */
        public MulticastBufferSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses pick the second superclass argument themselves
         * instead of the fixed false.
         */
        protected MulticastBufferSizeImpl(SchemaType sType,
                                          boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML multicast-port(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$MulticastPort.
     */
    public static class MulticastPortImpl extends
            JavaIntHolderEx implements
            ClusterType.MulticastPort {

        private static final long serialVersionUID = 1L;

        /**
         * Binds the holder to the restricted multicast-port schema type; the value and its facets
         * are managed by JavaIntHolderEx.
         */
        public MulticastPortImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Available to subclasses that need to pass their own flag through to JavaIntHolderEx.
         */
        protected MulticastPortImpl(SchemaType sType,
                                    boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML multicast-ttl(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$MulticastTTL.
     */
    public static class MulticastTTLImpl extends
            JavaIntHolderEx implements
            ClusterType.MulticastTTL {

        private static final long serialVersionUID = 1L;

        /**
         * Binds the holder to the multicast-ttl schema type and passes false as the fixed second
         * argument.
         */
        public MulticastTTLImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form forwards a caller-chosen flag unchanged.
         */
        protected MulticastTTLImpl(SchemaType sType,
                                   boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML multicast-send-delay(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$MulticastSendDelay.
     */
    public static class MulticastSendDelayImpl extends
            JavaIntHolderEx implements
            ClusterType.MulticastSendDelay {

        private static final long serialVersionUID = 1L;

        /**
         * Passes the multicast-send-delay schema type and false to JavaIntHolderEx; the class adds
         * no behaviour of its own.
         */
        public MulticastSendDelayImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses supply the second superclass argument.
         */
        protected MulticastSendDelayImpl(SchemaType sType,
                                         boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML default-load-algorithm(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$DefaultLoadAlgorithm.
     */
    public static class DefaultLoadAlgorithmImpl
            extends
            JavaStringEnumerationHolderEx
            implements ClusterType.DefaultLoadAlgorithm {

        private static final long serialVersionUID = 1L;

        /**
         * An enumeration holder: JavaStringEnumerationHolderEx maps the element text to the Enum
         * constants that getDefaultLoadAlgorithm returns.
         */
        public DefaultLoadAlgorithmImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form forwards the caller's flag to the enumeration holder.
         */
        protected DefaultLoadAlgorithmImpl(
                SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cluster-messaging-mode(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$ClusterMessagingMode.
     */
    public static class ClusterMessagingModeImpl
            extends
            JavaStringEnumerationHolderEx
            implements ClusterType.ClusterMessagingMode {

        private static final long serialVersionUID = 1L;

        /**
         * String-enumeration holder for cluster-messaging-mode; the constants come from the schema
         * type passed in.
         */
        public ClusterMessagingModeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards its flag unchanged.
         */
        protected ClusterMessagingModeImpl(
                SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML service-age-threshold-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$ServiceAgeThresholdSeconds.
     */
    public static class ServiceAgeThresholdSecondsImpl extends
            JavaIntHolderEx implements
            ClusterType.ServiceAgeThresholdSeconds {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder for service-age-threshold-seconds that defers all storage and checking to
         * JavaIntHolderEx.
         */
        public ServiceAgeThresholdSecondsImpl(
                SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes a subclass-chosen flag straight through.
         */
        protected ServiceAgeThresholdSecondsImpl(
                SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML member-warmup-timeout-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$MemberWarmupTimeoutSeconds.
     */
    public static class MemberWarmupTimeoutSecondsImpl extends
            JavaIntHolderEx implements
            ClusterType.MemberWarmupTimeoutSeconds {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder bound to the member-warmup-timeout-seconds schema type, with false as the
         * second argument.
         */
        public MemberWarmupTimeoutSecondsImpl(
                SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the flag as given.
         */
        protected MemberWarmupTimeoutSecondsImpl(
                SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML idle-periods-until-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$IdlePeriodsUntilTimeout.
     */
    public static class IdlePeriodsUntilTimeoutImpl extends
            JavaIntHolderEx implements
            ClusterType.IdlePeriodsUntilTimeout {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder for idle-periods-until-timeout; the range rules live in the schema type it
         * receives.
         */
        public IdlePeriodsUntilTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag passed to JavaIntHolderEx.
         */
        protected IdlePeriodsUntilTimeoutImpl(
                SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML health-check-periods-until-fencing(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$HealthCheckPeriodsUntilFencing.
     */
    public static class HealthCheckPeriodsUntilFencingImpl extends
            JavaIntHolderEx implements
            ClusterType.HealthCheckPeriodsUntilFencing {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder for health-check-periods-until-fencing with no extra members beyond its
         * constructors.
         */
        public HealthCheckPeriodsUntilFencingImpl(
                SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen flag to the superclass.
         */
        protected HealthCheckPeriodsUntilFencingImpl(
                SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML number-of-servers-in-cluster-address(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$NumberOfServersInClusterAddress.
     */
    public static class NumberOfServersInClusterAddressImpl
            extends
            JavaIntHolderEx
            implements ClusterType.NumberOfServersInClusterAddress {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder bound to number-of-servers-in-cluster-address; false is passed as the second
         * argument.
         */
        public NumberOfServersInClusterAddressImpl(
                SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that passes its flag through unchanged.
         */
        protected NumberOfServersInClusterAddressImpl(
                SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cluster-type(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$ClusterType2.
     */
    public static class ClusterTypeImpl2 extends
            JavaStringEnumerationHolderEx
            implements ClusterType.ClusterType2 {

        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder for cluster-type; its constants are the ClusterType2.Enum values
         * returned by getClusterType.
         */
        public ClusterTypeImpl2(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected ClusterTypeImpl2(SchemaType sType,
                                   boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML migration-basis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$MigrationBasis.
     */
    public static class MigrationBasisImpl extends
            JavaStringEnumerationHolderEx
            implements ClusterType.MigrationBasis {

        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder for migration-basis, mapping the element text to MigrationBasis.Enum
         * constants.
         */
        public MigrationBasisImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that passes the flag through.
         */
        protected MigrationBasisImpl(SchemaType sType,
                                     boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML consensus-participants(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$ConsensusParticipants.
     */
    public static class ConsensusParticipantsImpl extends
            JavaIntHolderEx implements
            ClusterType.ConsensusParticipants {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder for consensus-participants; storage and facet handling are inherited.
         */
        public ConsensusParticipantsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses supply the second superclass argument.
         */
        protected ConsensusParticipantsImpl(SchemaType sType,
                                            boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML http-ping-retry-count(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$HttpPingRetryCount.
     */
    public static class HttpPingRetryCountImpl extends
            JavaIntHolderEx implements
            ClusterType.HttpPingRetryCount {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder for http-ping-retry-count, bound to its restricted schema type.
         */
        public HttpPingRetryCountImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen flag unchanged.
         */
        protected HttpPingRetryCountImpl(SchemaType sType,
                                         boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML max-server-count-for-http-ping(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$MaxServerCountForHttpPing.
     */
    public static class MaxServerCountForHttpPingImpl
            extends
            JavaIntHolderEx
            implements ClusterType.MaxServerCountForHttpPing {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder for max-server-count-for-http-ping, passing false as the second argument.
         */
        public MaxServerCountForHttpPingImpl(
                SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the flag.
         */
        protected MaxServerCountForHttpPingImpl(
                SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unicast-discovery-period-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ClusterType$UnicastDiscoveryPeriodMillis.
     */
    public static class UnicastDiscoveryPeriodMillisImpl
            extends
            JavaIntHolderEx
            implements ClusterType.UnicastDiscoveryPeriodMillis {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder for unicast-discovery-period-millis; like the others, it adds only
         * constructors.
         */
        public UnicastDiscoveryPeriodMillisImpl(
                SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes a subclass-chosen flag straight to JavaIntHolderEx.
         */
        protected UnicastDiscoveryPeriodMillisImpl(
                SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
