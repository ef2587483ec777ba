/*
 * Reports a client's name, listen address and whether it is dead.
 */
package com.bea.wcp.sip.replicatedstore.server;

interface ClientEndpoint {
    boolean isDead();

    String getName();

    String getListenAddress();
}
