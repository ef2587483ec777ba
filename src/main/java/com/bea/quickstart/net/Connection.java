/*
 * Defines a named, listenable two-way link that queues outgoing objects, reports whether it is
 * connected and begins work when start is called.
 */
package com.bea.quickstart.net;

import com.bea.quickstart.event.ConnectionDataListener;

import java.io.Serializable;

public interface Connection {

  public String getName();

  public void addConnectionDataListener(ConnectionDataListener l);

  public void removeConnectionDataListener(ConnectionDataListener l);

  public void enqueue(Serializable obj);

  public boolean isConnected();

  public void start();
  
}
