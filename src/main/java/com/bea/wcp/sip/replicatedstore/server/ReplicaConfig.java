/*
 * Declares an empty public class with no fields or methods.
 */
package com.bea.wcp.sip.replicatedstore.server;

public class ReplicaConfig {
}
