/*
 * Runtime MBean for the local SIP server that combines server-wide session counters with values
 * delegated to the CanaryServer it wraps. The constructor computes a cluster ID from the domain
 * and cluster names through IDUtils, checks it against every other cluster in the domain, and
 * keeps it both as a long and as a hex string. Session methods update atomic cumulative and active
 * counters. Message statistics, the performance and SNMP trap runtimes, backup site actions and
 * transaction counters are forwarded to the server's performance runtime, call state manager and
 * performance manager.
 */
package com.bea.wcp.sip.management.internal;

import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.management.runtime.SipPerformanceRuntimeMBean;
import com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean;
import com.bea.wcp.sip.management.runtime.SipServletSnmpTrapRuntimeMBean;
import com.bea.wcp.sip.util.IDUtils;

import java.security.AccessController;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import weblogic.management.ManagementException;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Runtime MBean Implementation for the weblogic SIP server
 */
public final class SipServerRuntime extends RuntimeMBeanDelegate
        implements SipServerRuntimeMBean {

    public  static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    
    private static final DebugCategory DEBUG = Debug.getCategory( "wlss.SipEngineConfig");
    
    /**
     * Every delegating getter dereferences this server on each call, so it must be non-null for
     * those calls to succeed.
     */
    private final CanaryServer server;

	/**
	 * Cumulative creation totals. Each active counter rises on creation and falls on destruction,
	 * so when every destroy matches a create, active equals created minus destroyed.
	 */
	private final AtomicLong appSessionCount = new AtomicLong();
	private final AtomicLong sipSessionCount = new AtomicLong();

	private final AtomicInteger activeAppSessionCount = new AtomicInteger();
	private final AtomicInteger activeSipSessionCount = new AtomicInteger();
	private final AtomicInteger destroyedAppSessionCount = new AtomicInteger();
	private final AtomicInteger destroyedSipSessionCount = new AtomicInteger();

	
	 /**
	    * our (computed) Cluster ID
	 */
	private long clusterId;
	
	/**
     * and the same as a String
     */
    private String clusterIdString;

    /**
     * Used as the cluster name when the server belongs to no cluster, so the ID still includes the
     * domain name.
     */
    private static final String  DEFAULT_CLUSTER_NAME = "";

	public SipServerRuntime(CanaryServer server) throws ManagementException {
        super( ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName() );
		this.server = server;

		// The ID is computed once, here. Later lookups return the stored value and are not
		// recomputed.
		clusterId = computeClusterId();
        // Formatted in base 16 with no 0x prefix and no padding. For example, a clusterId of 255
        // becomes ff, and a negative ID keeps a leading minus sign.
        clusterIdString = Long.toString(clusterId,16);
        if (DEBUG.isEnabled())
        	com.bea.wcp.sip.util.Debug.pd("[SipServerRuntime] cluster hashcode :" + clusterId + " ("+ "0x" + clusterIdString + ")");
	}

	private long computeClusterId() {
	    ServerMBean sb = ManagementService.getRuntimeAccess(KERNEL_ID).getServer();
	    ClusterMBean cmb = sb.getCluster();
	    String cname = null != cmb ? cmb.getName() : SipServerRuntime.DEFAULT_CLUSTER_NAME;

	    long result;

	    // Both branches hash the domain and cluster name the same way. Only a clustered server
	    // then compares its ID against the domain's other clusters.
	    if (null != cmb) {
            result = computeHashCode(getMyDomainName(), cname);
            verifyUnique(cname, result);
	    } else {
	        // Let's just get an unique cluster ID by including our domain and cluster in the UID
            result = computeHashCode(getMyDomainName(), cname);
	    }

	    return result;
	}
	
	private String getMyDomainName() {
	    ServerMBean sb = ManagementService.getRuntimeAccess(KERNEL_ID).getServer();
	    // The server MBean's parent is cast to DomainMBean, and the domain name is read again on
	    // every call.
	    DomainMBean db = (DomainMBean) sb.getParent();
	    String result = db.getName();
        return result;

	}
	
	private void verifyUnique(String myName, long myHashCode) {
	    // Is there a hash code collision ?
        Set clusters = getClusters();
        String peerName;
        String domainName = getMyDomainName();
        long peerHashCode;
        // Clusters with this server's own cluster name are skipped, so startup is aborted only
        // when a different cluster hashes to the same ID.
        for (Iterator i = clusters.iterator(); i.hasNext(); ) {
            ClusterMBean cb = (ClusterMBean) i.next();
            peerName = cb.getName();
            if (!peerName.equals(myName)) {
                peerHashCode = computeHashCode(domainName,peerName);
                // The AssertionError is created and thrown explicitly, so it fires even with
                // assertions disabled. Being an Error, it passes through ordinary Exception
                // handlers and fails the constructor.
                if (peerHashCode == myHashCode) throw new AssertionError(
                        new StringBuilder()
                        .append("Cluster hash code collision between [")
                        .append(myName).append("] and [")
                        .append(peerName)
                        .append("] prevents the SIP server from starting up!")
                        .append(" Please rename one of the clusters")
                        .toString()
                        );

            }
        }
	    
	}


    /**
     * @return the clusters of this domain
     */
    private Set<ClusterMBean> getClusters() {
        // Starts as the immutable empty set, so a null or empty cluster array yields an empty set
        // and verifyUnique loops zero times. A new HashSet is built only when clusters exist.
        Set<ClusterMBean> set = Collections.emptySet();
        ClusterMBean[] cmbs = ManagementService.getRuntimeAccess(KERNEL_ID).getDomain().getClusters();
        if (null != cmbs && cmbs.length > 0) {
            set = new HashSet<ClusterMBean>();
            for (ClusterMBean cmb : cmbs) set.add(cmb);
        }
        if (DEBUG.isEnabled())
        	com.bea.wcp.sip.util.Debug.pd("[SipServerRuntime] Known clusters :" + set);
        return set;
    }

    /**
     * @param domainName
     * @param clusterName
     * @return the cluster id for the domain and cluster
     */
    private long computeHashCode(String domainName, String clusterName) {
        // Both the stored ID and the collision check go through this one method, so they always
        // use the same hash function.
        return IDUtils.getClusterId(domainName,clusterName);
    }

    /* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean#getStartTime()
	 */
    public long getStartTime() {
		// These getters fetch the performance runtime from the server on each call rather than
		// caching it.
		return server.getSipPerformanceRuntime().getStartTime();
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean#getMessagesReceived()
	 */
    public long getMessagesReceived() {
		return server.getSipPerformanceRuntime().getMessagesReceived();
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean#getMessagesRejected()
	 */
    public long getMessagesRejected() {
		return server.getSipPerformanceRuntime().getMessagesRejected();
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean#getMessagesProcessed()
	 */
    public long getMessagesProcessed() {
		return server.getSipPerformanceRuntime().getMessagesProcessed();
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean#getServerAppSessionCount()
	 */
    public long getServerAppSessionCount() {
		return appSessionCount.get();
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean#getServerSipSessionCount()
	 */
    public long getServerSipSessionCount() {
		return sipSessionCount.get();
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean#getActiveServerAppSessionCount()
	 */
    public long getActiveServerAppSessionCount() {
		return activeAppSessionCount.get();
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean#getActiveServerSipSessionCount()
	 */
    public long getActiveServerSipSessionCount() {
		return activeSipSessionCount.get();
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean#getDestroyedServerAppSessionCount()
	 */
    public long getDestroyedServerAppSessionCount() {
		return destroyedAppSessionCount.get();
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean#getDestroyedServerSipSessionCount()
	 */
    public long getDestroyedServerSipSessionCount() {
		return destroyedSipSessionCount.get();
	}

	public void appSessionCreated() {
		// As in the per-application runtime, the total and the active count are two separate
		// atomic steps, not one combined update.
		appSessionCount.incrementAndGet();
		activeAppSessionCount.incrementAndGet();
	}

	public void sipSessionCreated() {
	    sipSessionCount.incrementAndGet();
	    activeSipSessionCount.incrementAndGet();
	}

	public void appSessionDestroyed() {
		destroyedAppSessionCount.incrementAndGet();
		activeAppSessionCount.decrementAndGet();
	}

	public void sipSessionDestroyed() {
		destroyedSipSessionCount.incrementAndGet();
		activeSipSessionCount.decrementAndGet();
	}

    /* (non-Javadoc)
     * @see com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean#getSipPerformanceRuntime()
     */
    @Override
    public SipPerformanceRuntimeMBean getSipPerformanceRuntime() {
        return server.getSipPerformanceRuntime();
    }

    /* (non-Javadoc)
     * @see com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean#getSipServletSnmpTrapRuntime()
     */
    public SipServletSnmpTrapRuntimeMBean getSipServletSnmpTrapRuntime() {
        return server.getSipServletSnmpTrapRuntime();
    }
    public void activateBackup(byte site){
        // Both backup actions forward the site byte unchanged to the server's call state manager.
        server.getCallStateManager().activateBackup(site);
    }
    public void deleteBackup(byte site){
        server.getCallStateManager().deleteBackup(site);
    }

    /* (non-Javadoc)
     * @see com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean#getClusterId()
     */
    @Override
    public long getClusterId() {
        return clusterId;
    }

    /* (non-Javadoc)
     * @see com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean#getClusterIdHexString()
     */
    @Override
    public String getClusterIdHexString() {
        return clusterIdString;
    }
    
    @Override
    public void sipTransactionSucceeded() {
        // Counters are identified by string keys. SucceededSipTransactionCounter,
        // FailedSipTransactionCounter and SipThroughputCounter must be spelled identically in
        // incrementCounter and in the matching getPeriodCount call.
        server.getPerformanceManager().incrementCounter("SucceededSipTransactionCounter");
    }
    
    public long getPeriodCountSucceededSipTransactions() {
        return server.getPerformanceManager().getPeriodCount("SucceededSipTransactionCounter");
    }
    
    @Override
    public void sipTransactionFailed() {
        server.getPerformanceManager().incrementCounter("FailedSipTransactionCounter");
    }
    
    public long getPeriodCountFailedSipTransactions() {
        return server.getPerformanceManager().getPeriodCount("FailedSipTransactionCounter");
    }
    
    public long getPeriodCountSipThroughput() {
        return server.getPerformanceManager().getPeriodCount("SipThroughputCounter");
    }
    
    @Override
    public void sipTransactionCreated() {
        // Throughput is counted when a transaction is created, so getPeriodCountSipThroughput
        // tallies sipTransactionCreated calls whether those transactions later succeed or fail.
        server.getPerformanceManager().incrementCounter("SipThroughputCounter");
    }

}
