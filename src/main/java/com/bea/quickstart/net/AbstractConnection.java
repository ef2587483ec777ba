/*
 * Keeps a connection's data listeners and delivers data-arrived and connection-reset events to
 * them. Events are sent from a copy of the list taken under the object's lock, so listeners run
 * without the lock held and may add or remove listeners while being notified.
 */
package com.bea.quickstart.net;

import com.bea.quickstart.event.ConnectionDataEvent;
import com.bea.quickstart.event.ConnectionDataListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class AbstractConnection implements Connection {

  private ArrayList list = new ArrayList();

  public synchronized void addConnectionDataListener(ConnectionDataListener l) {
    list.add(l);
  }

  /**
   * Removes every entry equal to the listener, so one added twice is fully detached.
   */
  public synchronized void removeConnectionDataListener(ConnectionDataListener l) {
    Iterator it = list.iterator();
    while(it.hasNext()) {
      Object listener = it.next();
      if (listener.equals(l)) {
        it.remove();
      }
    }
  }

  protected void fireDataArrived(Serializable obj) {
    // 1024: data-arrived event type
    ConnectionDataEvent e = new ConnectionDataEvent(this, 1024, obj);
    Iterator it;
    synchronized (this) {
      it = new ArrayList(list).iterator();
    }
    while(it.hasNext()) {
      Object o = it.next();
      if (o instanceof ConnectionDataListener) {
        ConnectionDataListener listener = (ConnectionDataListener)o;
        listener.dataReceived(e);
      }
    }
  }

  protected void fireConnectionReset(ConnectionDataEvent e) {
    Iterator it;
    synchronized (this) {
      it = new ArrayList(list).iterator();
    }
    while(it.hasNext()) {
      Object o = it.next();
      if (o instanceof ConnectionDataListener) {
        ConnectionDataListener listener = (ConnectionDataListener)o;
        listener.connectionReset(e);
      }
    }
  }
}
