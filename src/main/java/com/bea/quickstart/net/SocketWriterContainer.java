/*
 * Is told when writing to a socket fails.
 */
package com.bea.quickstart.net;

public interface SocketWriterContainer {
  public void fireConnectionReset();
}
