/*
 * Tracks the replica's registered clients, keyed by long client ID with ClientInfo values, and
 * reports any client whose endpoint turns dead to a ClientDeathCallback. Liveness is checked in
 * three ways: a periodic timer scans every client, a per-client checker probes a client by
 * connect() when it is late polling timers, and a one-time contact pass runs when a sponsor's
 * client map is installed. When warm restart is allowed, removed clients are parked in
 * dyingClients with a timestamp. From there they can be resurrected or merged into join maps, and
 * they are purged once TIME_TO_CLIENT_DEATH has passed. The mutating paths synchronize on the
 * owner's replicaLock, and scheduleTimerPollChecker needs startTimer to have run first because it
 * uses timer directly.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.i18n.ReplicatedStoreLogger;
import com.bea.wcp.sip.management.snmp.SNMPAgent;
import com.bea.wcp.sip.replicatedstore.ClientManagementService;
import com.bea.wcp.sip.replicatedstore.ColocationHelper;
import com.bea.wcp.sip.replicatedstore.ReplicatedStoreUtil;
import com.bea.wcp.sip.replicatedstore.WeblogicRmiPartitionManagerProvider;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.security.AccessController;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.jndi.Environment;
import weblogic.kernel.Kernel;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.rmi.extensions.AsyncResult;
import weblogic.rmi.extensions.RequestTimeoutException;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Responsible for tracking clients and ensuring that they remain alive.
 */
class ClientTracker {
    /**
     * Kernel identity obtained once; used for runtime ManagementService access in the JNDI lookup
     * and in the SNMP trap text.
     */
    private static final AuthenticatedSubject KERNEL_ID =
        (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    private static final DebugCategory DEBUG = Debug.getCategory("wlss.ReplicatedStore");
    /**
     * All intervals are milliseconds and can be overridden by system properties; the default
     * 600000 is both the first delay and the period of the check-all timer.
     */
    private static final int CLEANUP_INTERVAL = Integer.getInteger("replica.client.cleanup.interval", 600000);
    /**
     * Bounds each wait on a connect() reply during the contact pass run after
     * installSponsorClientMap.
     */
    private static final int PRECONNECT_TIMEOUT = Integer.getInteger("replica.client.preconnect.timeout", 10000);
    /**
     * Bounds the fallback connect() that ClientCheckerTask makes on the client's stored service.
     */
    private static final int TIMER_CHECKUP_TIMEOUT = Integer.getInteger("replica.client.timer.checkup.timeout", 5000);
    /**
     * Grace added after the expected poll time; e.g. a delay of 30000 makes the checker fire 35000
     * ms after scheduling.
     */
    static final long TIMER_POLL_ALLOWANCE = Integer.getInteger("replica.client.timer.poll.allowance", 5000).intValue();
    
    // Number of milliseconds a dying client is kept before it is purged
    private static final long TIME_TO_CLIENT_DEATH = 
        Long.getLong("replica.client.death.delay",CLEANUP_INTERVAL);

    /**
     * All ClientInfo objects, by client ID.
     */
    private Map clients = new HashMap();
    
    /**
     * Clients removed while warm restart is allowed, keyed by client ID, holding the ClientInfo
     * and its removal time.
     */
    private Map dyingClients = new HashMap();
    

    private ClientDeathCallback clientDeathCallback;
    private ReplicaPlatformProvider platform;
    private Timer timer;
    /**
     * Supplied by the owner and shared with it; the synchronized paths here guard clients and
     * dyingClients with it.
     */
    private final Object replicaLock;

    ClientTracker(Object replicaLock,
                  ReplicaPlatformProvider platform,
                  ClientDeathCallback clientDeathCallback)
    {
        this.replicaLock = replicaLock;
        this.platform = platform;
        this.clientDeathCallback = clientDeathCallback;
    }


    /**
     * Calling this twice does nothing extra; the daemon timer thread does not keep the JVM alive.
     */
    public void startTimer() {
        if (this.timer == null) {
            this.timer = new Timer(true);  // daemon thread
            this.timer.schedule(new CheckAllClientsTimerTask(), CLEANUP_INTERVAL, CLEANUP_INTERVAL);
        }
    }

    /**
     * Cancelling also discards pending poll checkers; a later startTimer builds a fresh Timer.
     */
    public void stopTimer() {
        if (this.timer != null) {
            this.timer.cancel();
        }
        this.timer = null;
    }


    public void installSponsorClientMap(Map clients) {
        // The given map becomes the live client map itself, so later registrations and removals
        // write into it.
        this.clients = clients;

        // Attempt to contact each of these clients to obtain their endpoint
        // and register for liveness tests.

        Object[] clientIds = clients.keySet().toArray();
        // Index i pairs an ID with its ClientInfo only because keySet and values of the same map
        // iterate in the same order.
        Object[] cis = clients.values().toArray();

        // The contact pass runs on a blocking platform task, so this returns before any client has
        // been reached.
        platform.executeBlockingTask(new ClientContactorTask(clientIds, cis));
    }

    void scheduleTimerPollChecker(ClientInfo ci, int delay) {
        TimerTask task = new TimerPollCheckerTimerTask(ci);
        // Records when the client is expected to poll; the checker later compares against this to
        // decide lateness.
        ci.setNextTimerPoll(System.currentTimeMillis() + delay, task);
        timer.schedule(task, delay + TIMER_POLL_ALLOWANCE);
	    // purge drops cancelled tasks from the timer queue so repeated rescheduling does not grow
	    // it.
	    timer.purge();
    }

    public void dumpDiagnosticImage() {
        platform.dumpDiagnosticImage();
    }

    
    public void dumpThreads() {
        platform.dumpThreads();
    }

    /**
     * Fires at the expected poll time plus TIMER_POLL_ALLOWANCE. Lateness is checked under
     * replicaLock, but the network probe is handed to a blocking task so it runs neither on the
     * timer thread nor under the lock.
     */
    private class TimerPollCheckerTimerTask extends TimerTask {
        private final ClientInfo client;
        
        TimerPollCheckerTimerTask(ClientInfo client) {
            this.client = client;
        }
        
        public void run() {
            synchronized (replicaLock) {
            if (this.client.isTimerPollLate()) {
                debug("Client is late polling timers: ", this.client.getClientId());

                platform.executeBlockingTask(new ClientCheckerTask(this.client, clientDeathCallback));
            }
            }
        }
    }

    /**
     * Run by the killer timer with a thread pool to test the sip server for TimerService liveness.
     */
    private static class ClientCheckerTask implements Runnable {
        private final ClientInfo client;
        private final ClientDeathCallback cb;
        
        private ClientCheckerTask(ClientInfo client, ClientDeathCallback cb) {
            this.client = client;
            this.cb = cb;
        }

        /**
         * Two-stage probe. A fresh JNDI lookup with a synchronous connect() is tried first, and
         * success returns with no death reported. Any failure there falls back to the service
         * stored at registration, with an asynchronous connect() bounded by TIMER_CHECKUP_TIMEOUT,
         * and any exception from that stage counts as death.
         */
        public void run() {
            boolean clientDeath = false;

            try {
                
                // Do proactive lookup first
                // as its the faster means
                
                ClientManagementService svc = null;
                
                try {
                   svc = lookupClientManagementService();
                   assert (svc != null);
                   // If the lookup returned null and assertions are off, this throws
                   // NullPointerException, which is caught and leads to the fallback.
                   svc.connect();
                   debug("******** Connect to ClientManagementService successful");
                   return; // nothing to do, exception = client failure
                } catch (Throwable th) {
                    if (DEBUG.isEnabled()) {
                        debug("Caught Throwable while connecting to ClientManagementService" +
                              " for client: "+ client.getClientId());
                    }
                }
                
                // If we get here, reuse connection from registration
                // and get some appropriate timeout semantics
                
                svc = client.getClientManagementService();
                AsyncResult r = svc.connect();
                // The timeout must be set before getObject waits on the result.
                r.setTimeOut(TIMER_CHECKUP_TIMEOUT);
                // The returned value is ignored; the call only serves to surface a timeout or
                // remote failure.
                ReplicatedStoreUtil.getObject(r); // throws below
            } catch (RequestTimeoutException rte) {
                debug("Client timed out on connect() request during late timer poll check: ", client.getClientId());
                clientDeath = true;
            } catch (RemoteException re) {
                if (DEBUG.isEnabled())
                    debugStack("Client had remote exception on connect() request during late timer poll check: " + client.getClientId(), re);
                clientDeath = true;
            } catch (Throwable t) {
                if (DEBUG.isEnabled())
                    debugStack("Client misbehaved on on connect() request during late timer poll check: " + client.getClientId(), t);
                clientDeath = true;
            }

            if (clientDeath) {
                // The callback runs on the platform task thread without holding replicaLock.
                cb.onClientDeath(this.client);
            }
        }
        
        /*
        * Lookup the ClientManagementService from jndi using information about
        * this clients SIP Server instance
        */
        public ClientManagementService lookupClientManagementService()
        {      
            ClientManagementService svc = null;
            String address = null;
            int port = -1;
            Context ctx;
            Environment env;

            String serverName = client.getEffectiveName();
            // Keeps the text after the last colon as the server name, e.g. "a:b:server1" gives
            // "server1"; with no colon, lastIndexOf is -1 and the whole name is used.
            serverName = serverName.substring(serverName.lastIndexOf(":")+1,serverName.length());
            ServerMBean smb =
                ManagementService.getRuntimeAccess(KERNEL_ID).
                getDomain().
                lookupServer(serverName);
            assert (smb != null);  //this should never occur

            address = smb.getListenAddress();
            // An empty configured listen address falls back to the address seen on the client's
            // endpoint.
            if (address.length() == 0) {
                // Use the observed address instead
                debug("Warning: No explicit address configured for client, using endpoint");
                address = client.getEndpoint().getListenAddress();
            }

            port = smb.getListenPort();

            String engineURL = "t3://" + address + ":" + port;
            
            try {
                env = new Environment();
                    
                env.setProviderUrl(engineURL);
                  
                // Don't let this call hang for too long
                if (WeblogicRmiPartitionManagerProvider.MGMT_SVC_LOOKUP_TIMEOUT >= 0) {
                    // Negative configured timeouts are skipped, leaving the environment defaults.
                    env.setRequestTimeout(WeblogicRmiPartitionManagerProvider.MGMT_SVC_LOOKUP_TIMEOUT);
                    env.setRMIClientTimeout(WeblogicRmiPartitionManagerProvider.MGMT_SVC_LOOKUP_TIMEOUT);
                }

                ctx = env.getInitialContext();
                svc = (ClientManagementService)ctx.lookup(CLIENT_JNDI_NAME);
                debug("Got ClientManagementService: " + svc);
            } catch (NamingException ne){
                // Lookup failures are logged and yield null, which the caller turns into the
                // fallback path.
                debug("Caught NamingException: " + ne);
            } catch (Throwable th) {
                debug(th.toString());
            }

            return svc;
        }        
        
        
        /**
         * Name under which the client management service is bound on the engine server.
         */
        static final String CLIENT_JNDI_NAME =
            "com/bea/wcp/sip/replicatedstore/client/ReplicatedStoreClient";
            
    }

    /**
     * Ensures that all clients are available by executing "connect" on all ClientManagementService references.
     */
    private class ClientContactorTask implements Runnable {
        private Object[] clientIds;
        private Object[] clientInfos;

        ClientContactorTask(Object[] clientIds, Object[] clientInfos)
        {
            this.clientIds = clientIds;
            this.clientInfos = clientInfos;
        }


        public void run() {
            connectToClients(clientIds, clientInfos);
        }


        /**
         * Works in two passes. The first fires every asynchronous connect() so the requests
         * proceed in parallel. The second waits on each reply separately, each wait bounded by
         * PRECONNECT_TIMEOUT, and removes any client that did not prove alive.
         */
        private void connectToClients(Object[] clientIds, Object[] clientInfos) {
            AsyncResult[] responses = new AsyncResult[clientIds.length];

            // Try to get connection to each of them.
            for (int i = 0; i < clientIds.length; i++) {
                Long clientId = (Long)clientIds[i];
                ClientInfo client = (ClientInfo)clientInfos[i];
                
                // No need to connect if we already have endpoint
                if (client.getEndpoint() != null) {
                    debug("Client endpoint already obtained from client-initiated registration: ",
                        clientId.longValue());
                    // Clients that already registered an endpoint are skipped, leaving
                    // responses[i] null.
                    continue;
                }
                try {
                    debug("Attempting to connect to client: ", clientId.longValue());
                    // A RemoteException leaves responses[i] null; with no endpoint, the second
                    // pass then removes that client.
                    responses[i] = client.getClientManagementService().connect();
                } catch (RemoteException re) {
                    if (DEBUG.isEnabled())
                        debugStack("RemoteException talking to client: " + clientId, re);
                }
            }

            // Now try to get the endpoint of all endpoint-less clients,
            // and platform-specific data, or kill any that don't respond
            for (int i = 0; i < clientIds.length; i++) {
                Long clientId = (Long)clientIds[i];
                ClientInfo client = (ClientInfo)clientInfos[i];
                AsyncResult r = responses[i]; // may be null if a) client has an endpoint or b) we encountered a RemoteException

                boolean clientIsAlive = false;

                if (r != null) {
                    try {
                        r.setTimeOut(PRECONNECT_TIMEOUT);
                        Long clientReportedId = (Long)ReplicatedStoreUtil.getObject(r); // throws below
                        // The client must echo its own ID; a null or different ID leaves it
                        // counted as not alive.
                        if (clientReportedId != null && clientReportedId.equals(clientId)) {
                            ClientEndpoint endpoint = platform.createClientEndpointFromRemoteObject(client.getClientManagementService());
                            // The endpoint is stored even when null, and a null endpoint keeps the
                            // client counted as not alive.
                            client.setEndpoint(endpoint);
                            if (endpoint != null) {
                                clientIsAlive = true;
                            }
                        }
                    } catch (RemoteException re) {
                        if (DEBUG.isEnabled())
                            debugStack("RemoteException talking to client: " + clientId, re);
                    } catch (Throwable t) {
                        debugStack("Unexpected throwable from client: " + clientId, t);
                    }
                }
                else {
                    // A null response counts as alive only for clients skipped because they
                    // already had an endpoint.
                    clientIsAlive = (client.getEndpoint() != null);
                }

                if (!clientIsAlive) {
                    debug("Could not obtain endpoint for client: ", clientId.longValue());
                    // removeClient takes replicaLock itself, since this runs on a platform thread.
                    removeClient(clientId.longValue()); // takes care of SNMP logging
                }
            }
        }
    }

    public Map getClientMap() {
        return this.clients;
    }
    
    
    public Map getJoinClientMap() {
        Map clientMap = getClientMap();

        // With warm restart on and dying clients present, a new merged map is returned in which
        // dying entries overwrite live ones with the same ID; otherwise the live map itself is
        // returned, not a copy.
        if (ColocationHelper.getInstance().allowWarmRestart()
            && dyingClients.size() > 0)
        {
            Map newMap = new HashMap();
            newMap.putAll (clientMap);
            for (Iterator it = dyingClients.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                newMap.put(entry.getKey(), ((DyingClientInfo) entry.getValue()).info);
            }
            clientMap = newMap;
        }
        
        return clientMap;
         
    }
    

    /**
     * Registers a client, or updates the endpoint of an already registered one.
     * 
     * @param clientId the ID of the client given to the engine
     */
    public void register(long clientId, long clusterId, ClientManagementService clientMgtSvc) {
        if (clientMgtSvc == null) {
            throw new IllegalArgumentException("clientMgtSvc must be non-null");
        }

        ClientInfo client = lookupClient(clientId);
        // The endpoint comes from the current request context, so this must be called while
        // serving the client's remote registration.
        ClientEndpoint endpoint = platform.createClientEndpointFromRequestContext();

        if (client != null) {
            if (DEBUG.isEnabled())
                debug("Client already registered; re-registering: ", clientId);
	    // if we happen to capture client prepare info that is associated with a different
	    // clusterId (an old one) our view of the world is broken
            assert (clusterId == client.getClusterId());
            // Update endpoint
            client.setEndpoint(endpoint);
        }
        else {
            client = new ClientInfo(clientId, clusterId, clientMgtSvc, endpoint);
            this.clients.put(clientId, client);
        }

        // The reestablished trap is sent for both new and repeated registrations.
        snmpTrapEngineConnectivity(client, true);

        ReplicatedStoreLogger.logClientRegistered(client.getEffectiveName(), Long.toString(client.getClientId()));
    }

    /**
     * Check whether a client is alive, and remove from the tracker if 
     * it is not.
     *
     * @param clientId ID of the client to search for, as provided to the engine
     * @return whether or not the client is alive; a false return indicates that it has timed out.
     */
    public boolean isAlive(long clientId) {
        // An unknown ID counts as dead. A dead endpoint fires the callback but is not removed
        // here. A client with no endpoint yet counts as alive.
        ClientInfo client = lookupClient(clientId);
        if (client == null) {
            debug("No record of client; presuming dead: ", clientId);
            return false;
        }

        if (isDead(client)) {
            debug("Client is dead; removing: ", clientId);
            clientDeathCallback.onClientDeath(client);
            return false;
        }

        return true;
    }


    /** Called on a periodic basis to perform client garbage collection. */
    public void checkAllClients() {
        debug("Checking all clients");
        Object[] arr;
        synchronized(this.replicaLock) {
            // The snapshot is taken under the lock so that death callbacks, which may remove
            // entries, never change the map being iterated; the checks and callbacks run outside
            // the lock.
            arr = this.clients.values().toArray();
        }
        for (int i = 0; i < arr.length; i++) {
            ClientInfo client = (ClientInfo)arr[i];

            if (isDead(client)) {
                clientDeathCallback.onClientDeath(client);
            }
        }
        this.purgeDeadClientsIfEnabled();

    }

    private boolean isDead(ClientInfo client) {
        ClientEndpoint endpoint = client.getEndpoint();
        // A null endpoint is never reported as dead, so clients still without an endpoint escape
        // the periodic check.
        return (endpoint != null && endpoint.isDead());
    }

    public ClientInfo lookupClient(long clientId) {
        ClientInfo client = (ClientInfo)this.clients.get(clientId);

        return client;
    }

    public void removeClient(long clientId) {
        synchronized (this.replicaLock) {
            ClientInfo client = lookupClient(clientId);
            if (client != null) {
                // The trap and log happen before removal; an unknown ID does nothing.
                snmpTrapEngineConnectivity(client, false);
                
                ReplicatedStoreLogger.logClientRegistrationRevoked(client.getEffectiveName(), Long.toString(client.getClientId()));
                this.clients.remove(clientId);
                // so that multiple of this failed/restarted member can join
                saveDyingClientIfEnabled(clientId, client);
            }
        }
    }
    
    
    private void saveDyingClientIfEnabled(long clientId, Object client) {
        if (ColocationHelper.getInstance().allowWarmRestart()) {
            // A repeated ID overwrites its earlier dying entry and restarts its clock.
            dyingClients.put(clientId, new DyingClientInfo(client, System.currentTimeMillis()));
            if (DEBUG.isEnabled()) {
                Debug.say("Saved dying client " + clientId);
            }
        }
    }
    
    
    /**
     * Return the ClientInfo for the client if we went through the effort of resurrecting it
     */
    public ClientInfo resurrectDyingClientIfEnabled(long clientId) {
        // If the dying entry's endpoint is dead, it is replaced with one from the current request
        // context and checked again. A client that is now alive is reinstated unless a live entry
        // already holds its ID, and it leaves the dying map either way. A still-dead entry stays
        // there until the purge.
        if (ColocationHelper.getInstance().allowWarmRestart()) {
            synchronized (this.replicaLock) {
                DyingClientInfo info = (DyingClientInfo) dyingClients.get(clientId);

                if (info != null) {
                    boolean isDead = isDead((ClientInfo)info.info);
                    if (isDead) {
                        ClientEndpoint endpoint = platform.createClientEndpointFromRequestContext();
                        ((ClientInfo) info.info).setEndpoint(endpoint);
                        isDead = isDead((ClientInfo) info.info);
                    }
                    if (! isDead) {
                        if (! clients.containsKey(clientId)) {
                            clients.put(clientId, info.info);
                            if (DEBUG.isEnabled()) {
                                Debug.say("Resurrected previously dying client " + clientId);
                            }
                        }
                        else {
                            if (DEBUG.isEnabled()) {
                                Debug.say("Resurrected previously dying client, but live client already existed, keeping the live client " + clientId);
                            }
                        }
                        dyingClients.remove(clientId);
                    }
                    else if (info != null) {
                        if (DEBUG.isEnabled()) {
                            Debug.say("Found dying client, but it is not alive yet " + clientId);
                        }
                    }
                }
            }
            // Returns whatever the live map holds for the ID, which may be null or a live client
            // other than the resurrected one.
            return (ClientInfo)clients.get(clientId);
        }
        return null;
    }
    

    private void purgeDeadClientsIfEnabled() {
        
        if (ColocationHelper.getInstance().allowWarmRestart()) {
            synchronized (this.replicaLock) {
                long now = System.currentTimeMillis();

                for (Iterator it = dyingClients.entrySet().iterator(); it.hasNext();) {
                    Map.Entry entry = (Map.Entry) it.next();
                    DyingClientInfo info = (DyingClientInfo) entry.getValue();
                    // A strict comparison: with dyingTime 1000 and the default 600000, the entry
                    // is purged only once now exceeds 601000.
                    if (info.dyingTime + TIME_TO_CLIENT_DEATH < now) {
                        if (DEBUG.isEnabled()) {
                            Debug.say("Purging now dead client " + entry.getKey());
                        }
                        // Removing through the iterator avoids ConcurrentModificationException
                        // during the scan.
                        it.remove();
                    }
                }
            }
        }
    }
    

    /**
     * Acts only in a server kernel, and any error is swallowed so SNMP problems cannot disturb
     * registration or removal.
     */
    private void snmpTrapEngineConnectivity(ClientInfo engine, boolean connected) {
        if (Kernel.isServer())
        {
            try {
                SNMPAgent agent = CommonService.theOne().getSNMPAgent();		
                String engineName = engine.getEffectiveName();
                if(agent != null && connected == false) {
                    // Text after the first "]" of the name is used, e.g. "[x]engine1" gives
                    // "engine1"; with no "]", indexOf is -1 and the whole name is used.
                    agent.sendConnectionLostToPeer("Replica: " + 
                        ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName() +
                        " lost connection to engine: " + 
                        engineName.substring(engineName.indexOf("]")+1,engineName.length()));
                }
                else if(agent != null && connected == true) {
                    agent.sendConnectionReestablishedToPeer("Replica: " + 
                        ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName() +
                        " established connection with engine: " + 
                        engineName.substring(engineName.indexOf("]")+1,engineName.length()));
                }
            } catch (Throwable t) {}
        }

    }

    /** Debugging utilities. */

    public void dump(StringBuilder sb) {
        // Iterates the live map without taking replicaLock.
        for (Iterator i = clients.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry entry = (Map.Entry) i.next();
            ClientInfo info = (ClientInfo) entry.getValue();
            sb.append(entry.getKey()).append(":").append(info).append("\n");
        }
    }

    
    class CheckAllClientsTimerTask extends TimerTask {
        public void run() {
            checkAllClients();
        }
    }

    private static void debug(String msg) {
        if (DEBUG.isEnabled())
        {
            // Sets a static Debug flag, so timestamps apply to all later Debug output.
            Debug.addTimeStamp=true;
            Debug.say(msg);
        }
    }

    private static void debug(String msg, long i) {
        if (DEBUG.isEnabled())
            Debug.say(msg + i);
    }

    private static void debugStack(String msg, Throwable t) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        t.printStackTrace(ps);
        // Prints whether or not DEBUG is enabled; callers that want it gated check DEBUG first.
        Debug.say(msg + "\n" + baos);
        ps.close();
    }


    private static final class DyingClientInfo {
        /**
         * Stored as Object; readers cast it to ClientInfo.
         */
        private final Object info;
        private final long dyingTime;
        

        private DyingClientInfo(Object info, long ts) {
            this.info = info;
            this.dyingTime = ts;
        }
        
    }

}
