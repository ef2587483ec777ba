package weblogic.utils;

/**
 * A bounded first-in first-out queue without locking; put throws FullQueueException when the
 * queue holds its capacity. Callers synchronize themselves.
 */
public class UnsyncCircularQueue {
  private final Object[] elements;
  private int head;
  private int size;

  public UnsyncCircularQueue(int capacity) {
    elements = new Object[capacity];
  }

  public void put(Object o) throws FullQueueException {
    if (size == elements.length) {
      throw new FullQueueException();
    }
    elements[(head + size) % elements.length] = o;
    size++;
  }

  /** The oldest element, taken out, or null when the queue is empty. */
  public Object get() {
    if (size == 0) {
      return null;
    }
    Object o = elements[head];
    elements[head] = null;
    head = (head + 1) % elements.length;
    size--;
    return o;
  }

  public int size() {
    return size;
  }

  public static class FullQueueException extends RuntimeException {
    public FullQueueException() {
      super("Queue is full");
    }
  }
}
