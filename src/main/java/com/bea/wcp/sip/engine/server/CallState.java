package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.WlssSipApplicationSession;
import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.engine.server.setup.WlssImageSource;
import com.bea.wcp.sip.i18n.CallStateLogger;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.store.PutModifiers;
import com.bea.wcp.sip.store.Store;
import com.bea.wcp.sip.store.StoreException;
import com.bea.wcp.sip.util.SIPHelper;
import com.bea.wcp.sip.util.timer.HeapQueue;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import weblogic.sip.storage.CallStateStatistics;
import weblogic.sip.storage.Key;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * All collections here are plain HashMaps and ArrayLists; the class synchronizes on itself only
 * around the lock-flag changes in lockCallState, putAndUnlock and unlockAndFlush.
 */
public final class CallState implements Serializable {

    /**
     * Keyed by each transaction's getKey(). The field is transient, so writeObject writes only the
     * values and readObject puts them back under getKey().
     */
    private transient HashMap<String, ClientTransaction> clientTransactions;
    private transient HashMap<String, ServerTransaction> serverTransactions;
    //map for RFC3262 server transactions(e.g. for 200 to PRACK transactions)
    // key: a combination of CSeqNumber:TransactionId of the RSeq
    private final HashMap<String, ServerTransaction> rfc3262SrvrTxns;
    /**
     * Keyed by each application session's getIdPrefix(). lock() drops entries whose context is
     * null or destroyed.
     */
    private transient HashMap<String, SipApplicationSessionImpl> appSessions;
    /**
     * Unlike localAttributes, this map is not transient, so its entries are serialized with the
     * state and survive a store and reload.
     */
    private final HashMap<String, Object> attributes;
    // timer queue
    private transient MyHeapQueue queue;
    /**
     * Unordered list: removeCleanupTask moves the last element into the freed slot. Finding the
     * earliest or latest task therefore needs a full scan, as both wakeup-time methods do.
     */
    private transient ArrayList<TimerInfo> cleanUpTasks;
    //For transactions, their timers are scheduled later by scheduleTransactionTimers().
    private transient Map<Integer, TimerInfo> protocolTimerTaskMap;
    private final String callId;
    /**
     * These counters are read by getCallStateStatistics on every put. They are not transient, so
     * the counts keep accumulating across store and reload.
     */
    private AtomicLong firedProtocolTimers;
    private AtomicLong firedApplicationTimers;

    /**
     * Store key for this call. If it is still null, putAndUnlock fetches it from the store using
     * callId.
     */
    private transient Key key;
    /**
     * Created only when the HISTORY category is on at construction; otherwise it stays null and
     * history() does nothing. writeObject writes it ahead of the default fields.
     */
    private transient ArrayList<String> history;
    /**
     * Set by lock and lockCallState. Cleared by putAndUnlock, unlockAndFlush and
     * handleSerializationExceptionScenario.
     */
    private transient boolean locked;
    private transient int lockId;
    /**
     * lock() stores the caller's version plus one. putAndUnlock hands this value to the store, and
     * a value of 1 makes a failed serialization remove the store entry instead of unlocking it.
     */
    private transient int version;
    private transient Container container;
    private transient int dataSize;
    /**
     * Created by the first sendMessage of a cycle and detached by removeOutMessageQueue. Messages
     * leave only when the detached queue is flushed.
     */
    private transient OutMessageQueue outMsgQueue;
    /**
     * Transient and created lazily. It is never serialized, and clearLocalState drops it after
     * each successful put, so these values last only for the current in-memory cycle.
     */
    private transient HashMap<String, Object> localAttributes;
    /**
     * Not transient, so ids keep counting up after a reload instead of restarting at 0 and
     * colliding with ids of timers read back from the stream.
     */
    private int idCount;
    /**
     * Base for the elapsed milliseconds recorded in each history entry. It is final and
     * serialized, so offsets stay relative to the original construction after a reload.
     */
    private final long created;

    /**
     * Counts of registered activation listeners. The fire methods return at once when the matching
     * count is zero. The counts are serialized with the state.
     */
    private int sipSessionActivationListenerCount;
    private int sipApplicationSessionActivationListenerCount;
    /**
     * Replaced by a fresh instance after each successful put and in readObject, so flags set
     * through setPersist apply only until the next put.
     */
    private transient PutModifiers putModifiers;
    /**
     * Every debug flag is evaluated once, when the class loads; enabling a category later has no
     * effect on these constants.
     */
    private static final boolean DEBUG =
        Debug.getCategory("wlss.CallState").isEnabled();
    private static final boolean TIMER = Debug.getCategory("wlss.Timer").isEnabled();
    private static final boolean TIMER_STATUS = Debug.getCategory("wlss.Status.Timer").isEnabled();
    public static final boolean HISTORY =
        Debug.getCategory("wlss.History").isEnabled();
    protected static final DebugCategory DEBUG_ENGINE =
        Debug.getCategory("wlss.SipEngine");

    
    
    /**
     * Every collection is created empty and the store key is left unset. The id counter starts at
     * 0.
     */
    public CallState(String callId) {
        this.clientTransactions = new HashMap<String, ClientTransaction>();
        this.serverTransactions = new HashMap<String, ServerTransaction>();
        this.rfc3262SrvrTxns = new HashMap<String, ServerTransaction>();
        this.appSessions = new HashMap<String, SipApplicationSessionImpl>();
        this.attributes = new HashMap<String, Object>();
        this.queue = new MyHeapQueue();
        this.cleanUpTasks = new ArrayList<TimerInfo>();
        this.protocolTimerTaskMap = new HashMap<Integer, TimerInfo>();
        this.callId = callId;
        this.firedProtocolTimers = new AtomicLong(0L);
        this.firedApplicationTimers = new AtomicLong(0L);
        this.created = System.currentTimeMillis();
        this.putModifiers = new PutModifiers();
        
        // The header form is read from the server configuration once, here. The field is not
        // transient, so the value travels with the serialized state.
        final SipServerBean ssb = ServerConfig.getSipServerBean();        
        useUseHeaderForm = SIPHelper.UseHeaderForm.get(ssb);

        if (HISTORY) {
            this.history = new ArrayList<String>();
            history("Created " + callId);
        }
    }

    /**
     * Field initializers of transient fields do not run during deserialization, which is why
     * readObject sets refCnt, site and putModifiers again.
     */
    private transient AtomicInteger refCnt = new AtomicInteger();

    private transient byte site = 0;

    private SIPHelper.UseHeaderForm useUseHeaderForm;

    /**
     * Applies the flag according to the configured default handling. "all" sets both database and
     * geo-redundancy; "db" or "geo" sets only one; "none" and any other value change nothing.
     */
    public void setPersist(boolean persist) {
        final SipServerBean ssb = ServerConfig.getSipServerBean();

        String handling = ssb.getPersistence().getDefaultHandling();

        if (handling.equals("none")) {
            return;
        }
        if (handling.equals("all") || handling.equals("db")) {
            setPersist(WlssSipApplicationSession.PersistenceType.DATABASE,
                    persist);
        }
        if (handling.equals("all") || handling.equals("geo")) {
            setPersist(WlssSipApplicationSession.PersistenceType.GEO_REDUNDANCY,
                    persist);
        }
    }


    /**
     * Updates only the putModifiers flag for the given type. Any enum constant without a case ends
     * in an AssertionError.
     */
    public void setPersist(WlssSipApplicationSession.PersistenceType type,
            boolean persist) {
        switch (type) {       
        case DATABASE:
            putModifiers.setPersistDatabase(persist);
            break;
        case GEO_REDUNDANCY:
            putModifiers.setPersistGeo(persist);
            break;
        default :
            throw new AssertionError();
        }
    }


    /**
     * Reads the same putModifiers flags that setPersist writes. They reset after each successful
     * put, so after a put this reports false until setPersist is called again.
     */
    public boolean isPersist(WlssSipApplicationSession.PersistenceType type) {
        switch (type) {
        case DATABASE:
            return putModifiers.isPersistDatabase();
        case GEO_REDUNDANCY:
            return putModifiers.isPersistGeo();
        default :
            throw new AssertionError();
        }
    }


    public void setKey(Key key) {
        this.key = key;
    }

    /**
     * Each entry is prefixed with the milliseconds since creation; an entry made 250 ms after
     * construction reads "250:" followed by the message.
     */
    public void history(String message) {
        if (history != null) {
            long time = System.currentTimeMillis() - created;
            history.add(time + ":" + message);
        }
    }

    public void logHistory(PrintStream out) {
        logHistory(out, null);
    }

    /**
     * The message, when given, is printed before the entries, and both sit between two separator
     * lines. When history is off, only a notice is printed between the separators.
     */
    public void logHistory(PrintStream out, String message) {
        out.println("------------------------------------------------------");
        if (history == null) {
            out.println("History not enabled");
        } else {
            if (message != null) {
                out.println(message);
            }
            for (String aHistory : history) {
                out.println(aHistory);
            }
        }
        out.println("------------------------------------------------------");
    }

    /**
     * Timers, cleanup tasks and attributes are not checked. A state holding only those counts as
     * empty, and getBytes then yields null, so putAndUnlock removes it from the store.
     */
    public boolean isEmpty() {
        return clientTransactions.isEmpty() &&
            serverTransactions.isEmpty() &&
            appSessions.isEmpty() &&
            sTxn2SessionKeyCallStateIdMap.isEmpty();
    }

    public String getCallId() {
        return callId;
    }
    
    public boolean isLocked() {
        return locked;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    public Container getContainer() {
        return container;
    }

    public void setDataSize(int size) {
        this.dataSize = size;
    }

    public int getDataSize() {
        return dataSize;
    }

    /**
     * A second transaction with the same key replaces the earlier one. The duplicate is only
     * recorded in history or the debug log.
     */
    public void addServerTransaction(ServerTransaction txn) {
        Object old = serverTransactions.put(txn.getKey(), txn);
        if (HISTORY) {
            if (old != null) {
                history("add duplicate server tx:" + txn.getKey());
            } else {
                history("add server tx:" + txn.getKey());
            }
        }

        if (DEBUG) {
            if (old != null) {
                pd("warning: duplicate server transaction added: " + txn.getKey());
            } else {
                pd("added new server transaction: " + txn.getKey());
            }
        }
    }

    /**
     * Keyed by the caller's prKey, not by txn.getKey(), so lookups and removal must use that same
     * key. An existing entry is replaced.
     */
    public void addRFC3262ServerTransaction(String prKey, ServerTransaction txn) {    	
        Object old = rfc3262SrvrTxns.put(prKey, txn);
        if (HISTORY) {
            if (old != null) {
                history("add duplicate RFC3262 server tx: "+txn.getKey()+" for key:" + prKey);
            } else {
                history("add RFC3262 server tx:" + txn.getKey()+ " for key:" + prKey);
            }
        }

        if (DEBUG) {
            if (old != null) {
                history("warning: duplicate RFC3262 server txn added: "+txn.getKey()+" for key:" + prKey);
            } else {
                pd("added new RFC3262 server transaction: " + txn.getKey()+ " for key:" + prKey);
            }
        }
    }

    /**
     * Same replace-on-duplicate rule as addServerTransaction, applied to the client map.
     */
    public void addClientTransaction(ClientTransaction txn) {
        Object old = clientTransactions.put(txn.getKey(), txn);
        if (HISTORY) {
            if (old != null) {
                history("add duplicate client tx:" + txn.getKey());
            } else {
                history("add client tx:" + txn.getKey());
            }
        }
        if (DEBUG) {
            if (old != null) {
                pd("warning: duplicate client transaction added: " + txn.getKey());
            } else {
                pd("added new client transaction: " + txn.getKey());
            }
        }
    }

    /**
     * These iterators are live views of the maps, so removing entries from the maps while
     * iterating them ends in a ConcurrentModificationException.
     */
    Iterator getServerTransactionsIterator() {
        return serverTransactions.values().iterator();
    }

    Iterator getClientTransactionsIterator() {
        return clientTransactions.values().iterator();
    }

    Iterator getRFC3262ServerTransactionsIterator() {
        return rfc3262SrvrTxns.values().iterator();
    }

    public ServerTransaction getServerTransaction(String tid) {
        return serverTransactions.get(tid);
    }

    public ServerTransaction getRFC3262ServerTransaction(String key) {
        return rfc3262SrvrTxns.get(key);
    }


    public ClientTransaction getClientTransaction(String tid) {
        return clientTransactions.get(tid);
    }

    /**
     * Removal uses txn.getKey(). A missing entry is not an error and is only logged.
     */
    public void removeServerTransaction(ServerTransaction txn) {
        Object old = serverTransactions.remove(txn.getKey());
        if (HISTORY) {
            if (old != null) {
                history("remove server tx:" + txn.getKey());
            } else {
                history("remove non existent server tx:" + txn.getKey());
            }
        }
        if (DEBUG) {
            if (old != null) {
                pd("removed server transaction: " + txn.getKey());
            } else {
                pd("warning: tried to remove nonexistent server transaction: "
                        + txn.getKey());
            }
        }
    }

    /**
     * Takes the same prKey that was used when the transaction was added. The removed transaction
     * is cast back to read its key for the log.
     */
    public void removeRFC3262ServerTransaction(String prKey) {
        Object old = rfc3262SrvrTxns.remove(prKey);
        if (HISTORY) {
            if (old != null) {
                history("remove RFC3262 server tx:" + ((ServerTransaction)old).getKey() + " for key:" + prKey);
            } else {
                history("remove non existent RFC3262 server tx for key:" + prKey);
            }
        }
        if (DEBUG) {
            if (old != null) {
                    pd("removed RFC3262 server transaction: " + ((ServerTransaction)old).getKey() + " for key:" + prKey);
            } else {
                pd("warning: tried to remove nonexistent RFC3262 server txn for key: "+ prKey);
            }
        }
    }

    public void removeClientTransaction(ClientTransaction txn) {
        Object old = clientTransactions.remove(txn.getKey());
        if (HISTORY) {
            if (old != null) {
                history("remove client tx:" + txn.getKey());
            } else {
                history("remove non existent client tx:" + txn.getKey());
            }
        }
        if (DEBUG) {
            if (old != null) {
                pd("removed client transaction: " + txn.getKey());
            } else {
                pd("warning: tried to remove nonexistent client transaction: "
                        + txn.getKey());
            }
        }
    }

    /**
     * Nothing is removed when the owning application session is invalidated, and false is
     * returned. A successful removal leaves the application session registered in appSessions.
     */
    public boolean removeSession(String dialogId, SipSessionImpl session) {
        SipApplicationSessionImpl appSession =
            (SipApplicationSessionImpl) session.getApplicationSession();
        if (appSession.invalidated()) {
            if (DEBUG) {
                pd("session not removed because app session " +
                        "invalidated: id = " + session.getId());
            }
            return false;
        }
        // The SIP session map lives in the application session, keyed by dialog id. This call
        // state only records which application sessions exist.
        Object old = appSession.getAllSessionsMap().remove(dialogId);
        if (DEBUG) {
            if (old != null) {
                pd("removed session: id = " + dialogId);
            } else {
                pd("didn't find session in removeSession: id = " + dialogId);
            }
        }
        return old != null;
    }



    /**
     * Returns false only for an invalidated application session. Replacing an existing session
     * under the same dialog id still returns true.
     */
    public boolean addSession(String dialogId, SipSessionImpl session) {
        SipApplicationSessionImpl appSession =
            (SipApplicationSessionImpl) session.getApplicationSession();
        if (appSession.invalidated()) {
            if (DEBUG) {
                pd("session not added because app session " +
                        "invalidated: id = " + session.getId());
            }
            return false;
        }
        Object old = appSession.getAllSessionsMap().put(dialogId, session);
        if (DEBUG) {
            if (old != null) {
                pd("replaced session: id = " + dialogId);
            } else {
                pd("added session: id = " + dialogId);
            }
        }
        // Registers the owning application session on first use, so getSession and the timer and
        // persistence code can find it.
        if (!appSessions.containsKey(appSession.getIdPrefix())) {
            addApplicationSession(appSession);
        }
        return true;
    }

    /**
     * Lookup order: with an application session id on the request, first the sipSession parameter
     * and then the dialog id inside that application session. After that, every application
     * session is scanned by dialog id.
     */
    SipSessionImpl getSession(SipServletRequestImpl req) {
        if (appSessions.isEmpty()) {
            return null;
        }
        
        String dialog = req.getDialogId(true);

        String id = req.getAppSessionId();
        String ssid = req.getSipSessionParam();
        if (id != null) {
            SipSessionImpl sess = null;
            if (ssid != null) {
                sess = getSessionFromAppIDUsingSsid(id, ssid);
            }
            if (sess == null) {
                sess = getSessionFromAppID(id, dialog);
            }
            if (sess != null) {
                return sess;
            }
        }

        // During the scan a non-proxy session wins at once. A proxy session is kept only as a
        // fallback for non-NOTIFY requests, and a later proxy match replaces an earlier one; if
        // only proxy sessions match a NOTIFY, the result is null.
        SipSessionImpl lastResort = null;
        for (SipApplicationSessionImpl as : appSessions.values()) {
            SipSessionImpl match =
                (SipSessionImpl) as.getAllSessionsMap().get(dialog);
            if (match == null) {
                continue;
            }
            if (!match.isProxy()) {
                return match;
            }
            if (!req.isNotify()) {
                lastResort = match;
            }
        }
        return lastResort;
    }

    /**
     * Returns null when the id names no known application session, so getSession falls through to
     * the full scan.
     */
    private SipSessionImpl getSessionFromAppID(String id, String dialog) {
        SipApplicationSessionImpl as = (SipApplicationSessionImpl)
            appSessions.get(id);

        if (as == null) {
            if (DEBUG) {
                Debug.say("no appSession for " + id);
            }
            return null;
        }
        return (SipSessionImpl) as.getAllSessionsMap().get(dialog);
    }

    /**
     * Unlike getSession, this returns only non-proxy sessions and ignores proxy matches entirely.
     */
    SipSessionImpl getSessionFromDialogId(String dialog){
    	for (SipApplicationSessionImpl as : appSessions.values()) {
            SipSessionImpl match =
                (SipSessionImpl) as.getAllSessionsMap().get(dialog);
            if (match == null) {
                continue;
            }
            if (!match.isProxy()) {
                return match;
            }
        }
        
        return null;
    	
    }

    /**
     * The session is found through the application session's own getSession(ssid) rather than by
     * dialog id.
     */
    private SipSessionImpl getSessionFromAppIDUsingSsid(String id, String ssid) {
        SipApplicationSessionImpl as = (SipApplicationSessionImpl)
            this.appSessions.get(id);

        if (as == null) {
            if (DEBUG) {
                Debug.say("no appSession for " + id);
            }
            return null;
        }
        return as.getSession(ssid);
    }                                      

    public Iterator<SipApplicationSessionImpl> getAppSessionsIterator() {
        return appSessions.values().iterator();
    }

    /**
     * Collects the sessions into a new list, so the returned iterator does not reflect later
     * session changes. The initial capacity of 40 is only a sizing hint.
     */
    public Iterator<SipSessionImpl> getSipSessionIterator() {
        ArrayList<SipSessionImpl> result = new ArrayList<SipSessionImpl>(40);
        for (SipApplicationSessionImpl as : appSessions.values()) {
            result.addAll(as.getAllSipSessions());
        }
        return result.iterator();
    }

    public SipApplicationSessionImpl getApplicationSession(String id) {
        return appSessions.get(id);
    }

    /**
     * Keyed by getIdPrefix(), the same key that addSession checks and readObject rebuilds. An
     * existing entry with that key is replaced.
     */
    public void addApplicationSession(SipApplicationSessionImpl appSession) {
        Object old = appSessions.put(appSession.getIdPrefix(), appSession);

        if (DEBUG) {
            if (old != null) {
                pd("replaced app session: id = " + appSession.getIdPrefix());
            } else {
                pd("added app session: id = " + appSession.getIdPrefix());
            }
        }
    }

    /**
     * Apart from removing the entry, this drains pending transactions whenever the map is empty
     * afterwards. That happens even when id was not present, including when the map was already
     * empty.
     */
    public boolean removeApplicationSession(String id) {
        Object old = appSessions.remove(id);

        // With no application session left, no application can answer any more, so pending work is
        // ended here instead of waiting for transaction timers.
        if (appSessions.size() == 0) {
            int ctxCancelledCount = 0;
            int stxTerminatedCount = 0;
            int relStxTerminatedCount = 0;

            // All AppSessions have gone. Any pending transactions should get done.
            for (Iterator it = getClientTransactionsIterator(); it.hasNext(); ) {
                ClientTransaction cTx = (ClientTransaction) it.next();
                // state 3: proceeding
                if (cTx.getRequest().isInvite() &&
                    (cTx.getState() == 3)) {

                    // A base client transaction that already received a final response
                    // is terminated together with its derived transactions,
                    // any other proceeding INVITE client transaction is cancelled.
                    if ((!cTx.isDerived()) && cTx.getIsAnyFinalResponseReceived()) {
                    	if (DEBUG) {
                        	Debug.say("Terminating base Client Transaction" +
                        			" as well as all derived Client Transactions, if any,  as we are in a scenario where" +
                        			" in all appsessions are invalidated, but still some CTx's are lurking in" +
                        			" PROOCEDING state");
                        }
                    	cTx.terminateAndCleanUp();
                    } else {
                        cTx.cancelTxn();
                        ctxCancelledCount ++;
                    }
                }
            }

            // Server Transactions and RFC3262 Server Transactions still in states 2 or 3 are terminated
            for (Iterator it = getServerTransactionsIterator(); it.hasNext(); ) {
                ServerTransaction sTx = (ServerTransaction) it.next();

                // Server transactions in state 2 or 3 are terminated unless they belong to a proxy
                // session. A null session does not count as proxy.
                SipSessionImpl sess = sTx.getSipSession();
                if (sess != null && sess.isProxy()) 
                	// proxy sessions are left alone
                	continue;

                if (sTx.getState() == 3 ||
                    sTx.getState() == 2) {
                    sTx.terminateTryingProceedingServerTransaction();
                    stxTerminatedCount++;
                }
            }

            // The same rule is applied to the reliable-provisional server transactions, which live
            // in their own map.
            for (Iterator it = getRFC3262ServerTransactionsIterator(); it.hasNext(); ) {
                ServerTransaction rfc3262STx = (ServerTransaction) it.next();

                SipSessionImpl sess = rfc3262STx.getSipSession();
                if (sess != null && sess.isProxy()) 
                	// proxy sessions are left alone
                	continue;

                if (rfc3262STx.getState() == 3 ||
                    rfc3262STx.getState() == 2) {
                    rfc3262STx.terminateTryingProceedingServerTransaction();
                    relStxTerminatedCount++;
                }
            }
            
            if (DEBUG && (ctxCancelledCount != 0 || stxTerminatedCount != 0 || relStxTerminatedCount != 0)) {
                pd("Pending transactions terminated, clientTransactions=" + ctxCancelledCount + " "
                             + "serverTransactions=" + stxTerminatedCount + " "
                             + "rel-serverTransactions=" + relStxTerminatedCount+ " ");
            }
        }
        if (DEBUG) {
            if (old != null) {
                pd("removed app session: id = " + id);
            } else {
                pd("couldn't remove app session: id = " + id);
            }
        }

        return old != null;
    }

    /**
     * Matching uses reference equality on the context object, so only sessions bound to this exact
     * context are invalidated.
     */
    public void invalidateApplicationSession(CanaryContext context) {
        ArrayList matchedCtxAppSessions = new ArrayList();
        for (SipApplicationSessionImpl app : appSessions.values()) {
            CanaryContext appContext = app.getContext();
            if (appContext == context) {
                matchedCtxAppSessions.add(app);
                app.invalidate(false);
            }
        }

        // When every application session matched, the map is simply cleared. On this path the
        // pending-transaction handling of removeApplicationSession does not run. An empty map also
        // takes this branch as 0 == 0.
        if (matchedCtxAppSessions.size() == appSessions.size()) {
            appSessions.clear();
            matchedCtxAppSessions.clear();
        } else {
            // Removal is done after the scan, from the collected list, so the map is not changed
            // while its values are iterated. For each session, removeApplicationSession may drain
            // transactions once the last entry is gone.
            for (int i=0;i<matchedCtxAppSessions.size();i++) {
                SipApplicationSessionImpl matchedAppSession =
                    (SipApplicationSessionImpl) matchedCtxAppSessions.get(i);
                removeApplicationSession(matchedAppSession.getIdPrefix());
            }
            matchedCtxAppSessions.clear();
        }
    }



    /**
     * Messages are only buffered here. They go out when putAndUnlock or unlockAndFlush flushes the
     * queue, after the state has been stored.
     */
    public void sendMessage(Connection con, ByteBuffer bb, SipURIImpl uri,
            List listeners, SipServletMessageImpl msg) {
        if (outMsgQueue == null) {
            outMsgQueue = new OutMessageQueue();
        }
        outMsgQueue.send(con, bb, uri, listeners, msg);
    }

    /**
     * Detaches the queue so that a later sendMessage starts a new one. The caller owns the
     * returned queue and must flush or clear it; the result is null if nothing was sent.
     */
    public OutMessageQueue removeOutMessageQueue() {
        OutMessageQueue msgs = outMsgQueue;
        outMsgQueue = null;
        return msgs;
    }

    /**
     * Searches only the heap queue. A deferred protocol timer still waiting in
     * protocolTimerTaskMap is not found here.
     */
    public TimerInfo getTimerInfo(int id) {
        return queue.find(id);
    }

    /**
     * Schedules the given timer task to be run after the specified
     * timeout. The time unit is milliseconds. A negative timeout
     * schedules the task at Long.MAX_VALUE.
     * A zero timeout results in immediate execution.
     * Returns an id that can be used to cancel the scheduled timer
     * task, or for other operations.
     */
    public int scheduleTimer(Runnable timerTask, long timeout) {
        // The id is taken even for a timeout of 0, so every call consumes one id from idCount.
        int id = createId();

        // A timeout of 0 runs the task synchronously on the caller's thread and schedules nothing.
        // The returned id then refers to no queued entry, and cancelTimer on it does nothing.
        if (timeout == 0) {
            if (TIMER) {
                pd("immediate execution of timer id=" + id + " timeout=" + timeout);
            }
            timerTask.run();
            return id;
        }

        long callBackAt;
        // A negative timeout never fires on its own in practice: its absolute time is
        // Long.MAX_VALUE, which also becomes the queue's expiration time.
        if (timeout < 0) {
            if (TIMER) {
                pd("timer id=" + id + " timeout=" + timeout +
                    " is -ve. Scheduling timer with Long.MAX_VALUE");
            }
            callBackAt = Long.MAX_VALUE;
        } else {
            callBackAt = System.currentTimeMillis() + timeout;    
        }

        // Only application-session timeout tasks get an absolute time here. For example, a timeout
        // of 500 at time 1000 fires at 1500.
        if (isAppSessionTimer(timerTask)) {
        	//app session timers are scheduled right here, eg. the sip app session expire task
            queue.schedule(new TimerInfo(callBackAt, timerTask, id));
            if (TIMER) {
                pd("schedule appSession timer id=" + id + " timeout=" + timeout);
            }
        } else {
        	//the other timer tasks are kept in the protocolTimerTaskMap
        	//to be scheduled later by scheduleTransactionTimers()
            TimerInfo timerInfo = new TimerInfo(timerTask, timeout, id);
            protocolTimerTaskMap.put(id, timerInfo);
            if (TIMER) {
                pd("non-appSession timerTask=" + timerTask + " id="
                        + id + " timeout=" + timeout + " saved to be scheduled later.");
            }
        }
        return id;
    }

    private boolean isAppSessionTimer(Runnable timerTask) {
        return timerTask instanceof SipApplicationSessionImpl.TimeoutTask;
    }

    /**
     * Converts each deferred task's relative timeout into an absolute time measured from now, not
     * from when scheduleTimer was called. For example, a 500 ms task deferred at time 1000 and
     * scheduled here at time 1200 fires at 1700.
     */
    public void scheduleTransactionTimers() {
	      int count = 0;
	      for (Iterator it=protocolTimerTaskMap.values().iterator(); it.hasNext();) {
		      TimerInfo ti=(TimerInfo)it.next();
		      // Each entry is taken out of the map before it is queued, so cancelTimer from then
		      // on finds it in the queue and no task is queued twice.
		      it.remove();
		      // As in scheduleTimer, a negative relative timeout maps to Long.MAX_VALUE.
		      long callBackAt = ti.transactionTaskTimeout < 0 ? Long.MAX_VALUE
		              : System.currentTimeMillis() + ti.transactionTaskTimeout;
		      ti.setTime(callBackAt);
		      queue.schedule(ti);
		      if (TIMER) {
                  pd("schedule non-appSession timerTask, timerInfo=" + ti + " with callBackTime="+callBackAt);
              }
		      ++count;
	      }
	      if(TIMER) {
	          pd("Scheduled " + count + " non-appSession timers.");
	      }
    }

    /**
     * Schedules the given timer task to be run after the specified
     * timeout. The time unit is milliseconds.
     * Returns an id that can be used to cancel the scheduled timer
     * task, or for other operations.
     */

    public int scheduleCleanUpTask(Runnable task, long timeout) {
         // There is no special case for zero or negative timeouts: such a task is simply already
         // due at the next cleanUp and is not run immediately.
         int id = createId();
        long callBackAt = System.currentTimeMillis() + timeout;
        cleanUpTasks.add(new TimerInfo(callBackAt, task, id));
        return id;
    }

    /**
     * Cancels a cleanup task. No op if task doesn't exist
     */
    public void cancelCleanUpTask(int taskId) {
        // Searches from the end and removes the first task with a matching id. Because ids come
        // from createId, at most one task should match.
        for (int i = cleanUpTasks.size() - 1; i >= 0; i--) {
            TimerInfo task = cleanUpTasks.get(i);
            if (task.id == taskId) {
                removeCleanupTask(i);
                return;
            }
        }
        if(TIMER) {
            pd("Unable to cancel clean up task with id :" +taskId);
        }
    }

    /**
     * Removes in constant time by moving the last task into the freed slot. The list's order is
     * not kept, which the code reading this list allows for.
     */
    private void removeCleanupTask(int pos) {
        int lPos = cleanUpTasks.size() - 1;
        TimerInfo last = cleanUpTasks.remove(lPos);
        if (pos != lPos) {
            cleanUpTasks.set(pos, last);
        }
    }

    /**
     * Runs and removes every cleanup task whose time is at or before now. Tasks not yet due stay
     * in the list.
     */
    protected void cleanUp(long now) {
        int n = cleanUpTasks.size() - 1;

        // Walking backwards keeps the indices below i valid after a swap-removal, so no earlier
        // slot is skipped.
        for (int i = n; i >= 0; i--) {
            TimerInfo task = cleanUpTasks.get(i);
            if (task.getTime() <= now) {
                if (HISTORY) {
                    history("Timeout cleanup task:" + task.getTask());
                }
                if (TIMER) {
                    pd("running cleanup task " + task.getTask());
                }
                // A failing task is logged unconditionally through pd and is still removed, so it
                // never runs a second time.
                try {
                    task.getTask().run();
                } catch (Throwable th) {
                    pd("Clean up task run() failed" + th);
                }
                removeCleanupTask(i);
            }
        }
    }


    /**
     * Ids start at 0 and count up by one. Timers and cleanup tasks share this sequence, so their
     * ids never clash with each other.
     */
    public int createId() {
        return idCount++;
    }

    /**
     * For example, createToken("br") when idCount is 7 returns "br-7" and advances the counter to
     * 8.
     */
    public String createToken(String prefix) {
        return prefix + '-' + createId();
    }

    /**
     * Returns the entries the queue reports as expired at currentTime, through the queue's
     * getAllExpired.
     */
    private Iterator<HeapQueue.Element> getTimers(long currentTime) {
        return queue.getAllExpired(currentTime).iterator();
    }

    /**
     * Cancels a timer task. No op if task doesn't exist.
     */
    public void cancelTimer(int taskId) {
        if(TIMER) {
            pd("Cancel timer task " +taskId);
        }
        // A deferred protocol timer is still in the map, so dropping the map entry is enough.
        // Otherwise the task is looked up in the heap queue by a linear scan and cancelled there.
        TimerInfo t = protocolTimerTaskMap.remove(taskId);
        if (t != null) {
            if(TIMER) {
                pd("Removed non-appSession timerTask from the protocolTimerTaskMap: " + t);
	        }
        } else {
        	TimerInfo task = queue.find(taskId);
        	if (task == null) {
                if(TIMER) {
                    pd("Unable to cancel task, task with id not found:" +taskId);
                }
        	} else {
               queue.cancel(task);
            }
        }
    }

    /**
     * Stored in the serialized attributes map, so the value must be serializable for writeObject
     * to succeed.
     */
    public void setAttribute(String name, Object value) {
        attributes.put(name, value);

    }

    public Object getAttribute(String name) {
        return attributes.get(name);

    }

    public void removeAttribute(String name) {
        attributes.remove(name);

    }

    /**
     * The map is created on first use; the getter and remover treat a null map as empty.
     */
    public void setLocalAttribute(String name, Object value) {
        if (localAttributes == null) {
            localAttributes = new HashMap<String, Object>();
        }
        localAttributes.put(name, value);
    }

    public Object getLocalAttribute(String name) {
        return (localAttributes != null) ? localAttributes.get(name) : null;
    }

    public void removeLocalAttribute(String name) {
        if (localAttributes != null) {
            localAttributes.remove(name);
        }
    }

    /**
     * Called after a successful put. It drops local attributes, resets the persistence flags and
     * resets the site, so each lock cycle starts from defaults for these.
     */
    private void clearLocalState() {
        if (localAttributes != null) {
            localAttributes.clear();
            localAttributes = null;
        }
        putModifiers = new PutModifiers();
        site = 0;
    }


    /**
     * Reports only sizes and the lock flag, never the contents, so it is cheap to log.
     */
    public String toString() {
        return "CallState{" + "callId='" + callId + "'" +
            ", locked=" + locked +
            ", serverTransactions=" + serverTransactions.size() +
            ", clientTransactions=" + clientTransactions.size() +
            ", appSessions=" + appSessions.size() +
            ", queue=" + queue.size() +
            ", cleanup-queue=" + cleanUpTasks.size() +
            "}";
    }

    /**
     * Prints one space-separated line of counts, followed by the time of the queue's top element
     * if there is one.
     */
    public void dumpImage(PrintStream out, WlssImageSource img) {
        StringBuilder sb = new StringBuilder();
        sb.append(" ").append(callId);
        sb.append(" ").append(locked);
        sb.append(" ").append(serverTransactions.size());
        sb.append(" ").append(clientTransactions.size());
        sb.append(" ").append(appSessions.size());
        sb.append(" ").append(cleanUpTasks.size());
        out.print(sb.toString());

        HeapQueue.Element e = queue.getTopElement();
        if (e != null) {
            e.dumpImage(out, img);
        }
    }

    /**
     * Only values are written; readObject recovers each key from the object itself. The count is
     * written as a short to match readShort on the reading side.
     */
    private static void writeValues(HashMap map, ObjectOutput out)
            throws IOException {
        int n = map.size();
        out.writeShort(n);
        if (n == 0) {
            return;
        }
        for (Object o : map.values()) {
            out.writeObject(o);
        }
    }

    /**
     * The write order must mirror readObject exactly: history, default fields (which include
     * rfc3262SrvrTxns, attributes, the session-key map and the counters), application sessions,
     * client transactions, server transactions, timer queue, cleanup tasks.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.history);
        out.defaultWriteObject();

        writeValues(appSessions, out);
        writeValues(clientTransactions, out);
        writeValues(serverTransactions, out);

        this.queue.writeExternal(out);

        int n = cleanUpTasks.size();
        out.writeShort(n);
        for (int i = 0; i < n; i++) {
            out.writeObject(cleanUpTasks.get(i));
        }
    }

    /**
     * Reads the stream in the same order writeObject wrote it and rebuilds each transient
     * collection; key, lock state, version and container stay at their defaults.
     */
    @SuppressWarnings("unchecked")
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        this.history = (ArrayList<String>)in.readObject();
        // For a HistoryInputStream with history enabled, only the history is read. The rest is
        // skipped through the stream's skip(), and the object is left without its other state.
        if (HISTORY && in instanceof HistoryInputStream) {
            HistoryInputStream his = (HistoryInputStream) in;
            his.skip();
            return;
        }
        in.defaultReadObject();

        int n = in.readShort();
        // Application sessions are keyed again by getIdPrefix(). postRead() is called on each one
        // right after it is put into the map.
        appSessions = new HashMap<String, SipApplicationSessionImpl>(n);
        for (int i = 0; i < n; i++) {
            SipApplicationSessionImpl as =
                (SipApplicationSessionImpl) in.readObject();
            appSessions.put(as.getIdPrefix(), as);
            as.postRead();
        }
        n = in.readShort();
        clientTransactions = new HashMap<String, ClientTransaction>(n);
        for (int i = 0; i < n; i++) {
            ClientTransaction t = (ClientTransaction) in.readObject();
            clientTransactions.put(t.getKey(), t);
        }
        n = in.readShort();
        serverTransactions = new HashMap<String, ServerTransaction>(n);
        for (int i = 0; i < n; i++) {
            ServerTransaction t = (ServerTransaction) in.readObject();
            serverTransactions.put(t.getKey(), t);
        }

        // The heap is restored slot by slot by readExternal, so the timers come back in the same
        // heap order without re-sorting.
        queue = new MyHeapQueue();
        queue.readExternal(in);

        n = in.readShort();
        cleanUpTasks = new ArrayList<TimerInfo>(n);
        for (int i = 0; i < n; i++) {
            cleanUpTasks.add((TimerInfo) in.readObject());
        }

        // Transient fields with initializers are not reinitialized during deserialization, so they
        // are set here. Deferred protocol timers are not written, so this map starts empty.
        refCnt = new AtomicInteger();
        putModifiers = new PutModifiers();
        site = 0;
        protocolTimerTaskMap = new HashMap<Integer, TimerInfo>();
    }

    /**
     * Marks the state as locked for the store's lockId, records the incoming version plus one, and
     * binds the container and site. Stale application sessions are then purged before the
     * activation listeners fire.
     */
    @SuppressWarnings("unchecked")
    public CallState lock(Container container, int lockId, int version,
            int length, byte site) {
        this.dataSize = length;
        this.locked = true;
        this.lockId = lockId;
        // Only the parameter is incremented; a store-supplied version of 4 becomes 5 here, and
        // putAndUnlock later writes 5.
        version++;
        this.version = version;
        setContainer(container);
        this.site = site;
        // An application session whose context is null or destroyed is removed through the
        // iterator, the only removal that is safe during this loop.
        Iterator<SipApplicationSessionImpl> it = appSessions.values().iterator();

        while (it.hasNext()) {
            SipApplicationSessionImpl sasi = it.next();
            CanaryContext context = sasi.getContext();
            if (context != null && context.getState() != CanaryContext.State.DESTROYED) {
                continue;
            }
            if (DEBUG) {
                Debug.say("lock: removing SipApplicationSession=" + sasi);
            }
            it.remove();
        }

        // we need to notify apps of session activations

        CallStateManager.putIntoThreadLocal(this);
        // Activation listeners fire only after the state is bound to the thread, so their
        // callbacks can reach this call state through CallStateManager.
        fireSipSessionsDidActivate();
        fireSipApplicationSessionsDidActivate();
        return this;
    }

    /**
     * Relocks an object already in memory. It keeps the current dataSize and resets the site to 0.
     */
    public void lockCached(Container container, int lockId, int version) {
        lock(container, lockId, version, dataSize, (byte) 0);
    }

    /**
     * A failed put is swallowed here and reported only when TIMER debugging is on, so the caller
     * does not learn that the state was not written back.
     */
    public void runTimersAndPutBack(long now, CallStateManager csm,
                                    SipPerformanceRuntime perf) {
        runTimers(now, perf);
        try {
            if (TIMER) {
                pd("putAndUnlockCallState: cs = " + this);
            }
            csm.putAndUnlockCallState(this);
        } catch (IOException e) {
            if (TIMER) {
                pd("Failed to put and unlock timer state" + e);
            }
        }
    }

    /**
     * Expired timers are taken from the queue and run in the order getAllExpired returns them.
     * Cleanup tasks due by the same time are handled afterwards.
     */
    void runTimers(long now, SipPerformanceRuntime perf) {
        for (Iterator i = getTimers(now); i.hasNext();) {
            TimerInfo ti = (TimerInfo) i.next();
            if (HISTORY) {
                history("Timeout:" + ti.getTask());
            }
            if (TIMER) {
                pd("timeout:" + ti.getTask());
            }
            if (TIMER) {
                Debug.say("s-t=" + serverTransactions.size() + " c-t=" +
                        clientTransactions.size()
                        + " queue=" + queue.size() + " appSession=" +
                        appSessions.size());
            }

            if (TIMER_STATUS) {
                perf.timerProcessed(ti.getTask().toString());
            }
            // The counters go up only after run() returns normally. Servlet expiry tasks count as
            // application timers and every other task as a protocol timer.
            try {
                ti.getTask().run();
                if (ti.getTask() instanceof ServletTimerImpl.ExpiryTask) {
                    firedApplicationTimers.incrementAndGet();
                } else {
                    firedProtocolTimers.incrementAndGet();
                }
            } catch (Throwable th) {
                // A failing task does not stop the loop. Its stack trace is always printed, and it
                // is not counted.
                th.printStackTrace();
                if (TIMER) {
                    pd("Timer task run() failed" + th);
                }
            }
        }
        if(DEBUG) {
            pd("cleaning up");
        }
        // The call state is locked here, so cleanup is done as part of the queue processing.
        cleanUp(now);
    }



    /**
     * Ends a cycle by writing the state to the store, or removing it, under this object's monitor.
     * The buffered messages are sent only after the monitor is released.
     */
    public void putAndUnlock(Store store, CallStateCache cache) throws StoreException {
        OutMessageQueue msgs = null;
        synchronized (this) {
            if (DEBUG) {
                pd("cleaning up");
            }
            // Due cleanup tasks run first, so they neither end up in the serialized bytes nor
            // affect the wakeup time.
            cleanUp(System.currentTimeMillis());
            if (DEBUG) {
                queue.dump(this, System.out);
            }
            long wakeUpTime = getWakeupTime();
            byte[] bytes = null;
            try {
                // The serialized bytes are null when isEmpty() is true, which leads to the remove
                // branch below.
                bytes = getBytes();
            } catch (Exception ioe){
                // A serialization failure logs the error, drops the buffered messages, unlocks or
                // removes the store entry, and returns without touching the cache.
                CallStateLogger.logSerializationExceptionReplicatedScenario(this.getCallId(), ioe);
                handleSerializationExceptionScenario(store,
                        key != null ? key : store.getKey(callId), lockId);
                return;
            }

            // A wakeup time of 0 means neither timers nor cleanup tasks remain. The state is then
            // dropped even if it still holds transactions or sessions.
            if (wakeUpTime == 0 && bytes != null) {
                if (DEBUG || DEBUG_ENGINE.isEnabled()) {
                    Debug.say("Dropping call state without timer: " + getCallId());
                }
                bytes = null;
            }
        
            if (key == null) {
                key = store.getKey(callId);
            }
        
            // The queue is detached inside the monitor but flushed outside it, after the store has
            // been updated.
            msgs = removeOutMessageQueue();

            // The thread binding and the lock flag are cleared before the store call, so on both
            // paths the object already counts as unlocked when the store is reached.
            CallStateManager.removeFromThreadLocal(this);
            locked = false;
            if (bytes != null) {
                store.putAndUnlock(key, lockId, bytes, version, wakeUpTime,
                        putModifiers, getCallStateStatistics(store));
                // The local state is cleared only after a successful put, and the object is then
                // cached for later lockCached calls under the same key.
                clearLocalState();
                cache.add(key, this);
                if (DEBUG_ENGINE.isEnabled()) {
                    Debug.say("Store.putAndUnlock: key=" + key +
                            ", version=" + version + ", lockId=" + lockId);
                }
            } else {
                // Empty or timerless states are dropped from both the cache and the store, using
                // the lock id held for this cycle.
                cache.remove(key);
                store.remove(key, lockId);
                if (DEBUG_ENGINE.isEnabled()) {
                    Debug.say("Store.remove: key=" + key +
                          ", lockId=" + lockId);
                }
            }
        }

        // Sending out the messages only after the store has been updated.
        if (msgs != null) {
            // Messages go out only after the store is updated, so a receiver's reply is handled
            // against the stored state.
            msgs.flush();
        }
    }

    /**
     * An utility method that returns the CallStateStatistics object
     * for further usage in persistence store.
     *
     * @param store - Store mechanism
     * @return CallStateStatistics object
     */
    private CallStateStatistics getCallStateStatistics(Store store) {
        // Counts every SIP session across all application sessions, together with the
        // application-session count and both fired-timer counters.
        CallStateStatistics stats = store.createCallStateStatistics();
        // calculate SIP session count
        long sipSessionsCount = 0;
        for (SipApplicationSessionImpl as : appSessions.values()) {
            sipSessionsCount += as.getAllSipSessions().size();
        }
        stats.setSipSessionCount(sipSessionsCount);
        stats.setSipAppSessionCount(appSessions.size());
        stats.setFiredProtocolTimersCount(firedProtocolTimers.longValue());
        stats.setFiredApplicationTimersCount(firedApplicationTimers.longValue());
        return stats;
    }



    /**
     * Releases the cycle without writing bytes. Buffered messages are discarded rather than sent.
     */
    private void handleSerializationExceptionScenario(Store store, Key key, int lockId)
            throws StoreException{

        OutMessageQueue msgs = removeOutMessageQueue();
        if (msgs != null) {
            msgs.clear();
        }

        CallStateManager.removeFromThreadLocal(this);
        locked = false;

        // A version of 1 means lock() was given version 0, and the store entry is removed. Any
        // other version only unlocks the key, leaving what the store held from the earlier put.
        if (version == 1) {
            store.remove(key, lockId);
            if (DEBUG) {
                pd("Callstate was removed from store because of exception while serializing it");
            }
        } else {
            // The unlock is passed the current time as its time argument.
            store.unlock(key, lockId, System.currentTimeMillis());
            if (DEBUG) {
                pd("Callstate was unlocked forcibly because of exception while serializing it. It will revert to previous valid version "
                        + (version - 1)+ " and current operation was"
                        + " no-op");
            }
        }
    }



    /**
     * Calls each application session's activation callback, skipped when no listener is
     * registered.
     */
    private void fireSipApplicationSessionsDidActivate() {
        // no appsession activation listeners so no need to fire
        if (sipApplicationSessionActivationListenerCount == 0) {
            return;
        }

        // Iterates over a shallow copy of the map, so a listener that adds or removes application
        // sessions does not disturb the loop.
        HashMap<String, SipApplicationSessionImpl> clonedAppSessions = (HashMap) this.appSessions.clone();

        for (SipApplicationSessionImpl as : clonedAppSessions.values()) {
            as.fireSipApplicationSessionsDidActivate();
        }
    }



    /**
     * Mirror of the activation method for passivation. It uses the same listener count and the
     * same copy-before-iterate rule.
     */
    protected void fireSipApplicationSessionsWillPassivate() {
        if (sipApplicationSessionActivationListenerCount == 0) {
            return;
        }

        HashMap<String, SipApplicationSessionImpl> clonedAppSessions = (HashMap) this.appSessions.clone();

        for (SipApplicationSessionImpl as : clonedAppSessions.values()) {
            as.fireSipApplicationSessionsWillPassivate();
        }

    }


    public void sipApplicationSessionActivationListenerAdded() {
        sipApplicationSessionActivationListenerCount++;
    }


    public void sipApplicationSessionActivationListenerRemoved() {
        // The count must never go below zero. The assert checks this only when assertions are
        // enabled.
        assert sipApplicationSessionActivationListenerCount > 0;
        sipApplicationSessionActivationListenerCount--;
    }

    /**
     * Fires session activation only when a session-level listener has been counted, through
     * sipSessionActivationListenerAdded.
     */
    protected void fireSipSessionsDidActivate() {
        if (sipSessionActivationListenerCount == 0) {
            return;
        }

        // clone app sessions as these could change out from under
        HashMap<String, SipApplicationSessionImpl> clonedAppSessions = (HashMap) this.appSessions.clone();

        for (SipApplicationSessionImpl as : clonedAppSessions.values()) {
            as.fireSipSessionsDidActivate();
        }
    }


    /**
     * Unlike the fire methods, this has no listener-count guard. It always visits every
     * application session, on a copy of the map.
     */
    protected void processSipSessionInvalidationWhenReady() {
        // clone app sessions as these could change out from under
        HashMap<String, SipApplicationSessionImpl> clonedAppSessions = (HashMap) this.appSessions.clone();

        for (SipApplicationSessionImpl as : clonedAppSessions.values()) {
            as.processSipSessionInvalidationWhenReady();
        }
    }

    protected void processSipAppSessionInvalidationWhenReady() {
        // clone app sessions as these could change out from under
        HashMap<String, SipApplicationSessionImpl> clonedAppSessions = (HashMap) this.appSessions.clone();

        for (SipApplicationSessionImpl as : clonedAppSessions.values()) {
            as.processInvalidationWhenReady();
        }
    }


    protected void fireSipSessionsWillPassivate() {
        if (sipSessionActivationListenerCount == 0) {
            return;
        }

        // clone app sessions as these could change out from under
        HashMap<String, SipApplicationSessionImpl> clonedMap =
                (HashMap<String, SipApplicationSessionImpl>) this.appSessions.clone();

        for (SipApplicationSessionImpl as : clonedMap.values()) {
            as.fireSipSessionsWillPassivate();
        }
    }

    public void sipSessionActivationListenerAdded() {
        sipSessionActivationListenerCount++;
    }

    public void sipSessionActivationListenerRemoved() {
        assert sipSessionActivationListenerCount > 0;
        sipSessionActivationListenerCount--;
    }

    /**
     * With replication on, the cheaper estimate is used, which for cleanup tasks gives the latest
     * time rather than the earliest. Otherwise the exact earliest time is computed.
     */
    public long getWakeupTime() {
        if (ServerConfig.isReplicationEnabled()) {
            return getWakeupTimeForEfficientPerformance();
        } else {
            return getWakeupTimeForEfficientHeap();
        }
    }


    /**
     * Returns the queue's expiration time when timers are queued. Otherwise it returns the negated
     * latest cleanup time: tasks at 1000 and 3000 give -3000, and no tasks give 0, which makes
     * putAndUnlock drop the state.
     */
    public long getWakeupTimeForEfficientPerformance() {
        if (queue.size() > 0) {
            return queue.getExpirationTime();
        } else {
            // in this case the timer queue is empty
            // we don't track the wake up time for CleanUpTasks as it is very cpu expensive.
            // and hence we will set the wakeup time to the maximum of all the cleanup task
            // and update the TimerTask with this Negative Value. The negative value indicates
            // the TimerTask Manager that it is created only for cleanup tasks.
            // To maintain the property that 0 means there is no timer associated with
            // the callState we do set maxCleanUp Time to 0 and remove the callState.
            long max = 0;
            // A full scan is needed because the cleanup list is unordered.
            for (int i = cleanUpTasks.size() - 1; i >= 0; i--) {
                long t = cleanUpTasks.get(i).getTime();
                if (t > max) {
                    max = t;
                }
            }

            return -max;
        }
    }


    /**
     * Returns the earliest wakeup time across the queue and the cleanup tasks. For example, queue
     * 5000 with cleanups 7000 and 4000 gives 4000; no queue with a cleanup at 4000 gives -4000;
     * nothing gives 0.
     */
    public long getWakeupTimeForEfficientHeap() {
        long qWakeupTime = 0;
        long cleanupWakeupTime = 0;
        long wakeupTime = 0;
        if (queue.size() > 0) {
            qWakeupTime = queue.getExpirationTime();
            // When timers are queued and no cleanup task exists, the queue time is returned
            // directly.
            if (cleanUpTasks.size() == 0) {
                return qWakeupTime;
            }
        }

        if (cleanUpTasks.size() > 0) {
            cleanupWakeupTime = cleanUpTasks.get(0).getTime();
        }

        // A linear scan for the smallest time, because removeCleanupTask does not keep the list
        // ordered.
        for (int i = 1; i < cleanUpTasks.size(); i++) {
            long t = cleanUpTasks.get(i).getTime();
            if (t < cleanupWakeupTime) {
                cleanupWakeupTime = t;
            }
        }


        // Both are set: the earlier time wins. No queued timer: the negated cleanup time marks a
        // cleanup-only state, and no cleanup task gives 0.
        if (qWakeupTime != 0 && cleanupWakeupTime != 0) {
            wakeupTime = Math.min(qWakeupTime, cleanupWakeupTime);
        } else if (qWakeupTime == 0) {
            // setting negative wakeup time so that correct call state size is checked
            wakeupTime = -cleanupWakeupTime;
        }

        return wakeupTime;
    }

    /**
     * Null for an empty state, which putAndUnlock treats as a request to remove the call from the
     * store.
     */
    private byte[] getBytes() throws IOException{
        return !isEmpty() ? CallStateManager.callStateToBytes(this) : null;
    }

    /**
     * The flag is checked and set inside the monitor, so two threads cannot both lock the object;
     * the loser gets a LockException.
     */
    public void lockCallState(Container container) throws LockException {
        synchronized (this) {
            if (isLocked()) {
                throw new LockException(callId);
            }
            locked = true;
        }
        setContainer(container);
        // Sets dataSize to -1, and leaves version and lockId unchanged, which this path does not
        // need.
        setDataSize(-1);
        CallStateManager.putIntoThreadLocal(this);
        fireSipSessionsDidActivate();
        fireSipApplicationSessionsDidActivate();
        if (DEBUG) {
            pd("locked call state: id = " + getCallId());
        }
    }

    /**
     * Ends an in-memory cycle without storing anything. The transient session data is cleared and
     * the buffered messages are sent after the monitor is released.
     */
    void unlockAndFlush() {
        // The queue is detached before the lock check, outside the monitor.
        OutMessageQueue msgs = removeOutMessageQueue();
        synchronized (this) {
            // Calling this on an unlocked state is rejected with IllegalStateException.
            if (!locked) {
                throw new IllegalStateException("Call state not locked");
            }
            CallStateManager.removeFromThreadLocal(this);
            cleanupTransients();
            locked = false;
        }
        if (msgs != null) {
            msgs.flush();
        }
    }

    /**
     * Delegates to each application session's cleanupTransients; this class holds none of that
     * session data itself.
     */
    void cleanupTransients() {
        for (SipApplicationSessionImpl sas : appSessions.values()) {
            sas.cleanupTransients();
        }
    }

    /**
     * The counter is transient and starts at zero again after deserialization.
     */
    AtomicInteger getRefCounter() {
        return refCnt;
    }

    public byte getSite() {
        return site;
    }

    public SIPHelper.UseHeaderForm getUseHeaderForm() {
        return useUseHeaderForm;
    }

    /**
     * Heap-queue entry pairing a task with its id. Its time is absolute, except for deferred
     * protocol timers, whose time stays 0 until setTime.
     */
    static final class TimerInfo extends HeapQueue.Element {
        private final Runnable task;
        final int id;
        /**
         * Relative timeout of a deferred protocol timer, used once by scheduleTransactionTimers.
         * writeExternal does not write it.
         */
        private long transactionTaskTimeout;

        /**
         * The first argument is an absolute callback time, not a duration, despite its name.
         */
        TimerInfo(long timeout, Runnable task, int id) {
            this.time = timeout;
            this.task = task;
            this.id = id;
        }

        /**
         * Used by readExternal to place an entry back into a known heap slot, so the slot index
         * matches its position in the array.
         */
        TimerInfo(long timeout, Runnable task, int id, int slot) {
            this(timeout, task, id);
            this.slot = slot;
        }


         /**
          * Deferred form: time 0 and a relative timeout. The argument order differs from the
          * absolute constructor so that the two overloads cannot be confused.
          */
         TimerInfo(Runnable task, long taskTimeout, int id) {
            this(0, task, id);
            this.transactionTaskTimeout = taskTimeout;
        }

        public void setTime(long callBackTime) {
           this.time = callBackTime;
        }

        public Runnable getTask() {
            return task;
        }

        /**
         * Writes time, task and id, in the order readExternal reads them back.
         */
        void writeExternal(ObjectOutput out) throws IOException {
            out.writeLong(time);
            out.writeObject(task);
            out.writeInt(id);
        }

        public String toString() {
            return "TimerInfo{" + "timeout=" + time +
                    ", id=" + id +
                    ", task=" + task +
                    ", transactionTaskTimeout=" + transactionTaskTimeout +
                    "}";
        }

        public void dumpImage(PrintStream out, WlssImageSource img) {

            out.println(" " + time);
        }
    }

    /**
     * Heap queue that writes its entries in array order and reads them back into the same slots.
     */
    private static final class MyHeapQueue extends HeapQueue
        implements Externalizable {

        /**
         * Slots run from 1 to size, so the array must hold size + 1 entries. When size >= length,
         * the array is replaced by one of length 2 * size; for example, 5 entries into an array of
         * 4 give an array of 10.
         */
        public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {

            this.size = in.readInt();
            if (size >= heap.length) {
                heap = new Element[2 * size];
            }
            for (int i = 1; i <= size; i++) {
                long time = in.readLong();
                Runnable task = (Runnable)in.readObject();
                int id = in.readInt();
                // Each entry gets its slot index i, which keeps the heap layout as written and
                // needs no re-sorting.
                heap[i] = new TimerInfo(time, task, id, i);
            }
        }

        /**
         * Writes the count and then each entry, from slot 1 to slot size.
         */
        public void writeExternal(ObjectOutput out) throws IOException {
            out.writeInt(size);
            for (int i = 1; i <= size; i++) {
                ((TimerInfo) heap[i]).writeExternal(out);
            }
        }

        /**
         * Linear scan over slots 1 to size. Returns the first entry with a matching id, or null.
         */
        TimerInfo find(int taskId) {
            for (int i = 1; i <= size; i++) {
                TimerInfo ti = (TimerInfo) heap[i];
                if (ti.id == taskId) {
                    return ti;
                }
            }
            return null;
        }

        /**
         * Prints the timer count, the transaction and session counts and the call id, followed by
         * every heap entry in slot order.
         */
        void dump(CallState cs, PrintStream out) {
            out.println("Timer counts=" + size + "," +
                    cs.clientTransactions.size() + "," +
                    cs.serverTransactions.size() + "," +
                    cs.appSessions.size()
                + " callId=" + cs.callId);
            for (int i = 1; i <= size; i++) {
                out.println(heap[i]);
            }
        }
    }

    /**
     * Prefixes each debug line with the object's hash code and call id, so states that share a
     * call id can be told apart.
     */
    private void pd(String s) {
        Debug.timestamp("CallState: (hashcode=" + hashCode() + ") " +
                "cid = " + this.callId + ": " + s);
    }

    public int getVersion() {
        return version;
    }

    /* Session-Key mapping B2BUA */
    /**
     * key: branchId of the original request received on server tranaction
     * value: callStateId of the relevant session key
     */
    private final Map<String, String> sTxn2SessionKeyCallStateIdMap = new HashMap<String, String>();

    // The timer that remove all entries from sTxn2SessionKeyCallStateIdMap
    // when timed-out
    private int timerSessionKeyMapExpiredId = -1;

    /**
     * Cleanup task that clears sTxn2SessionKeyCallStateIdMap when it expires.
     */
    private class TimerSessionKeyMapExpired implements Runnable, Serializable {
        /**
         * An inner class that calls the enclosing call state, so the cleanup task clears the map
         * of the state that scheduled it.
         */
        public void run() {
            sessionKeyMapExpired();
        }
    }

    /**
     * The actual method called when session-key map has expired
     */
    private void sessionKeyMapExpired() {
        // Clears every branch mapping at once and resets the marker to -1, so the next add
        // schedules a new expiry task.
        sTxn2SessionKeyCallStateIdMap.clear();
        timerSessionKeyMapExpiredId = -1;
    }

    /**
     * Returns the previous call-state id mapped to the branch, or null. The first entry also
     * schedules one expiry cleanup task of Integer.MAX_VALUE milliseconds.
     */
    String addSessionKeyCallStateId(String branchId, String callStateId) {
        if (DEBUG) {
            Debug.say("addSessionKeyCallStateId: branchId="+branchId+
                    " callStateId="+callStateId);
        }
        // -1 marks that no expiry task exists, so at most one task is pending while the map has
        // entries.
        if (timerSessionKeyMapExpiredId == -1) {
            timerSessionKeyMapExpiredId = scheduleCleanUpTask(
                    new TimerSessionKeyMapExpired(), 2147483647L);
        }
        // These entries make isEmpty() false, and the expiry cleanup task gives the state a
        // nonzero wakeup time, so the state keeps being stored.
        return sTxn2SessionKeyCallStateIdMap.put(branchId, callStateId);
    }

    String getSessionKeyCallStateId(String branchId) {
        return sTxn2SessionKeyCallStateIdMap.get(branchId);
    }

    /**
     * Returns the removed call-state id, or null when the branch was not mapped.
     */
    String removeSessionKeyCallStateId(String branchId) {
        String oldCallStateId = sTxn2SessionKeyCallStateIdMap.remove(branchId);
        if (DEBUG) {
            Debug.say("removeSessionKeyCallStateId: branchId="+branchId+
                    " oldCallStateId="+oldCallStateId);
        }
        // Once the last mapping is gone, the expiry task is cancelled and the marker reset, so an
        // otherwise empty state can be removed from the store.
        if (sTxn2SessionKeyCallStateIdMap.isEmpty() &&
                timerSessionKeyMapExpiredId!=-1) {
            cancelCleanUpTask(timerSessionKeyMapExpiredId);
            timerSessionKeyMapExpiredId = -1;
            if (DEBUG) {
                Debug.say("timerSessionKeyMapExpired is canceled");
            }
        }
        return oldCallStateId;
    }

}
