/*
 * Replica exception type with no fields or constructors of its own.
 */
package com.bea.wcp.sip.replicatedstore;

public class ClientNotRegisteredException extends ReplicaException {
}
