package com.bea.wcp.sip.engine.server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 
 * Overload Protection rejects incoming initial requests when the SIP Engine's transaction manager
 * is busy. On receipt of an initial SIP request, such as an INVITE, Overload Protection will
 * store the state about whether a request is rejected or accepted. A subsequent initial request
 * carrying the same transaction key will be treated in the same way as the first one.
 *
 */ 
public class OverloadProtection {

    /** 
     * state of a received call.
     */    
    private enum State {
        REJECTED, ACCEPTED
    }

    // system property that turns on overload protection.
    private final static boolean ENABLED = 
        Boolean.getBoolean("wlss.overload.aggressive");

    // map to keep track of the state of a call (rejected, or accepted).
    private final StateMap map;
    
    // the transaction manager.
    private final TransactionManager txm;
    
    public OverloadProtection(CanaryServer server) {
        // The map is capped at MAX_ENTRIES. Once it is full, each new key evicts the oldest key
        // stored. A request arriving after that many newer keys is then decided afresh.
        this.map = new StateMap(MAX_ENTRIES);
        this.txm = server.getTransactionManager();
    }
    
    /** 
     * Check if the call is rejected. <code>true</code> if the request is rejected, 
     * <code>false</code> if the request is accepted.
     */
    public boolean isRejected(SipServletMessageImpl msg) {
        // ENABLED is read once, at class load. It is true only if the system property equals
        // "true", ignoring case, so setting the property later has no effect.
        if (!ENABLED) return false;
        // Only out-of-dialog requests that are not ACK, CANCEL or BYE are tracked. Everything else
        // is never rejected here.
        if (! isInitialRequest(msg)) return false;
        
        String key = msg.getTransactionKey();
        State state = getState(key);
        if (state == null) {
            // This decision is taken outside the lock, so two threads with the same key may both
            // reach this line.
            state = txm.isBusy() ? State.REJECTED : State.ACCEPTED;
            // Keep the returned state, not our own. Another thread may have stored its decision
            // first, and every caller for a key must get the same answer.
            state = setState(key, state);
        }
        assert state != null;
        return state == State.REJECTED;
    }
    
    
    /**
     * LinkedHashMap is not thread-safe, and a put may also evict an entry. All access therefore
     * locks on the map.
     */
    private State getState(String key) {
        synchronized (map) {
            return map.get(key);
        }
    }
    
    /**
     * Stores newState only if the key is absent. It returns whatever state the map holds
     * afterwards.
     */
    private State setState(String key, State newState) {
        synchronized (map) {
            State state = map.get(key);
            if (state != null) {
                // somebody beat us to it.
                return state;
            } else {
                map.put(key, newState);
                return newState;
            }
        }
    }
    
    private boolean isInitialRequest(SipServletMessageImpl msg) {
        return msg.isRequest() && ! msg.isInDialog() && 
               ! msg.isAck() && ! msg.isCancel() && ! msg.isBye();
    }

    /**
     * Local class to hold the call state of a call.
     * Overrides LinkedHashMap to remove the oldest entries beyond a maximum size.
     */
    private static class StateMap extends LinkedHashMap<String, State> {
        private int maxEntries;

        public StateMap(int maxEntries) {
            super(maxEntries);
            this.maxEntries = maxEntries;
        }

        // when size exceeds maxEntries, automatically remove the oldest entry.
        protected boolean removeEldestEntry(Map.Entry eldest) {
            // Eviction follows insertion order, because the map is built without access order. A
            // get does not keep a key alive.
            return size() > maxEntries;
        }
    }
    
    private static int MAX_ENTRIES = 1000;
}
