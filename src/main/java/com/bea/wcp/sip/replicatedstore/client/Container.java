package com.bea.wcp.sip.replicatedstore.client;

/**
 * A Container has children that can throw exceptions.
 */
public interface Container {
  /**
   * Receives a throwable raised by one of this container's children.
   */
  void handleChildException(Throwable t);
}
