/*
 * Builds the persistent call-state manager on a Store created reflectively from a fixed class
 * name; failures to load or instantiate that class propagate out of the constructor.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.store.Store;

/**
 * CallStateManager that is 1:1 layerable atop the PersistentStore.
 */
public class CoherenceCallStateManager extends PersistentCallStateManager {

    private static final String STORE_CLASS = "weblogic.sip.storage.client.CoherenceStore";

    public CoherenceCallStateManager(CanaryServer server) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        super(server, (Store)Class.forName(STORE_CLASS).newInstance());
    }

}
