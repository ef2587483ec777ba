/*
 * Receives objects read from a socket and learns when reading fails.
 */
package com.bea.quickstart.net;

import java.io.Serializable;

public interface SocketReaderContainer {
  public void dispatch(Serializable s);
  public void fireConnectionReset();
}
