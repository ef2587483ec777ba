/*
 * Collects and logs thread dumps from the replica servers when a call to a replica is taking too
 * long. A caller schedules one task per slow request through schedule, and the task fires
 * PRE_TIMEOUT ms later on a small scheduled pool. The task reads the current partition view and
 * maps its replica ids to server names. It then finds those servers' ServerRuntime MBeans through
 * a domain-runtime JMX connection to the admin server, and fetches each JVM stack dump in parallel
 * on a second pool, with a 5000 ms limit on the whole batch. The JMX connector is opened once and
 * cached in an instance field for later runs, and both pools exist only when the
 * replica.timeout.threaddump system property is true.
 */
package com.bea.wcp.sip.replicatedstore.client;

import com.bea.wcp.sip.replicatedstore.PartitionManager;
import com.bea.wcp.sip.replicatedstore.PartitionView;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import weblogic.management.ManagementException;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.protocol.ServerURL;
import weblogic.protocol.URLManager;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

final class ThreadDumper {
	/* determines if threads need to be dumped prior to replica timing out */
    public static final boolean PRE_TIMEOUT_THREADDUMP = Boolean.getBoolean("replica.timeout.threaddump");
    /* if the above property is set, then this determines the delay in milli-seconds
     * after which the thread dumps are fetched.
     */
    public static final int PRE_TIMEOUT = Integer.getInteger("replica.timeout.threaddump.timeout", 
    		PartitionClient.REPLICA_TIMEOUT - 1000);
    /* timeout in milli-seconds for actually fetching the threaddump over the wire */
    private static final long DUMP_TIMEOUT = 5000;
    /* timer used to control the time when thread dumps get taken */
    private final ScheduledExecutorService rmiTimer;
    /* the partition manager this dumper is used for */
    private PartitionManager partitionManager;
    /* used for actually performing the threaddumps */
    private final ExecutorService exec; 

    /**
     * The kernel identity is used both to read the admin server name and to open the JMX
     * connection as a privileged caller.
     */
    private final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.ReplicatedStore");
    /**
     * Set by the first successful getDomainMBeanServerConnection call and reused by every later
     * dump task.
     */
    private JMXConnector domainRuntimeConnector = null;
    /**
     * Prefix for the JMX service URL path, giving
     * "/jndi/weblogic.management.mbeanservers.domainruntime".
     */
    private static final String JNDI = "/jndi/"; 
    private static final String SERVER_RUNTIME ="ServerRuntime";
    
    /**
     * The pools are created only when enabled; otherwise both executor fields stay null.
     */
    public ThreadDumper(PartitionManager partitionManager) {
        this.partitionManager = partitionManager;
        if(isEnabled()) {
            // Two scheduler threads run the timed tasks, and up to 16 dump fetches can run at
            // once.
            rmiTimer = Executors.newScheduledThreadPool(2);
            exec = Executors.newFixedThreadPool(16);
        } else {
            rmiTimer = null;
            exec = null;
        }
    }
    
    /**
     * Precondition: isEnabled must be true, because rmiTimer is null otherwise. The returned
     * future can be cancelled if the replica answers before PRE_TIMEOUT elapses.
     */
    Future<Void> schedule(int replicaId) {
        Callable<Void> task = new ThreadDumperTask(replicaId);
        return rmiTimer.schedule(task, PRE_TIMEOUT, TimeUnit.MILLISECONDS);
    }

    public final boolean isEnabled() {
        return PRE_TIMEOUT_THREADDUMP;
        
    }

    final class ThreadDumperTask implements Callable<Void> {
        private int replicaId;
        ThreadDumperTask(int replicaId) {
            this.replicaId = replicaId;
        }
        protected ThreadDumperTask() {
            
        }
        /**
         * The replicaId appears only in the log line; dumps are taken from every replica in the
         * current view, not just the slow one. Exceptions and errors are logged and then rethrown,
         * so they reach the scheduler's future.
         */
        public Void call() throws Exception {
            com.bea.wcp.sip.util.Debug.pd("Taking too long to talk to replica : " + replicaId);
            List<String> servers = new ArrayList<String>();
            PartitionView snapview = partitionManager.getCurrentView();
            int[] replicaIds = snapview.getOrderedReplicas();
            for (Integer id : replicaIds) {
				servers.add(partitionManager.getReplicaNameForId(id));
			}
            try {
                dumpThreads(servers);
                return null;
            } catch (Exception e) {
                com.bea.wcp.sip.util.Debug.pd("Unexpected exception", e);
                throw e;
            } catch (Error e) {
                com.bea.wcp.sip.util.Debug.pd("Unexpected error", e);
                throw e;
            }
        }
        /* Represents a target for which we want to obtain the thread dump */
        class DumpTarget {
            final String serverName;
            final JVMRuntimeMBean jvmRuntimeMbean;
            DumpTarget(String serverName, JVMRuntimeMBean jvmRuntimeMbean) {
                this.serverName = serverName;
                this.jvmRuntimeMbean = jvmRuntimeMbean;
            }
        }
        /* used for dispatching the thread dump tasks to the executor */
        class DumpTask implements Callable<Object> {
            private final DumpTarget target;
            DumpTask(DumpTarget target) {
                this.target = target;
            }
            /**
             * Runs on the exec pool and calls through the remote MBean proxy, so it can block;
             * invokeAll bounds how long it may take.
             */
            public String call() throws Exception {
                return this.target.jvmRuntimeMbean.getThreadStackDump();
            }
        }
        /**
         * Maps each server name to its runtime MBean, but only for names in servers. A requested
         * server with no matching ServerRuntime bean is simply absent, so the map can be smaller
         * than the list. Throws IOException when no connection can be obtained.
         */
        private Map<String, ServerRuntimeMBean> getServerRuntimes(List<String> servers) 
        throws IOException, ManagementException, PrivilegedActionException {
            Map<String, ServerRuntimeMBean> retVal = new HashMap<String, ServerRuntimeMBean>();
            MBeanServerConnection conn = getDomainMBeanServerConnection();
            if(conn != null) {
                Object[] srvs = getRuntimeMBeans(conn, SERVER_RUNTIME);
                if(DEBUG.isEnabled()) {
                    com.bea.wcp.sip.util.Debug.say("Got beans :" + Arrays.asList(srvs));
                }
                for (Object srv : srvs) {
                    ServerRuntimeMBean srvMbean = (ServerRuntimeMBean)srv;
                    String name = srvMbean.getName();
                    if(DEBUG.isEnabled()) {
                        com.bea.wcp.sip.util.Debug.say("Checking :[" + name + "]");
                    }
                    if(servers.contains(name)) {
                        retVal.put(name, srvMbean);
                    }
                }
            } else {
                throw new IOException("Unable to obtain MBean server connection");
            }
            return retVal;
            
        }
        private void dumpThreads(List<String> servers) 
        throws InterruptedException, IOException, ManagementException, PrivilegedActionException {
            com.bea.wcp.sip.util.Debug.pd("Obtaining thread dumps from : " + servers);
            Map<String, ServerRuntimeMBean> srvBeans = getServerRuntimes(servers);
            assert(srvBeans != null);
            List<Callable<Object>> dumpTasks = new ArrayList<Callable<Object>>();
            for (ServerRuntimeMBean srvBean : srvBeans.values()) {
                // getJVMRuntime is read here on the task's own thread, before the parallel fetch
                // starts.
                DumpTarget target = new DumpTarget(srvBean.getName(), srvBean.getJVMRuntime());
                DumpTask dt = new DumpTask(target);
                dumpTasks.add(dt);
            }
            // invokeAll waits until every task finishes or DUMP_TIMEOUT (5000 ms) passes, and
            // cancels any unfinished ones; with no targets it returns an empty list and nothing is
            // logged.
            List<Future<Object>> results =
                exec.invokeAll(dumpTasks, DUMP_TIMEOUT, TimeUnit.MILLISECONDS);
            assert results.size() == dumpTasks.size();
            int i = 0;
            for (Future<Object> f : results) {
                // results are in the order of dumpTasks, not of the requested servers
                String server = ((DumpTask) dumpTasks.get(i)).target.serverName;
                // A cancelled future means the server did not answer within DUMP_TIMEOUT, while a
                // failure inside getThreadStackDump shows up as an ExecutionException from get.
                if(!f.isCancelled()) {
                    try {
                        String dump = (String)f.get();
                        com.bea.wcp.sip.util.Debug.pd("Server : [" + server + "] Thread dump : [" + dump + "]");
                    } catch (ExecutionException e) {
                        com.bea.wcp.sip.util.Debug.pd("Exception fetching thread dump from : [" + server + "]", e);
                    }
                } else {
                    com.bea.wcp.sip.util.Debug.pd("Unable to fetch thread dump from : [" + server + "]");
                }
                ++i;
            }
        }
    };
    /**
     * Synchronized so that concurrent dump tasks share one connector instead of each opening its
     * own. After the first success, the cached connector's connection is returned; a failed
     * connect leaves the field null, so the next call tries again.
     */
    private synchronized MBeanServerConnection getDomainMBeanServerConnection()
    throws IOException, PrivilegedActionException {
        if (this.domainRuntimeConnector != null) {
            return this.domainRuntimeConnector.getMBeanServerConnection();
        }
        // The admin server name is resolved to its administration URL, and that URL's protocol,
        // host and port form the JMX service URL.
        String adminServerName = ManagementService.getRuntimeAccess(KERNEL_ID).getAdminServerName();
        String adminServerURL = URLManager.findAdministrationURL(adminServerName);
        final ServerURL managedURL = new ServerURL(adminServerURL);
        final JMXServiceURL serviceURL = new JMXServiceURL(
                managedURL.getProtocol(), managedURL.getHost(),
                managedURL.getPort(), JNDI + "weblogic.management.mbeanservers.domainruntime");
        MBeanServerConnection result = null;
            Map h = new Hashtable();
            // Tells JMXConnectorFactory which package holds the protocol providers, so that
            // WebLogic protocols in the service URL can be handled.
            h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");
            final JMXServiceURL sURL = serviceURL;
            final Map fh = h;
            // Connects as the kernel identity; the connector is stored in the field inside the
            // action, so later calls reuse it.
            SecurityServiceManager.runAs(KERNEL_ID, KERNEL_ID, new PrivilegedExceptionAction() {
				public Object run() throws IOException {
					domainRuntimeConnector = JMXConnectorFactory.connect(sURL, fh);
					if (DEBUG.isEnabled()) {
						com.bea.wcp.sip.util.Debug.pd("Connected to [" + adminServerName + "] url :["
								+ sURL + "]");
					}
					return domainRuntimeConnector;
				}
			});
            if (domainRuntimeConnector != null) {
                result = domainRuntimeConnector.getMBeanServerConnection();
            }
        return result;
    }
    /**
     * Queries every MBean, in any domain, whose ObjectName has Type equal to type (for example
     * "*:*,Type=ServerRuntime"), and wraps each name in a proxy so callers can cast it to the
     * matching MBean interface. Any exception is printed and swallowed; if it happens before the
     * array is created, an empty array is returned.
     */
    public static Object[] getRuntimeMBeans(MBeanServerConnection runtimeMsc, String type)
    throws ManagementException {
        if (DEBUG.isEnabled()) {
        	com.bea.wcp.sip.util.Debug.say("getRuntimeMBeans of type :[" + type + "]");
        }
        Object[] mbeans = null;
        try {
            // Now get all runtime MBeans of the requested type
            Set set = runtimeMsc.queryNames(new ObjectName("*:*,Type=" + type), null);
            mbeans = new Object[set.size()];
            Iterator iter = set.iterator();
            int i = 0;
            while (iter.hasNext()) {
                ObjectName on = (ObjectName)iter.next();
                // The proxy forwards every method call over runtimeMsc to the named remote MBean.
                mbeans[i++] = MBeanServerInvocationHandler.newProxyInstance(runtimeMsc, on);
            }

        } catch (Exception e) { e.printStackTrace(); }
        if (mbeans == null)
            mbeans = new Object[0];
        return mbeans;
    }
}
