package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Accessors, setters, unsetters and presence checks for the server's elements, which read and
 * write through the shared XML store.
 */
public class ServerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.KernelTypeImpl implements com.bea.plateng.domain.xml.configxb.ServerType
{
    
    /**
     * Every accessor finds its element only by one of these QNames: the shared domain namespace
     * plus the element's local name. If either part differs from the document, lookups find
     * nothing, getters return their absent-element defaults and setters add a new element instead.
     */
    private static final javax.xml.namespace.QName LISTENPORTENABLED$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "listen-port-enabled");
    private static final javax.xml.namespace.QName CLUSTER$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "cluster");
    private static final javax.xml.namespace.QName CLUSTERWEIGHT$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "cluster-weight");
    private static final javax.xml.namespace.QName REPLICATIONGROUP$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "replication-group");
    private static final javax.xml.namespace.QName PREFERREDSECONDARYGROUP$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "preferred-secondary-group");
    private static final javax.xml.namespace.QName CONSENSUSPROCESSIDENTIFIER$14 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "consensus-process-identifier");
    private static final javax.xml.namespace.QName AUTOMIGRATIONENABLED$16 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "auto-migration-enabled");
    private static final javax.xml.namespace.QName WEBSERVER$18 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "web-server");
    private static final javax.xml.namespace.QName JDBCLOGGINGENABLED$20 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jdbc-logging-enabled");
    private static final javax.xml.namespace.QName J2EE12ONLYMODEENABLED$22 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "j2ee12-only-mode-enabled");
    
    
    
    public boolean isSetListenPortEnabled()
    {
        // Every accessor holds monitor() for its whole body. A read never sees a setter halfway
        // between adding an element and writing its value.
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned before any store access, so that check always
            // comes ahead of the lookup, add or remove.
            check_orphaned();
            // Counts all listen-port-enabled elements, not just the first. The result is true
            // whenever at least one exists, whatever its value or nil state.
            return get_store().count_elements(LISTENPORTENABLED$4) != 0;
        }
    }
    
    
    
    /**
     * Writes listen-port-enabled as a Java boolean. The element is created on first use, and later
     * calls overwrite that first element.
     */
    public void setListenPortEnabled(boolean listenPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looking at index 0 before adding is what keeps repeated sets from adding duplicate
            // elements. Lookup, add and write share one monitor block, so two threads using the
            // same monitor cannot both see null and both append.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LISTENPORTENABLED$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LISTENPORTENABLED$4);
            }
            target.setBooleanValue(listenPortEnabled);
        }
    }
    

    /**
     * Takes a schema-typed XmlBoolean instead of a Java boolean and stores it into the first
     * element, creating one when none exists.
     */
    public void xsetListenPortEnabled(com.bea.xml.XmlBoolean listenPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(LISTENPORTENABLED$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(LISTENPORTENABLED$4);
            }
            target.set(listenPortEnabled);
        }
    }


    /**
     * Removes only the element at index 0. If the document holds more than one, the rest stay and
     * isSetListenPortEnabled still reports true.
     */
    public void unsetListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTENPORTENABLED$4, 0);
        }
    }
    
    
    /**
     * Returns null when no cluster element exists. Use isSetCluster to tell an absent element from
     * one with empty text, and isNilCluster for a nil one.
     */
    public java.lang.String getCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLUSTER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed element the store finds at index 0, or null when absent. getCluster gives
     * only its text.
     */
    public com.bea.xml.XmlString xgetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CLUSTER$6, 0);
            return target;
        }
    }
    
    
    /**
     * Returns false when the element is absent, so false does not prove the element exists. Only a
     * present element marked nil gives true.
     */
    public boolean isNilCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CLUSTER$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTER$6) != 0;
        }
    }
    
    
    /**
     * Uses the same find-then-add steps as the listen-port setter. Only the first cluster element
     * is overwritten.
     */
    public void setCluster(java.lang.String cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLUSTER$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CLUSTER$6);
            }
            target.setStringValue(cluster);
        }
    }
    
    
    /**
     * Typed counterpart of setCluster: it takes an XmlString instead of a Java string.
     */
    public void xsetCluster(com.bea.xml.XmlString cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CLUSTER$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CLUSTER$6);
            }
            target.set(cluster);
        }
    }


    /**
     * Creates the cluster element when it is absent before marking it nil. Afterwards isSetCluster
     * and isNilCluster both report true, so a nil element still counts as set.
     */
    public void setNilCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CLUSTER$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CLUSTER$6);
            }
            target.setNil();
        }
    }


    /**
     * Removes only the first cluster element, whether or not it is nil.
     */
    public void unsetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTER$6, 0);
        }
    }
    
    
    /**
     * Returns 0 when cluster-weight is absent, the same value an element holding 0 gives. Check
     * isSetClusterWeight when the difference matters.
     */
    public int getClusterWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLUSTERWEIGHT$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns the ClusterWeight element itself, or null when absent. Callers get the schema type
     * rather than a plain int.
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight xgetClusterWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight)get_store().find_element_user(CLUSTERWEIGHT$8, 0);
            return target;
        }
    }
    
    
    public boolean isSetClusterWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTERWEIGHT$8) != 0;
        }
    }
    
    
    /**
     * Stores the int into the first cluster-weight element, creating it if needed. This method
     * applies no range check of its own before the write.
     */
    public void setClusterWeight(int clusterWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLUSTERWEIGHT$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CLUSTERWEIGHT$8);
            }
            target.setIntValue(clusterWeight);
        }
    }
    
    
    /**
     * Typed counterpart of setClusterWeight, taking a ClusterWeight value instead of an int.
     */
    public void xsetClusterWeight(com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight clusterWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight)get_store().find_element_user(CLUSTERWEIGHT$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight)get_store().add_element_user(CLUSTERWEIGHT$8);
            }
            target.set(clusterWeight);
        }
    }


    public void unsetClusterWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTERWEIGHT$8, 0);
        }
    }
    
    
    /**
     * Returns null when replication-group is absent, the same as getCluster. isSetReplicationGroup
     * and isNilReplicationGroup separate the absent and nil cases.
     */
    public java.lang.String getReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(REPLICATIONGROUP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public com.bea.xml.XmlString xgetReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(REPLICATIONGROUP$10, 0);
            return target;
        }
    }
    
    
    /**
     * Returns false for an absent element as well as for a present, non-nil one.
     */
    public boolean isNilReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(REPLICATIONGROUP$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLICATIONGROUP$10) != 0;
        }
    }
    
    
    public void setReplicationGroup(java.lang.String replicationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(REPLICATIONGROUP$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(REPLICATIONGROUP$10);
            }
            target.setStringValue(replicationGroup);
        }
    }
    
    
    public void xsetReplicationGroup(com.bea.xml.XmlString replicationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(REPLICATIONGROUP$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(REPLICATIONGROUP$10);
            }
            target.set(replicationGroup);
        }
    }


    /**
     * Adds the element if needed before marking it nil, so isSetReplicationGroup becomes true.
     */
    public void setNilReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(REPLICATIONGROUP$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(REPLICATIONGROUP$10);
            }
            target.setNil();
        }
    }


    /**
     * Removes only the first replication-group element.
     */
    public void unsetReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLICATIONGROUP$10, 0);
        }
    }
    
    
    /**
     * Returns null when preferred-secondary-group is absent. Use isSetPreferredSecondaryGroup to
     * tell that apart from a present element.
     */
    public java.lang.String getPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public com.bea.xml.XmlString xgetPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            return target;
        }
    }
    
    
    /**
     * Returns false when absent, so only a present element marked nil gives true.
     */
    public boolean isNilPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERREDSECONDARYGROUP$12) != 0;
        }
    }
    
    
    public void setPreferredSecondaryGroup(java.lang.String preferredSecondaryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PREFERREDSECONDARYGROUP$12);
            }
            target.setStringValue(preferredSecondaryGroup);
        }
    }
    
    
    public void xsetPreferredSecondaryGroup(com.bea.xml.XmlString preferredSecondaryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PREFERREDSECONDARYGROUP$12);
            }
            target.set(preferredSecondaryGroup);
        }
    }


    /**
     * Adds the element if needed before marking it nil. Afterwards it counts as set.
     */
    public void setNilPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PREFERREDSECONDARYGROUP$12);
            }
            target.setNil();
        }
    }


    public void unsetPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFERREDSECONDARYGROUP$12, 0);
        }
    }
    
    
    /**
     * Returns 0 when consensus-process-identifier is absent, the same value an element holding 0
     * gives. isSetConsensusProcessIdentifier tells the two apart.
     */
    public int getConsensusProcessIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONSENSUSPROCESSIDENTIFIER$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    public com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier xgetConsensusProcessIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier)get_store().find_element_user(CONSENSUSPROCESSIDENTIFIER$14, 0);
            return target;
        }
    }
    
    
    public boolean isSetConsensusProcessIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSENSUSPROCESSIDENTIFIER$14) != 0;
        }
    }
    
    
    /**
     * Writes into the first consensus-process-identifier element, creating it when none exists.
     */
    public void setConsensusProcessIdentifier(int consensusProcessIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONSENSUSPROCESSIDENTIFIER$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONSENSUSPROCESSIDENTIFIER$14);
            }
            target.setIntValue(consensusProcessIdentifier);
        }
    }
    
    
    public void xsetConsensusProcessIdentifier(com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier consensusProcessIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier)get_store().find_element_user(CONSENSUSPROCESSIDENTIFIER$14, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier)get_store().add_element_user(CONSENSUSPROCESSIDENTIFIER$14);
            }
            target.set(consensusProcessIdentifier);
        }
    }


    public void unsetConsensusProcessIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSENSUSPROCESSIDENTIFIER$14, 0);
        }
    }
    
    
    /**
     * Returns false when auto-migration-enabled is absent, the same value an explicit false gives.
     * Use isSetAutoMigrationEnabled to separate them.
     */
    public boolean getAutoMigrationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(AUTOMIGRATIONENABLED$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    public com.bea.xml.XmlBoolean xgetAutoMigrationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(AUTOMIGRATIONENABLED$16, 0);
            return target;
        }
    }
    
    
    public boolean isSetAutoMigrationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMIGRATIONENABLED$16) != 0;
        }
    }
    
    
    public void setAutoMigrationEnabled(boolean autoMigrationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(AUTOMIGRATIONENABLED$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(AUTOMIGRATIONENABLED$16);
            }
            target.setBooleanValue(autoMigrationEnabled);
        }
    }
    
    
    public void xsetAutoMigrationEnabled(com.bea.xml.XmlBoolean autoMigrationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(AUTOMIGRATIONENABLED$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(AUTOMIGRATIONENABLED$16);
            }
            target.set(autoMigrationEnabled);
        }
    }


    /**
     * Removes the first auto-migration-enabled element. With it gone, getAutoMigrationEnabled
     * returns false again.
     */
    public void unsetAutoMigrationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOMIGRATIONENABLED$16, 0);
        }
    }
    
    
    /**
     * Returns the first web-server element, or null when none exists. The early null return yields
     * the same value as returning target directly.
     */
    public com.bea.plateng.domain.xml.configxb.WebServerType getWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebServerType)get_store().find_element_user(WEBSERVER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Returns false when no web-server element exists. A nil element is still present and counts
     * for isSetWebServer.
     */
    public boolean isNilWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebServerType)get_store().find_element_user(WEBSERVER$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVER$18) != 0;
        }
    }
    
    
    /**
     * Writes the given value into the first web-server element through set, adding an empty
     * element first when none exists.
     */
    public void setWebServer(com.bea.plateng.domain.xml.configxb.WebServerType webServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebServerType)get_store().find_element_user(WEBSERVER$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WebServerType)get_store().add_element_user(WEBSERVER$18);
            }
            target.set(webServer);
        }
    }
    
    
    /**
     * Always appends a new web-server element without looking for an existing one. Calling it when
     * one is already present leaves two, and getWebServer, setWebServer, setNilWebServer and
     * unsetWebServer act only on the first.
     */
    public com.bea.plateng.domain.xml.configxb.WebServerType addNewWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebServerType)get_store().add_element_user(WEBSERVER$18);
            return target;
        }
    }


    /**
     * Adds a web-server element if needed before marking it nil, so getWebServer returns that nil
     * element rather than null.
     */
    public void setNilWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebServerType)get_store().find_element_user(WEBSERVER$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WebServerType)get_store().add_element_user(WEBSERVER$18);
            }
            target.setNil();
        }
    }


    /**
     * Removes only the first web-server element. Any others added through addNewWebServer remain.
     */
    public void unsetWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBSERVER$18, 0);
        }
    }
    
    
    /**
     * Returns false when jdbc-logging-enabled is absent, the same value an explicit false gives.
     */
    public boolean getJDBCLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JDBCLOGGINGENABLED$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    public com.bea.xml.XmlBoolean xgetJDBCLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(JDBCLOGGINGENABLED$20, 0);
            return target;
        }
    }
    
    
    public boolean isSetJDBCLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCLOGGINGENABLED$20) != 0;
        }
    }
    
    
    /**
     * Creates the element on first use, then overwrites the first one on later calls.
     */
    public void setJDBCLoggingEnabled(boolean jdbcLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JDBCLOGGINGENABLED$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(JDBCLOGGINGENABLED$20);
            }
            target.setBooleanValue(jdbcLoggingEnabled);
        }
    }
    
    
    public void xsetJDBCLoggingEnabled(com.bea.xml.XmlBoolean jdbcLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(JDBCLOGGINGENABLED$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(JDBCLOGGINGENABLED$20);
            }
            target.set(jdbcLoggingEnabled);
        }
    }


    public void unsetJDBCLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCLOGGINGENABLED$20, 0);
        }
    }
    
    
    /**
     * Returns false when j2ee12-only-mode-enabled is absent, the same value an explicit false
     * gives. isSetJ2EE12OnlyModeEnabled separates the two.
     */
    public boolean getJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    public com.bea.xml.XmlBoolean xgetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            return target;
        }
    }
    
    
    public boolean isSetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(J2EE12ONLYMODEENABLED$22) != 0;
        }
    }
    
    
    /**
     * Creates the element on first use, then overwrites the first one on later calls.
     */
    public void setJ2EE12OnlyModeEnabled(boolean j2EE12OnlyModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(J2EE12ONLYMODEENABLED$22);
            }
            target.setBooleanValue(j2EE12OnlyModeEnabled);
        }
    }
    
    
    public void xsetJ2EE12OnlyModeEnabled(com.bea.xml.XmlBoolean j2EE12OnlyModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(J2EE12ONLYMODEENABLED$22);
            }
            target.set(j2EE12OnlyModeEnabled);
        }
    }


    /**
     * Removes only the first j2ee12-only-mode-enabled element.
     */
    public void unsetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(J2EE12ONLYMODEENABLED$22, 0);
        }
    }


}
