package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Accessors for the server debug flags: each flag has a getter, an XML getter, an is-set
 * check, a setter, an XML setter and an unset method.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    /**
     * Each constant names one child element in the domain namespace. Every accessor for a flag
     * matches on both the namespace URI and the local name, so editing either string leaves
     * elements already in a document unreachable through these methods.
     */
    private static final QName DEBUGEJBCMPDEPLOYMENT$56 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-cmp-deployment");
    private static final QName DEBUGEJBCMPRUNTIME$58 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-cmp-runtime");
    private static final QName DEBUGEVENTMANAGER$60 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-event-manager");
    private static final QName DEBUGCLUSTERFRAGMENTS$62 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-cluster-fragments");
    private static final QName DEBUGCLUSTER$64 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-cluster");
    private static final QName DEBUGCLUSTERHEARTBEATS$66 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-cluster-heartbeats");
    private static final QName DEBUGCLUSTERANNOUNCEMENTS$68 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-cluster-announcements");
    private static final QName DEBUGREPLICATION$70 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-replication");
    private static final QName DEBUGREPLICATIONDETAILS$72 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-replication-details");
    private static final QName DEBUGLEADERELECTION$74 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-leader-election");
    private static final QName DEBUGDRSCALLS$76 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-drs-calls");

    /**
     * Writes the schema-typed value into debug-ejb-cmp-deployment, creating the element on first
     * use. Repeated calls reuse the existing element rather than adding another.
     */
    public void xsetDebugEjbCmpDeployment(XmlBoolean debugEjbCmpDeployment)
    {
        // The lookup and the add below must stay under the one monitor. Otherwise two callers
        // could both find no element and each add one, leaving a duplicate that the index 0
        // accessors never see.
        synchronized (monitor())
        {
            // Called first in every accessor here, before any store access. Keep that order in new
            // accessors.
            check_orphaned();
            XmlBoolean target = null;
            // Index 0 means only the first debug-ejb-cmp-deployment element is read or written,
            // even if the document holds several.
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$56, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCMPDEPLOYMENT$56);
            }
            target.set(debugEjbCmpDeployment);
        }
    }

    /**
     * Afterwards debug-ejb-cmp-deployment is absent from the document and no longer emitted as a
     * flag.
     */
    public void unsetDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBCMPDEPLOYMENT$56, 0);
        }
    }
    /**
     * Reads debug-ejb-cmp-runtime as a primitive. An absent element and an explicit false both
     * return false, so use isSetDebugEjbCmpRuntime to tell them apart.
     */
    public boolean getDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPRUNTIME$58, 0);
            if (target == null)
            {
                // An absent element is treated as false, not as an error.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored schema-typed element, or null when debug-ejb-cmp-runtime is absent.
     * Callers must check for null before use, unlike the primitive getter, which falls back to
     * false.
     */
    public XmlBoolean xgetDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPRUNTIME$58, 0);
            return target;
        }
    }

    /**
     * True when at least one debug-ejb-cmp-runtime element exists. It counts all occurrences, not
     * just the first one that get and set use.
     */
    public boolean isSetDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBCMPRUNTIME$58) != 0;
        }
    }

    /**
     * Find-or-add creates the element only when it is absent. After this call
     * isSetDebugEjbCmpRuntime is true and getDebugEjbCmpRuntime returns the given value.
     */
    public void setDebugEjbCmpRuntime(boolean debugEjbCmpRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPRUNTIME$58, 0);
            if (target == null)
            {
                // The same element is cast to SimpleValue by get and set and to XmlBoolean by xget
                // and xset. Both casts must hold for whatever the store creates for this name.
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCMPRUNTIME$58);
            }
            target.setBooleanValue(debugEjbCmpRuntime);
        }
    }

    /**
     * The same find-or-add as setDebugEjbCmpRuntime, but it takes the schema-typed value instead
     * of a primitive.
     */
    public void xsetDebugEjbCmpRuntime(XmlBoolean debugEjbCmpRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPRUNTIME$58, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCMPRUNTIME$58);
            }
            target.set(debugEjbCmpRuntime);
        }
    }

    public void unsetDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first occurrence. If the document carried duplicates,
            // isSetDebugEjbCmpRuntime can still return true afterwards, because it counts every
            // occurrence.
            get_store().remove_element(DEBUGEJBCMPRUNTIME$58, 0);
        }
    }
    /**
     * The debug-event-manager accessors follow the same pattern. get yields false when the element
     * is absent, xget yields null, and set and xset add the element only on first use.
     */
    public boolean getDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEVENTMANAGER$60, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEVENTMANAGER$60, 0);
            return target;
        }
    }

    public boolean isSetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEVENTMANAGER$60) != 0;
        }
    }

    public void setDebugEventManager(boolean debugEventManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEVENTMANAGER$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEVENTMANAGER$60);
            }
            target.setBooleanValue(debugEventManager);
        }
    }

    public void xsetDebugEventManager(XmlBoolean debugEventManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEVENTMANAGER$60, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEVENTMANAGER$60);
            }
            target.set(debugEventManager);
        }
    }

    public void unsetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEVENTMANAGER$60, 0);
        }
    }
    /**
     * The debug-cluster-fragments accessors follow the same pattern. get yields false when the
     * element is absent, xget yields null, and unset removes only the first occurrence.
     */
    public boolean getDebugClusterFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$62, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugClusterFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$62, 0);
            return target;
        }
    }

    public boolean isSetDebugClusterFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTERFRAGMENTS$62) != 0;
        }
    }

    public void setDebugClusterFragments(boolean debugClusterFragments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$62, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGCLUSTERFRAGMENTS$62);
            }
            target.setBooleanValue(debugClusterFragments);
        }
    }

    public void xsetDebugClusterFragments(XmlBoolean debugClusterFragments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$62, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCLUSTERFRAGMENTS$62);
            }
            target.set(debugClusterFragments);
        }
    }

    public void unsetDebugClusterFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTERFRAGMENTS$62, 0);
        }
    }
    /**
     * The debug-cluster accessors follow the same pattern. get yields false when the element is
     * absent, xget yields null, and set and xset add the element only on first use.
     */
    public boolean getDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTER$64, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTER$64, 0);
            return target;
        }
    }

    public boolean isSetDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTER$64) != 0;
        }
    }

    public void setDebugCluster(boolean debugCluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTER$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGCLUSTER$64);
            }
            target.setBooleanValue(debugCluster);
        }
    }

    public void xsetDebugCluster(XmlBoolean debugCluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTER$64, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCLUSTER$64);
            }
            target.set(debugCluster);
        }
    }

    public void unsetDebugCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTER$64, 0);
        }
    }
    /**
     * The debug-cluster-heartbeats accessors follow the same pattern. get yields false when the
     * element is absent, xget yields null, and unset removes only the first occurrence.
     */
    public boolean getDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$66, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$66, 0);
            return target;
        }
    }

    public boolean isSetDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTERHEARTBEATS$66) != 0;
        }
    }

    public void setDebugClusterHeartbeats(boolean debugClusterHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGCLUSTERHEARTBEATS$66);
            }
            target.setBooleanValue(debugClusterHeartbeats);
        }
    }

    public void xsetDebugClusterHeartbeats(XmlBoolean debugClusterHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$66, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCLUSTERHEARTBEATS$66);
            }
            target.set(debugClusterHeartbeats);
        }
    }

    public void unsetDebugClusterHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTERHEARTBEATS$66, 0);
        }
    }
    /**
     * The debug-cluster-announcements accessors follow the same pattern. get yields false when the
     * element is absent, xget yields null, and set and xset add the element only on first use.
     */
    public boolean getDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$68, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$68, 0);
            return target;
        }
    }

    public boolean isSetDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTERANNOUNCEMENTS$68) != 0;
        }
    }

    public void setDebugClusterAnnouncements(boolean debugClusterAnnouncements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGCLUSTERANNOUNCEMENTS$68);
            }
            target.setBooleanValue(debugClusterAnnouncements);
        }
    }

    public void xsetDebugClusterAnnouncements(XmlBoolean debugClusterAnnouncements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$68, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCLUSTERANNOUNCEMENTS$68);
            }
            target.set(debugClusterAnnouncements);
        }
    }

    public void unsetDebugClusterAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTERANNOUNCEMENTS$68, 0);
        }
    }
    /**
     * The debug-replication accessors follow the same pattern. get yields false when the element
     * is absent, xget yields null, and isSet counts every occurrence, not just the first.
     */
    public boolean getDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGREPLICATION$70, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGREPLICATION$70, 0);
            return target;
        }
    }

    public boolean isSetDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGREPLICATION$70) != 0;
        }
    }

    public void setDebugReplication(boolean debugReplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGREPLICATION$70, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGREPLICATION$70);
            }
            target.setBooleanValue(debugReplication);
        }
    }

    public void xsetDebugReplication(XmlBoolean debugReplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGREPLICATION$70, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGREPLICATION$70);
            }
            target.set(debugReplication);
        }
    }

    public void unsetDebugReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGREPLICATION$70, 0);
        }
    }
    /**
     * The debug-replication-details accessors follow the same pattern. get yields false when the
     * element is absent, xget yields null, and set and xset add the element only on first use.
     */
    public boolean getDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGREPLICATIONDETAILS$72, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGREPLICATIONDETAILS$72, 0);
            return target;
        }
    }

    public boolean isSetDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGREPLICATIONDETAILS$72) != 0;
        }
    }

    public void setDebugReplicationDetails(boolean debugReplicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGREPLICATIONDETAILS$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGREPLICATIONDETAILS$72);
            }
            target.setBooleanValue(debugReplicationDetails);
        }
    }

    public void xsetDebugReplicationDetails(XmlBoolean debugReplicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGREPLICATIONDETAILS$72, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGREPLICATIONDETAILS$72);
            }
            target.set(debugReplicationDetails);
        }
    }

    public void unsetDebugReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGREPLICATIONDETAILS$72, 0);
        }
    }
    /**
     * The debug-leader-election accessors follow the same pattern. get yields false when the
     * element is absent, xget yields null, and unset removes only the first occurrence.
     */
    public boolean getDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGLEADERELECTION$74, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGLEADERELECTION$74, 0);
            return target;
        }
    }

    public boolean isSetDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGLEADERELECTION$74) != 0;
        }
    }

    public void setDebugLeaderElection(boolean debugLeaderElection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGLEADERELECTION$74, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGLEADERELECTION$74);
            }
            target.setBooleanValue(debugLeaderElection);
        }
    }

    public void xsetDebugLeaderElection(XmlBoolean debugLeaderElection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGLEADERELECTION$74, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGLEADERELECTION$74);
            }
            target.set(debugLeaderElection);
        }
    }

    public void unsetDebugLeaderElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGLEADERELECTION$74, 0);
        }
    }
    /**
     * The debug-drs-calls accessors follow the same pattern. get yields false when the element is
     * absent, xget yields null, and set and xset add the element only on first use.
     */
    public boolean getDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSCALLS$76, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSCALLS$76, 0);
            return target;
        }
    }

    public boolean isSetDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSCALLS$76) != 0;
        }
    }

    public void setDebugDRSCalls(boolean debugDRSCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSCALLS$76, 0);
            // As in every setter here, the find must come before the add. Reversing them would
            // append a second debug-drs-calls element on each call while get kept reading the
            // first.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDRSCALLS$76);
            }
            target.setBooleanValue(debugDRSCalls);
        }
    }

    public void xsetDebugDRSCalls(XmlBoolean debugDRSCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSCALLS$76, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDRSCALLS$76);
            }
            target.set(debugDRSCalls);
        }
    }

    public void unsetDebugDRSCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDRSCALLS$76, 0);
        }
    }
}
