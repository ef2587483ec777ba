package weblogic.utils.collections;

/**
 * A first-in first-out queue kept in an array that grows when full.
 */
public class CircularQueue {
  private Object[] elements;
  private int head;
  private int size;

  public CircularQueue(int capacity) {
    elements = new Object[Math.max(1, capacity)];
  }

  public boolean isEmpty() {
    return size == 0;
  }

  /** The oldest element, left in the queue, or null when it is empty. */
  public Object peek() {
    return size == 0 ? null : elements[head];
  }
}
