package weblogic.security.utils;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;

/**
 * Keeps up to a number of idle objects made by its factory: an object is taken, or made when none
 * is idle, and handed back; one handed back to a full pool is destroyed.
 */
public class Pool {
  private final Factory factory;
  private final int size;
  private final LinkedList<Object> idle = new LinkedList<Object>();

  public Pool(Factory factory, int size) {
    this.factory = factory;
    this.size = size;
  }

  public Object getInstance() throws InvocationTargetException {
    synchronized (idle) {
      if (!idle.isEmpty()) {
        return idle.removeFirst();
      }
    }
    return factory.newInstance();
  }

  public void returnInstance(Object instance) {
    if (instance == null) {
      return;
    }
    synchronized (idle) {
      if (idle.size() < size) {
        idle.addLast(instance);
        return;
      }
    }
    factory.destroyInstance(instance);
  }

  /** Destroys the idle objects. */
  public void close() {
    synchronized (idle) {
      while (!idle.isEmpty()) {
        factory.destroyInstance(idle.removeFirst());
      }
    }
  }
}
