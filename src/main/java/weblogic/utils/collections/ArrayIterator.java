/*
 * Walks the array from index 0 with a cursor that only moves forward; the array is read in place,
 * so later writes to it show up, and remove is refused.
 */
package weblogic.utils.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the elements of an array.
 */
public class ArrayIterator implements Iterator {
  private final Object[] array;
  private int next;

  public ArrayIterator(Object[] array) {
    this.array = array;
  }

  public boolean hasNext() {
    return next < array.length;
  }

  public Object next() {
    if (next >= array.length) {
      throw new NoSuchElementException();
    }
    return array[next++];
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }
}
