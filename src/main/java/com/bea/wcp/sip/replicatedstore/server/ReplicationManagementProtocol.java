/*
 * Holds the short command code used for a join.
 */
package com.bea.wcp.sip.replicatedstore.server;

public class ReplicationManagementProtocol {

  static final short COMMAND_JOIN = 0;

}
