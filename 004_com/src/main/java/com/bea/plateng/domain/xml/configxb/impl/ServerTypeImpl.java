package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.plateng.domain.xml.configxb.WebServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Each property is one child element in the XML store, found by its qualified name. Every accessor
 * locks monitor() before it calls check_orphaned. This makes the orphan check and the store access
 * one step. If the store were touched outside that block, another thread could change the tree
 * between the check and the read or write.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType {
    /**
     * All element names here share one namespace. An element stored under another namespace or
     * spelling is not found by these accessors and reads as unset.
     */
    private static final QName LISTENPORT$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "listen-port");
    private static final QName LISTENPORTENABLED$4 = new QName("http://xmlns.oracle.com/weblogic/domain", "listen-port-enabled");
    private static final QName CLUSTER$6 = new QName("http://xmlns.oracle.com/weblogic/domain", "cluster");
    private static final QName CLUSTERWEIGHT$8 = new QName("http://xmlns.oracle.com/weblogic/domain", "cluster-weight");
    private static final QName REPLICATIONGROUP$10 = new QName("http://xmlns.oracle.com/weblogic/domain", "replication-group");
    private static final QName PREFERREDSECONDARYGROUP$12 = new QName("http://xmlns.oracle.com/weblogic/domain", "preferred-secondary-group");
    private static final QName CONSENSUSPROCESSIDENTIFIER$14 = new QName("http://xmlns.oracle.com/weblogic/domain", "consensus-process-identifier");
    private static final QName AUTOMIGRATIONENABLED$16 = new QName("http://xmlns.oracle.com/weblogic/domain", "auto-migration-enabled");
    private static final QName WEBSERVER$18 = new QName("http://xmlns.oracle.com/weblogic/domain", "web-server");
    private static final QName JDBCLOGGINGENABLED$20 = new QName("http://xmlns.oracle.com/weblogic/domain", "jdbc-logging-enabled");

    /**
     * Unsets the "listen-port" element
     */
    @Override
    public void unsetListenPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "listen-port" element, index 0, is removed. Any later duplicates stay
            // in the tree.
            get_store().remove_element(LISTENPORT$2, 0);
        }
    }


    /**
     * Gets the "listen-port-enabled" element
     */
    @Override
    public boolean getListenPortEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is read. When it is absent, the result is false, the
            // same as a stored false. Use isSetListenPortEnabled to tell the two apart.
            target = (SimpleValue) get_store().find_element_user(LISTENPORTENABLED$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "listen-port-enabled" element
     */
    @Override
    public XmlBoolean xgetListenPortEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the plain getter, this returns null, not a default, when the element is
            // absent. Callers must check before they use the result.
            target = (XmlBoolean) get_store().find_element_user(LISTENPORTENABLED$4, 0);
            return target;
        }
    }


    /**
     * True if has "listen-port-enabled" element
     */
    @Override
    public boolean isSetListenPortEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every matching element, so it is true even when duplicates sit beyond
            // index 0.
            return get_store().count_elements(LISTENPORTENABLED$4) != 0;
        }
    }


    /**
     * Sets the "listen-port-enabled" element
     */
    @Override
    public void setListenPortEnabled(boolean listenPortEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTENPORTENABLED$4, 0);
            // The element is created on the first write. Because of this, a setter never fails for
            // lack of an element, and it never adds a second one when the first exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LISTENPORTENABLED$4);
            }
            target.setBooleanValue(listenPortEnabled);
        }
    }


    /**
     * Sets (as xml) the "listen-port-enabled" element
     */
    @Override
    public void xsetListenPortEnabled(XmlBoolean listenPortEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LISTENPORTENABLED$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(LISTENPORTENABLED$4);
            }
            // The given object is passed to set on the stored element. It is not inserted in that
            // element's place, so the stored element stays the one the store created.
            target.set(listenPortEnabled);
        }
    }


    /**
     * Unsets the "listen-port-enabled" element
     */
    @Override
    public void unsetListenPortEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTENPORTENABLED$4, 0);
        }
    }


    /**
     * Gets the "cluster" element
     */
    @Override
    public String getCluster() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTER$6, 0);
            // When the element is absent, the result is null. A nil element is a separate case,
            // which isNilCluster reports. Use isSetCluster and isNilCluster to tell "missing" from
            // "present but nil".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "cluster" element
     */
    @Override
    public XmlString xgetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTER$6, 0);
            return target;
        }
    }


    /**
     * Tests for nil "cluster" element
     */
    @Override
    public boolean isNilCluster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTER$6, 0);
            // An absent element is not nil, so the result is false. True comes only from an
            // element that is present and marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "cluster" element
     */
    @Override
    public boolean isSetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTER$6) != 0;
        }
    }


    /**
     * Sets the "cluster" element
     */
    @Override
    public void setCluster(String cluster) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTER$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLUSTER$6);
            }
            target.setStringValue(cluster);
        }
    }


    /**
     * Sets (as xml) the "cluster" element
     */
    @Override
    public void xsetCluster(XmlString cluster) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTER$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLUSTER$6);
            }
            target.set(cluster);
        }
    }


    /**
     * Nils the "cluster" element
     */
    @Override
    public void setNilCluster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTER$6, 0);
            // Setting nil on an absent element first creates it, so isSetCluster is true
            // afterwards as well.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLUSTER$6);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "cluster" element
     */
    @Override
    public void unsetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element clears both a value and a nil mark, because both live on the
            // same element.
            get_store().remove_element(CLUSTER$6, 0);
        }
    }


    /**
     * Gets the "cluster-weight" element
     */
    @Override
    public int getClusterWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERWEIGHT$8, 0);
            // An absent element gives 0, which looks the same as a stored 0. Use
            // isSetClusterWeight when the difference matters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "cluster-weight" element
     */
    @Override
    public ClusterWeight xgetClusterWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // ClusterWeight is not imported, so it resolves as a member type that this class
            // inherits. The cast assumes the store built the element with that type.
            ClusterWeight target = null;
            target = (ClusterWeight) get_store().find_element_user(CLUSTERWEIGHT$8, 0);
            return target;
        }
    }


    /**
     * True if has "cluster-weight" element
     */
    @Override
    public boolean isSetClusterWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTERWEIGHT$8) != 0;
        }
    }


    /**
     * Sets the "cluster-weight" element
     */
    @Override
    public void setClusterWeight(int clusterWeight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERWEIGHT$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLUSTERWEIGHT$8);
            }
            // The int is written through the SimpleValue view of the element, not through the
            // ClusterWeight type that xsetClusterWeight uses.
            target.setIntValue(clusterWeight);
        }
    }


    /**
     * Sets (as xml) the "cluster-weight" element
     */
    @Override
    public void xsetClusterWeight(ClusterWeight clusterWeight) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterWeight target = null;
            target = (ClusterWeight) get_store().find_element_user(CLUSTERWEIGHT$8, 0);
            if (target == null) {
                target = (ClusterWeight) get_store().add_element_user(CLUSTERWEIGHT$8);
            }
            target.set(clusterWeight);
        }
    }


    /**
     * Unsets the "cluster-weight" element
     */
    @Override
    public void unsetClusterWeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLUSTERWEIGHT$8, 0);
        }
    }


    /**
     * Gets the "replication-group" element
     */
    @Override
    public String getReplicationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLICATIONGROUP$10, 0);
            // As with "cluster", an absent "replication-group" gives null. A nil element is
            // reported only through isNilReplicationGroup.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "replication-group" element
     */
    @Override
    public XmlString xgetReplicationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLICATIONGROUP$10, 0);
            return target;
        }
    }


    /**
     * Tests for nil "replication-group" element
     */
    @Override
    public boolean isNilReplicationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLICATIONGROUP$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "replication-group" element
     */
    @Override
    public boolean isSetReplicationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLICATIONGROUP$10) != 0;
        }
    }


    /**
     * Sets the "replication-group" element
     */
    @Override
    public void setReplicationGroup(String replicationGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLICATIONGROUP$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPLICATIONGROUP$10);
            }
            target.setStringValue(replicationGroup);
        }
    }


    /**
     * Sets (as xml) the "replication-group" element
     */
    @Override
    public void xsetReplicationGroup(XmlString replicationGroup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLICATIONGROUP$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPLICATIONGROUP$10);
            }
            target.set(replicationGroup);
        }
    }


    /**
     * Nils the "replication-group" element
     */
    @Override
    public void setNilReplicationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLICATIONGROUP$10, 0);
            // An absent element is created before it is marked nil, so isSetReplicationGroup is
            // true afterwards.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPLICATIONGROUP$10);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "replication-group" element
     */
    @Override
    public void unsetReplicationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLICATIONGROUP$10, 0);
        }
    }


    /**
     * Gets the "preferred-secondary-group" element
     */
    @Override
    public String getPreferredSecondaryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            // An absent "preferred-secondary-group" gives null. Nil and absent are told apart only
            // through isNilPreferredSecondaryGroup and isSetPreferredSecondaryGroup.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "preferred-secondary-group" element
     */
    @Override
    public XmlString xgetPreferredSecondaryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            return target;
        }
    }


    /**
     * Tests for nil "preferred-secondary-group" element
     */
    @Override
    public boolean isNilPreferredSecondaryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "preferred-secondary-group" element
     */
    @Override
    public boolean isSetPreferredSecondaryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERREDSECONDARYGROUP$12) != 0;
        }
    }


    /**
     * Sets the "preferred-secondary-group" element
     */
    @Override
    public void setPreferredSecondaryGroup(String preferredSecondaryGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PREFERREDSECONDARYGROUP$12);
            }
            target.setStringValue(preferredSecondaryGroup);
        }
    }


    /**
     * Sets (as xml) the "preferred-secondary-group" element
     */
    @Override
    public void xsetPreferredSecondaryGroup(XmlString preferredSecondaryGroup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PREFERREDSECONDARYGROUP$12);
            }
            target.set(preferredSecondaryGroup);
        }
    }


    /**
     * Nils the "preferred-secondary-group" element
     */
    @Override
    public void setNilPreferredSecondaryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            // The element is created if it is absent, then marked nil, so the group counts as set
            // from then on.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PREFERREDSECONDARYGROUP$12);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "preferred-secondary-group" element
     */
    @Override
    public void unsetPreferredSecondaryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREFERREDSECONDARYGROUP$12, 0);
        }
    }


    /**
     * Gets the "consensus-process-identifier" element
     */
    @Override
    public int getConsensusProcessIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSENSUSPROCESSIDENTIFIER$14, 0);
            // An absent element gives 0, which cannot be told from a stored 0 without
            // isSetConsensusProcessIdentifier.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "consensus-process-identifier" element
     */
    @Override
    public ConsensusProcessIdentifier xgetConsensusProcessIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // ConsensusProcessIdentifier is not imported either and resolves the same way as
            // ClusterWeight. The cast relies on the store having created the element with that
            // type.
            ConsensusProcessIdentifier target = null;
            target = (ConsensusProcessIdentifier) get_store().find_element_user(CONSENSUSPROCESSIDENTIFIER$14, 0);
            return target;
        }
    }


    /**
     * True if has "consensus-process-identifier" element
     */
    @Override
    public boolean isSetConsensusProcessIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSENSUSPROCESSIDENTIFIER$14) != 0;
        }
    }


    /**
     * Sets the "consensus-process-identifier" element
     */
    @Override
    public void setConsensusProcessIdentifier(int consensusProcessIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSENSUSPROCESSIDENTIFIER$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONSENSUSPROCESSIDENTIFIER$14);
            }
            // The int goes through the SimpleValue view, not through the
            // ConsensusProcessIdentifier type that the xml setter uses.
            target.setIntValue(consensusProcessIdentifier);
        }
    }


    /**
     * Sets (as xml) the "consensus-process-identifier" element
     */
    @Override
    public void xsetConsensusProcessIdentifier(ConsensusProcessIdentifier consensusProcessIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            ConsensusProcessIdentifier target = null;
            target = (ConsensusProcessIdentifier) get_store().find_element_user(CONSENSUSPROCESSIDENTIFIER$14, 0);
            if (target == null) {
                target = (ConsensusProcessIdentifier) get_store().add_element_user(CONSENSUSPROCESSIDENTIFIER$14);
            }
            target.set(consensusProcessIdentifier);
        }
    }


    /**
     * Unsets the "consensus-process-identifier" element
     */
    @Override
    public void unsetConsensusProcessIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSENSUSPROCESSIDENTIFIER$14, 0);
        }
    }


    /**
     * Gets the "auto-migration-enabled" element
     */
    @Override
    public boolean getAutoMigrationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTOMIGRATIONENABLED$16, 0);
            // When "auto-migration-enabled" is absent, the result is false. Only
            // isSetAutoMigrationEnabled shows whether false was actually stored.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "auto-migration-enabled" element
     */
    @Override
    public XmlBoolean xgetAutoMigrationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUTOMIGRATIONENABLED$16, 0);
            return target;
        }
    }


    /**
     * True if has "auto-migration-enabled" element
     */
    @Override
    public boolean isSetAutoMigrationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOMIGRATIONENABLED$16) != 0;
        }
    }


    /**
     * Sets the "auto-migration-enabled" element
     */
    @Override
    public void setAutoMigrationEnabled(boolean autoMigrationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTOMIGRATIONENABLED$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTOMIGRATIONENABLED$16);
            }
            target.setBooleanValue(autoMigrationEnabled);
        }
    }


    /**
     * Sets (as xml) the "auto-migration-enabled" element
     */
    @Override
    public void xsetAutoMigrationEnabled(XmlBoolean autoMigrationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUTOMIGRATIONENABLED$16, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(AUTOMIGRATIONENABLED$16);
            }
            target.set(autoMigrationEnabled);
        }
    }


    /**
     * Unsets the "auto-migration-enabled" element
     */
    @Override
    public void unsetAutoMigrationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOMIGRATIONENABLED$16, 0);
        }
    }


    /**
     * Gets the "web-server" element
     */
    @Override
    public WebServerType getWebServer() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebServerType) get_store().find_element_user(WEBSERVER$18, 0);
            // The result is the element object held in the store, or null when no "web-server"
            // element exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Tests for nil "web-server" element
     */
    @Override
    public boolean isNilWebServer() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebServerType) get_store().find_element_user(WEBSERVER$18, 0);
            // As with the string properties, an absent element counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "web-server" element
     */
    @Override
    public boolean isSetWebServer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEBSERVER$18) != 0;
        }
    }


    /**
     * Sets the "web-server" element
     */
    @Override
    public void setWebServer(WebServerType webServer) {
        // Unlike the other setters, this one hands the work to the inherited
        // generatedSetterHelperImpl, with the element name, index 0 and a final short argument
        // that is passed as it stands. This method takes no lock and makes no orphan check of its
        // own.
        generatedSetterHelperImpl(webServer, WEBSERVER$18, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty "web-server" element
     */
    @Override
    public WebServerType addNewWebServer() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerType target = null;
            // This appends without looking for an existing "web-server" element. Calling it when
            // one is already present leaves two. The getters, nil tests and unset read only index
            // 0, so they keep seeing the older element, not the one returned here.
            target = (com.bea.plateng.domain.xml.configxb.WebServerType) get_store().add_element_user(WEBSERVER$18);
            return target;
        }
    }


    /**
     * Nils the "web-server" element
     */
    @Override
    public void setNilWebServer() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebServerType) get_store().find_element_user(WEBSERVER$18, 0);
            // An absent "web-server" element is created first, then marked nil, so isSetWebServer
            // is true afterwards.
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.WebServerType) get_store().add_element_user(WEBSERVER$18);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "web-server" element
     */
    @Override
    public void unsetWebServer() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "web-server" element is removed. Any element added by a repeated
            // addNewWebServer call stays, and it moves to index 0.
            get_store().remove_element(WEBSERVER$18, 0);
        }
    }


    /**
     * Gets the "jdbc-logging-enabled" element
     */
    @Override
    public boolean getJDBCLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JDBCLOGGINGENABLED$20, 0);
            // When "jdbc-logging-enabled" is absent, the result is false, the same as a stored
            // false. Check isSetJDBCLoggingEnabled to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "jdbc-logging-enabled" element
     */
    @Override
    public XmlBoolean xgetJDBCLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(JDBCLOGGINGENABLED$20, 0);
            return target;
        }
    }


    /**
     * True if has "jdbc-logging-enabled" element
     */
    @Override
    public boolean isSetJDBCLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCLOGGINGENABLED$20) != 0;
        }
    }


    /**
     * Sets the "jdbc-logging-enabled" element
     */
    @Override
    public void setJDBCLoggingEnabled(boolean jdbcLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JDBCLOGGINGENABLED$20, 0);
            // Only the first element is written. If the store already holds duplicates, every
            // element after index 0 keeps its old value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JDBCLOGGINGENABLED$20);
            }
            target.setBooleanValue(jdbcLoggingEnabled);
        }
    }


    /**
     * Sets (as xml) the "jdbc-logging-enabled" element
     */
    @Override
    public void xsetJDBCLoggingEnabled(XmlBoolean jdbcLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(JDBCLOGGINGENABLED$20, 0);
            if (target == null) {
                // The xml form is created when absent and then given the passed value. Later reads
                // through either getter see that value.
                target = (XmlBoolean) get_store().add_element_user(JDBCLOGGINGENABLED$20);
            }
            target.set(jdbcLoggingEnabled);
        }
    }


    /**
     * Unsets the "jdbc-logging-enabled" element
     */
    @Override
    public void unsetJDBCLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JDBCLOGGINGENABLED$20, 0);
        }
    }
}
