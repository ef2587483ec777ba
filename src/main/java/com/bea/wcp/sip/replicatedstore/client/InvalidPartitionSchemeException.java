package com.bea.wcp.sip.replicatedstore.client;

import com.bea.wcp.sip.replicatedstore.PartitionScheme;

/**
 * If the partition scheme is invalid, this exception will be thrown.
 */
public class InvalidPartitionSchemeException extends Exception {

  /**
   * Kept so callers can inspect the rejected scheme; it also appears in the message.
   */
  private final PartitionScheme scheme;

  public InvalidPartitionSchemeException(PartitionScheme scheme) {
    super("Do not support this partition scheme: " + scheme);
    this.scheme = scheme;
  }

  public PartitionScheme getPartitionScheme() {
    return scheme;
  }

}
