package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.plateng.domain.xml.configxb.WebServerType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;
import com.bea.plateng.domain.xml.configxb.COMType;
import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import org.apache.xmlbeans.XmlInt;
import com.bea.plateng.domain.xml.configxb.NetworkAccessPointType;
import java.util.ArrayList;
import java.util.List;
import com.bea.plateng.domain.xml.configxb.JTAMigratableTargetType;
import com.bea.plateng.domain.xml.configxb.ServerStartType;
import com.bea.plateng.domain.xml.configxb.DefaultFileStoreType;
import com.bea.plateng.domain.xml.configxb.OverloadProtectionType;
import com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType;
import com.bea.plateng.domain.xml.configxb.FederationServicesType;
import com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType;
import com.bea.plateng.domain.xml.configxb.WebServiceType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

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

    
    /**
     * These namespace and local names must match the schema element names exactly. Every accessor
     * looks elements up by these QNames, so a misspelt name silently reads as absent and writes a
     * stray element.
     */
    private static final QName J2EE12ONLYMODEENABLED$22 = new QName("http://xmlns.oracle.com/weblogic/domain", "j2ee12-only-mode-enabled");
    private static final QName J2EE13WARNINGENABLED$24 = new QName("http://xmlns.oracle.com/weblogic/domain", "j2ee13-warning-enabled");
    private static final QName IIOPENABLED$26 = new QName("http://xmlns.oracle.com/weblogic/domain", "iiop-enabled");
    private static final QName DEFAULTIIOPUSER$28 = new QName("http://xmlns.oracle.com/weblogic/domain", "default-iiop-user");
    private static final QName DEFAULTIIOPPASSWORDENCRYPTED$30 = new QName("http://xmlns.oracle.com/weblogic/domain", "default-iiop-password-encrypted");
    private static final QName TGIOPENABLED$32 = new QName("http://xmlns.oracle.com/weblogic/domain", "tgiop-enabled");
    private static final QName DEFAULTTGIOPUSER$34 = new QName("http://xmlns.oracle.com/weblogic/domain", "default-tgiop-user");
    private static final QName DEFAULTTGIOPPASSWORDENCRYPTED$36 = new QName("http://xmlns.oracle.com/weblogic/domain", "default-tgiop-password-encrypted");
    private static final QName COMENABLED$38 = new QName("http://xmlns.oracle.com/weblogic/domain", "com-enabled");

    @Override
    public boolean getJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store access, so the check and
            // the read or write see the same state.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetJ2EE12OnlyModeEnabled to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            // Null when the element is absent. The object returned is the element held in the
            // store, so changes made through it change the document.
            return target;
        }
    }

    @Override
    public boolean isSetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, while the getters and setters only ever touch the
            // first one.
            return get_store().count_elements(J2EE12ONLYMODEENABLED$22) != 0;
        }
    }

    @Override
    public void setJ2EE12OnlyModeEnabled(boolean j2EE12OnlyModeEnabled)
    {
        // The find-then-add pair runs under the same monitor as every other accessor. Without the
        // lock, two threads could both find no element and each add one, leaving duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            // Reuse the first existing element and add one only when none exists, so repeated sets
            // never grow duplicates. If the document already holds several, only the first is
            // changed.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(J2EE12ONLYMODEENABLED$22);
            }
            target.setBooleanValue(j2EE12OnlyModeEnabled);
        }
    }

    @Override
    public void xsetJ2EE12OnlyModeEnabled(XmlBoolean j2EE12OnlyModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(J2EE12ONLYMODEENABLED$22);
            }
            // Copies the value of the passed XmlBoolean into the stored element. The caller's
            // object itself is not attached to this document.
            target.set(j2EE12OnlyModeEnabled);
        }
    }

    @Override
    public void unsetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element. If the document carries duplicates, the
            // rest remain and isSetJ2EE12OnlyModeEnabled still returns true.
            get_store().remove_element(J2EE12ONLYMODEENABLED$22, 0);
        }
    }

    @Override
    public boolean getJ2EE13WarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false. Only isSetJ2EE13WarningEnabled shows whether the
            // document states a value.
            target = (SimpleValue)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetJ2EE13WarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            return target;
        }
    }

    @Override
    public boolean isSetJ2EE13WarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(J2EE13WARNINGENABLED$24) != 0;
        }
    }

    @Override
    public void setJ2EE13WarningEnabled(boolean j2EE13WarningEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(J2EE13WARNINGENABLED$24);
            }
            target.setBooleanValue(j2EE13WarningEnabled);
        }
    }

    @Override
    public void xsetJ2EE13WarningEnabled(XmlBoolean j2EE13WarningEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(J2EE13WARNINGENABLED$24);
            }
            target.set(j2EE13WarningEnabled);
        }
    }

    @Override
    public void unsetJ2EE13WarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(J2EE13WARNINGENABLED$24, 0);
        }
    }

    @Override
    public boolean getIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false, so an unset document and an explicit false give
            // the same answer here.
            target = (SimpleValue)get_store().find_element_user(IIOPENABLED$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IIOPENABLED$26, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IIOPENABLED$26) != 0;
        }
    }

    @Override
    public void setIIOPEnabled(boolean iiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IIOPENABLED$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IIOPENABLED$26);
            }
            target.setBooleanValue(iiopEnabled);
        }
    }

    @Override
    public void xsetIIOPEnabled(XmlBoolean iiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IIOPENABLED$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IIOPENABLED$26);
            }
            target.set(iiopEnabled);
        }
    }

    @Override
    public void unsetIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first iiop-enabled element, and the getter then returns false if no
            // other remains.
            get_store().remove_element(IIOPENABLED$26, 0);
        }
    }

    @Override
    public String getDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            // Null here means only that the element is absent. A nil element still goes through
            // getStringValue, so check isNilDefaultIIOPUser separately when nil matters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            return target;
        }
    }

    @Override
    public boolean isNilDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            // An absent element is not nil, so both this and isSetDefaultIIOPUser return false.
            // After setNilDefaultIIOPUser both return true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTIIOPUSER$28) != 0;
        }
    }

    @Override
    public void setDefaultIIOPUser(String defaultIIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTIIOPUSER$28);
            }
            target.setStringValue(defaultIIOPUser);
        }
    }

    @Override
    public void xsetDefaultIIOPUser(XmlString defaultIIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTIIOPUSER$28);
            }
            // Copies the value of the passed XmlString, including a nil state if the argument
            // carries one, into the stored element.
            target.set(defaultIIOPUser);
        }
    }

    @Override
    public void setNilDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            // Creates the element when missing so that it exists in nil form. Nil and unset are
            // distinct states, and this one keeps the element in the document.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTIIOPUSER$28);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the element rather than making it nil. Afterwards isNilDefaultIIOPUser
            // returns false and getDefaultIIOPUser returns null.
            get_store().remove_element(DEFAULTIIOPUSER$28, 0);
        }
    }

    @Override
    public String getDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored string is returned as is. Nothing in this class decrypts it.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            return target;
        }
    }

    @Override
    public boolean isNilDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTIIOPPASSWORDENCRYPTED$30) != 0;
        }
    }

    /**
     * The string is stored exactly as passed. Nothing in this class encrypts or checks it, so
     * callers must supply the value already in its encrypted form.
     */
    @Override
    public void setDefaultIIOPPasswordEncrypted(String defaultIIOPPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30);
            }
            // A repeated call overwrites the first element's text rather than adding a second
            // password element.
            target.setStringValue(defaultIIOPPasswordEncrypted);
        }
    }

    @Override
    public void xsetDefaultIIOPPasswordEncrypted(XmlString defaultIIOPPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30);
            }
            target.set(defaultIIOPPasswordEncrypted);
        }
    }

    /**
     * Same nil-versus-unset rule as the user element: the element stays present and
     * isSetDefaultIIOPPasswordEncrypted turns true.
     */
    @Override
    public void setNilDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
        }
    }

    @Override
    public boolean getTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TGIOP settings are separate elements from the IIOP ones. Setting IIOP enabled here
            // leaves tgiop-enabled absent, and it reads as false.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TGIOPENABLED$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TGIOPENABLED$32, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TGIOPENABLED$32) != 0;
        }
    }

    @Override
    public void setTGIOPEnabled(boolean tgiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TGIOPENABLED$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TGIOPENABLED$32);
            }
            target.setBooleanValue(tgiopEnabled);
        }
    }

    @Override
    public void xsetTGIOPEnabled(XmlBoolean tgiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TGIOPENABLED$32, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TGIOPENABLED$32);
            }
            target.set(tgiopEnabled);
        }
    }

    @Override
    public void unsetTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TGIOPENABLED$32, 0);
        }
    }

    @Override
    public String getDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the IIOP user, null means only absent. Check isNilDefaultTGIOPUser for the
            // nil case.
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            return target;
        }
    }

    @Override
    public boolean isNilDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTTGIOPUSER$34) != 0;
        }
    }

    @Override
    public void setDefaultTGIOPUser(String defaultTGIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTTGIOPUSER$34);
            }
            target.setStringValue(defaultTGIOPUser);
        }
    }

    @Override
    public void xsetDefaultTGIOPUser(XmlString defaultTGIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTTGIOPUSER$34);
            }
            // Copies the passed XmlString's value into the first stored element, creating that
            // element when none exists.
            target.set(defaultTGIOPUser);
        }
    }

    @Override
    public void setNilDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTTGIOPUSER$34);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTTGIOPUSER$34, 0);
        }
    }

    @Override
    public String getDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            return target;
        }
    }

    @Override
    public boolean isNilDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTTGIOPPASSWORDENCRYPTED$36) != 0;
        }
    }

    /**
     * Stored as given with no encryption, like the IIOP password setter.
     */
    @Override
    public void setDefaultTGIOPPasswordEncrypted(String defaultTGIOPPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36);
            }
            target.setStringValue(defaultTGIOPPasswordEncrypted);
        }
    }

    @Override
    public void xsetDefaultTGIOPPasswordEncrypted(XmlString defaultTGIOPPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36);
            }
            // Copies the passed XmlString into the first stored element. Duplicates beyond the
            // first are left as they are.
            target.set(defaultTGIOPPasswordEncrypted);
        }
    }

    @Override
    public void setNilDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
        }
    }

    @Override
    public boolean getCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An absent com-enabled element reads as false, the same as an explicit false.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMENABLED$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    public XmlBoolean xgetCOMEnabled() {
	// Each accessor takes the monitor before check_orphaned and holds it through the store access,
	// so the check and the read or write happen under one lock.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    // Returns null when the element is absent, unlike getters such as getJRMPEnabled that fall
	    // back to a default.
	    target = (XmlBoolean) get_store().find_element_user(COMENABLED$38, 0);
	    return target;
	}
    }
    
    public boolean isSetCOMEnabled()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    // Any count above zero reads as set, including a document holding more than one
	    // com-enabled element.
	    return get_store().count_elements(COMENABLED$38) != 0;
	}
    }
    
    public void setCOMEnabled(boolean comEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(COMENABLED$38, 0);
	    // Only the first com-enabled element is ever written. A new one is added only when none
	    // exists, so repeated calls never create duplicates.
	    if (target == null) {
		target = 
		    (SimpleValue) get_store().add_element_user(COMENABLED$38);
	    }
	    target.setBooleanValue(comEnabled);
	}
    }
    
    public void xsetCOMEnabled(XmlBoolean comEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(COMENABLED$38, 0);
	    if (target == null) {
		target = 
		    (XmlBoolean) get_store().add_element_user(COMENABLED$38);
	    }
	    target.set(comEnabled);
	}
    }
    
    public void unsetCOMEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the first com-enabled element; any later duplicates stay.
	    get_store().remove_element(COMENABLED$38, 0);
	}
    }
    
    private static final QName JRMPENABLED$40
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "jrmp-enabled");
    
    public boolean getJRMPEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(JRMPENABLED$40,
								 0);
	    if (target == null) {
		// An absent element reads as false, the same as an explicit false; call isSetJRMPEnabled
		// to tell the two apart.
		return false;
	    }
	    return target.getBooleanValue();
	}
    }
    
    public XmlBoolean xgetJRMPEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(JRMPENABLED$40,
								0);
	    return target;
	}
    }
    
    public boolean isSetJRMPEnabled()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(JRMPENABLED$40
					   ) != 0;
	}
    }
    
    public void setJRMPEnabled(boolean jrmpEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(JRMPENABLED$40,
								 0);
	    if (target == null) {
		target = 
		    (SimpleValue) get_store().add_element_user(JRMPENABLED$40);
	    }
	    target.setBooleanValue(jrmpEnabled);
	}
    }
    
    public void xsetJRMPEnabled(XmlBoolean jrmpEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(JRMPENABLED$40,
								0);
	    if (target == null) {
		target = 
		    (XmlBoolean) get_store().add_element_user(JRMPENABLED$40);
	    }
	    // Same first-or-create rule as setJRMPEnabled, but the value is copied in from an
	    // XmlBoolean rather than a primitive.
	    target.set(jrmpEnabled);
	}
    }
    
    public void unsetJRMPEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(JRMPENABLED$40, 0);
	}
    }
    
    private static final QName COM$42
	= new QName("http://xmlns.oracle.com/weblogic/domain", "com");
    
    public COMType getCOM() {
	synchronized (monitor()) {
	    check_orphaned();
	    COMType target = null;
	    target = (COMType) get_store().find_element_user(COM$42, 0);
	    if (target == null) {
		// Null means no com element exists. A present but nil element is still returned, so check
		// isNilCOM when the difference matters.
		return null;
	    }
	    return target;
	}
    }
    
    public boolean isNilCOM() {
	synchronized (monitor()) {
	    check_orphaned();
	    COMType target = null;
	    target = (COMType) get_store().find_element_user(COM$42, 0);
	    if (target == null) {
		// False is also returned when no com element exists, so false does not mean the element is
		// present and non-nil.
		return false;
	    }
	    return target.isNil();
	}
    }
    
    public boolean isSetCOM()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(COM$42) != 0;
	}
    }
    
    public void setCOM(COMType comValue) {
	generatedSetterHelperImpl(comValue, COM$42, 0, (short) 1);
    }
    
    public COMType addNewCOM() {
	synchronized (monitor()) {
	    check_orphaned();
	    COMType target = null;
	    // This always appends a new com element, even if one exists. Every other accessor here
	    // works only on index 0, so a second call leaves an element that getCOM, setNilCOM and
	    // unsetCOM never reach.
	    target = (COMType) get_store().add_element_user(COM$42);
	    return target;
	}
    }
    
    public void setNilCOM() {
	synchronized (monitor()) {
	    check_orphaned();
	    COMType target = null;
	    target = (COMType) get_store().find_element_user(COM$42, 0);
	    // A missing element is created first so that it can carry the nil mark; after this call
	    // isSetCOM is true.
	    if (target == null) {
		target = (COMType) get_store().add_element_user(COM$42);
	    }
	    target.setNil();
	}
    }
    
    public void unsetCOM() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(COM$42, 0);
	}
    }
    
    private static final QName SERVERDEBUG$44
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "server-debug");
    
    public ServerDebugType getServerDebug() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServerDebugType target = null;
	    target
		= (ServerDebugType) get_store().find_element_user(SERVERDEBUG$44,
								  0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    public boolean isNilServerDebug() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServerDebugType target = null;
	    target
		= (ServerDebugType) get_store().find_element_user(SERVERDEBUG$44,
								  0);
	    if (target == null) {
		// False both when the element is absent and when it is present but not nil.
		return false;
	    }
	    return target.isNil();
	}
    }
    
    public boolean isSetServerDebug()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(SERVERDEBUG$44
					   ) != 0;
	}
    }
    
    public void setServerDebug(ServerDebugType serverDebug) {
	generatedSetterHelperImpl(serverDebug, SERVERDEBUG$44, 0, (short) 1);
    }
    
    public ServerDebugType addNewServerDebug() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServerDebugType target = null;
	    // This always appends, as addNewCOM does. A second call creates an element that the
	    // index-0 accessors below ignore.
	    target
		= (ServerDebugType) get_store().add_element_user(SERVERDEBUG$44);
	    return target;
	}
    }
    
    public void setNilServerDebug() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServerDebugType target = null;
	    target
		= (ServerDebugType) get_store().find_element_user(SERVERDEBUG$44,
								  0);
	    if (target == null) {
		target
		    = (ServerDebugType) get_store().add_element_user(SERVERDEBUG$44);
	    }
	    target.setNil();
	}
    }
    
    public void unsetServerDebug() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(SERVERDEBUG$44, 0);
	}
    }
    
    private static final QName HTTPDENABLED$46
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "httpd-enabled");
    
    public boolean getHttpdEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target
		= (SimpleValue) get_store().find_element_user(HTTPDENABLED$46, 0);
	    if (target == null) {
		// An absent httpd-enabled element reads as false.
		return false;
	    }
	    return target.getBooleanValue();
	}
    }
    
    public XmlBoolean xgetHttpdEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(HTTPDENABLED$46,
								0);
	    return target;
	}
    }
    
    public boolean isSetHttpdEnabled()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(HTTPDENABLED$46
					   ) != 0;
	}
    }
    
    public void setHttpdEnabled(boolean httpdEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(HTTPDENABLED$46,
								 0);
	    if (target == null) {
		target = 
		    (SimpleValue) get_store().add_element_user(HTTPDENABLED$46);
	    }
	    target.setBooleanValue(httpdEnabled);
	}
    }
    
    public void xsetHttpdEnabled(XmlBoolean httpdEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(HTTPDENABLED$46,
								0);
	    if (target == null) {
		target = 
		    (XmlBoolean) get_store().add_element_user(HTTPDENABLED$46);
	    }
	    target.set(httpdEnabled);
	}
    }
    
    public void unsetHttpdEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(HTTPDENABLED$46, 0);
	}
    }
    
    private static final QName SYSTEMPASSWORDENCRYPTED$48
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "system-password-encrypted");
    
    public String getSystemPasswordEncrypted() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target
		= (SimpleValue) get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48,
							      0);
	    if (target == null) {
		// Null here means the element is absent; setNilSystemPasswordEncrypted instead leaves an
		// element in place that isSetSystemPasswordEncrypted reports as set.
		return null;
	    }
	    return target.getStringValue();
	}
    }
    
    public XmlString xgetSystemPasswordEncrypted() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48,
							    0);
	    return target;
	}
    }
    
    public boolean isNilSystemPasswordEncrypted() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48,
							    0);
	    if (target == null) {
		return false;
	    }
	    return target.isNil();
	}
    }
    
    public boolean isSetSystemPasswordEncrypted()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(SYSTEMPASSWORDENCRYPTED$48
					   ) != 0;
	}
    }
    
    public void setSystemPasswordEncrypted(String
					       systemPasswordEncrypted) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target
		= (SimpleValue) get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48,
							      0);
	    // Creates the element on first write and reuses index 0 afterwards, so at most one element
	    // is produced by this setter.
	    if (target == null) {
		target
		    = (SimpleValue) get_store().add_element_user(SYSTEMPASSWORDENCRYPTED$48);
	    }
	    target.setStringValue(systemPasswordEncrypted);
	}
    }
    
    public void xsetSystemPasswordEncrypted(XmlString
						systemPasswordEncrypted) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48,
							    0);
	    if (target == null) {
		target
		    = (XmlString) get_store().add_element_user(SYSTEMPASSWORDENCRYPTED$48);
	    }
	    target.set(systemPasswordEncrypted);
	}
    }
    
    public void setNilSystemPasswordEncrypted() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48,
							    0);
	    if (target == null) {
		target
		    = (XmlString) get_store().add_element_user(SYSTEMPASSWORDENCRYPTED$48);
	    }
	    // After this call the element exists and is nil, so isSetSystemPasswordEncrypted returns
	    // true and isNilSystemPasswordEncrypted returns true.
	    target.setNil();
	}
    }
    
    public void unsetSystemPasswordEncrypted() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first element entirely, so afterwards both isSet and isNil report false if
	    // no other occurrence exists.
	    get_store().remove_element(SYSTEMPASSWORDENCRYPTED$48, 0);
	}
    }
    
    private static final QName CONSOLEINPUTENABLED$50
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "console-input-enabled");
    
    public boolean getConsoleInputEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target
		= (SimpleValue) get_store().find_element_user(CONSOLEINPUTENABLED$50,
							      0);
	    if (target == null) {
		// An absent console-input-enabled element reads as false.
		return false;
	    }
	    return target.getBooleanValue();
	}
    }
    
    public XmlBoolean xgetConsoleInputEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target
		= (XmlBoolean) get_store().find_element_user(CONSOLEINPUTENABLED$50,
							     0);
	    return target;
	}
    }
    
    public boolean isSetConsoleInputEnabled()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(CONSOLEINPUTENABLED$50
					   ) != 0;
	}
    }
    
    public void setConsoleInputEnabled(boolean
					   consoleInputEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target
		= (SimpleValue) get_store().find_element_user(CONSOLEINPUTENABLED$50,
							      0);
	    if (target == null) {
		target
		    = (SimpleValue) get_store().add_element_user(CONSOLEINPUTENABLED$50);
	    }
	    target.setBooleanValue(consoleInputEnabled);
	}
    }
    
    public void xsetConsoleInputEnabled(XmlBoolean
					    consoleInputEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target
		= (XmlBoolean) get_store().find_element_user(CONSOLEINPUTENABLED$50,
							     0);
	    if (target == null) {
		target
		    = (XmlBoolean) get_store().add_element_user(CONSOLEINPUTENABLED$50);
	    }
	    target.set(consoleInputEnabled);
	}
    }
    
    public void unsetConsoleInputEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(CONSOLEINPUTENABLED$50, 0);
	}
    }
    
    private static final QName LISTENTHREADSTARTDELAYSECS$52
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "listen-thread-start-delay-secs");
    
    public int getListenThreadStartDelaySecs() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target
		= (SimpleValue) get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52,
							      0);
	    if (target == null) {
		// An absent element reads as 0, so 0 here does not show whether a delay was ever written;
		// use isSetListenThreadStartDelaySecs for that.
		return 0;
	    }
	    return target.getIntValue();
	}
    }
    
    public XmlInt xgetListenThreadStartDelaySecs() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    target
		= (XmlInt) get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52,
							 0);
	    return target;
	}
    }
    
    public boolean isSetListenThreadStartDelaySecs()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(LISTENTHREADSTARTDELAYSECS$52
					   ) != 0;
	}
    }
    
    public void setListenThreadStartDelaySecs(int
						  listenThreadStartDelaySecs) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target
		= (SimpleValue) get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52,
							      0);
	    if (target == null) {
		target
		    = (SimpleValue) get_store().add_element_user(LISTENTHREADSTARTDELAYSECS$52);
	    }
	    target.setIntValue(listenThreadStartDelaySecs);
	}
    }
    
    public void xsetListenThreadStartDelaySecs(XmlInt
						   listenThreadStartDelaySecs) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    target
		= (XmlInt) get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52,
							 0);
	    if (target == null) {
		target
		    = (XmlInt) get_store().add_element_user(LISTENTHREADSTARTDELAYSECS$52);
	    }
	    // Overwrites the first element's value with the given XmlInt. If no element existed, one
	    // is created first.
	    target.set(listenThreadStartDelaySecs);
	}
    }
    
    public void unsetListenThreadStartDelaySecs() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(LISTENTHREADSTARTDELAYSECS$52, 0);
	}
    }
    
    private static final QName LISTENERSBINDEARLY$54
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "listeners-bind-early");
    
    public boolean getListenersBindEarly() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(LISTENERSBINDEARLY$54,
								 0);
	    if (target == null) {
		// An absent listeners-bind-early element reads as false.
		return false;
	    }
	    return target.getBooleanValue();
	}
    }
    
    public XmlBoolean xgetListenersBindEarly() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target
		= (XmlBoolean) get_store().find_element_user(LISTENERSBINDEARLY$54,
							     0);
	    return target;
	}
    }
    
    public boolean isSetListenersBindEarly()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(LISTENERSBINDEARLY$54
					   ) != 0;
	}
    }
    
    public void setListenersBindEarly(boolean
					  listenersBindEarly) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(LISTENERSBINDEARLY$54,
								 0);
	    if (target == null) {
		target = 
		    (SimpleValue) get_store().add_element_user(LISTENERSBINDEARLY$54
							       );
	    }
	    target.setBooleanValue(listenersBindEarly);
	}
    }
    
    public void xsetListenersBindEarly(XmlBoolean
					   listenersBindEarly) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target
		= (XmlBoolean) get_store().find_element_user(LISTENERSBINDEARLY$54,
							     0);
	    if (target == null) {
		target
		    = (XmlBoolean) get_store().add_element_user(LISTENERSBINDEARLY$54);
	    }
	    target.set(listenersBindEarly);
	}
    }
    
    public void unsetListenersBindEarly() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(LISTENERSBINDEARLY$54, 0);
	}
    }
    
    private static final QName LISTENADDRESS$56
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "listen-address");
    
    public String getListenAddress() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(LISTENADDRESS$56,
								 0);
	    if (target == null) {
		// Null means no listen-address element; a nil element is distinguished only through
		// isNilListenAddress.
		return null;
	    }
	    return target.getStringValue();
	}
    }
    
    public XmlString xgetListenAddress() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(LISTENADDRESS$56,
							    0);
	    return target;
	}
    }
    
    public boolean isNilListenAddress() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(LISTENADDRESS$56,
							    0);
	    if (target == null) {
		return false;
	    }
	    return target.isNil();
	}
    }
    
    public boolean isSetListenAddress()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(LISTENADDRESS$56
					   ) != 0;
	}
    }
    
    public void setListenAddress(String listenAddress) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(LISTENADDRESS$56,
								 0);
	    if (target == null) {
		target = 
		    (SimpleValue) get_store().add_element_user(LISTENADDRESS$56);
	    }
	    target.setStringValue(listenAddress);
	}
    }
    
    public void xsetListenAddress(XmlString listenAddress) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(LISTENADDRESS$56,
							    0);
	    if (target == null) {
		target
		    = (XmlString) get_store().add_element_user(LISTENADDRESS$56);
	    }
	    target.set(listenAddress);
	}
    }
    
    public void setNilListenAddress() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(LISTENADDRESS$56,
							    0);
	    if (target == null) {
		target
		    = (XmlString) get_store().add_element_user(LISTENADDRESS$56);
	    }
	    // Marks the element nil rather than removing it; use unsetListenAddress to drop it.
	    target.setNil();
	}
    }
    
    public void unsetListenAddress() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(LISTENADDRESS$56, 0);
	}
    }


    /**
     * The namespace and local name must match the element names in the documents being read. If
     * either changes, the getters stop finding existing elements and the setters write elements
     * under the new name.
     */
    private static final QName EXTERNALDNSNAME$58 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "external-dns-name");

    private static final QName INTERFACEADDRESS$60 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "interface-address");

    private static final QName NETWORKACCESSPOINT$62 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "network-access-point");

    private static final QName ACCEPTBACKLOG$64 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "accept-backlog");

    private static final QName MAXBACKOFFBETWEENFAILURES$66 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "max-backoff-between-failures");

    private static final QName LOGINTIMEOUTMILLIS$68 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "login-timeout-millis");

    private static final QName ADMINISTRATIONPORTENABLED$70 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "administration-port-enabled");

    private static final QName ADMINISTRATIONPORT$72 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "administration-port");

    /**
     * One store element per list entry, with this local name; the element name is singular even
     * though the constant ends in LIST.
     */
    private static final QName JNDITRANSPORTABLEOBJECTFACTORYLIST$74 = new QName(
            "http://xmlns.oracle.com/weblogic/domain",
            "jndi-transportable-object-factory");

    /**
     * Returns null when the element is absent. Callers cannot tell a missing element from one that
     * has no string value without also calling isSetExternalDNSName.
     */
    @Override
    public String getExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALDNSNAME$58,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element object itself, or null when the element is absent. No element is created
     * here.
     */
    @Override
    public XmlString xgetExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTERNALDNSNAME$58,
                    0);
            return target;
        }
    }

    /**
     * An absent element counts as not nil: this returns false rather than throwing.
     */
    @Override
    public boolean isNilExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTERNALDNSNAME$58,
                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever at least one element exists, including one that setNil has marked nil.
     */
    @Override
    public boolean isSetExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALDNSNAME$58) != 0;
        }
    }

    /**
     * Looks for an existing element before adding one. Repeated calls therefore overwrite the
     * single element instead of appending duplicates that getExternalDNSName would never read past
     * index 0.
     */
    @Override
    public void setExternalDNSName(String externalDNSName)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALDNSNAME$58,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTERNALDNSNAME$58);
            }
            target.setStringValue(externalDNSName);
        }
    }

    @Override
    public void xsetExternalDNSName(XmlString externalDNSName)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTERNALDNSNAME$58,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTERNALDNSNAME$58);
            }
            target.set(externalDNSName);
        }
    }

    /**
     * Creates the element if it is missing, so afterwards both isSetExternalDNSName and
     * isNilExternalDNSName return true.
     */
    @Override
    public void setNilExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTERNALDNSNAME$58,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTERNALDNSNAME$58);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0.
     */
    @Override
    public void unsetExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALDNSNAME$58, 0);
        }
    }

    /**
     * Same contract as getExternalDNSName: null when the element is absent.
     */
    @Override
    public String getInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERFACEADDRESS$60,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element object itself, or null when absent; nothing is created.
     */
    @Override
    public XmlString xgetInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERFACEADDRESS$60,
                    0);
            return target;
        }
    }

    /**
     * An absent element reads as not nil.
     */
    @Override
    public boolean isNilInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERFACEADDRESS$60,
                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * A nil element still counts as set.
     */
    @Override
    public boolean isSetInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERFACEADDRESS$60) != 0;
        }
    }

    /**
     * Finds the element before adding one, so the element stays single across repeated calls.
     */
    @Override
    public void setInterfaceAddress(String interfaceAddress)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERFACEADDRESS$60,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERFACEADDRESS$60);
            }
            target.setStringValue(interfaceAddress);
        }
    }

    @Override
    public void xsetInterfaceAddress(XmlString interfaceAddress)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERFACEADDRESS$60,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INTERFACEADDRESS$60);
            }
            target.set(interfaceAddress);
        }
    }

    /**
     * Adds the element if missing, then marks it nil.
     */
    @Override
    public void setNilInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERFACEADDRESS$60,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INTERFACEADDRESS$60);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERFACEADDRESS$60, 0);
        }
    }

    /**
     * Builds a new array on each call, in store order, and returns an empty array when there are
     * no elements. Resizing the returned array or reassigning its slots does not change the store.
     */
    @Override
    public NetworkAccessPointType[] getNetworkAccessPointArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NETWORKACCESSPOINT$62, targetList);
            NetworkAccessPointType[] result = new NetworkAccessPointType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-valued getters, a missing position throws IndexOutOfBoundsException
     * instead of returning null. Valid indices run from 0 to sizeOfNetworkAccessPointArray() - 1.
     */
    @Override
    public NetworkAccessPointType getNetworkAccessPointArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType) get_store().find_element_user(
                    NETWORKACCESSPOINT$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for a missing position rather than answering false, as isNilExternalDNSName does.
     */
    @Override
    public boolean isNilNetworkAccessPointArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType) get_store().find_element_user(
                    NETWORKACCESSPOINT$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfNetworkAccessPointArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETWORKACCESSPOINT$62);
        }
    }

    @Override
    public void setNetworkAccessPointArray(NetworkAccessPointType[] networkAccessPointArray)
    {
        check_orphaned();
        arraySetterHelper(networkAccessPointArray, NETWORKACCESSPOINT$62);
    }

    /**
     * Only replaces the contents of an element that already exists at i. It never appends: use
     * addNewNetworkAccessPoint or insertNewNetworkAccessPoint to grow the list.
     */
    @Override
    public void setNetworkAccessPointArray(int i, NetworkAccessPointType networkAccessPoint)
    {
        synchronized (monitor()) {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType) get_store().find_element_user(
                    NETWORKACCESSPOINT$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(networkAccessPoint);
        }
    }

    /**
     * The index must already exist; this does not create an element the way setNilExternalDNSName
     * does.
     */
    @Override
    public void setNilNetworkAccessPointArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType) get_store().find_element_user(
                    NETWORKACCESSPOINT$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Returns the newly created element at position i. The caller fills it in through the returned
     * object.
     */
    @Override
    public NetworkAccessPointType insertNewNetworkAccessPoint(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType) get_store().insert_element_user(
                    NETWORKACCESSPOINT$62, i);
            return target;
        }
    }

    /**
     * Appends a new empty element after the existing ones and returns it for the caller to fill
     * in.
     */
    @Override
    public NetworkAccessPointType addNewNetworkAccessPoint()
    {
        synchronized (monitor()) {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType) get_store().add_element_user(
                    NETWORKACCESSPOINT$62);
            return target;
        }
    }

    /**
     * Removes the element at position i; any later elements move up by one index.
     */
    @Override
    public void removeNetworkAccessPoint(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NETWORKACCESSPOINT$62, i);
        }
    }

    /**
     * Returns 0 when the element is absent, which cannot be told apart from an explicit 0. Use
     * isSetAcceptBacklog to distinguish the two.
     */
    @Override
    public int getAcceptBacklog()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when absent; the typed value is the schema-restricted form of the int.
     */
    @Override
    public AcceptBacklog xgetAcceptBacklog()
    {
        synchronized (monitor()) {
            check_orphaned();
            AcceptBacklog target = null;
            target = (AcceptBacklog) get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            return (AcceptBacklog) target;
        }
    }

    @Override
    public boolean isSetAcceptBacklog()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCEPTBACKLOG$64) != 0;
        }
    }

    /**
     * Finds the element before adding one, so the element stays single and getAcceptBacklog reads
     * what was written.
     */
    @Override
    public void setAcceptBacklog(int acceptBacklog)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCEPTBACKLOG$64);
            }
            target.setIntValue(acceptBacklog);
        }
    }

    @Override
    public void xsetAcceptBacklog(AcceptBacklog acceptBacklog)
    {
        synchronized (monitor()) {
            check_orphaned();
            AcceptBacklog target = null;
            target = (AcceptBacklog) get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            if (target == null) {
                target = (AcceptBacklog) get_store().add_element_user(ACCEPTBACKLOG$64);
            }
            target.set(acceptBacklog);
        }
    }

    /**
     * After this, getAcceptBacklog falls back to 0.
     */
    @Override
    public void unsetAcceptBacklog()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCEPTBACKLOG$64, 0);
        }
    }

    /**
     * Returns 0 when absent; check isSetMaxBackoffBetweenFailures to tell an absent element from
     * an explicit 0.
     */
    @Override
    public int getMaxBackoffBetweenFailures()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXBACKOFFBETWEENFAILURES$66, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public MaxBackoffBetweenFailures xgetMaxBackoffBetweenFailures()
    {
        synchronized (monitor()) {
            check_orphaned();
            MaxBackoffBetweenFailures target = null;
            target = (MaxBackoffBetweenFailures) get_store().find_element_user(
                    MAXBACKOFFBETWEENFAILURES$66, 0);
            return (MaxBackoffBetweenFailures) target;
        }
    }

    @Override
    public boolean isSetMaxBackoffBetweenFailures()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXBACKOFFBETWEENFAILURES$66) != 0;
        }
    }

    /**
     * Updates the existing element if there is one, otherwise adds it.
     */
    @Override
    public void setMaxBackoffBetweenFailures(int maxBackoffBetweenFailures)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXBACKOFFBETWEENFAILURES$66, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MAXBACKOFFBETWEENFAILURES$66);
            }
            target.setIntValue(maxBackoffBetweenFailures);
        }
    }

    @Override
    public void xsetMaxBackoffBetweenFailures(MaxBackoffBetweenFailures maxBackoffBetweenFailures)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaxBackoffBetweenFailures target = null;
            target = (MaxBackoffBetweenFailures) get_store().find_element_user(
                    MAXBACKOFFBETWEENFAILURES$66, 0);
            if (target == null) {
                target = (MaxBackoffBetweenFailures) get_store().add_element_user(
                        MAXBACKOFFBETWEENFAILURES$66);
            }
            target.set(maxBackoffBetweenFailures);
        }
    }

    /**
     * After removal, the getter reports 0 again.
     */
    @Override
    public void unsetMaxBackoffBetweenFailures()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXBACKOFFBETWEENFAILURES$66, 0);
        }
    }

    /**
     * Returns 0 when absent, the same value as an explicit 0; isSetLoginTimeoutMillis tells them
     * apart.
     */
    @Override
    public int getLoginTimeoutMillis()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGINTIMEOUTMILLIS$68,
                    0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public LoginTimeoutMillis xgetLoginTimeoutMillis()
    {
        synchronized (monitor()) {
            check_orphaned();
            LoginTimeoutMillis target = null;
            target = (LoginTimeoutMillis) get_store().find_element_user(
                    LOGINTIMEOUTMILLIS$68, 0);
            return (LoginTimeoutMillis) target;
        }
    }

    @Override
    public boolean isSetLoginTimeoutMillis()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGINTIMEOUTMILLIS$68) != 0;
        }
    }

    /**
     * Updates the existing element if there is one, otherwise adds it.
     */
    @Override
    public void setLoginTimeoutMillis(int loginTimeoutMillis)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGINTIMEOUTMILLIS$68,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        LOGINTIMEOUTMILLIS$68);
            }
            target.setIntValue(loginTimeoutMillis);
        }
    }

    @Override
    public void xsetLoginTimeoutMillis(LoginTimeoutMillis loginTimeoutMillis)
    {
        synchronized (monitor()) {
            check_orphaned();
            LoginTimeoutMillis target = null;
            target = (LoginTimeoutMillis) get_store().find_element_user(
                    LOGINTIMEOUTMILLIS$68, 0);
            if (target == null) {
                target = (LoginTimeoutMillis) get_store().add_element_user(
                        LOGINTIMEOUTMILLIS$68);
            }
            target.set(loginTimeoutMillis);
        }
    }

    @Override
    public void unsetLoginTimeoutMillis()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGINTIMEOUTMILLIS$68, 0);
        }
    }

    /**
     * Returns false when the element is absent, the same value as an explicit false. Use
     * isSetAdministrationPortEnabled to tell them apart.
     */
    @Override
    public boolean getAdministrationPortEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ADMINISTRATIONPORTENABLED$70, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when absent; nothing is created.
     */
    @Override
    public XmlBoolean xgetAdministrationPortEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    ADMINISTRATIONPORTENABLED$70, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAdministrationPortEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONPORTENABLED$70) != 0;
        }
    }

    /**
     * Updates the existing element if there is one, otherwise adds it, so the setting stays in a
     * single element.
     */
    @Override
    public void setAdministrationPortEnabled(boolean administrationPortEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ADMINISTRATIONPORTENABLED$70, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ADMINISTRATIONPORTENABLED$70);
            }
            target.setBooleanValue(administrationPortEnabled);
        }
    }

    @Override
    public void xsetAdministrationPortEnabled(XmlBoolean administrationPortEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    ADMINISTRATIONPORTENABLED$70, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        ADMINISTRATIONPORTENABLED$70);
            }
            target.set(administrationPortEnabled);
        }
    }

    @Override
    public void unsetAdministrationPortEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPORTENABLED$70, 0);
        }
    }

    /**
     * Returns 0 when absent; isSetAdministrationPort distinguishes that case from an explicit 0.
     */
    @Override
    public int getAdministrationPort()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADMINISTRATIONPORT$72,
                    0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The nested AdministrationPort type is written with its full name throughout this class.
     * Returns null when the element is absent.
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort xgetAdministrationPort()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort) get_store()
                    .find_element_user(ADMINISTRATIONPORT$72, 0);
            return (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort) target;
        }
    }

    @Override
    public boolean isSetAdministrationPort()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONPORT$72) != 0;
        }
    }

    /**
     * Updates the existing element if there is one, otherwise adds it.
     */
    @Override
    public void setAdministrationPort(int administrationPort)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADMINISTRATIONPORT$72,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADMINISTRATIONPORT$72);
            }
            target.setIntValue(administrationPort);
        }
    }

    @Override
    public void xsetAdministrationPort(com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort administrationPort)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort) get_store()
                    .find_element_user(ADMINISTRATIONPORT$72, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort) get_store()
                        .add_element_user(ADMINISTRATIONPORT$72);
            }
            target.set(administrationPort);
        }
    }

    @Override
    public void unsetAdministrationPort()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPORT$72, 0);
        }
    }

    /**
     * Each element is read as its string value, in store order. With no elements the result is an
     * empty array, not null.
     */
    @Override
    public String[] getJNDITransportableObjectFactoryListArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JNDITRANSPORTABLEOBJECTFACTORYLIST$74,
                    targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * This QName and the ones below name single-occurrence elements, which are always read and
     * written at index 0.
     */
    private static final QName IIOPCONNECTIONPOOLS$76 = new QName("http://xmlns.oracle.com/weblogic/domain", "iiop-connection-pools");
    private static final QName XMLREGISTRY$78 = new QName("http://xmlns.oracle.com/weblogic/domain", "xml-registry");
    private static final QName XMLENTITYCACHE$80 = new QName("http://xmlns.oracle.com/weblogic/domain", "xml-entity-cache");
    private static final QName JAVACOMPILER$82 = new QName("http://xmlns.oracle.com/weblogic/domain", "java-compiler");
    private static final QName JAVACOMPILERPRECLASSPATH$84 = new QName("http://xmlns.oracle.com/weblogic/domain", "java-compiler-pre-class-path");
    private static final QName JAVACOMPILERPOSTCLASSPATH$86 = new QName("http://xmlns.oracle.com/weblogic/domain", "java-compiler-post-class-path");

    /**
     * @return the value of a named element
     */
    @Override
    public String getJNDITransportableObjectFactoryListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing i-th occurrence raises IndexOutOfBoundsException instead of returning
            // null. The single-element getters below return null instead, so check
            // sizeOfJNDITransportableObjectFactoryListArray before indexing.
            target = (SimpleValue) get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * @return all occurrences of the element (as xml)
     */
    @Override
    public XmlString[] xgetJNDITransportableObjectFactoryListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // With no occurrences the result is a zero-length array, never null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is already sized to the list, so toArray fills result in place and its
            // return value is not needed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @return the value of a named element
     */
    @Override
    public XmlString xgetJNDITransportableObjectFactoryListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reads the same occurrence as the string getter, typed as XmlString, and follows the
            // same out-of-range rule.
            target = (XmlString) get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @return the nil value of a named element
     */
    @Override
    public boolean isNilJNDITransportableObjectFactoryListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The occurrence must exist. An index with nothing at it throws here instead of
            // answering false, unlike isNilIIOPConnectionPools.
            target = (XmlString) get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * @return the number of named element occurrences
     */
    @Override
    public int sizeOfJNDITransportableObjectFactoryListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to keep i in range for the indexed getters and setters, which throw
            // when nothing exists at i.
            return get_store().count_elements(JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
        }
    }

    /**
     * Set the value of a element
     */
    @Override
    public void setJNDITransportableObjectFactoryListArray(String[] jndiTransportableObjectFactoryListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence from the array in one call under the lock. The String
            // and XmlString forms write the same QName, so either one overwrites what the other
            // set.
            arraySetterHelper(jndiTransportableObjectFactoryListArray, JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
        }
    }

    /**
     * Set the value of a element
     */
    @Override
    public void setJNDITransportableObjectFactoryListArray(int i, String jndiTransportableObjectFactoryList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing occurrence only and never grows the list. Use add or insert
            // to reach a new index.
            target = (SimpleValue) get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jndiTransportableObjectFactoryList);
        }
    }

    /**
     * Sets (as xml) the value of a element
     */
    @Override
    public void xsetJNDITransportableObjectFactoryListArray(XmlString[] jndiTransportableObjectFactoryListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(jndiTransportableObjectFactoryListArray, JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
        }
    }

    /**
     * Sets (as xml) the value of a element
     */
    @Override
    public void xsetJNDITransportableObjectFactoryListArray(int i, XmlString jndiTransportableObjectFactoryList) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Like the string setter, i must already name an existing occurrence.
            target = (XmlString) get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jndiTransportableObjectFactoryList);
        }
    }

    /**
     * Nils the array element.
     * @throws java.lang.IndexOutOfBoundsException if i is out of range
     */
    @Override
    public void setNilJNDITransportableObjectFactoryListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The occurrence stays in place when nilled, so the indexes of later occurrences do
            // not move.
            target = (XmlString) get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith occurrence of the element
     */
    @Override
    public void insertJNDITransportableObjectFactoryList(int i, String jndiTransportableObjectFactoryList) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element at i gets its text at once, inside the same lock, so no other caller
            // holding monitor() sees it empty.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            target.setStringValue(jndiTransportableObjectFactoryList);
        }
    }

    /**
     * Appends the value as the last occurrence of the element
     */
    @Override
    public void addJNDITransportableObjectFactoryList(String jndiTransportableObjectFactoryList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last occurrence. Unlike set(i, ...), this needs no existing index.
            target = (SimpleValue) get_store().add_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
            target.setStringValue(jndiTransportableObjectFactoryList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith occurrence of the element
     */
    @Override
    public XmlString insertNewJNDITransportableObjectFactoryList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new occurrence empty for the caller to fill. Until then it sits in the
            // document with no value.
            target = (XmlString) get_store().insert_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last occurrence of the element
     */
    @Override
    public XmlString addNewJNDITransportableObjectFactoryList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same as insertNew, but at the end of the sequence.
            target = (XmlString) get_store().add_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
            return target;
        }
    }

    /**
     * Removes the ith occurrence of the element
     */
    @Override
    public void removeJNDITransportableObjectFactoryList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same 0-based indexes as the getters.
            get_store().remove_element(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
        }
    }

    /**
     * Gets the "iiop-connection-pools" element
     */
    @Override
    public String getIIOPConnectionPools() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element yields null, so null here means "not present" rather than an empty
            // value. Use isSetIIOPConnectionPools and isNilIIOPConnectionPools to tell absent from
            // nil.
            target = (SimpleValue) get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "iiop-connection-pools" element
     */
    @Override
    public XmlString xgetIIOPConnectionPools() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent. Reading never creates the element.
            target = (XmlString) get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            return target;
        }
    }

    /**
     * True if the "iiop-connection-pools" element is nil
     */
    @Override
    public boolean isNilIIOPConnectionPools() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            // An absent element reports false, so false does not imply the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "iiop-connection-pools" element
     */
    @Override
    public boolean isSetIIOPConnectionPools() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence, not value, so an element set to nil still counts as set.
            return get_store().count_elements(IIOPCONNECTIONPOOLS$76) != 0;
        }
    }

    /**
     * Sets the "iiop-connection-pools" element
     */
    @Override
    public void setIIOPConnectionPools(String iiopConnectionPools) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            // Find-or-add under one lock keeps these setters from creating a second occurrence.
            // Later calls overwrite the first one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IIOPCONNECTIONPOOLS$76);
            }
            target.setStringValue(iiopConnectionPools);
        }
    }

    /**
     * Sets (as xml) the "iiop-connection-pools" element
     */
    @Override
    public void xsetIIOPConnectionPools(XmlString iiopConnectionPools) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            if (target == null) {
                // Same find-or-add as the string setter, so mixing the String and XmlString forms
                // still leaves one element.
                target = (XmlString) get_store().add_element_user(IIOPCONNECTIONPOOLS$76);
            }
            target.set(iiopConnectionPools);
        }
    }

    /**
     * Nils the "iiop-connection-pools" element
     */
    @Override
    public void setNilIIOPConnectionPools() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            if (target == null) {
                // Creates the element when it is absent, so afterwards isSetIIOPConnectionPools
                // and isNilIIOPConnectionPools both return true.
                target = (XmlString) get_store().add_element_user(IIOPCONNECTIONPOOLS$76);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "iiop-connection-pools" element
     */
    @Override
    public void unsetIIOPConnectionPools() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0, the only one these setters create.
            get_store().remove_element(IIOPCONNECTIONPOOLS$76, 0);
        }
    }

    /**
     * Gets the "xml-registry" element
     */
    @Override
    public String getXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rules as the iiop-connection-pools accessors: null when absent,
            // false from isNil when absent, find-or-add on every setter, and unset removes
            // occurrence 0.
            target = (SimpleValue) get_store().find_element_user(XMLREGISTRY$78, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xml-registry" element
     */
    @Override
    public XmlString xgetXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent, so callers must check before use.
            target = (XmlString) get_store().find_element_user(XMLREGISTRY$78, 0);
            return target;
        }
    }

    /**
     * True if the "xml-registry" element is nil
     */
    @Override
    public boolean isNilXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XMLREGISTRY$78, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "xml-registry" element
     */
    @Override
    public boolean isSetXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLREGISTRY$78) != 0;
        }
    }

    /**
     * Sets the "xml-registry" element
     */
    @Override
    public void setXMLRegistry(String xmlRegistry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XMLREGISTRY$78, 0);
            if (target == null) {
                // Adds the element only when none exists, so repeated calls keep a single
                // xml-registry element.
                target = (SimpleValue) get_store().add_element_user(XMLREGISTRY$78);
            }
            target.setStringValue(xmlRegistry);
        }
    }

    /**
     * Sets (as xml) the "xml-registry" element
     */
    @Override
    public void xsetXMLRegistry(XmlString xmlRegistry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XMLREGISTRY$78, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XMLREGISTRY$78);
            }
            target.set(xmlRegistry);
        }
    }

    /**
     * Nils the "xml-registry" element
     */
    @Override
    public void setNilXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XMLREGISTRY$78, 0);
            if (target == null) {
                // Nilling an absent element creates it, which makes isSetXMLRegistry return true.
                target = (XmlString) get_store().add_element_user(XMLREGISTRY$78);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "xml-registry" element
     */
    @Override
    public void unsetXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XMLREGISTRY$78, 0);
        }
    }

    /**
     * Gets the "xml-entity-cache" element
     */
    @Override
    public String getXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rules as the iiop-connection-pools accessors: null when absent,
            // find-or-add on set, and removal of occurrence 0 on unset.
            target = (SimpleValue) get_store().find_element_user(XMLENTITYCACHE$80, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xml-entity-cache" element
     */
    @Override
    public XmlString xgetXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent. Nothing is created on read.
            target = (XmlString) get_store().find_element_user(XMLENTITYCACHE$80, 0);
            return target;
        }
    }

    /**
     * True if the "xml-entity-cache" element is nil
     */
    @Override
    public boolean isNilXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XMLENTITYCACHE$80, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "xml-entity-cache" element
     */
    @Override
    public boolean isSetXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLENTITYCACHE$80) != 0;
        }
    }

    /**
     * Sets the "xml-entity-cache" element
     */
    @Override
    public void setXMLEntityCache(String xmlEntityCache) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XMLENTITYCACHE$80, 0);
            if (target == null) {
                // Adds the element only when none exists, so repeated calls overwrite one element.
                target = (SimpleValue) get_store().add_element_user(XMLENTITYCACHE$80);
            }
            target.setStringValue(xmlEntityCache);
        }
    }

    /**
     * Sets (as xml) the "xml-entity-cache" element
     */
    @Override
    public void xsetXMLEntityCache(XmlString xmlEntityCache) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XMLENTITYCACHE$80, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XMLENTITYCACHE$80);
            }
            target.set(xmlEntityCache);
        }
    }

    /**
     * Nils the "xml-entity-cache" element
     */
    @Override
    public void setNilXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XMLENTITYCACHE$80, 0);
            if (target == null) {
                // Nilling an absent element creates it, which makes isSetXMLEntityCache return
                // true.
                target = (XmlString) get_store().add_element_user(XMLENTITYCACHE$80);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "xml-entity-cache" element
     */
    @Override
    public void unsetXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XMLENTITYCACHE$80, 0);
        }
    }

    /**
     * Gets the "java-compiler" element
     */
    @Override
    public String getJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rules as the iiop-connection-pools accessors: null when absent,
            // find-or-add on set, and removal of occurrence 0 on unset.
            target = (SimpleValue) get_store().find_element_user(JAVACOMPILER$82, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "java-compiler" element
     */
    @Override
    public XmlString xgetJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent. Nothing is created on read.
            target = (XmlString) get_store().find_element_user(JAVACOMPILER$82, 0);
            return target;
        }
    }

    /**
     * True if the "java-compiler" element is nil
     */
    @Override
    public boolean isNilJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVACOMPILER$82, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "java-compiler" element
     */
    @Override
    public boolean isSetJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAVACOMPILER$82) != 0;
        }
    }

    /**
     * Sets the "java-compiler" element
     */
    @Override
    public void setJavaCompiler(String javaCompiler) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JAVACOMPILER$82, 0);
            if (target == null) {
                // Adds the element only when none exists, so repeated calls overwrite one element.
                target = (SimpleValue) get_store().add_element_user(JAVACOMPILER$82);
            }
            target.setStringValue(javaCompiler);
        }
    }

    /**
     * Sets (as xml) the "java-compiler" element
     */
    @Override
    public void xsetJavaCompiler(XmlString javaCompiler) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVACOMPILER$82, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JAVACOMPILER$82);
            }
            target.set(javaCompiler);
        }
    }

    /**
     * Nils the "java-compiler" element
     */
    @Override
    public void setNilJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVACOMPILER$82, 0);
            if (target == null) {
                // Nilling an absent element creates it, which makes isSetJavaCompiler return true.
                target = (XmlString) get_store().add_element_user(JAVACOMPILER$82);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "java-compiler" element
     */
    @Override
    public void unsetJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JAVACOMPILER$82, 0);
        }
    }

    /**
     * Gets the "java-compiler-pre-class-path" element
     */
    @Override
    public String getJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rules as the iiop-connection-pools accessors: null when absent,
            // find-or-add on set, and removal of occurrence 0 on unset.
            target = (SimpleValue) get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "java-compiler-pre-class-path" element
     */
    @Override
    public XmlString xgetJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent. Nothing is created on read.
            target = (XmlString) get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
            return target;
        }
    }

    /**
     * True if the "java-compiler-pre-class-path" element is nil
     */
    @Override
    public boolean isNilJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "java-compiler-pre-class-path" element
     */
    @Override
    public boolean isSetJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAVACOMPILERPRECLASSPATH$84) != 0;
        }
    }

    /**
     * Sets the "java-compiler-pre-class-path" element
     */
    @Override
    public void setJavaCompilerPreClassPath(String javaCompilerPreClassPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
            if (target == null) {
                // Adds the element only when none exists, so repeated calls overwrite one element.
                target = (SimpleValue) get_store().add_element_user(JAVACOMPILERPRECLASSPATH$84);
            }
            target.setStringValue(javaCompilerPreClassPath);
        }
    }

    /**
     * Sets (as xml) the "java-compiler-pre-class-path" element
     */
    @Override
    public void xsetJavaCompilerPreClassPath(XmlString javaCompilerPreClassPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JAVACOMPILERPRECLASSPATH$84);
            }
            target.set(javaCompilerPreClassPath);
        }
    }

    /**
     * Nils the "java-compiler-pre-class-path" element
     */
    @Override
    public void setNilJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
            if (target == null) {
                // Nilling an absent element creates it, which makes isSetJavaCompilerPreClassPath
                // return true.
                target = (XmlString) get_store().add_element_user(JAVACOMPILERPRECLASSPATH$84);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "java-compiler-pre-class-path" element
     */
    @Override
    public void unsetJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JAVACOMPILERPRECLASSPATH$84, 0);
        }
    }

    /**
     * Gets the "java-compiler-post-class-path" element
     */
    @Override
    public String getJavaCompilerPostClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rules as the other single elements: null when absent and false from
            // isNil when absent.
            target = (SimpleValue) get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "java-compiler-post-class-path" element
     */
    @Override
    public XmlString xgetJavaCompilerPostClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent. Nothing is created on read.
            target = (XmlString) get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
            return target;
        }
    }

    /**
     * True if the "java-compiler-post-class-path" element is nil
     */
    @Override
    public boolean isNilJavaCompilerPostClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "java-compiler-post-class-path" element
     */
    @Override
    public boolean isSetJavaCompilerPostClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAVACOMPILERPOSTCLASSPATH$86) != 0;
        }
    }

    /**
     * Sets the "java-compiler-post-class-path" element
     */
    @Override
    public void setJavaCompilerPostClassPath(String javaCompilerPostClassPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
            if (target == null) {
                // Adds the element only when none exists, so repeated calls overwrite one element.
                target = (SimpleValue) get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$86);
            }
            target.setStringValue(javaCompilerPostClassPath);
        }
    }

    private static final QName EXTRARMICOPTIONS$88 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "extra-rmic-options");
    private static final QName EXTRAEJBCOPTIONS$90 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "extra-ejbc-options");
    private static final QName VERBOSEEJBDEPLOYMENTENABLED$92 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "verbose-ejb-deployment-enabled");
    private static final QName TRANSACTIONLOGFILEPREFIX$94 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "transaction-log-file-prefix");
    private static final QName TRANSACTIONLOGFILEWRITEPOLICY$96 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "transaction-log-file-write-policy");
    private static final QName NETWORKCLASSLOADINGENABLED$98 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "network-class-loading-enabled");
    private static final QName TUNNELINGENABLED$100 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "tunneling-enabled");
    private static final QName TUNNELINGCLIENTPINGSECS$102 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "tunneling-client-ping-secs");

    /**
     * Writes through the typed object instead of a string. The find-or-create pattern and the
     * single-element rule are the same as in the string setter.
     */
    public void xsetJavaCompilerPostClassPath(XmlString javaCompilerPostClassPath) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$86);
            }
            target.set(javaCompilerPostClassPath);
        }
    }

    /**
     * After this call the element is present and marked nil, even if it did not exist before.
     */
    public void setNilJavaCompilerPostClassPath() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$86);
            }
            target.setNil();
        }
    }

    /**
     * Deletes index 0 only. Calling it when no element exists goes straight to remove_element,
     * with no presence check here.
     */
    public void unsetJavaCompilerPostClassPath() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(JAVACOMPILERPOSTCLASSPATH$86, 0);
        }
    }

    /**
     * Returns null when the element is absent. For a nil element, the result is whatever
     * getStringValue yields, so use isNil to detect nil.
     */
    public String getExtraRmicOptions() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when the element is absent, so callers must check before use.
     */
    public XmlString xgetExtraRmicOptions() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
            return (XmlString)target;
        }
    }

    /**
     * Returns false for an absent element. False therefore means either absent or present with a
     * value; only isSet separates the two cases.
     */
    public boolean isNilExtraRmicOptions() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every occurrence, not just index 0. It stays true while any copy remains after unset.
     */
    public boolean isSetExtraRmicOptions() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTRARMICOPTIONS$88) != 0;
        }
    }

    /**
     * Find-or-create: a second set overwrites the first element instead of appending a duplicate.
     * The lock keeps the find and the add together, so two threads setting at once cannot each add
     * an element.
     */
    public void setExtraRmicOptions(String extraRmicOptions) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXTRARMICOPTIONS$88);
            }
            target.setStringValue(extraRmicOptions);
        }
    }

    /**
     * The argument is not inserted into the document. Its value is applied to the element found or
     * created here, so later changes to the argument are not tied to this call.
     */
    public void xsetExtraRmicOptions(XmlString extraRmicOptions) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXTRARMICOPTIONS$88);
            }
            target.set(extraRmicOptions);
        }
    }

    /**
     * Creates the element first if it is absent, so the element is present after this call. isSet
     * then returns true and isNil returns true, unlike after unset, where both are false.
     */
    public void setNilExtraRmicOptions() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXTRARMICOPTIONS$88);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first occurrence. If the document held duplicates, isSet stays true and get
     * then returns the next one.
     */
    public void unsetExtraRmicOptions() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EXTRARMICOPTIONS$88, 0);
        }
    }

    /**
     * Same rules as getExtraRmicOptions: null when absent, first occurrence only.
     */
    public String getExtraEjbcOptions() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExtraEjbcOptions() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
            return (XmlString)target;
        }
    }

    public boolean isNilExtraEjbcOptions() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetExtraEjbcOptions() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTRAEJBCOPTIONS$90) != 0;
        }
    }

    public void setExtraEjbcOptions(String extraEjbcOptions) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXTRAEJBCOPTIONS$90);
            }
            target.setStringValue(extraEjbcOptions);
        }
    }

    public void xsetExtraEjbcOptions(XmlString extraEjbcOptions) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXTRAEJBCOPTIONS$90);
            }
            target.set(extraEjbcOptions);
        }
    }

    public void setNilExtraEjbcOptions() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXTRAEJBCOPTIONS$90);
            }
            target.setNil();
        }
    }

    public void unsetExtraEjbcOptions() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EXTRAEJBCOPTIONS$90, 0);
        }
    }

    /**
     * This element is typed as a string, not a boolean. Callers get the stored text as is, or null
     * when the element is absent.
     */
    public String getVerboseEJBDeploymentEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVerboseEJBDeploymentEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            return (XmlString)target;
        }
    }

    public boolean isNilVerboseEJBDeploymentEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetVerboseEJBDeploymentEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(VERBOSEEJBDEPLOYMENTENABLED$92) != 0;
        }
    }

    /**
     * The value is written as raw text through setStringValue. Nothing here checks that it reads
     * as a boolean.
     */
    public void setVerboseEJBDeploymentEnabled(String verboseEJBDeploymentEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$92);
            }
            target.setStringValue(verboseEJBDeploymentEnabled);
        }
    }

    public void xsetVerboseEJBDeploymentEnabled(XmlString verboseEJBDeploymentEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$92);
            }
            target.set(verboseEJBDeploymentEnabled);
        }
    }

    public void setNilVerboseEJBDeploymentEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$92);
            }
            target.setNil();
        }
    }

    public void unsetVerboseEJBDeploymentEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
        }
    }

    /**
     * Null when absent. The prefix text is returned exactly as stored.
     */
    public String getTransactionLogFilePrefix() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTransactionLogFilePrefix() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            return (XmlString)target;
        }
    }

    public boolean isNilTransactionLogFilePrefix() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTransactionLogFilePrefix() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONLOGFILEPREFIX$94) != 0;
        }
    }

    /**
     * Find-or-create on the first occurrence; repeated calls overwrite that one element.
     */
    public void setTransactionLogFilePrefix(String transactionLogFilePrefix) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONLOGFILEPREFIX$94);
            }
            target.setStringValue(transactionLogFilePrefix);
        }
    }

    public void xsetTransactionLogFilePrefix(XmlString transactionLogFilePrefix) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRANSACTIONLOGFILEPREFIX$94);
            }
            target.set(transactionLogFilePrefix);
        }
    }

    public void setNilTransactionLogFilePrefix() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRANSACTIONLOGFILEPREFIX$94);
            }
            target.setNil();
        }
    }

    public void unsetTransactionLogFilePrefix() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONLOGFILEPREFIX$94, 0);
        }
    }

    /**
     * Returns null when the element is absent. The cast assumes the stored value maps to a
     * constant of TransactionLogFileWritePolicy.Enum.
     */
    public ServerType.TransactionLogFileWritePolicy.Enum getTransactionLogFileWritePolicy() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
            if (target == null) {
                return null;
            }
            return (ServerType.TransactionLogFileWritePolicy.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the schema-typed element so callers can validate it against the enumeration. The
     * result is null when the element is absent.
     */
    public ServerType.TransactionLogFileWritePolicy xgetTransactionLogFileWritePolicy() {
        synchronized(monitor()) {
            check_orphaned();
            ServerType.TransactionLogFileWritePolicy target = null;
            target = (ServerType.TransactionLogFileWritePolicy)get_store().find_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
            return (ServerType.TransactionLogFileWritePolicy)target;
        }
    }

    /**
     * This element has no nil accessors here. Presence is the only state besides its enumerated
     * value.
     */
    public boolean isSetTransactionLogFileWritePolicy() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONLOGFILEWRITEPOLICY$96) != 0;
        }
    }

    /**
     * Find-or-create like the other setters. The value is stored through setEnumValue, so it must
     * be a constant of this enumeration.
     */
    public void setTransactionLogFileWritePolicy(ServerType.TransactionLogFileWritePolicy.Enum transactionLogFileWritePolicy) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96);
            }
            target.setEnumValue(transactionLogFileWritePolicy);
        }
    }

    public void xsetTransactionLogFileWritePolicy(ServerType.TransactionLogFileWritePolicy transactionLogFileWritePolicy) {
        synchronized(monitor()) {
            check_orphaned();
            ServerType.TransactionLogFileWritePolicy target = null;
            target = (ServerType.TransactionLogFileWritePolicy)get_store().
                find_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
            if (target == null) {
                target = (ServerType.TransactionLogFileWritePolicy)get_store().add_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96);
            }
            target.set(transactionLogFileWritePolicy);
        }
    }

    public void unsetTransactionLogFileWritePolicy() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
        }
    }

    /**
     * An absent element reads as false, so it cannot be told apart from an explicit false. Use
     * isSetNetworkClassLoadingEnabled when the difference matters.
     */
    public boolean getNetworkClassLoadingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKCLASSLOADINGENABLED$98, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetNetworkClassLoadingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NETWORKCLASSLOADINGENABLED$98, 0);
            return (XmlBoolean)target;
        }
    }

    public boolean isSetNetworkClassLoadingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(NETWORKCLASSLOADINGENABLED$98) != 0;
        }
    }

    /**
     * Creates the element if it is absent. Writing false therefore makes isSet true, although get
     * returned false before the call as well.
     */
    public void setNetworkClassLoadingEnabled(boolean networkClassLoadingEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKCLASSLOADINGENABLED$98, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NETWORKCLASSLOADINGENABLED$98);
            }
            target.setBooleanValue(networkClassLoadingEnabled);
        }
    }

    public void xsetNetworkClassLoadingEnabled(XmlBoolean networkClassLoadingEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NETWORKCLASSLOADINGENABLED$98, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(NETWORKCLASSLOADINGENABLED$98);
            }
            target.set(networkClassLoadingEnabled);
        }
    }

    public void unsetNetworkClassLoadingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(NETWORKCLASSLOADINGENABLED$98, 0);
        }
    }

    /**
     * Same absent-means-false rule as getNetworkClassLoadingEnabled. Use isSetTunnelingEnabled to
     * detect absence.
     */
    public boolean getTunnelingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGENABLED$100, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetTunnelingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TUNNELINGENABLED$100, 0);
            return (XmlBoolean)target;
        }
    }

    public boolean isSetTunnelingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TUNNELINGENABLED$100) != 0;
        }
    }

    /**
     * Find-or-create: setting false still adds the element, which changes isSet from false to
     * true.
     */
    public void setTunnelingEnabled(boolean tunnelingEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGENABLED$100, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TUNNELINGENABLED$100);
            }
            target.setBooleanValue(tunnelingEnabled);
        }
    }

    public void xsetTunnelingEnabled(XmlBoolean tunnelingEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TUNNELINGENABLED$100, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(TUNNELINGENABLED$100);
            }
            target.set(tunnelingEnabled);
        }
    }

    public void unsetTunnelingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TUNNELINGENABLED$100, 0);
        }
    }

    /**
     * An absent element reads as 0, so an explicit 0 and no element give the same result. Check
     * presence through xgetTunnelingClientPingSecs, which returns null when the element is absent.
     */
    public int getTunnelingClientPingSecs() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTPINGSECS$102, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the schema-typed element, or null when it is absent. This is the only accessor shown
     * that tells an explicit 0 apart from a missing element.
     */
    public ServerType.TunnelingClientPingSecs xgetTunnelingClientPingSecs() {
        synchronized(monitor()) {
            check_orphaned();
            ServerType.TunnelingClientPingSecs target = null;
            target = (ServerType.TunnelingClientPingSecs)get_store().find_element_user(TUNNELINGCLIENTPINGSECS$102, 0);
            return (ServerType.TunnelingClientPingSecs)target;
        }
    }

    private static final QName TUNNELINGCLIENTTIMEOUTSECS$104 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "tunneling-client-timeout-secs");
    private static final QName ADMINRECONNECTINTERVALSECONDS$106 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "admin-reconnect-interval-seconds");
    private static final QName JMSDEFAULTCONNECTIONFACTORIESENABLED$108 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "jms-default-connection-factories-enabled");
    private static final QName SERVERSTART$110 = new QName("http://xmlns.oracle.com/weblogic/domain", "server-start");
    private static final QName LISTENDELAYSECS$112 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "listen-delay-secs");
    private static final QName JTAMIGRATABLETARGET$114 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "jta-migratable-target");
    private static final QName LOWMEMORYTIMEINTERVAL$116 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "low-memory-time-interval");
    private static final QName LOWMEMORYSAMPLESIZE$118 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "low-memory-sample-size");

    @Override
    public boolean isSetTunnelingClientPingSecs()
    {
        // The result is taken inside the lock and returned after it is released, so it reflects
        // the store at that moment only.
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence, while the setters and unset act on index 0 only. With
            // duplicate elements, this stays true after one unset.
            z = get_store().count_elements(TUNNELINGCLIENTPINGSECS$102) != 0;
        }
        return z;
    }

    @Override
    public void setTunnelingClientPingSecs(int tunnelingClientPingSecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-add on index 0: the first call creates the element, and later calls
            // overwrite it instead of appending. Any further duplicates are left untouched.
            target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTPINGSECS$102, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TUNNELINGCLIENTPINGSECS$102);
            }
            // The int is written as the element's text value. Range checks belong to the schema
            // type, not to this method.
            target.setIntValue(tunnelingClientPingSecs);
        }
    }

    @Override
    public void xsetTunnelingClientPingSecs(TunnelingClientPingSecs tunnelingClientPingSecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            TunnelingClientPingSecs target = null;
            // Same find-or-add as the int setter, but the whole schema-typed value is handed to
            // set().
            target = (TunnelingClientPingSecs)get_store().find_element_user(TUNNELINGCLIENTPINGSECS$102, 0);
            if (target == null) {
                target = (TunnelingClientPingSecs)get_store().add_element_user(TUNNELINGCLIENTPINGSECS$102);
            }
            target.set(tunnelingClientPingSecs);
        }
    }

    @Override
    public void unsetTunnelingClientPingSecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first matching element. With none present there is nothing to
            // remove at index 0.
            get_store().remove_element(TUNNELINGCLIENTPINGSECS$102, 0);
        }
    }

    @Override
    public int getTunnelingClientTimeoutSecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
            // An absent element reads as 0, the same as a stored 0. Call
            // isSetTunnelingClientTimeoutSecs() to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public TunnelingClientTimeoutSecs xgetTunnelingClientTimeoutSecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            TunnelingClientTimeoutSecs target = null;
            // This returns null when the element is absent, unlike the int getter, which falls
            // back to 0.
            target = (TunnelingClientTimeoutSecs)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTunnelingClientTimeoutSecs()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(TUNNELINGCLIENTTIMEOUTSECS$104) != 0;
        }
        return z;
    }

    @Override
    public void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TUNNELINGCLIENTTIMEOUTSECS$104);
            }
            target.setIntValue(tunnelingClientTimeoutSecs);
        }
    }

    @Override
    public void xsetTunnelingClientTimeoutSecs(TunnelingClientTimeoutSecs tunnelingClientTimeoutSecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            TunnelingClientTimeoutSecs target = null;
            target = (TunnelingClientTimeoutSecs)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
            if (target == null) {
                target = (TunnelingClientTimeoutSecs)get_store().add_element_user(TUNNELINGCLIENTTIMEOUTSECS$104);
            }
            target.set(tunnelingClientTimeoutSecs);
        }
    }

    @Override
    public void unsetTunnelingClientTimeoutSecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
        }
    }

    @Override
    public int getAdminReconnectIntervalSeconds()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINRECONNECTINTERVALSECONDS$106, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public AdminReconnectIntervalSeconds xgetAdminReconnectIntervalSeconds()
    {
        synchronized (monitor()) {
            check_orphaned();
            AdminReconnectIntervalSeconds target = null;
            target = (AdminReconnectIntervalSeconds)get_store().find_element_user(ADMINRECONNECTINTERVALSECONDS$106, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAdminReconnectIntervalSeconds()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(ADMINRECONNECTINTERVALSECONDS$106) != 0;
        }
        return z;
    }

    @Override
    public void setAdminReconnectIntervalSeconds(int adminReconnectIntervalSeconds)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINRECONNECTINTERVALSECONDS$106, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADMINRECONNECTINTERVALSECONDS$106);
            }
            target.setIntValue(adminReconnectIntervalSeconds);
        }
    }

    @Override
    public void xsetAdminReconnectIntervalSeconds(AdminReconnectIntervalSeconds adminReconnectIntervalSeconds)
    {
        synchronized (monitor()) {
            check_orphaned();
            AdminReconnectIntervalSeconds target = null;
            target = (AdminReconnectIntervalSeconds)get_store().find_element_user(ADMINRECONNECTINTERVALSECONDS$106, 0);
            if (target == null) {
                target = (AdminReconnectIntervalSeconds)get_store().add_element_user(ADMINRECONNECTINTERVALSECONDS$106);
            }
            target.set(adminReconnectIntervalSeconds);
        }
    }

    @Override
    public void unsetAdminReconnectIntervalSeconds()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINRECONNECTINTERVALSECONDS$106, 0);
        }
    }

    @Override
    public boolean getJMSDefaultConnectionFactoriesEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetJMSDefaultConnectionFactoriesEnabled() when the difference matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetJMSDefaultConnectionFactoriesEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Callers must handle null here when the element is missing.
            target = (XmlBoolean)get_store().find_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
            return target;
        }
    }

    @Override
    public boolean isSetJMSDefaultConnectionFactoriesEnabled()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(JMSDEFAULTCONNECTIONFACTORIESENABLED$108) != 0;
        }
        return z;
    }

    @Override
    public void setJMSDefaultConnectionFactoriesEnabled(boolean jmsDefaultConnectionFactoriesEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108);
            }
            target.setBooleanValue(jmsDefaultConnectionFactoriesEnabled);
        }
    }

    @Override
    public void xsetJMSDefaultConnectionFactoriesEnabled(XmlBoolean jmsDefaultConnectionFactoriesEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108);
            }
            target.set(jmsDefaultConnectionFactoriesEnabled);
        }
    }

    @Override
    public void unsetJMSDefaultConnectionFactoriesEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
        }
    }

    @Override
    public ServerStartType getServerStart()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerStartType target = null;
            target = (ServerStartType)get_store().find_element_user(SERVERSTART$110, 0);
            // Absent yields null. A present but nil element is still returned, so check
            // isNilServerStart() separately.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilServerStart()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerStartType target = null;
            target = (ServerStartType)get_store().find_element_user(SERVERSTART$110, 0);
            // A missing element is reported as not nil. Only an element that exists and is marked
            // nil returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetServerStart()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(SERVERSTART$110) != 0;
        }
        return z;
    }

    @Override
    public void setServerStart(ServerStartType serverStart)
    {
        // This writes the element at index 0, the same one getServerStart() reads. Repeated calls
        // therefore replace it rather than adding siblings.
        generatedSetterHelperImpl(serverStart, SERVERSTART$110, 0, (short)1);
    }

    @Override
    public ServerStartType addNewServerStart()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerStartType target = null;
            // This always appends without looking for an existing element. Calling it when one
            // already exists leaves the getters still returning the first one.
            target = (ServerStartType)get_store().add_element_user(SERVERSTART$110);
            return target;
        }
    }

    @Override
    public void setNilServerStart()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerStartType target = null;
            target = (ServerStartType)get_store().find_element_user(SERVERSTART$110, 0);
            // Marking nil creates the element if needed, so isSetServerStart() becomes true
            // afterwards.
            if (target == null) {
                target = (ServerStartType)get_store().add_element_user(SERVERSTART$110);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetServerStart()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getServerStart() returns null and isNilServerStart() returns false,
            // unless a second occurrence exists.
            get_store().remove_element(SERVERSTART$110, 0);
        }
    }

    @Override
    public int getListenDelaySecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENDELAYSECS$112, 0);
            // Absent reads as 0. Pair with isSetListenDelaySecs() to distinguish that from an
            // explicit 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetListenDelaySecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // This returns null when absent, so dereferencing it without a check fails on a fresh
            // document.
            target = (XmlInt)get_store().find_element_user(LISTENDELAYSECS$112, 0);
            return target;
        }
    }

    @Override
    public boolean isSetListenDelaySecs()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(LISTENDELAYSECS$112) != 0;
        }
        return z;
    }

    @Override
    public void setListenDelaySecs(int listenDelaySecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENDELAYSECS$112, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LISTENDELAYSECS$112);
            }
            target.setIntValue(listenDelaySecs);
        }
    }

    @Override
    public void xsetListenDelaySecs(XmlInt listenDelaySecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LISTENDELAYSECS$112, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(LISTENDELAYSECS$112);
            }
            target.set(listenDelaySecs);
        }
    }

    @Override
    public void unsetListenDelaySecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTENDELAYSECS$112, 0);
        }
    }

    @Override
    public JTAMigratableTargetType getJTAMigratableTarget()
    {
        synchronized (monitor()) {
            check_orphaned();
            JTAMigratableTargetType target = null;
            target = (JTAMigratableTargetType)get_store().find_element_user(JTAMIGRATABLETARGET$114, 0);
            // Absent yields null. A nil element is still returned, so check
            // isNilJTAMigratableTarget() separately.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilJTAMigratableTarget()
    {
        synchronized (monitor()) {
            check_orphaned();
            JTAMigratableTargetType target = null;
            target = (JTAMigratableTargetType)get_store().find_element_user(JTAMIGRATABLETARGET$114, 0);
            // This returns false for a missing element, not just for a present element that has
            // content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetJTAMigratableTarget()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(JTAMIGRATABLETARGET$114) != 0;
        }
        return z;
    }

    @Override
    public void setJTAMigratableTarget(JTAMigratableTargetType jtaMigratableTarget)
    {
        // This targets index 0, matching the getter, so it replaces the current element instead of
        // appending.
        generatedSetterHelperImpl(jtaMigratableTarget, JTAMIGRATABLETARGET$114, 0, (short)1);
    }

    @Override
    public JTAMigratableTargetType addNewJTAMigratableTarget()
    {
        synchronized (monitor()) {
            check_orphaned();
            JTAMigratableTargetType target = null;
            // This appends unconditionally. A second call adds a sibling that the getters never
            // read.
            target = (JTAMigratableTargetType)get_store().add_element_user(JTAMIGRATABLETARGET$114);
            return target;
        }
    }

    @Override
    public void setNilJTAMigratableTarget()
    {
        synchronized (monitor()) {
            check_orphaned();
            JTAMigratableTargetType target = null;
            target = (JTAMigratableTargetType)get_store().find_element_user(JTAMIGRATABLETARGET$114, 0);
            // Setting nil creates the element when missing, so isSet reports true afterwards.
            if (target == null) {
                target = (JTAMigratableTargetType)get_store().add_element_user(JTAMIGRATABLETARGET$114);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetJTAMigratableTarget()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JTAMIGRATABLETARGET$114, 0);
        }
    }

    @Override
    public int getLowMemoryTimeInterval()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            // An absent value reads as 0, indistinguishable from a stored 0 without
            // isSetLowMemoryTimeInterval().
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public LowMemoryTimeInterval xgetLowMemoryTimeInterval()
    {
        synchronized (monitor()) {
            check_orphaned();
            LowMemoryTimeInterval target = null;
            // This is null when the element is absent.
            target = (LowMemoryTimeInterval)get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLowMemoryTimeInterval()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(LOWMEMORYTIMEINTERVAL$116) != 0;
        }
        return z;
    }

    @Override
    public void setLowMemoryTimeInterval(int lowMemoryTimeInterval)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOWMEMORYTIMEINTERVAL$116);
            }
            target.setIntValue(lowMemoryTimeInterval);
        }
    }

    @Override
    public void xsetLowMemoryTimeInterval(LowMemoryTimeInterval lowMemoryTimeInterval)
    {
        synchronized (monitor()) {
            check_orphaned();
            LowMemoryTimeInterval target = null;
            target = (LowMemoryTimeInterval)get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            // Same find-or-add as setLowMemoryTimeInterval(int); only the first occurrence is
            // written.
            if (target == null) {
                target = (LowMemoryTimeInterval)get_store().add_element_user(LOWMEMORYTIMEINTERVAL$116);
            }
            target.set(lowMemoryTimeInterval);
        }
    }

    @Override
    public void unsetLowMemoryTimeInterval()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWMEMORYTIMEINTERVAL$116, 0);
        }
    }

    @Override
    public int getLowMemorySampleSize()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            // An absent value reads as 0. Use isSetLowMemorySampleSize() to detect whether the
            // element exists.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public LowMemorySampleSize xgetLowMemorySampleSize()
    {
        synchronized (monitor()) {
            check_orphaned();
            LowMemorySampleSize target = null;
            // This is null when the element is absent.
            target = (LowMemorySampleSize)get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLowMemorySampleSize()
    {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(LOWMEMORYSAMPLESIZE$118) != 0;
        }
        return z;
    }

    @Override
    public void setLowMemorySampleSize(int lowMemorySampleSize)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOWMEMORYSAMPLESIZE$118);
            }
            target.setIntValue(lowMemorySampleSize);
        }
    }

    @Override
    public void xsetLowMemorySampleSize(LowMemorySampleSize lowMemorySampleSize)
    {
        synchronized (monitor()) {
            check_orphaned();
            LowMemorySampleSize target = null;
            target = (LowMemorySampleSize)get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            if (target == null) {
                target = (LowMemorySampleSize)get_store().add_element_user(LOWMEMORYSAMPLESIZE$118);
            }
            target.set(lowMemorySampleSize);
        }
    }

    @Override
    public void unsetLowMemorySampleSize()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence, matching the index used by the getters and
            // setters.
            get_store().remove_element(LOWMEMORYSAMPLESIZE$118, 0);
        }
    }

    /**
     * Elements are matched on both namespace and local name, so a child in another namespace with
     * the same local name is never seen by these accessors. The numeric suffixes are part of the
     * field names only and never reach the XML.
     */
    private static final QName LOWMEMORYGRANULARITYLEVEL$120 = new QName("http://xmlns.oracle.com/weblogic/domain", "low-memory-granularity-level");
    private static final QName LOWMEMORYGCTHRESHOLD$122 = new QName("http://xmlns.oracle.com/weblogic/domain", "low-memory-gc-threshold");
    private static final QName STAGINGDIRECTORYNAME$124 = new QName("http://xmlns.oracle.com/weblogic/domain", "staging-directory-name");
    private static final QName UPLOADDIRECTORYNAME$126 = new QName("http://xmlns.oracle.com/weblogic/domain", "upload-directory-name");
    private static final QName STAGINGMODE$128 = new QName("http://xmlns.oracle.com/weblogic/domain", "staging-mode");
    private static final QName AUTORESTART$130 = new QName("http://xmlns.oracle.com/weblogic/domain", "auto-restart");
    private static final QName AUTOKILLIFFAILED$132 = new QName("http://xmlns.oracle.com/weblogic/domain", "auto-kill-if-failed");
    private static final QName RESTARTINTERVALSECONDS$134 = new QName("http://xmlns.oracle.com/weblogic/domain", "restart-interval-seconds");
    private static final QName RESTARTMAX$136 = new QName("http://xmlns.oracle.com/weblogic/domain", "restart-max");
    
    /**
     * Gets the "low-memory-granularity-level" element
     */
    public int getLowMemoryGranularityLevel()
    {
        // Every accessor holds this lock for its whole find-then-act sequence. Without it, two
        // setters running at once could both find no element and both add one, leaving duplicates
        // that the index-0 lookups would then only partly see.
        synchronized (monitor())
        {
            // This check runs before any store access, so an accessor called on an object no
            // longer attached to its store stops here instead of touching the store.
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child (index 0) is read; any later duplicates are ignored by
            // every getter in this class.
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0, so callers must use
                // isSetLowMemoryGranularityLevel to tell "not configured" from "configured as
                // zero".
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "low-memory-granularity-level" element
     */
    public ServerType.LowMemoryGranularityLevel xgetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.LowMemoryGranularityLevel target = null;
            // Returns null when the element is absent, unlike the plain getter, which returns 0.
            target = (ServerType.LowMemoryGranularityLevel)get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            return target;
        }
    }
    
    /**
     * True if has "low-memory-granularity-level" element
     */
    public boolean isSetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this stays true while duplicates remain even after
            // one unset call.
            return get_store().count_elements(LOWMEMORYGRANULARITYLEVEL$120) != 0;
        }
    }
    
    /**
     * Sets the "low-memory-granularity-level" element
     */
    public void setLowMemoryGranularityLevel(int lowMemoryGranularityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            // The setter reuses the first existing element and only adds one when none exists, so
            // repeated calls update one element rather than appending new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOWMEMORYGRANULARITYLEVEL$120);
            }
            // Writing the value is the last step, so the element already exists in the store by
            // the time it receives its content.
            target.setIntValue(lowMemoryGranularityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "low-memory-granularity-level" element
     */
    public void xsetLowMemoryGranularityLevel(ServerType.LowMemoryGranularityLevel lowMemoryGranularityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.LowMemoryGranularityLevel target = null;
            target = (ServerType.LowMemoryGranularityLevel)get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            // The typed setter follows the same reuse-or-add rule as the int setter, so the two
            // setters write to the same element and the later call wins.
            if (target == null)
            {
                target = (ServerType.LowMemoryGranularityLevel)get_store().add_element_user(LOWMEMORYGRANULARITYLEVEL$120);
            }
            target.set(lowMemoryGranularityLevel);
        }
    }
    
    /**
     * Unsets the "low-memory-granularity-level" element
     */
    public void unsetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; if the store holds several, the rest stay
            // and isSet still returns true.
            get_store().remove_element(LOWMEMORYGRANULARITYLEVEL$120, 0);
        }
    }
    
    /**
     * Gets the "low-memory-gc-threshold" element
     */
    public int getLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            if (target == null)
            {
                // As with the granularity level, an absent threshold reads as 0;
                // isSetLowMemoryGCThreshold separates unset from zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "low-memory-gc-threshold" element
     */
    public ServerType.LowMemoryGCThreshold xgetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.LowMemoryGCThreshold target = null;
            target = (ServerType.LowMemoryGCThreshold)get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            return target;
        }
    }
    
    /**
     * True if has "low-memory-gc-threshold" element
     */
    public boolean isSetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWMEMORYGCTHRESHOLD$122) != 0;
        }
    }
    
    /**
     * Sets the "low-memory-gc-threshold" element
     */
    public void setLowMemoryGCThreshold(int lowMemoryGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOWMEMORYGCTHRESHOLD$122);
            }
            target.setIntValue(lowMemoryGCThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "low-memory-gc-threshold" element
     */
    public void xsetLowMemoryGCThreshold(ServerType.LowMemoryGCThreshold lowMemoryGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.LowMemoryGCThreshold target = null;
            target = (ServerType.LowMemoryGCThreshold)get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            if (target == null)
            {
                target = (ServerType.LowMemoryGCThreshold)get_store().add_element_user(LOWMEMORYGCTHRESHOLD$122);
            }
            target.set(lowMemoryGCThreshold);
        }
    }
    
    /**
     * Unsets the "low-memory-gc-threshold" element
     */
    public void unsetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWMEMORYGCTHRESHOLD$122, 0);
        }
    }
    
    /**
     * Gets the "staging-directory-name" element
     */
    public java.lang.String getStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                // An absent element reads as null here. A present but nil element is reported
                // separately through isNilStagingDirectoryName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staging-directory-name" element
     */
    public XmlString xgetStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "staging-directory-name" element
     */
    public boolean isNilStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                // An absent element is reported as not nil; only a present element marked nil
                // returns true. Callers need both isSet and isNil to tell the three states apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "staging-directory-name" element
     */
    public boolean isSetStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAGINGDIRECTORYNAME$124) != 0;
        }
    }
    
    /**
     * Sets the "staging-directory-name" element
     */
    public void setStagingDirectoryName(java.lang.String stagingDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STAGINGDIRECTORYNAME$124);
            }
            // The element is created before the string is written, so after this call
            // isSetStagingDirectoryName is true whatever value was passed.
            target.setStringValue(stagingDirectoryName);
        }
    }
    
    /**
     * Sets (as xml) the "staging-directory-name" element
     */
    public void xsetStagingDirectoryName(XmlString stagingDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STAGINGDIRECTORYNAME$124);
            }
            target.set(stagingDirectoryName);
        }
    }
    
    /**
     * Nils the "staging-directory-name" element
     */
    public void setNilStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                // Nilling an absent element first creates it, so after setNil the element counts
                // as set, and isSetStagingDirectoryName returns true.
                target = (XmlString)get_store().add_element_user(STAGINGDIRECTORYNAME$124);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "staging-directory-name" element
     */
    public void unsetStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first staging-directory-name element is removed, matching the index-0 rule
            // used by the getters.
            get_store().remove_element(STAGINGDIRECTORYNAME$124, 0);
        }
    }
    
    /**
     * Gets the "upload-directory-name" element
     */
    public java.lang.String getUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                // As with the staging directory, null here means the element is absent; nil is
                // checked through isNilUploadDirectoryName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "upload-directory-name" element
     */
    public XmlString xgetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "upload-directory-name" element
     */
    public boolean isNilUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                // An absent upload-directory-name is reported as not nil; only a present element
                // marked nil returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upload-directory-name" element
     */
    public boolean isSetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPLOADDIRECTORYNAME$126) != 0;
        }
    }
    
    /**
     * Sets the "upload-directory-name" element
     */
    public void setUploadDirectoryName(java.lang.String uploadDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPLOADDIRECTORYNAME$126);
            }
            target.setStringValue(uploadDirectoryName);
        }
    }
    
    /**
     * Sets (as xml) the "upload-directory-name" element
     */
    public void xsetUploadDirectoryName(XmlString uploadDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UPLOADDIRECTORYNAME$126);
            }
            target.set(uploadDirectoryName);
        }
    }
    
    /**
     * Nils the "upload-directory-name" element
     */
    public void setNilUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                // Like the staging-directory variant, this adds the element when missing, so
                // nilling always leaves one element present.
                target = (XmlString)get_store().add_element_user(UPLOADDIRECTORYNAME$126);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upload-directory-name" element
     */
    public void unsetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPLOADDIRECTORYNAME$126, 0);
        }
    }
    
    /**
     * Gets the "staging-mode" element
     */
    public java.lang.String getStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null)
            {
                // The staging mode is kept as free text here; this accessor applies no fixed set
                // of values. Null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staging-mode" element
     */
    public XmlString xgetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGMODE$128, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "staging-mode" element
     */
    public boolean isNilStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null)
            {
                // An absent staging-mode element is reported as not nil; isSetStagingMode and
                // isNilStagingMode together tell absent, nil and valued apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "staging-mode" element
     */
    public boolean isSetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAGINGMODE$128) != 0;
        }
    }
    
    /**
     * Sets the "staging-mode" element
     */
    public void setStagingMode(java.lang.String stagingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STAGINGMODE$128);
            }
            target.setStringValue(stagingMode);
        }
    }
    
    /**
     * Sets (as xml) the "staging-mode" element
     */
    public void xsetStagingMode(XmlString stagingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STAGINGMODE$128);
            }
            target.set(stagingMode);
        }
    }
    
    /**
     * Nils the "staging-mode" element
     */
    public void setNilStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null)
            {
                // Nilling adds the element when it is missing, so isSetStagingMode is true
                // afterwards.
                target = (XmlString)get_store().add_element_user(STAGINGMODE$128);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "staging-mode" element
     */
    public void unsetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAGINGMODE$128, 0);
        }
    }
    
    /**
     * Gets the "auto-restart" element
     */
    public boolean getAutoRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTORESTART$130, 0);
            if (target == null)
            {
                // An absent auto-restart element reads as false, the same as an explicit false;
                // isSetAutoRestart tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "auto-restart" element
     */
    public XmlBoolean xgetAutoRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTORESTART$130, 0);
            return target;
        }
    }
    
    /**
     * True if has "auto-restart" element
     */
    public boolean isSetAutoRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTORESTART$130) != 0;
        }
    }
    
    /**
     * Sets the "auto-restart" element
     */
    public void setAutoRestart(boolean autoRestart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTORESTART$130, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTORESTART$130);
            }
            // The boolean is stored on the first auto-restart element, which is created here when
            // missing.
            target.setBooleanValue(autoRestart);
        }
    }
    
    /**
     * Sets (as xml) the "auto-restart" element
     */
    public void xsetAutoRestart(XmlBoolean autoRestart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTORESTART$130, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AUTORESTART$130);
            }
            target.set(autoRestart);
        }
    }
    
    /**
     * Unsets the "auto-restart" element
     */
    public void unsetAutoRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTORESTART$130, 0);
        }
    }
    
    /**
     * Gets the "auto-kill-if-failed" element
     */
    public boolean getAutoKillIfFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            if (target == null)
            {
                // An absent auto-kill-if-failed element reads as false; only isSetAutoKillIfFailed
                // shows whether it was configured.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "auto-kill-if-failed" element
     */
    public XmlBoolean xgetAutoKillIfFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            return target;
        }
    }
    
    /**
     * True if has "auto-kill-if-failed" element
     */
    public boolean isSetAutoKillIfFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOKILLIFFAILED$132) != 0;
        }
    }
    
    /**
     * Sets the "auto-kill-if-failed" element
     */
    public void setAutoKillIfFailed(boolean autoKillIfFailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTOKILLIFFAILED$132);
            }
            // The first auto-kill-if-failed element is reused when present, so this never adds a
            // second one.
            target.setBooleanValue(autoKillIfFailed);
        }
    }
    
    /**
     * Sets (as xml) the "auto-kill-if-failed" element
     */
    public void xsetAutoKillIfFailed(XmlBoolean autoKillIfFailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AUTOKILLIFFAILED$132);
            }
            target.set(autoKillIfFailed);
        }
    }
    
    /**
     * Unsets the "auto-kill-if-failed" element
     */
    public void unsetAutoKillIfFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOKILLIFFAILED$132, 0);
        }
    }
    
    /**
     * Gets the "restart-interval-seconds" element
     */
    public int getRestartIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTARTINTERVALSECONDS$134, 0);
            if (target == null)
            {
                // An absent restart interval reads as 0 seconds, which cannot be told apart from
                // an explicit 0 without isSetRestartIntervalSeconds.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "restart-interval-seconds" element
     */
    public ServerType.RestartIntervalSeconds xgetRestartIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.RestartIntervalSeconds target = null;
            // Returns null when the element is absent, whereas the int getter returns 0.
            target = (ServerType.RestartIntervalSeconds)get_store().find_element_user(RESTARTINTERVALSECONDS$134, 0);
            return target;
        }
    }
    
    /**
     * True if has "restart-interval-seconds" element
     */
    public boolean isSetRestartIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTARTINTERVALSECONDS$134) != 0;
        }
    }
    
    /**
     * Sets the "restart-interval-seconds" element
     */
    public void setRestartIntervalSeconds(int restartIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTARTINTERVALSECONDS$134, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESTARTINTERVALSECONDS$134);
            }
            // The value is written as a plain int; whatever rule the RestartIntervalSeconds type
            // defines is not checked by this setter.
            target.setIntValue(restartIntervalSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "restart-interval-seconds" element
     */
    public void xsetRestartIntervalSeconds(ServerType.RestartIntervalSeconds restartIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.RestartIntervalSeconds target = null;
            target = (ServerType.RestartIntervalSeconds)get_store().find_element_user(RESTARTINTERVALSECONDS$134, 0);
            if (target == null)
            {
                target = (ServerType.RestartIntervalSeconds)get_store().add_element_user(RESTARTINTERVALSECONDS$134);
            }
            target.set(restartIntervalSeconds);
        }
    }
    
    /**
     * Unsets the "restart-interval-seconds" element
     */
    public void unsetRestartIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESTARTINTERVALSECONDS$134, 0);
        }
    }
    
    /**
     * Gets the "restart-max" element
     */
    public int getRestartMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTARTMAX$136, 0);
            if (target == null)
            {
                // An absent restart-max reads as 0, the same as an explicit 0; use isSetRestartMax
                // to separate the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "restart-max" element
     */
    public ServerType.RestartMax xgetRestartMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.RestartMax target = null;
            // Returns null when restart-max is absent, whereas getRestartMax returns 0.
            target = (ServerType.RestartMax)get_store().find_element_user(RESTARTMAX$136, 0);
            return target;
        }
    }
    
    /**
     * True if has "restart-max" element
     */
    public boolean isSetRestartMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTARTMAX$136) != 0;
        }
    }
    
    /**
     * Sets the "restart-max" element
     */
    public void setRestartMax(int restartMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTARTMAX$136, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESTARTMAX$136);
            }
            // The first restart-max element is reused when present and created otherwise, so
            // repeated calls keep a single element.
            target.setIntValue(restartMax);
        }
    }
    
    /**
     * Sets (as xml) the "restart-max" element
     */
    public void xsetRestartMax(ServerType.RestartMax restartMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.RestartMax target = null;
            target = (ServerType.RestartMax)get_store().find_element_user(RESTARTMAX$136, 0);
            if (target == null)
            {
                // As with the int setter, the element is added only when none exists, so both
                // setters update the same first element.
                target = (ServerType.RestartMax)get_store().add_element_user(RESTARTMAX$136);
            }
            target.set(restartMax);
        }
    }

    private static final QName HEALTHCHECKINTERVALSECONDS$138 = new QName( "http://xmlns.oracle.com/weblogic/domain", "health-check-interval-seconds" );
    private static final QName HEALTHCHECKTIMEOUTSECONDS$140 = new QName( "http://xmlns.oracle.com/weblogic/domain", "health-check-timeout-seconds" );
    private static final QName HEALTHCHECKSTARTDELAYSECONDS$142 = new QName( "http://xmlns.oracle.com/weblogic/domain", "health-check-start-delay-seconds" );
    private static final QName RESTARTDELAYSECONDS$144 = new QName( "http://xmlns.oracle.com/weblogic/domain", "restart-delay-seconds" );
    private static final QName CLASSPATHSERVLETDISABLED$146 = new QName( "http://xmlns.oracle.com/weblogic/domain", "classpath-servlet-disabled" );
    private static final QName DEFAULTINTERNALSERVLETSDISABLED$148 = new QName( "http://xmlns.oracle.com/weblogic/domain", "default-internal-servlets-disabled" );
    private static final QName SERVERVERSION$150 = new QName( "http://xmlns.oracle.com/weblogic/domain", "server-version" );
    private static final QName STARTUPMODE$152 = new QName( "http://xmlns.oracle.com/weblogic/domain", "startup-mode" );
    private static final QName SERVERLIFECYCLETIMEOUTVAL$154 = new QName( "http://xmlns.oracle.com/weblogic/domain", "server-life-cycle-timeout-val" );

    /**
     * Removes only the first restart-max child; any later duplicate stays in the document.
     */
    @Override
    public void unsetRestartMax()
    {
        // Every accessor holds monitor() for its whole body. In a setter, this keeps the find and
        // the following add together, so two threads setting the same property cannot both see
        // null and leave two copies of the element.
        synchronized( monitor() )
        {
            // This check runs before the store is touched, in every accessor here; new accessors
            // should keep that order.
            check_orphaned();
            get_store().remove_element( RESTARTMAX$136, 0 );
        }
    }

    /**
     * Returns 0 both when the element is absent and when it holds 0; use
     * isSetHealthCheckIntervalSeconds to tell the two apart. The other int getters here follow the
     * same rule.
     */
    @Override
    public int getHealthCheckIntervalSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( HEALTHCHECKINTERVALSECONDS$138, 0 );
            // An absent element maps to 0 rather than null because the return type is a primitive
            // int.
            if( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null, not a default, when the element is absent, so callers must check for null
     * before use. Every xget method in this class behaves the same way.
     */
    @Override
    public ServerType.HealthCheckIntervalSeconds xgetHealthCheckIntervalSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.HealthCheckIntervalSeconds target = null;
            // The cast relies on the store having created the child for this name with the
            // matching schema type.
            target = (ServerType.HealthCheckIntervalSeconds) get_store().find_element_user( HEALTHCHECKINTERVALSECONDS$138, 0 );
            return target;
        }
    }

    /**
     * This is true for one or more copies, since count_elements is compared with zero. A document
     * holding duplicates therefore still reports true, while the setters only ever touch index 0.
     */
    @Override
    public boolean isSetHealthCheckIntervalSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( HEALTHCHECKINTERVALSECONDS$138 ) != 0;
        }
    }

    /**
     * Updates the first existing element in place and appends one only when none is found, so
     * repeated calls never create duplicates. Updating in place also leaves an existing element
     * where it sits in the document. Every setter in this class follows the same find-or-add step.
     */
    @Override
    public void setHealthCheckIntervalSeconds( int healthCheckIntervalSeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( HEALTHCHECKINTERVALSECONDS$138, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( HEALTHCHECKINTERVALSECONDS$138 );
            }
            target.setIntValue( healthCheckIntervalSeconds );
        }
    }

    /**
     * Writes the given typed value into the element for this name, using the same find-or-add step
     * as the int setter, so the element exists after the call.
     */
    @Override
    public void xsetHealthCheckIntervalSeconds( ServerType.HealthCheckIntervalSeconds healthCheckIntervalSeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.HealthCheckIntervalSeconds target = null;
            target = (ServerType.HealthCheckIntervalSeconds) get_store().find_element_user( HEALTHCHECKINTERVALSECONDS$138, 0 );
            if( target == null )
            {
                target = (ServerType.HealthCheckIntervalSeconds) get_store().add_element_user( HEALTHCHECKINTERVALSECONDS$138 );
            }
            target.set( healthCheckIntervalSeconds );
        }
    }

    /**
     * Only the element at index 0 is removed. Afterwards the getter returns 0 and the xget method
     * returns null, unless a second copy was present.
     */
    @Override
    public void unsetHealthCheckIntervalSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( HEALTHCHECKINTERVALSECONDS$138, 0 );
        }
    }

    @Override
    public int getHealthCheckTimeoutSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( HEALTHCHECKTIMEOUTSECONDS$140, 0 );
            if( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public ServerType.HealthCheckTimeoutSeconds xgetHealthCheckTimeoutSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.HealthCheckTimeoutSeconds target = null;
            target = (ServerType.HealthCheckTimeoutSeconds) get_store().find_element_user( HEALTHCHECKTIMEOUTSECONDS$140, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetHealthCheckTimeoutSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( HEALTHCHECKTIMEOUTSECONDS$140 ) != 0;
        }
    }

    @Override
    public void setHealthCheckTimeoutSeconds( int healthCheckTimeoutSeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( HEALTHCHECKTIMEOUTSECONDS$140, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( HEALTHCHECKTIMEOUTSECONDS$140 );
            }
            target.setIntValue( healthCheckTimeoutSeconds );
        }
    }

    @Override
    public void xsetHealthCheckTimeoutSeconds( ServerType.HealthCheckTimeoutSeconds healthCheckTimeoutSeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.HealthCheckTimeoutSeconds target = null;
            target = (ServerType.HealthCheckTimeoutSeconds) get_store().find_element_user( HEALTHCHECKTIMEOUTSECONDS$140, 0 );
            if( target == null )
            {
                target = (ServerType.HealthCheckTimeoutSeconds) get_store().add_element_user( HEALTHCHECKTIMEOUTSECONDS$140 );
            }
            target.set( healthCheckTimeoutSeconds );
        }
    }

    @Override
    public void unsetHealthCheckTimeoutSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( HEALTHCHECKTIMEOUTSECONDS$140, 0 );
        }
    }

    @Override
    public int getHealthCheckStartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( HEALTHCHECKSTARTDELAYSECONDS$142, 0 );
            if( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public ServerType.HealthCheckStartDelaySeconds xgetHealthCheckStartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.HealthCheckStartDelaySeconds target = null;
            target = (ServerType.HealthCheckStartDelaySeconds) get_store().find_element_user( HEALTHCHECKSTARTDELAYSECONDS$142, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetHealthCheckStartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( HEALTHCHECKSTARTDELAYSECONDS$142 ) != 0;
        }
    }

    @Override
    public void setHealthCheckStartDelaySeconds( int healthCheckStartDelaySeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( HEALTHCHECKSTARTDELAYSECONDS$142, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( HEALTHCHECKSTARTDELAYSECONDS$142 );
            }
            target.setIntValue( healthCheckStartDelaySeconds );
        }
    }

    @Override
    public void xsetHealthCheckStartDelaySeconds( ServerType.HealthCheckStartDelaySeconds healthCheckStartDelaySeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.HealthCheckStartDelaySeconds target = null;
            target = (ServerType.HealthCheckStartDelaySeconds) get_store().find_element_user( HEALTHCHECKSTARTDELAYSECONDS$142, 0 );
            if( target == null )
            {
                target = (ServerType.HealthCheckStartDelaySeconds) get_store().add_element_user( HEALTHCHECKSTARTDELAYSECONDS$142 );
            }
            target.set( healthCheckStartDelaySeconds );
        }
    }

    @Override
    public void unsetHealthCheckStartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( HEALTHCHECKSTARTDELAYSECONDS$142, 0 );
        }
    }

    /**
     * An absent restart-delay-seconds element reads as 0, which matches an explicit 0;
     * isSetRestartDelaySeconds distinguishes them.
     */
    @Override
    public int getRestartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RESTARTDELAYSECONDS$144, 0 );
            if( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public ServerType.RestartDelaySeconds xgetRestartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.RestartDelaySeconds target = null;
            target = (ServerType.RestartDelaySeconds) get_store().find_element_user( RESTARTDELAYSECONDS$144, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetRestartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( RESTARTDELAYSECONDS$144 ) != 0;
        }
    }

    @Override
    public void setRestartDelaySeconds( int restartDelaySeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RESTARTDELAYSECONDS$144, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( RESTARTDELAYSECONDS$144 );
            }
            target.setIntValue( restartDelaySeconds );
        }
    }

    @Override
    public void xsetRestartDelaySeconds( ServerType.RestartDelaySeconds restartDelaySeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.RestartDelaySeconds target = null;
            target = (ServerType.RestartDelaySeconds) get_store().find_element_user( RESTARTDELAYSECONDS$144, 0 );
            if( target == null )
            {
                target = (ServerType.RestartDelaySeconds) get_store().add_element_user( RESTARTDELAYSECONDS$144 );
            }
            target.set( restartDelaySeconds );
        }
    }

    @Override
    public void unsetRestartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( RESTARTDELAYSECONDS$144, 0 );
        }
    }

    /**
     * An absent element reads as false, the same as an explicit false;
     * isSetClasspathServletDisabled tells the two apart.
     */
    @Override
    public boolean getClasspathServletDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CLASSPATHSERVLETDISABLED$146, 0 );
            if( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed as the built-in XmlBoolean rather than a nested ServerType type, so callers work with
     * a plain boolean schema value here.
     */
    @Override
    public XmlBoolean xgetClasspathServletDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( CLASSPATHSERVLETDISABLED$146, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetClasspathServletDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CLASSPATHSERVLETDISABLED$146 ) != 0;
        }
    }

    @Override
    public void setClasspathServletDisabled( boolean classpathServletDisabled )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CLASSPATHSERVLETDISABLED$146, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( CLASSPATHSERVLETDISABLED$146 );
            }
            target.setBooleanValue( classpathServletDisabled );
        }
    }

    @Override
    public void xsetClasspathServletDisabled( XmlBoolean classpathServletDisabled )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( CLASSPATHSERVLETDISABLED$146, 0 );
            if( target == null )
            {
                target = (XmlBoolean) get_store().add_element_user( CLASSPATHSERVLETDISABLED$146 );
            }
            target.set( classpathServletDisabled );
        }
    }

    @Override
    public void unsetClasspathServletDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CLASSPATHSERVLETDISABLED$146, 0 );
        }
    }

    /**
     * Follows the same rule as getClasspathServletDisabled: absent reads as false, and only
     * isSetDefaultInternalServletsDisabled shows whether the element exists.
     */
    @Override
    public boolean getDefaultInternalServletsDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DEFAULTINTERNALSERVLETSDISABLED$148, 0 );
            if( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDefaultInternalServletsDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( DEFAULTINTERNALSERVLETSDISABLED$148, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetDefaultInternalServletsDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DEFAULTINTERNALSERVLETSDISABLED$148 ) != 0;
        }
    }

    @Override
    public void setDefaultInternalServletsDisabled( boolean defaultInternalServletsDisabled )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DEFAULTINTERNALSERVLETSDISABLED$148, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( DEFAULTINTERNALSERVLETSDISABLED$148 );
            }
            target.setBooleanValue( defaultInternalServletsDisabled );
        }
    }

    @Override
    public void xsetDefaultInternalServletsDisabled( XmlBoolean defaultInternalServletsDisabled )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( DEFAULTINTERNALSERVLETSDISABLED$148, 0 );
            if( target == null )
            {
                target = (XmlBoolean) get_store().add_element_user( DEFAULTINTERNALSERVLETSDISABLED$148 );
            }
            target.set( defaultInternalServletsDisabled );
        }
    }

    @Override
    public void unsetDefaultInternalServletsDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DEFAULTINTERNALSERVLETSDISABLED$148, 0 );
        }
    }

    /**
     * Returns null when the element is absent. A present element always goes through
     * getStringValue, whether or not it is nil.
     */
    @Override
    public String getServerVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( SERVERVERSION$150, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetServerVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( SERVERVERSION$150, 0 );
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so false alone does not mean a non-nil value is
     * present; combine it with isSetServerVersion.
     */
    @Override
    public boolean isNilServerVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( SERVERVERSION$150, 0 );
            if( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetServerVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SERVERVERSION$150 ) != 0;
        }
    }

    /**
     * Updates the first server-version element in place, or appends one if none exists, before
     * storing the string.
     */
    @Override
    public void setServerVersion( String serverVersion )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( SERVERVERSION$150, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( SERVERVERSION$150 );
            }
            target.setStringValue( serverVersion );
        }
    }

    @Override
    public void xsetServerVersion( XmlString serverVersion )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( SERVERVERSION$150, 0 );
            if( target == null )
            {
                target = (XmlString) get_store().add_element_user( SERVERVERSION$150 );
            }
            target.set( serverVersion );
        }
    }

    /**
     * Creates the element first if needed and then marks it nil. After this call,
     * isSetServerVersion is true and isNilServerVersion is true, which differs from
     * unsetServerVersion, where the element is removed.
     */
    @Override
    public void setNilServerVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( SERVERVERSION$150, 0 );
            if( target == null )
            {
                target = (XmlString) get_store().add_element_user( SERVERVERSION$150 );
            }
            target.setNil();
        }
    }

    @Override
    public void unsetServerVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SERVERVERSION$150, 0 );
        }
    }

    /**
     * Follows the same rule as getServerVersion: an absent element gives null. Startup-mode also
     * has nil handling through isNilStartupMode and setNilStartupMode.
     */
    @Override
    public String getStartupMode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( STARTUPMODE$152, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetStartupMode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STARTUPMODE$152, 0 );
            return target;
        }
    }

    /**
     * Returns false when the element is absent; isSetStartupMode is needed to tell that apart from
     * a present, non-nil value.
     */
    @Override
    public boolean isNilStartupMode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STARTUPMODE$152, 0 );
            if( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetStartupMode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( STARTUPMODE$152 ) != 0;
        }
    }

    @Override
    public void setStartupMode( String startupMode )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( STARTUPMODE$152, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( STARTUPMODE$152 );
            }
            target.setStringValue( startupMode );
        }
    }

    @Override
    public void xsetStartupMode( XmlString startupMode )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STARTUPMODE$152, 0 );
            if( target == null )
            {
                target = (XmlString) get_store().add_element_user( STARTUPMODE$152 );
            }
            target.set( startupMode );
        }
    }

    /**
     * Nil counts as a present element. The element is added first if missing, so after this call
     * isSetStartupMode is true until unsetStartupMode removes it.
     */
    @Override
    public void setNilStartupMode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STARTUPMODE$152, 0 );
            if( target == null )
            {
                target = (XmlString) get_store().add_element_user( STARTUPMODE$152 );
            }
            target.setNil();
        }
    }

    @Override
    public void unsetStartupMode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( STARTUPMODE$152, 0 );
        }
    }

    /**
     * Only read access to server-life-cycle-timeout-val appears here. An absent element reads as
     * 0, which matches an explicit 0.
     */
    @Override
    public int getServerLifeCycleTimeoutVal()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( SERVERLIFECYCLETIMEOUTVAL$154, 0 );
            if( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when the element is absent, as the other typed getters do.
     */
    @Override
    public ServerType.ServerLifeCycleTimeoutVal xgetServerLifeCycleTimeoutVal()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.ServerLifeCycleTimeoutVal target = null;
            target = (ServerType.ServerLifeCycleTimeoutVal) get_store().find_element_user( SERVERLIFECYCLETIMEOUTVAL$154, 0 );
            return target;
        }
    }

    private static final QName STARTUPTIMEOUT$156 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "startup-timeout");
    private static final QName GRACEFULSHUTDOWNTIMEOUT$158 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "graceful-shutdown-timeout");
    private static final QName IGNORESESSIONSDURINGSHUTDOWN$160 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "ignore-sessions-during-shutdown");
    private static final QName MANAGEDSERVERINDEPENDENCEENABLED$162 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "managed-server-independence-enabled");
    private static final QName MSIFILEREPLICATIONENABLED$164 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "msi-file-replication-enabled");
    private static final QName CLIENTCERTPROXYENABLED$166 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "client-cert-proxy-enabled");
    private static final QName WEBLOGICPLUGINENABLED$168 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "weblogic-plugin-enabled");
    private static final QName HOSTSMIGRATABLESERVICES$170 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "hosts-migratable-services");
    private static final QName HTTPTRACESUPPORTENABLED$172 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "http-trace-support-enabled");

    public boolean isSetServerLifeCycleTimeoutVal()
    {
        // Each accessor holds the document's monitor across the whole find-then-act sequence.
        // Without it, two threads could both miss the element and each append one, leaving
        // duplicates that the index-0 accessors never see.
        synchronized(monitor())
        {
            // This check runs before any store access, so a detached object fails at this point
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            // Counts every occurrence, not only the first. The result is true as soon as one
            // element exists, whatever text it holds.
            return get_store().count_elements(SERVERLIFECYCLETIMEOUTVAL$154) != 0;
        }
    }

    public void setServerLifeCycleTimeoutVal(int value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERLIFECYCLETIMEOUTVAL$154, 0);
            // Find-or-add reuses the first existing element, so repeated calls rewrite one element
            // rather than appending another. Only index 0 is ever written; extra occurrences in a
            // loaded document keep their old values.
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(SERVERLIFECYCLETIMEOUTVAL$154);
            target.setIntValue(value);
        }
    }

    public void xsetServerLifeCycleTimeoutVal(ServerLifeCycleTimeoutVal value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServerLifeCycleTimeoutVal target = null;
            target = (ServerLifeCycleTimeoutVal)get_store().find_element_user(SERVERLIFECYCLETIMEOUTVAL$154, 0);
            if(target == null)
                target = (ServerLifeCycleTimeoutVal)get_store().add_element_user(SERVERLIFECYCLETIMEOUTVAL$154);
            // Takes the schema-typed value rather than a raw int, so the typed content of the
            // argument replaces the element's value. This uses the same find-or-add on index 0 as
            // the int setter.
            target.set(value);
        }
    }

    public void unsetServerLifeCycleTimeoutVal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If a loaded document holds two of these elements,
            // isSet still returns true after one unset.
            get_store().remove_element(SERVERLIFECYCLETIMEOUTVAL$154, 0);
        }
    }

    public int getStartupTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            // An absent element reads as 0, which looks the same as an explicit 0. Call
            // isSetStartupTimeout to tell them apart. The 0 is this accessor's own fallback, and
            // no schema default is consulted.
            return target != null ? target.getIntValue() : 0;
        }
    }

    public StartupTimeout xgetStartupTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StartupTimeout target = null;
            target = (StartupTimeout)get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            // Null when the element is absent, unlike getStartupTimeout, which returns 0 in that
            // case. Callers must check for null before use.
            return target;
        }
    }

    public boolean isSetStartupTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTUPTIMEOUT$156) != 0;
        }
    }

    public void setStartupTimeout(int value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(STARTUPTIMEOUT$156);
            // Writes the int into the first element; a second call with another value overwrites
            // it rather than adding a sibling.
            target.setIntValue(value);
        }
    }

    public void xsetStartupTimeout(StartupTimeout value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StartupTimeout target = null;
            target = (StartupTimeout)get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            if(target == null)
                target = (StartupTimeout)get_store().add_element_user(STARTUPTIMEOUT$156);
            target.set(value);
        }
    }

    public void unsetStartupTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later duplicates remain and keep isSetStartupTimeout true.
            get_store().remove_element(STARTUPTIMEOUT$156, 0);
        }
    }

    public int getGracefulShutdownTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            // An absent element reads as 0, the same as an explicit 0.
            // isSetGracefulShutdownTimeout distinguishes the two.
            return target != null ? target.getIntValue() : 0;
        }
    }

    public GracefulShutdownTimeout xgetGracefulShutdownTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GracefulShutdownTimeout target = null;
            target = (GracefulShutdownTimeout)get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            // Null when absent, whereas the int getter falls back to 0.
            return target;
        }
    }

    public boolean isSetGracefulShutdownTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRACEFULSHUTDOWNTIMEOUT$158) != 0;
        }
    }

    public void setGracefulShutdownTimeout(int value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(GRACEFULSHUTDOWNTIMEOUT$158);
            target.setIntValue(value);
        }
    }

    public void xsetGracefulShutdownTimeout(GracefulShutdownTimeout value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GracefulShutdownTimeout target = null;
            target = (GracefulShutdownTimeout)get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            if(target == null)
                target = (GracefulShutdownTimeout)get_store().add_element_user(GRACEFULSHUTDOWNTIMEOUT$158);
            // Replaces the first element's typed value, creating the element first when none
            // exists.
            target.set(value);
        }
    }

    public void unsetGracefulShutdownTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(GRACEFULSHUTDOWNTIMEOUT$158, 0);
        }
    }

    public boolean getIgnoreSessionsDuringShutdown()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            // Absent reads as false, the same as an explicit false. This fallback is the
            // accessor's own, so use isSetIgnoreSessionsDuringShutdown when the difference
            // matters.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetIgnoreSessionsDuringShutdown()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            // Null when absent, whereas the boolean getter falls back to false.
            return target;
        }
    }

    public boolean isSetIgnoreSessionsDuringShutdown()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(IGNORESESSIONSDURINGSHUTDOWN$160) != 0;
        }
    }

    public void setIgnoreSessionsDuringShutdown(boolean value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(IGNORESESSIONSDURINGSHUTDOWN$160);
            // Find-or-add on index 0; setting false still creates the element, so isSet becomes
            // true even though get returns the same value as before.
            target.setBooleanValue(value);
        }
    }

    public void xsetIgnoreSessionsDuringShutdown(XmlBoolean value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(IGNORESESSIONSDURINGSHUTDOWN$160);
            target.set(value);
        }
    }

    public void unsetIgnoreSessionsDuringShutdown()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Unsetting makes the getter return false again, matching the value an explicit false
            // would give.
            get_store().remove_element(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
        }
    }

    public boolean getManagedServerIndependenceEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            // Absent and explicit false both read as false; isSetManagedServerIndependenceEnabled
            // tells them apart.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetManagedServerIndependenceEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            return target;
        }
    }

    public boolean isSetManagedServerIndependenceEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDSERVERINDEPENDENCEENABLED$162) != 0;
        }
    }

    public void setManagedServerIndependenceEnabled(boolean value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162);
            // Writing false creates the element if missing, which changes isSet but not get.
            target.setBooleanValue(value);
        }
    }

    public void xsetManagedServerIndependenceEnabled(XmlBoolean value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162);
            target.set(value);
        }
    }

    public void unsetManagedServerIndependenceEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
        }
    }

    public boolean getMSIFileReplicationEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            // Absent reads as false, as with the other boolean properties here.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetMSIFileReplicationEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            return target;
        }
    }

    public boolean isSetMSIFileReplicationEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSIFILEREPLICATIONENABLED$164) != 0;
        }
    }

    public void setMSIFileReplicationEnabled(boolean value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(MSIFILEREPLICATIONENABLED$164);
            // Same find-or-add on index 0; duplicates after the first are left unchanged.
            target.setBooleanValue(value);
        }
    }

    public void xsetMSIFileReplicationEnabled(XmlBoolean value) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(MSIFILEREPLICATIONENABLED$164);
            target.set(value);
        }
    }

    public void unsetMSIFileReplicationEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MSIFILEREPLICATIONENABLED$164, 0);
        }
    }

    public boolean getClientCertProxyEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            // Absent reads as false; only isSetClientCertProxyEnabled shows whether the element is
            // present.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetClientCertProxyEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            return target;
        }
    }

    public boolean isSetClientCertProxyEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTCERTPROXYENABLED$166) != 0;
        }
    }

    public void setClientCertProxyEnabled(boolean value) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(CLIENTCERTPROXYENABLED$166);
            // Creates the element on first use, so even a false value makes the property present.
            target.setBooleanValue(value);
        }
    }

    public void xsetClientCertProxyEnabled(XmlBoolean value) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(CLIENTCERTPROXYENABLED$166);
            target.set(value);
        }
    }

    public void unsetClientCertProxyEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTCERTPROXYENABLED$166, 0);
        }
    }

    public boolean getWeblogicPluginEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            // Absent reads as false, the same result an explicit false gives.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetWeblogicPluginEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            return target;
        }
    }

    public boolean isSetWeblogicPluginEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBLOGICPLUGINENABLED$168) != 0;
        }
    }

    public void setWeblogicPluginEnabled(boolean value) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(WEBLOGICPLUGINENABLED$168);
            target.setBooleanValue(value);
        }
    }

    public void xsetWeblogicPluginEnabled(XmlBoolean value) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(WEBLOGICPLUGINENABLED$168);
            target.set(value);
        }
    }

    public void unsetWeblogicPluginEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBLOGICPLUGINENABLED$168, 0);
        }
    }

    public boolean getHostsMigratableServices() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            // Absent reads as false; check isSetHostsMigratableServices to learn whether the
            // document holds the element.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetHostsMigratableServices() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            return target;
        }
    }

    public boolean isSetHostsMigratableServices() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTSMIGRATABLESERVICES$170) != 0;
        }
    }

    public void setHostsMigratableServices(boolean value) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(HOSTSMIGRATABLESERVICES$170);
            // Rewrites the first element, or adds one, under the monitor held for the whole step.
            target.setBooleanValue(value);
        }
    }

    public void xsetHostsMigratableServices(XmlBoolean value) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(HOSTSMIGRATABLESERVICES$170);
            target.set(value);
        }
    }

    public void unsetHostsMigratableServices() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTSMIGRATABLESERVICES$170, 0);
        }
    }

    public boolean getHttpTraceSupportEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            // Absent reads as false, the same as an explicit false.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetHttpTraceSupportEnabled() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            // Null when absent, whereas getHttpTraceSupportEnabled falls back to false.
            return target;
        }
    }

    private static final QName KEYSTORES$174 = new QName("http://xmlns.oracle.com/weblogic/domain", "key-stores");
    private static final QName CUSTOMIDENTITYKEYSTOREFILENAME$176 = new QName("http://xmlns.oracle.com/weblogic/domain", "custom-identity-key-store-file-name");
    private static final QName CUSTOMIDENTITYKEYSTORETYPE$178 = new QName("http://xmlns.oracle.com/weblogic/domain", "custom-identity-key-store-type");
    private static final QName CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180 = new QName("http://xmlns.oracle.com/weblogic/domain", "custom-identity-key-store-pass-phrase-encrypted");
    private static final QName CUSTOMTRUSTKEYSTOREFILENAME$182 = new QName("http://xmlns.oracle.com/weblogic/domain", "custom-trust-key-store-file-name");
    private static final QName CUSTOMTRUSTKEYSTORETYPE$184 = new QName("http://xmlns.oracle.com/weblogic/domain", "custom-trust-key-store-type");
    private static final QName CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186 = new QName("http://xmlns.oracle.com/weblogic/domain", "custom-trust-key-store-pass-phrase-encrypted");

    public boolean isSetHttpTraceSupportEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This counts every matching child, so it returns true for a nil element and for
            // duplicates alike. It reports presence only, not a usable value.
            return this.get_store().count_elements(HTTPTRACESUPPORTENABLED$172) != 0;
        }
    }

    public void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads and writes always target the first occurrence (index 0). A child is added only
            // when none is found, so repeated calls overwrite one element rather than appending
            // more.
            target = (SimpleValue) this.get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(HTTPTRACESUPPORTENABLED$172);
            }
            target.setBooleanValue(httpTraceSupportEnabled);
        }
    }

    /**
     * Schema-typed counterpart of setHttpTraceSupportEnabled. It also writes into the first
     * matching child, which is created if missing.
     */
    public void xsetHttpTraceSupportEnabled(XmlBoolean httpTraceSupportEnabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(HTTPTRACESUPPORTENABLED$172);
            }
            target.set(httpTraceSupportEnabled);
        }
    }

    /**
     * Removes the first http-trace-support-enabled child only. Duplicates that follow remain and
     * keep isSetHttpTraceSupportEnabled true.
     */
    public void unsetHttpTraceSupportEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // remove_element with index 0 deletes only the first matching child. If the document
            // holds duplicates, the next one becomes index 0 and isSetHttpTraceSupportEnabled
            // keeps returning true.
            this.get_store().remove_element(HTTPTRACESUPPORTENABLED$172, 0);
        }
    }

    public ServerType.KeyStores.Enum getKeyStores() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(KEYSTORES$174, 0);
            // An absent element returns null rather than any default enum constant. Callers must
            // handle null before switching on the result.
            if (target == null) {
                return null;
            }
            // The cast relies on the element's schema type producing ServerType.KeyStores.Enum
            // values from getEnumValue().
            return (ServerType.KeyStores.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the schema-typed element itself, or null when the element is absent. No element is
     * created by this read.
     */
    public ServerType.KeyStores xgetKeyStores() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServerType.KeyStores target = null;
            target = (ServerType.KeyStores) this.get_store().find_element_user(KEYSTORES$174, 0);
            return target;
        }
    }

    public boolean isNilKeyStores() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServerType.KeyStores target = null;
            target = (ServerType.KeyStores) this.get_store().find_element_user(KEYSTORES$174, 0);
            // An absent element reports false here. A false result therefore does not mean the
            // element exists; use isSetKeyStores to tell absent from present-and-not-nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetKeyStores() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(KEYSTORES$174) != 0;
        }
    }

    /**
     * The value goes into the first key-stores child, which is created if missing. Other children
     * with the same name are left untouched.
     */
    public void setKeyStores(ServerType.KeyStores.Enum keyStores) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(KEYSTORES$174, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(KEYSTORES$174);
            }
            target.setEnumValue(keyStores);
        }
    }

    public void xsetKeyStores(ServerType.KeyStores keyStores) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServerType.KeyStores target = null;
            target = (ServerType.KeyStores) this.get_store().find_element_user(KEYSTORES$174, 0);
            if (target == null) {
                target = (ServerType.KeyStores) this.get_store().add_element_user(KEYSTORES$174);
            }
            target.set(keyStores);
        }
    }

    /**
     * Like the setters, this adds the element when it is missing. After the call, isSetKeyStores
     * returns true even though the element carries no value.
     */
    public void setNilKeyStores() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServerType.KeyStores target = null;
            target = (ServerType.KeyStores) this.get_store().find_element_user(KEYSTORES$174, 0);
            if (target == null) {
                target = (ServerType.KeyStores) this.get_store().add_element_user(KEYSTORES$174);
            }
            target.setNil();
        }
    }

    /**
     * Same first-only removal as the other unset methods. Duplicates that follow move up to index
     * 0.
     */
    public void unsetKeyStores() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(KEYSTORES$174, 0);
        }
    }

    /**
     * Returns null when the element is absent. The text comes from the first matching child only.
     */
    public String getCustomIdentityKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomIdentityKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            return target;
        }
    }

    /**
     * Absent counts as not nil, the same as for key-stores. Only an existing element can report
     * nil.
     */
    public boolean isNilCustomIdentityKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any number of matching children above zero, including a nil one.
     */
    public boolean isSetCustomIdentityKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CUSTOMIDENTITYKEYSTOREFILENAME$176) != 0;
        }
    }

    /**
     * This either creates the element or rewrites the first one found. No path, existence or
     * format check is made on the file name here.
     */
    public void setCustomIdentityKeyStoreFileName(String customIdentityKeyStoreFileName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176);
            }
            target.setStringValue(customIdentityKeyStoreFileName);
        }
    }

    public void xsetCustomIdentityKeyStoreFileName(XmlString customIdentityKeyStoreFileName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176);
            }
            target.set(customIdentityKeyStoreFileName);
        }
    }

    /**
     * Creates the element when missing and then marks it nil. It differs from
     * unsetCustomIdentityKeyStoreFileName, which removes the element entirely.
     */
    public void setNilCustomIdentityKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176);
            }
            target.setNil();
        }
    }

    public void unsetCustomIdentityKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
        }
    }

    /**
     * Returns null when absent. The type text is returned exactly as stored, and no list of
     * allowed types is checked in this class.
     */
    public String getCustomIdentityKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomIdentityKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            return target;
        }
    }

    public boolean isNilCustomIdentityKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCustomIdentityKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CUSTOMIDENTITYKEYSTORETYPE$178) != 0;
        }
    }

    /**
     * Stores the given text in the first matching child, which is added if none exists.
     */
    public void setCustomIdentityKeyStoreType(String customIdentityKeyStoreType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTORETYPE$178);
            }
            target.setStringValue(customIdentityKeyStoreType);
        }
    }

    public void xsetCustomIdentityKeyStoreType(XmlString customIdentityKeyStoreType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTORETYPE$178);
            }
            target.set(customIdentityKeyStoreType);
        }
    }

    public void setNilCustomIdentityKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTORETYPE$178);
            }
            target.setNil();
        }
    }

    public void unsetCustomIdentityKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
        }
    }

    /**
     * No encryption or decryption happens in this class. The element text is returned exactly as
     * stored, or null when the element is absent.
     */
    public String getCustomIdentityKeyStorePassPhraseEncrypted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomIdentityKeyStorePassPhraseEncrypted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            return target;
        }
    }

    public boolean isNilCustomIdentityKeyStorePassPhraseEncrypted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCustomIdentityKeyStorePassPhraseEncrypted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180) != 0;
        }
    }

    /**
     * The string is written to the element exactly as given. Any encoding of the pass phrase must
     * happen before this call.
     */
    public void setCustomIdentityKeyStorePassPhraseEncrypted(String customIdentityKeyStorePassPhraseEncrypted) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180);
            }
            target.setStringValue(customIdentityKeyStorePassPhraseEncrypted);
        }
    }

    public void xsetCustomIdentityKeyStorePassPhraseEncrypted(XmlString customIdentityKeyStorePassPhraseEncrypted) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180);
            }
            target.set(customIdentityKeyStorePassPhraseEncrypted);
        }
    }

    /**
     * Makes the element present but nil. Readers that check only isSet will treat it as
     * configured.
     */
    public void setNilCustomIdentityKeyStorePassPhraseEncrypted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first matching pass-phrase element. Duplicates that follow remain.
     */
    public void unsetCustomIdentityKeyStorePassPhraseEncrypted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
        }
    }

    /**
     * Returns null when absent. The value is read from the first matching child only.
     */
    public String getCustomTrustKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomTrustKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            return target;
        }
    }

    public boolean isNilCustomTrustKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCustomTrustKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CUSTOMTRUSTKEYSTOREFILENAME$182) != 0;
        }
    }

    /**
     * The trust file name is stored on its own element. It does not depend on, or update, the
     * identity key store elements.
     */
    public void setCustomTrustKeyStoreFileName(String customTrustKeyStoreFileName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182);
            }
            target.setStringValue(customTrustKeyStoreFileName);
        }
    }

    public void xsetCustomTrustKeyStoreFileName(XmlString customTrustKeyStoreFileName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182);
            }
            target.set(customTrustKeyStoreFileName);
        }
    }

    /**
     * Adds the element when missing, so isSetCustomTrustKeyStoreFileName is true afterwards.
     */
    public void setNilCustomTrustKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182);
            }
            target.setNil();
        }
    }

    public void unsetCustomTrustKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
        }
    }

    /**
     * Returns null when the element is absent. No default trust store type is substituted here.
     */
    public String getCustomTrustKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomTrustKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            return target;
        }
    }

    public boolean isNilCustomTrustKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCustomTrustKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CUSTOMTRUSTKEYSTORETYPE$184) != 0;
        }
    }

    /**
     * Overwrites the first matching child or creates one. Repeated calls never add a second
     * element.
     */
    public void setCustomTrustKeyStoreType(String customTrustKeyStoreType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CUSTOMTRUSTKEYSTORETYPE$184);
            }
            target.setStringValue(customTrustKeyStoreType);
        }
    }

    public void xsetCustomTrustKeyStoreType(XmlString customTrustKeyStoreType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMTRUSTKEYSTORETYPE$184);
            }
            target.set(customTrustKeyStoreType);
        }
    }

    public void setNilCustomTrustKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMTRUSTKEYSTORETYPE$184);
            }
            target.setNil();
        }
    }

    /**
     * First-only removal, as with the other unset methods.
     */
    public void unsetCustomTrustKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CUSTOMTRUSTKEYSTORETYPE$184, 0);
        }
    }

    /**
     * Same passthrough as the identity pass phrase: the stored text is returned as is, or null
     * when the element is absent.
     */
    public String getCustomTrustKeyStorePassPhraseEncrypted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    private static final QName JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "java-standard-trust-key-store-pass-phrase-encrypted");
    private static final QName RELIABLEDELIVERYPOLICY$190 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "reliable-delivery-policy");
    private static final QName MESSAGEIDPREFIXENABLED$192 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "message-id-prefix-enabled");
    private static final QName DEFAULTFILESTORE$194 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "default-file-store");
    private static final QName CANDIDATEMACHINE$196 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "candidate-machine");
    private static final QName OVERLOADPROTECTION$198 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "overload-protection");
    private static final QName JDBCLLRTABLENAME$200 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "jdbcllr-table-name");

    /**
     * Gets (as xml) the first element of CustomTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public XmlString xgetCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is the live element, not a copy, so changes made through it go straight
            // into the document. It is null when the element is absent.
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            return target;
        }
    }
    
    /**
     * Nil-aware getter for CustomTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public boolean isNilCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            // An absent element counts as not nil. Absent and nil are distinct states, so a false
            // result does not mean a value is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Tests whether CustomTrustKeyStorePassPhraseEncrypted is set
     */
    @Override
    public boolean isSetCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching elements of any content. A nil element still counts as set, so
            // after setNil both isSet and isNil return true.
            return get_store().count_elements(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186) != 0;
        }
    }
    
    /**
     * Sets the first element of CustomTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public void setCustomTrustKeyStorePassPhraseEncrypted(String customTrustKeyStorePassPhraseEncrypted)
    {
        // The whole find-or-add sequence holds the document monitor, so readers never observe an
        // element that has been added but not yet filled.
        synchronized (monitor())
        {
            // This check comes before any store access, so a detached object is rejected before it
            // can read or write.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            // Reuse the existing first element and add one only when none exists, so repeated sets
            // overwrite instead of appending. This find-then-add pair relies on the enclosing
            // monitor; without the lock, two threads could both see null and add two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186);
            }
            // This writes the value as text. The matching getter returns it through
            // getStringValue, so a round trip gives back the same text.
            target.setStringValue(customTrustKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the first element of CustomTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public void xsetCustomTrustKeyStorePassPhraseEncrypted(XmlString customTrustKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186);
            }
            // The incoming XmlString's value is copied into the element already in this document,
            // and the argument object is not attached. Later changes to the argument do not show
            // up here.
            target.set(customTrustKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the first element of CustomTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public void setNilCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null)
            {
                // Nil-ing an absent property first creates the element, so the property moves from
                // unset to set-and-nil rather than staying absent.
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the first element of CustomTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public void unsetCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence at index 0 is removed. If the store holds several matching
            // elements, the next one becomes the first and the getters keep returning a value.
            get_store().remove_element(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
        }
    }
    
    /**
     * Gets the first element of JavaStandardTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public String getJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            // A missing element returns null. A present element that is nil is not told apart
            // here; use isNil to check for that.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the first element of JavaStandardTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public XmlString xgetJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the live element or null. It is read under the monitor, but the
            // returned object can be changed afterwards without that lock.
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            return target;
        }
    }
    
    /**
     * Nil-aware getter for JavaStandardTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public boolean isNilJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Tests whether JavaStandardTrustKeyStorePassPhraseEncrypted is set
     */
    @Override
    public boolean isSetJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any number of matching elements above zero, including a single nil
            // element.
            return get_store().count_elements(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188) != 0;
        }
    }
    
    /**
     * Sets the first element of JavaStandardTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public void setJavaStandardTrustKeyStorePassPhraseEncrypted(String javaStandardTrustKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null)
            {
                // The element is created on first write only, matching the find-then-add pattern
                // used by every scalar setter in this class.
                target = (SimpleValue)get_store().add_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188);
            }
            target.setStringValue(javaStandardTrustKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the first element of JavaStandardTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public void xsetJavaStandardTrustKeyStorePassPhraseEncrypted(XmlString javaStandardTrustKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188);
            }
            target.set(javaStandardTrustKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the first element of JavaStandardTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public void setNilJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188);
            }
            // When the element already holds text, this marks it nil in place rather than
            // replacing it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the first element of JavaStandardTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public void unsetJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first matching element only.
            get_store().remove_element(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
        }
    }
    
    /**
     * Gets the first element of ReliableDeliveryPolicy
     */
    @Override
    public String getReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            // A missing element returns null, so callers should check for null before using the
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the first element of ReliableDeliveryPolicy
     */
    @Override
    public XmlString xgetReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            return target;
        }
    }
    
    /**
     * Nil-aware getter for ReliableDeliveryPolicy
     */
    @Override
    public boolean isNilReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Tests whether ReliableDeliveryPolicy is set
     */
    @Override
    public boolean isSetReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil ReliableDeliveryPolicy element still counts as set.
            return get_store().count_elements(RELIABLEDELIVERYPOLICY$190) != 0;
        }
    }
    
    /**
     * Sets the first element of ReliableDeliveryPolicy
     */
    @Override
    public void setReliableDeliveryPolicy(String reliableDeliveryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELIABLEDELIVERYPOLICY$190);
            }
            target.setStringValue(reliableDeliveryPolicy);
        }
    }
    
    /**
     * Sets (as xml) the first element of ReliableDeliveryPolicy
     */
    @Override
    public void xsetReliableDeliveryPolicy(XmlString reliableDeliveryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RELIABLEDELIVERYPOLICY$190);
            }
            target.set(reliableDeliveryPolicy);
        }
    }
    
    /**
     * Nils the first element of ReliableDeliveryPolicy
     */
    @Override
    public void setNilReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RELIABLEDELIVERYPOLICY$190);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the first element of ReliableDeliveryPolicy
     */
    @Override
    public void unsetReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELIABLEDELIVERYPOLICY$190, 0);
        }
    }
    
    /**
     * Gets the first element of MessageIdPrefixEnabled
     */
    @Override
    public boolean getMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEIDPREFIXENABLED$192, 0);
            // An absent element reads as false, so a caller cannot tell "unset" from "explicitly
            // false" through this getter. Use isSetMessageIdPrefixEnabled to tell them apart.
            if (target == null)
            {
                return false;
            }
            // This reads the element's text as a boolean. A present element is parsed, and an
            // absent one has already returned false above.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the first element of MessageIdPrefixEnabled
     */
    @Override
    public XmlBoolean xgetMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MESSAGEIDPREFIXENABLED$192, 0);
            return target;
        }
    }
    
    /**
     * Tests whether MessageIdPrefixEnabled is set
     */
    @Override
    public boolean isSetMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEIDPREFIXENABLED$192) != 0;
        }
    }
    
    /**
     * Sets the first element of MessageIdPrefixEnabled
     */
    @Override
    public void setMessageIdPrefixEnabled(boolean messageIdPrefixEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEIDPREFIXENABLED$192, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGEIDPREFIXENABLED$192);
            }
            // The element is created when absent, so after this call isSetMessageIdPrefixEnabled
            // is always true whatever value was passed.
            target.setBooleanValue(messageIdPrefixEnabled);
        }
    }
    
    /**
     * Sets (as xml) the first element of MessageIdPrefixEnabled
     */
    @Override
    public void xsetMessageIdPrefixEnabled(XmlBoolean messageIdPrefixEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MESSAGEIDPREFIXENABLED$192, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MESSAGEIDPREFIXENABLED$192);
            }
            // This copies the given XmlBoolean's value into the first element and does not attach
            // the argument itself.
            target.set(messageIdPrefixEnabled);
        }
    }
    
    /**
     * Unsets the first element of MessageIdPrefixEnabled
     */
    @Override
    public void unsetMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only element, getMessageIdPrefixEnabled falls back to false.
            get_store().remove_element(MESSAGEIDPREFIXENABLED$192, 0);
        }
    }
    
    /**
     * Gets the first element of DefaultFileStore
     */
    @Override
    public DefaultFileStoreType getDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            target = (DefaultFileStoreType)get_store().find_element_user(DEFAULTFILESTORE$194, 0);
            // The returned object is the live element. Changes to its children modify this
            // document directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-aware getter for DefaultFileStore
     */
    @Override
    public boolean isNilDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            target = (DefaultFileStoreType)get_store().find_element_user(DEFAULTFILESTORE$194, 0);
            // When no element is present, this reports not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Tests whether DefaultFileStore is set
     */
    @Override
    public boolean isSetDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTFILESTORE$194) != 0;
        }
    }
    
    /**
     * Sets the first element of DefaultFileStore
     */
    @Override
    public void setDefaultFileStore(DefaultFileStoreType defaultFileStore)
    {
        // This setter delegates to the inherited helper with the same QName and index 0 that the
        // other DefaultFileStore accessors use. It takes no lock here, unlike the inline setters.
        generatedSetterHelperImpl(defaultFileStore, DEFAULTFILESTORE$194, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty element for DefaultFileStore
     */
    @Override
    public DefaultFileStoreType addNewDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            // This always appends, even when a DefaultFileStore element already exists. The
            // getter, setter, nil and unset methods only ever address index 0, so a second
            // appended element cannot be reached through them.
            target = (DefaultFileStoreType)get_store().add_element_user(DEFAULTFILESTORE$194);
            return target;
        }
    }
    
    /**
     * Nils the first element of DefaultFileStore
     */
    @Override
    public void setNilDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            target = (DefaultFileStoreType)get_store().find_element_user(DEFAULTFILESTORE$194, 0);
            if (target == null)
            {
                target = (DefaultFileStoreType)get_store().add_element_user(DEFAULTFILESTORE$194);
            }
            // This creates the element if needed before marking it nil, so the file store becomes
            // set and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the first element of DefaultFileStore
     */
    @Override
    public void unsetDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the element at index 0. Any extra elements appended through
            // addNewDefaultFileStore stay in place.
            get_store().remove_element(DEFAULTFILESTORE$194, 0);
        }
    }
    
    /**
     * Gets the first element of CandidateMachine
     */
    @Override
    public String getCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            // A missing CandidateMachine returns null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the first element of CandidateMachine
     */
    @Override
    public XmlString xgetCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            return target;
        }
    }
    
    /**
     * Nil-aware getter for CandidateMachine
     */
    @Override
    public boolean isNilCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Tests whether CandidateMachine is set
     */
    @Override
    public boolean isSetCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANDIDATEMACHINE$196) != 0;
        }
    }
    
    /**
     * Sets the first element of CandidateMachine
     */
    @Override
    public void setCandidateMachine(String candidateMachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANDIDATEMACHINE$196);
            }
            target.setStringValue(candidateMachine);
        }
    }
    
    /**
     * Sets (as xml) the first element of CandidateMachine
     */
    @Override
    public void xsetCandidateMachine(XmlString candidateMachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CANDIDATEMACHINE$196);
            }
            // This copies the argument's value into the existing element. The argument object
            // itself stays outside the document.
            target.set(candidateMachine);
        }
    }
    
    /**
     * Nils the first element of CandidateMachine
     */
    @Override
    public void setNilCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CANDIDATEMACHINE$196);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the first element of CandidateMachine
     */
    @Override
    public void unsetCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANDIDATEMACHINE$196, 0);
        }
    }
    
    /**
     * Gets the first element of OverloadProtection
     */
    @Override
    public OverloadProtectionType getOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType)get_store().find_element_user(OVERLOADPROTECTION$198, 0);
            // The returned object is the live element, not a copy.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-aware getter for OverloadProtection
     */
    @Override
    public boolean isNilOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType)get_store().find_element_user(OVERLOADPROTECTION$198, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Tests whether OverloadProtection is set
     */
    @Override
    public boolean isSetOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERLOADPROTECTION$198) != 0;
        }
    }
    
    /**
     * Sets the first element of OverloadProtection
     */
    @Override
    public void setOverloadProtection(OverloadProtectionType overloadProtection)
    {
        // This delegates to the inherited helper for index 0 of OverloadProtection, like
        // setDefaultFileStore. It is not wrapped in the monitor here.
        generatedSetterHelperImpl(overloadProtection, OVERLOADPROTECTION$198, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty element for OverloadProtection
     */
    @Override
    public OverloadProtectionType addNewOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            // This appends unconditionally, just as addNewDefaultFileStore does. Calling it when
            // OverloadProtection is already present leaves an extra element that the index-0
            // accessors never touch.
            target = (OverloadProtectionType)get_store().add_element_user(OVERLOADPROTECTION$198);
            return target;
        }
    }
    
    /**
     * Nils the first element of OverloadProtection
     */
    @Override
    public void setNilOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType)get_store().find_element_user(OVERLOADPROTECTION$198, 0);
            if (target == null)
            {
                target = (OverloadProtectionType)get_store().add_element_user(OVERLOADPROTECTION$198);
            }
            // This marks the first element nil, creating it first if OverloadProtection was
            // absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the first element of OverloadProtection
     */
    @Override
    public void unsetOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only.
            get_store().remove_element(OVERLOADPROTECTION$198, 0);
        }
    }
    
    /**
     * Gets the first element of JDBCLLRTableName
     */
    @Override
    public String getJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null)
            {
                // A missing element yields null, which is distinct from a present but empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the first element of JDBCLLRTableName
     */
    @Override
    public XmlString xgetJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            return target;
        }
    }
    
    /**
     * Nil-aware getter for JDBCLLRTableName
     */
    @Override
    public boolean isNilJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Tests whether JDBCLLRTableName is set
     */
    @Override
    public boolean isSetJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching elements, and a nil element still counts as set.
            return get_store().count_elements(JDBCLLRTABLENAME$200) != 0;
        }
    }
    
    /**
     * Sets the first element of JDBCLLRTableName
     */
    @Override
    public void setJDBCLLRTableName(String jdbcllrTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JDBCLLRTABLENAME$200);
            }
            // The element is reused if it exists and created otherwise, so at most one element is
            // added by this call.
            target.setStringValue(jdbcllrTableName);
        }
    }

    private static final QName JDBCLLRTABLEXIDCOLUMNSIZE$202 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "jdbcllr-table-xid-column-size");
    private static final QName JDBCLLRTABLEPOOLCOLUMNSIZE$204 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "jdbcllr-table-pool-column-size");
    private static final QName JDBCLLRTABLERECORDCOLUMNSIZE$206 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "jdbcllr-table-record-column-size");
    private static final QName JDBCLOGINTIMEOUTSECONDS$208 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "jdbc-login-timeout-seconds");
    private static final QName SERVERDIAGNOSTICCONFIG$210 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "server-diagnostic-config");
    private static final QName AUTOJDBCCONNECTIONCLOSE$212 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "auto-jdbc-connection-close");
    private static final QName SUPPORTEDPROTOCOL$214 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "supported-protocol");

    public void xsetJDBCLLRTableName(XmlString jdbcllrTableName) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(JDBCLLRTABLENAME$200);
            }
            target.set(jdbcllrTableName);
        }
    }

    /**
     * Creates the element if it is missing and then marks it nil. A nil element still counts for
     * isSet, which is why this differs from unsetJDBCLLRTableName().
     */
    public void setNilJDBCLLRTableName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(JDBCLLRTABLENAME$200);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0.
     */
    public void unsetJDBCLLRTableName() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(JDBCLLRTABLENAME$200, 0);
        }
    }

    /**
     * Returns 0 both when the element is absent and when it holds 0. Callers that must tell these
     * apart have to use isSetJDBCLLRTableXIDColumnSize(). The same holds for the other int
     * getters.
     */
    public int getJDBCLLRTableXIDColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when the element is absent and never creates it, so a caller may not assume it
     * gets an object back.
     */
    public XmlInt xgetJDBCLLRTableXIDColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            return target;
        }
    }

    public boolean isSetJDBCLLRTableXIDColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(JDBCLLRTABLEXIDCOLUMNSIZE$202) != 0;
        }
    }

    /**
     * Find-then-add means the element is created on first set and reused afterwards, so isSet
     * becomes true and repeated sets never add duplicates. The other single-valued setters and
     * setNil methods follow the same order.
     */
    public void setJDBCLLRTableXIDColumnSize(int jdbcllrTableXIDColumnSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202);
            }
            target.setIntValue(jdbcllrTableXIDColumnSize);
        }
    }

    public void xsetJDBCLLRTableXIDColumnSize(XmlInt jdbcllrTableXIDColumnSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            if (target == null) {
                target = (XmlInt) this.get_store().add_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202);
            }
            target.set(jdbcllrTableXIDColumnSize);
        }
    }

    public void unsetJDBCLLRTableXIDColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
        }
    }

    public int getJDBCLLRTablePoolColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetJDBCLLRTablePoolColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            return target;
        }
    }

    public boolean isSetJDBCLLRTablePoolColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(JDBCLLRTABLEPOOLCOLUMNSIZE$204) != 0;
        }
    }

    public void setJDBCLLRTablePoolColumnSize(int jdbcllrTablePoolColumnSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204);
            }
            target.setIntValue(jdbcllrTablePoolColumnSize);
        }
    }

    public void xsetJDBCLLRTablePoolColumnSize(XmlInt jdbcllrTablePoolColumnSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            if (target == null) {
                target = (XmlInt) this.get_store().add_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204);
            }
            target.set(jdbcllrTablePoolColumnSize);
        }
    }

    public void unsetJDBCLLRTablePoolColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
        }
    }

    public int getJDBCLLRTableRecordColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetJDBCLLRTableRecordColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            return target;
        }
    }

    public boolean isSetJDBCLLRTableRecordColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(JDBCLLRTABLERECORDCOLUMNSIZE$206) != 0;
        }
    }

    public void setJDBCLLRTableRecordColumnSize(int jdbcllrTableRecordColumnSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206);
            }
            target.setIntValue(jdbcllrTableRecordColumnSize);
        }
    }

    public void xsetJDBCLLRTableRecordColumnSize(XmlInt jdbcllrTableRecordColumnSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            if (target == null) {
                target = (XmlInt) this.get_store().add_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206);
            }
            target.set(jdbcllrTableRecordColumnSize);
        }
    }

    public void unsetJDBCLLRTableRecordColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
        }
    }

    /**
     * Returns 0 when absent, the same value as an explicit 0. Use isSetJdbcLoginTimeoutSeconds()
     * to tell the two cases apart.
     */
    public int getJdbcLoginTimeoutSeconds() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The result is cast to the nested ServerType.JdbcLoginTimeoutSeconds type rather than XmlInt,
     * and it is null when the element is absent.
     */
    public ServerType.JdbcLoginTimeoutSeconds xgetJdbcLoginTimeoutSeconds() {
        synchronized (monitor()) {
            this.check_orphaned();
            ServerType.JdbcLoginTimeoutSeconds target = null;
            target = (ServerType.JdbcLoginTimeoutSeconds) this.get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            return target;
        }
    }

    public boolean isSetJdbcLoginTimeoutSeconds() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(JDBCLOGINTIMEOUTSECONDS$208) != 0;
        }
    }

    public void setJdbcLoginTimeoutSeconds(int jdbcLoginTimeoutSeconds) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(JDBCLOGINTIMEOUTSECONDS$208);
            }
            target.setIntValue(jdbcLoginTimeoutSeconds);
        }
    }

    public void xsetJdbcLoginTimeoutSeconds(ServerType.JdbcLoginTimeoutSeconds jdbcLoginTimeoutSeconds) {
        synchronized (monitor()) {
            this.check_orphaned();
            ServerType.JdbcLoginTimeoutSeconds target = null;
            target = (ServerType.JdbcLoginTimeoutSeconds) this.get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            if (target == null) {
                target = (ServerType.JdbcLoginTimeoutSeconds) this.get_store().add_element_user(JDBCLOGINTIMEOUTSECONDS$208);
            }
            target.set(jdbcLoginTimeoutSeconds);
        }
    }

    public void unsetJdbcLoginTimeoutSeconds() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(JDBCLOGINTIMEOUTSECONDS$208, 0);
        }
    }

    /**
     * Returns null when the element is absent. A nil element is still returned, so
     * isNilServerDiagnosticConfig() is needed to detect that case.
     */
    public WLDFServerDiagnosticType getServerDiagnosticConfig() {
        synchronized (monitor()) {
            this.check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType) this.get_store().find_element_user(SERVERDIAGNOSTICCONFIG$210, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the element is absent; nil is reported only for an element that exists.
     */
    public boolean isNilServerDiagnosticConfig() {
        synchronized (monitor()) {
            this.check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType) this.get_store().find_element_user(SERVERDIAGNOSTICCONFIG$210, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for a present element even when it is nil.
     */
    public boolean isSetServerDiagnosticConfig() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SERVERDIAGNOSTICCONFIG$210) != 0;
        }
    }

    /**
     * The only setter here that is not wrapped in synchronized(monitor()) itself; it passes the
     * element name and index 0 to generatedSetterHelperImpl.
     */
    public void setServerDiagnosticConfig(WLDFServerDiagnosticType serverDiagnosticConfig) {
        this.generatedSetterHelperImpl(serverDiagnosticConfig, SERVERDIAGNOSTICCONFIG$210, 0, (short) 1);
    }

    /**
     * Always appends and never looks for an existing element, unlike
     * setNilServerDiagnosticConfig(). A second call leaves two elements, and
     * getServerDiagnosticConfig() keeps returning the first one.
     */
    public WLDFServerDiagnosticType addNewServerDiagnosticConfig() {
        synchronized (monitor()) {
            this.check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType) this.get_store().add_element_user(SERVERDIAGNOSTICCONFIG$210);
            return target;
        }
    }

    public void setNilServerDiagnosticConfig() {
        synchronized (monitor()) {
            this.check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType) this.get_store().find_element_user(SERVERDIAGNOSTICCONFIG$210, 0);
            if (target == null) {
                target = (WLDFServerDiagnosticType) this.get_store().add_element_user(SERVERDIAGNOSTICCONFIG$210);
            }
            target.setNil();
        }
    }

    public void unsetServerDiagnosticConfig() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SERVERDIAGNOSTICCONFIG$210, 0);
        }
    }

    /**
     * Returns null when the element is absent, which differs from the int getters that return 0.
     */
    public String getAutoJDBCConnectionClose() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAutoJDBCConnectionClose() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so a false result does not mean a value is set.
     */
    public boolean isNilAutoJDBCConnectionClose() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAutoJDBCConnectionClose() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AUTOJDBCCONNECTIONCLOSE$212) != 0;
        }
    }

    /**
     * Creates the element on first use. Passing null goes straight to setStringValue with no check
     * made here.
     */
    public void setAutoJDBCConnectionClose(String autoJDBCConnectionClose) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(AUTOJDBCCONNECTIONCLOSE$212);
            }
            target.setStringValue(autoJDBCConnectionClose);
        }
    }

    public void xsetAutoJDBCConnectionClose(XmlString autoJDBCConnectionClose) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(AUTOJDBCCONNECTIONCLOSE$212);
            }
            target.set(autoJDBCConnectionClose);
        }
    }

    public void setNilAutoJDBCConnectionClose() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(AUTOJDBCCONNECTIONCLOSE$212);
            }
            target.setNil();
        }
    }

    public void unsetAutoJDBCConnectionClose() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AUTOJDBCCONNECTIONCLOSE$212, 0);
        }
    }

    /**
     * Builds a fresh array on every call. Its length equals the element count, so it is empty,
     * never null, when no supported-protocol elements exist.
     */
    public String[] getSupportedProtocolArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching element in store order, and that order gives
            // the array its indexes.
            this.get_store().find_all_element_users(SUPPORTEDPROTOCOL$214, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no element exists at i. Valid indexes run from 0 to
     * sizeOfSupportedProtocolArray() - 1.
     */
    public String getSupportedProtocolArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetSupportedProtocolArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SUPPORTEDPROTOCOL$214, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // result is sized exactly to the list, so toArray fills this same array.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetSupportedProtocolArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for a missing index instead of returning false. This differs from the single-valued
     * isNil methods, which return false for an absent element.
     */
    public boolean isNilSupportedProtocolArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts elements directly and stays consistent with the length of getSupportedProtocolArray()
     * under the same lock.
     */
    public int sizeOfSupportedProtocolArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUPPORTEDPROTOCOL$214);
        }
    }

    /**
     * The whole-array form. It is the only way to change the number of supported-protocol
     * elements, because the per-index setters never add one.
     */
    public void setSupportedProtocolArray(String[] supportedProtocolArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(supportedProtocolArray, SUPPORTEDPROTOCOL$214);
        }
    }

    /**
     * Overwrites an existing element only. An index at or past the current size throws rather than
     * appending.
     */
    public void setSupportedProtocolArray(int i, String supportedProtocol) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(supportedProtocol);
        }
    }

    public void xsetSupportedProtocolArray(XmlString[] supportedProtocolArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(supportedProtocolArray, SUPPORTEDPROTOCOL$214);
        }
    }

    /**
     * Like the String form, this requires an element to already exist at i.
     */
    public void xsetSupportedProtocolArray(int i, XmlString supportedProtocol) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedProtocol);
        }
    }

    /**
     * Marks an existing element nil and keeps it in the list, so sizeOfSupportedProtocolArray() is
     * unchanged.
     */
    public void setNilSupportedProtocolArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    private static final QName FEDERATIONSERVICES$216 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "federation-services");
    private static final QName SINGLESIGNONSERVICES$218 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "single-sign-on-services");
    private static final QName WEBSERVICE$220 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "web-service");
    private static final QName NMSOCKETCREATETIMEOUTINMILLIS$222 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "nm-socket-create-timeout-in-millis");
    
    
    /**
     * Inserts the value as the ith "supported-protocol" element
     */
    @Override
    public void insertSupportedProtocol(int i, String supportedProtocol)
    {
        // The lock covers the whole body, so a find followed by an add cannot interleave with
        // another thread's change to the same store.
        synchronized (monitor())
        {
            // The orphan check runs first and inside the lock, so no store call is made for an
            // object that check_orphaned refuses.
            check_orphaned();
            // i counts only supported-protocol children, not the other elements of this server.
            // The element is inserted first and its text is set after, so for a moment the new
            // slot holds an empty value.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(SUPPORTEDPROTOCOL$214, i);
            target.setStringValue(supportedProtocol);
        }
    }
    
    /**
     * Appends the value as the last "supported-protocol" element
     */
    @Override
    public void addSupportedProtocol(String supportedProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after any supported-protocol elements already present; nothing here
            // limits the count or skips duplicate values.
            target = (SimpleValue)get_store().add_element_user(SUPPORTEDPROTOCOL$214);
            target.setStringValue(supportedProtocol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supported-protocol" element
     */
    @Override
    public XmlString insertNewSupportedProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored element itself, so values set on it later show
            // up in the document.
            target = (XmlString)get_store().insert_element_user(SUPPORTEDPROTOCOL$214, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supported-protocol" element
     */
    @Override
    public XmlString addNewSupportedProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty element and returns it live, as the insert variant does; an empty
            // string stays in the document if the caller never fills it.
            target = (XmlString)get_store().add_element_user(SUPPORTEDPROTOCOL$214);
            return target;
        }
    }
    
    /**
     * Removes the ith "supported-protocol" element
     */
    @Override
    public void removeSupportedProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down. For example, removing index 1 from [a, b, c] leaves [a,
            // c], with c now at index 1.
            get_store().remove_element(SUPPORTEDPROTOCOL$214, i);
        }
    }
    
    /**
     * Gets the "federation-services" element
     */
    @Override
    public FederationServicesType getFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationServicesType target = null;
            // Only the first federation-services element, at index 0, is read. null means none is
            // present.
            target = (FederationServicesType)get_store().find_element_user(FEDERATIONSERVICES$216, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "federation-services" element is nil
     */
    @Override
    public boolean isNilFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationServicesType target = null;
            target = (FederationServicesType)get_store().find_element_user(FEDERATIONSERVICES$216, 0);
            if (target == null)
            {
                // An absent element is not nil, so this returns false. Use isSetFederationServices
                // to tell absent from present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "federation-services" element
     */
    @Override
    public boolean isSetFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests count != 0 rather than count == 1, so it also returns true when
            // addNewFederationServices has created more than one element.
            return get_store().count_elements(FEDERATIONSERVICES$216) != 0;
        }
    }
    
    /**
     * Sets the "federation-services" element
     */
    @Override
    public void setFederationServices(FederationServicesType federationServices)
    {
        // Always targets index 0. Unlike the other accessors in this class, this method takes no
        // lock and makes no orphan check of its own.
        generatedSetterHelperImpl(federationServices, FEDERATIONSERVICES$216, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "federation-services" element
     */
    @Override
    public FederationServicesType addNewFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationServicesType target = null;
            // Appends whether or not one exists. A second call adds a second element, and the
            // getter, nil check, setters and unset keep working on the first one only.
            target = (FederationServicesType)get_store().add_element_user(FEDERATIONSERVICES$216);
            return target;
        }
    }
    
    /**
     * Nils the "federation-services" element
     */
    @Override
    public void setNilFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationServicesType target = null;
            target = (FederationServicesType)get_store().find_element_user(FEDERATIONSERVICES$216, 0);
            if (target == null)
            {
                // Find-or-create, so nilling never adds a duplicate. Afterwards
                // isSetFederationServices and isNilFederationServices both return true.
                target = (FederationServicesType)get_store().add_element_user(FEDERATIONSERVICES$216);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "federation-services" element
     */
    @Override
    public void unsetFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Any later copies made by repeated addNew calls
            // stay and move up into that slot.
            get_store().remove_element(FEDERATIONSERVICES$216, 0);
        }
    }
    
    /**
     * Gets the "single-sign-on-services" element
     */
    @Override
    public SingleSignOnServicesType getSingleSignOnServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnServicesType target = null;
            // Reads index 0 only. null means the element is absent, not that it is nil.
            target = (SingleSignOnServicesType)get_store().find_element_user(SINGLESIGNONSERVICES$218, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "single-sign-on-services" element is nil
     */
    @Override
    public boolean isNilSingleSignOnServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnServicesType target = null;
            target = (SingleSignOnServicesType)get_store().find_element_user(SINGLESIGNONSERVICES$218, 0);
            if (target == null)
            {
                // Absent reads as not nil, the same as for federation-services.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "single-sign-on-services" element
     */
    @Override
    public boolean isSetSingleSignOnServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every single-sign-on-services child, so extra copies from addNew also make
            // this true.
            return get_store().count_elements(SINGLESIGNONSERVICES$218) != 0;
        }
    }
    
    /**
     * Sets the "single-sign-on-services" element
     */
    @Override
    public void setSingleSignOnServices(SingleSignOnServicesType singleSignOnServices)
    {
        // Index 0 only, with no lock or orphan check in this method itself.
        generatedSetterHelperImpl(singleSignOnServices, SINGLESIGNONSERVICES$218, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "single-sign-on-services" element
     */
    @Override
    public SingleSignOnServicesType addNewSingleSignOnServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnServicesType target = null;
            // Appends unconditionally, as addNewFederationServices does.
            target = (SingleSignOnServicesType)get_store().add_element_user(SINGLESIGNONSERVICES$218);
            return target;
        }
    }
    
    /**
     * Nils the "single-sign-on-services" element
     */
    @Override
    public void setNilSingleSignOnServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnServicesType target = null;
            target = (SingleSignOnServicesType)get_store().find_element_user(SINGLESIGNONSERVICES$218, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated nilling keeps a single
                // element.
                target = (SingleSignOnServicesType)get_store().add_element_user(SINGLESIGNONSERVICES$218);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "single-sign-on-services" element
     */
    @Override
    public void unsetSingleSignOnServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SINGLESIGNONSERVICES$218, 0);
        }
    }
    
    /**
     * Gets the "web-service" element
     */
    @Override
    public WebServiceType getWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            // Reads index 0 only. null means absent.
            target = (WebServiceType)get_store().find_element_user(WEBSERVICE$220, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "web-service" element is nil
     */
    @Override
    public boolean isNilWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            target = (WebServiceType)get_store().find_element_user(WEBSERVICE$220, 0);
            if (target == null)
            {
                // Absent reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-service" element
     */
    @Override
    public boolean isSetWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVICE$220) != 0;
        }
    }
    
    /**
     * Sets the "web-service" element
     */
    @Override
    public void setWebService(WebServiceType webService)
    {
        // Index 0 only, with no lock or orphan check in this method itself.
        generatedSetterHelperImpl(webService, WEBSERVICE$220, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "web-service" element
     */
    @Override
    public WebServiceType addNewWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            // Appends even if a web-service element already exists; the other accessors see only
            // the first.
            target = (WebServiceType)get_store().add_element_user(WEBSERVICE$220);
            return target;
        }
    }
    
    /**
     * Nils the "web-service" element
     */
    @Override
    public void setNilWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            target = (WebServiceType)get_store().find_element_user(WEBSERVICE$220, 0);
            if (target == null)
            {
                // Find-or-create before marking nil, so this never leaves two elements.
                target = (WebServiceType)get_store().add_element_user(WEBSERVICE$220);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-service" element
     */
    @Override
    public void unsetWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(WEBSERVICE$220, 0);
        }
    }
    
    /**
     * Gets the "nm-socket-create-timeout-in-millis" element
     */
    @Override
    public int getNmSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A present element is read through its int value. An absent one takes the branch
            // below.
            target = (SimpleValue)get_store().find_element_user(NMSOCKETCREATETIMEOUTINMILLIS$222, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0. Callers that must tell
                // the two apart check isSetNmSocketCreateTimeoutInMillis first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "nm-socket-create-timeout-in-millis" element
     */
    @Override
    public ServerType.NmSocketCreateTimeoutInMillis xgetNmSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.NmSocketCreateTimeoutInMillis target = null;
            target = (ServerType.NmSocketCreateTimeoutInMillis)get_store().find_element_user(NMSOCKETCREATETIMEOUTINMILLIS$222, 0);
            // Returns null when the element is absent, unlike the int getter, which falls back to
            // 0.
            return target;
        }
    }
    
    /**
     * True if has "nm-socket-create-timeout-in-millis" element
     */
    @Override
    public boolean isSetNmSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; an element holding 0 still counts as set.
            return get_store().count_elements(NMSOCKETCREATETIMEOUTINMILLIS$222) != 0;
        }
    }
    
    /**
     * Sets the "nm-socket-create-timeout-in-millis" element
     */
    @Override
    public void setNmSocketCreateTimeoutInMillis(int nmSocketCreateTimeoutInMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NMSOCKETCREATETIMEOUTINMILLIS$222, 0);
            if (target == null)
            {
                // Find-or-create, so repeated sets overwrite one element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(NMSOCKETCREATETIMEOUTINMILLIS$222);
            }
            // Any int is passed through unchanged. This method applies no range rule of its own.
            target.setIntValue(nmSocketCreateTimeoutInMillis);
        }
    }
    
    /**
     * Sets (as xml) the "nm-socket-create-timeout-in-millis" element
     */
    @Override
    public void xsetNmSocketCreateTimeoutInMillis(ServerType.NmSocketCreateTimeoutInMillis nmSocketCreateTimeoutInMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.NmSocketCreateTimeoutInMillis target = null;
            target = (ServerType.NmSocketCreateTimeoutInMillis)get_store().find_element_user(NMSOCKETCREATETIMEOUTINMILLIS$222, 0);
            if (target == null)
            {
                // Creates the element only if missing, so it matches the plain int setter.
                target = (ServerType.NmSocketCreateTimeoutInMillis)get_store().add_element_user(NMSOCKETCREATETIMEOUTINMILLIS$222);
            }
            // The argument's value is written into the stored element. The argument object itself
            // is not inserted into this document.
            target.set(nmSocketCreateTimeoutInMillis);
        }
    }
    
    /**
     * Unsets the "nm-socket-create-timeout-in-millis" element
     */
    @Override
    public void unsetNmSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element if present at index 0. Afterwards the int getter reads 0 and
            // xget returns null.
            get_store().remove_element(NMSOCKETCREATETIMEOUTINMILLIS$222, 0);
        }
    }
    /**
     * An XML listen-port(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$ListenPort.
     */
    public static class ListenPortImpl extends JavaIntHolderEx implements ServerType.ListenPort
    {
        /**
         * Has no fields or checks of its own; any value rules come from the SchemaType passed to
         * the constructor. The fixed serialVersionUID keeps the serialized form stable while the
         * class stays field-free.
         */
        private static final long serialVersionUID = 1L;
        
        public ListenPortImpl(SchemaType sType)
        {
            // The public constructor always passes false; the protected one below lets subclasses
            // choose the flag.
            super(sType, false);
        }
        
        protected ListenPortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cluster-weight(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$ClusterWeight.
     */
    public static class ClusterWeightImpl extends JavaIntHolderEx implements ServerType.ClusterWeight
    {
        private static final long serialVersionUID = 1L;
        
        public ClusterWeightImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClusterWeightImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML consensus-process-identifier(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$ConsensusProcessIdentifier.
     */
    public static class ConsensusProcessIdentifierImpl extends JavaIntHolderEx implements ServerType.ConsensusProcessIdentifier
    {
        private static final long serialVersionUID = 1L;
        
        public ConsensusProcessIdentifierImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsensusProcessIdentifierImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accept-backlog(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$AcceptBacklog.
     */
    public static class AcceptBacklogImpl extends JavaIntHolderEx implements ServerType.AcceptBacklog
    {
        private static final long serialVersionUID = 1L;
        
        public AcceptBacklogImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AcceptBacklogImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-backoff-between-failures(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$MaxBackoffBetweenFailures.
     */
    public static class MaxBackoffBetweenFailuresImpl extends JavaIntHolderEx implements ServerType.MaxBackoffBetweenFailures
    {
        private static final long serialVersionUID = 1L;
        
        public MaxBackoffBetweenFailuresImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxBackoffBetweenFailuresImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML login-timeout-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$LoginTimeoutMillis.
     */
    public static class LoginTimeoutMillisImpl extends JavaIntHolderEx implements ServerType.LoginTimeoutMillis
    {
        private static final long serialVersionUID = 1L;
        
        public LoginTimeoutMillisImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LoginTimeoutMillisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML administration-port(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$AdministrationPort.
     */
    public static class AdministrationPortImpl extends JavaIntHolderEx implements ServerType.AdministrationPort
    {
        private static final long serialVersionUID = 1L;
        
        public AdministrationPortImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdministrationPortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transaction-log-file-write-policy(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$TransactionLogFileWritePolicy.
     */
    public static class TransactionLogFileWritePolicyImpl extends JavaStringEnumerationHolderEx implements ServerType.TransactionLogFileWritePolicy
    {
        /**
         * Holds a string enumeration rather than an int, so the allowed values come from the
         * enumeration in sType.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionLogFileWritePolicyImpl(SchemaType sType)
        {
            // false is fixed here as in the int holders; only the protected constructor passes a
            // caller's flag.
            super(sType, false);
        }
        
        protected TransactionLogFileWritePolicyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tunneling-client-ping-secs(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$TunnelingClientPingSecs.
     */
    public static class TunnelingClientPingSecsImpl extends JavaIntHolderEx implements ServerType.TunnelingClientPingSecs
    {
        private static final long serialVersionUID = 1L;
        
        public TunnelingClientPingSecsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TunnelingClientPingSecsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tunneling-client-timeout-secs(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$TunnelingClientTimeoutSecs.
     */
    public static class TunnelingClientTimeoutSecsImpl extends JavaIntHolderEx implements ServerType.TunnelingClientTimeoutSecs
    {
        private static final long serialVersionUID = 1L;
        
        public TunnelingClientTimeoutSecsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TunnelingClientTimeoutSecsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML admin-reconnect-interval-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$AdminReconnectIntervalSeconds.
     */
    public static class AdminReconnectIntervalSecondsImpl extends JavaIntHolderEx implements ServerType.AdminReconnectIntervalSeconds
    {
        private static final long serialVersionUID = 1L;
        
        public AdminReconnectIntervalSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdminReconnectIntervalSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML low-memory-time-interval(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$LowMemoryTimeInterval.
     */
    public static class LowMemoryTimeIntervalImpl extends JavaIntHolderEx implements ServerType.LowMemoryTimeInterval
    {
        private static final long serialVersionUID = 1L;
        
        public LowMemoryTimeIntervalImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LowMemoryTimeIntervalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML low-memory-sample-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$LowMemorySampleSize.
     */
    public static class LowMemorySampleSizeImpl extends JavaIntHolderEx implements ServerType.LowMemorySampleSize
    {
        private static final long serialVersionUID = 1L;
        
        public LowMemorySampleSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LowMemorySampleSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML low-memory-granularity-level(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$LowMemoryGranularityLevel.
     */
    public static class LowMemoryGranularityLevelImpl extends JavaIntHolderEx implements ServerType.LowMemoryGranularityLevel
    {
        private static final long serialVersionUID = 1L;
        
        public LowMemoryGranularityLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LowMemoryGranularityLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML low-memory-gc-threshold(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$LowMemoryGCThreshold.
     */
    public static class LowMemoryGCThresholdImpl extends JavaIntHolderEx implements ServerType.LowMemoryGCThreshold
    {
        private static final long serialVersionUID = 1L;
        
        public LowMemoryGCThresholdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LowMemoryGCThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML restart-interval-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$RestartIntervalSeconds.
     */
    public static class RestartIntervalSecondsImpl extends JavaIntHolderEx implements ServerType.RestartIntervalSeconds
    {
        private static final long serialVersionUID = 1L;
        
        public RestartIntervalSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RestartIntervalSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML restart-max(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$RestartMax.
     */
    public static class RestartMaxImpl extends JavaIntHolderEx implements ServerType.RestartMax
    {
        private static final long serialVersionUID = 1L;
        
        public RestartMaxImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RestartMaxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML health-check-interval-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$HealthCheckIntervalSeconds.
     */
    public static class HealthCheckIntervalSecondsImpl extends JavaIntHolderEx implements ServerType.HealthCheckIntervalSeconds
    {
        private static final long serialVersionUID = 1L;
        
        public HealthCheckIntervalSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HealthCheckIntervalSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML health-check-timeout-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$HealthCheckTimeoutSeconds.
     */
    public static class HealthCheckTimeoutSecondsImpl extends JavaIntHolderEx implements ServerType.HealthCheckTimeoutSeconds
    {
        private static final long serialVersionUID = 1L;
        
        public HealthCheckTimeoutSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HealthCheckTimeoutSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML health-check-start-delay-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$HealthCheckStartDelaySeconds.
     */
    public static class HealthCheckStartDelaySecondsImpl extends JavaIntHolderEx implements ServerType.HealthCheckStartDelaySeconds
    {
        private static final long serialVersionUID = 1L;
        
        public HealthCheckStartDelaySecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HealthCheckStartDelaySecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML restart-delay-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$RestartDelaySeconds.
     */
    public static class RestartDelaySecondsImpl extends JavaIntHolderEx implements ServerType.RestartDelaySeconds
    {
        private static final long serialVersionUID = 1L;
        
        public RestartDelaySecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RestartDelaySecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML server-life-cycle-timeout-val(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$ServerLifeCycleTimeoutVal.
     */
    public static class ServerLifeCycleTimeoutValImpl extends JavaIntHolderEx implements ServerType.ServerLifeCycleTimeoutVal
    {
        private static final long serialVersionUID = 1L;
        
        public ServerLifeCycleTimeoutValImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ServerLifeCycleTimeoutValImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startup-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$StartupTimeout.
     */
    public static class StartupTimeoutImpl extends JavaIntHolderEx implements ServerType.StartupTimeout
    {
        private static final long serialVersionUID = 1L;
        
        public StartupTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StartupTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML graceful-shutdown-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$GracefulShutdownTimeout.
     */
    public static class GracefulShutdownTimeoutImpl extends JavaIntHolderEx implements ServerType.GracefulShutdownTimeout
    {
        private static final long serialVersionUID = 1L;
        
        public GracefulShutdownTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GracefulShutdownTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML key-stores(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$KeyStores.
     */
    public static class KeyStoresImpl extends JavaStringEnumerationHolderEx implements ServerType.KeyStores
    {
        /**
         * Like TransactionLogFileWritePolicyImpl, this is an enumeration holder, so its value is
         * limited to the names in sType.
         */
        private static final long serialVersionUID = 1L;
        
        public KeyStoresImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected KeyStoresImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML jdbc-login-timeout-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$JdbcLoginTimeoutSeconds.
     */
    public static class JdbcLoginTimeoutSecondsImpl extends JavaIntHolderEx implements ServerType.JdbcLoginTimeoutSeconds
    {
        private static final long serialVersionUID = 1L;
        
        public JdbcLoginTimeoutSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected JdbcLoginTimeoutSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nm-socket-create-timeout-in-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$NmSocketCreateTimeoutInMillis.
     */
    public static class NmSocketCreateTimeoutInMillisImpl extends JavaIntHolderEx implements ServerType.NmSocketCreateTimeoutInMillis
    {
        /**
         * This is the type that xgetNmSocketCreateTimeoutInMillis and
         * xsetNmSocketCreateTimeoutInMillis cast the stored element to, so the store must create
         * elements of this kind for that QName.
         */
        private static final long serialVersionUID = 1L;
        
        public NmSocketCreateTimeoutInMillisImpl(SchemaType sType)
        {
            // Same false flag as the other public constructors in this file.
            super(sType, false);
        }
        
        protected NmSocketCreateTimeoutInMillisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    
    
    /**
     * Gets the "listen-port" element
     */
    public int getListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENPORT$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-port" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.ListenPort xgetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.ListenPort target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.ListenPort)get_store().find_element_user(LISTENPORT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "listen-port" element
     */
    public boolean isSetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTENPORT$2) != 0;
        }
    }
    
    /**
     * Sets the "listen-port" element
     */
    public void setListenPort(int listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENPORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTENPORT$2);
            }
            target.setIntValue(listenPort);
        }
    }
    
    /**
     * Sets (as xml) the "listen-port" element
     */
    public void xsetListenPort(com.bea.plateng.domain.xml.configxb.ServerType.ListenPort listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.ListenPort target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.ListenPort)get_store().find_element_user(LISTENPORT$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.ListenPort)get_store().add_element_user(LISTENPORT$2);
            }
            target.set(listenPort);
        }
    }
    private static final javax.xml.namespace.QName MACHINE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "machine");

    
    public ServerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "machine" element
     */
    public java.lang.String getMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "machine" element
     */
    public org.apache.xmlbeans.XmlString xgetMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "machine" element
     */
    public boolean isNilMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINE$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "machine" element
     */
    public boolean isSetMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACHINE$0) != 0;
        }
    }
    
    /**
     * Sets the "machine" element
     */
    public void setMachine(java.lang.String machine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACHINE$0);
            }
            target.setStringValue(machine);
        }
    }
    
    /**
     * Sets (as xml) the "machine" element
     */
    public void xsetMachine(org.apache.xmlbeans.XmlString machine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MACHINE$0);
            }
            target.set(machine);
        }
    }
    
    /**
     * Nils the "machine" element
     */
    public void setNilMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MACHINE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "machine" element
     */
    public void unsetMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MACHINE$0, 0);
        }
    }
}
