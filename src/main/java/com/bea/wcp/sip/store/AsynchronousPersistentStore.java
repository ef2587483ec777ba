/*
 * Wraps another persistent store so that writes and deletes run later on a container's queue,
 * while reads go straight through. Each put or remove becomes a worker and is filed under its key
 * in a RunnableStore. The per-key group that the RunnableStore returns is handed to the container
 * to run. On success a worker reports back through notifyPut or notifyRemove; a StoreException
 * goes to the matching handler instead. Because get bypasses the queue, it can miss a write that
 * is still pending for the same key.
 */
package com.bea.wcp.sip.store;

import com.bea.wcp.sip.WlssSipApplicationSession;

import weblogic.sip.storage.Key;

public class AsynchronousPersistentStore implements PersistentStore {
 
  private final PersistentStore inner;

  
  private final Container container;

  
  private final RunnableStore runnableStore = new RunnableStore();

  public AsynchronousPersistentStore(final PersistentStore inner, final Container container) {
    this.inner = inner;
    this.container = container;

    if (inner == null) throw new IllegalArgumentException("PersistentStore is null");
    if (container == null) throw new IllegalArgumentException("Container is null");
  }

  public WlssSipApplicationSession.PersistenceType getPersistenceType() {
    return inner.getPersistenceType();
  }

  public PersistenceStoreStatistics getStatistics() {
    return inner.getStatistics();
  }

  public boolean isEnabled() {
    return inner.isEnabled();
  }

  public void put(final Key key, final byte[] data, final int version, final long expire) {
    enqueue(key, new PutWorker(inner, container, key, data, version, expire));
  }

  public byte[] get(final Key key) throws StoreException {
    return inner.get(key);
  }
  
  public void remove(final Key key) {
    enqueue(key, new RemoveWorker(inner, container, key));
  }

  /**
   * A newer task for a key replaces one that has not started yet, so a put followed quickly by a
   * remove may run only the remove. The container may be given the same group more than once, but
   * the group runs each pending task only once.
   */
  private void enqueue(final Key key, final PersistentStoreWorker r) {
    final Runnable task = runnableStore.put(key, r);
    container.enqueue(task, inner.getPersistenceType());
  }

  private static class PutWorker extends PersistentStoreWorker {
 
    private final byte[] data;

    
    private final int version;

    
    /**
     * Expiry value given to put, forwarded unchanged to the inner store.
     */
    private final long time;

    PutWorker(final PersistentStore inner, final Container container, final Key key, final byte[] data, final int version, final long time) {
      super(inner, container, key);
      this.data = data;
      this.version = version;
      this.time = time;
    }
    
    public void run() {
      try {
        inner.put(key, data, version, time);
        container.notifyPut(key, version);
      } catch (final StoreException e) {
        container.handlePutException(e);
      }
    }

    public String toString() {
      return ("PutWorker:{key=" + key + "}");
    }
  }

  private static class RemoveWorker extends PersistentStoreWorker {
    RemoveWorker(final PersistentStore inner, final Container container, final Key key) {
      super(inner, container, key);
    }

    public void run() {
      try {
        inner.remove(key);
        container.notifyRemove(key);
      } catch (final StoreException e) {
        container.handleRemoveException(e);
      }
    }

    public String toString() {
      return ("RemoveWorker:{key=" + key + "}");
    }
  }

  private abstract static class PersistentStoreWorker implements Runnable {
    protected final PersistentStore inner;

    
    protected final Container container;

    
    protected final Key key;

    PersistentStoreWorker(final PersistentStore inner, final Container container, final Key key) {
      this.inner = inner;
      this.container = container;
      this.key = key;
    }
  }

  /**
   * Callbacks supplied by the owner: a queue to run groups on, plus success and failure hooks
   * called on whatever thread runs the task.
   */
  public interface Container {
    
    void enqueue(final Runnable r, final WlssSipApplicationSession.PersistenceType type);

    
    void notifyPut(final Key key, final int version);

    
    void notifyRemove(final Key key);

    
    void handlePutException(final StoreException e);

    void handleRemoveException(final StoreException e);
  }
}
