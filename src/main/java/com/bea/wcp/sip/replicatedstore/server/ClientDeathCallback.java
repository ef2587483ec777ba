package com.bea.wcp.sip.replicatedstore.server;

/**
 * This interface is to be implemented by users of ClientTracker that want to be
 * notified when a client process dies. This callback allows users of
 * ClientTracker to free/reclaim any type of resource that was assigned to the
 * dead client.
 */
public interface ClientDeathCallback {
    /**
     * Callback that the client tracking framework invokes to ask the client to
     * free up resources associated with the dead client.
     *
     * @param ci
     *            The client that has been determined to be dead. All references
     *            to this client should be cleaned up inside the implementation
     *            of this method.
     */
    void onClientDeath(ClientInfo ci);
}
