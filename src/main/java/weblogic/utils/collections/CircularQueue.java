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

  /** Adds the element as the newest. */
  public boolean add(Object o) {
    grow();
    elements[(head + size++) % elements.length] = o;
    return true;
  }

  /** Adds the element as the oldest, to be taken first. */
  public boolean addFirst(Object o) {
    grow();
    head = (head - 1 + elements.length) % elements.length;
    elements[head] = o;
    size++;
    return true;
  }

  /** Takes the oldest element out, or null when the queue is empty. */
  public Object remove() {
    if (size == 0)
      return null;
    Object o = elements[head];
    elements[head] = null;
    head = (head + 1) % elements.length;
    size--;
    return o;
  }

  private void grow() {
    if (size < elements.length)
      return;
    Object[] larger = new Object[elements.length * 2];
    for (int i = 0; i < size; i++)
      larger[i] = elements[(head + i) % elements.length];
    elements = larger;
    head = 0;
  }
}
