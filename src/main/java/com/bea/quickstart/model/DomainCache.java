/*
 * Keeps a process-wide, lock-guarded map from server URL to a cached up or down state and reports
 * changes to PropertyChangeListeners, using the URL as the property name and the new state as an
 * Integer. A URL marked down is dropped from the map rather than stored, so getServerState answers
 * SERVER_UNKNOWN for it afterwards. add registers a URL as down without notifying anyone.
 */
package com.bea.quickstart.model;

import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.event.SwingPropertyChangeSupport;

public class DomainCache {

  private static volatile DomainCache _instance = null;

  private SwingPropertyChangeSupport changeSupport = new SwingPropertyChangeSupport(this);
  
  private Map map;

  public static final int SERVER_UP = 4;
  public static final int SERVER_DOWN = 2;
  public static final int SERVER_UNKNOWN = -1;

  private DomainCache() {
    map = new HashMap();
  }

  /**
   * Double-checked lazy creation; the volatile field makes the fully constructed cache visible to
   * threads that skip the lock.
   */
  public static DomainCache instance() {
    if (_instance == null) {
      synchronized (DomainCache.class) {
        if (_instance == null) {
          _instance = new DomainCache();
        }
      }
    }
    return _instance;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    changeSupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)  {
    changeSupport.removePropertyChangeListener(listener);
  }

  public synchronized void add(String url) {
    if (!map.containsKey(url)) {
      map.put(url, new DomainCacheElement(SERVER_DOWN, url));
    }
  }

  public synchronized void remove(String url) {
    map.remove(url);
    // Fires even when the URL was absent, because an old value of null never compares equal to the
    // new one.
    changeSupport.firePropertyChange(url, null, new Integer(SERVER_DOWN));
  }
  
  public synchronized void setServerState(String url, int state) {
    switch (state) {
      case SERVER_DOWN:
        remove(url);
        return;
      case SERVER_UP:
        if (map.containsKey(url)) {
          DomainCacheElement cache = (DomainCacheElement) map.get(url);
          cache.setServerState(state);
        } else {
          map.put(url, new DomainCacheElement(state, url));
        }
        break;
      // Any other value, including SERVER_UNKNOWN, changes nothing in the map but still notifies
      // listeners with that value.
      default:
        break;
    }
    changeSupport.firePropertyChange(url, null, new Integer(state));
  }

  public synchronized int getServerState(String url) {
    if (map.containsKey(url)) {
      DomainCacheElement cache = (DomainCacheElement) map.get(url);
      return cache.getServerState();
    } else {
      return SERVER_UNKNOWN;
    }
  }

  private class DomainCacheElement {
    public int serverState = SERVER_DOWN;
    public String url;

    public DomainCacheElement(int serverState, String url) {
      this.serverState = serverState;
      this.url = url;
    }

    public int getServerState() {
      return this.serverState;
    }

    public void setServerState(int state) {
      this.serverState = state;
    }

    public String getURL() {
      return this.url;
    }

    public void setURL(String url) {
      this.url = url;
    }
  }
}
