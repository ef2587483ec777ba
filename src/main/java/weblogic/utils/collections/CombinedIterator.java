/*
 * Draws elements from the list's iterators in list order, moving to the next iterator only when
 * the current one is used up. next and remove act on the iterator that hasNext settled on.
 */
package weblogic.utils.collections;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Iterates over the elements of several iterators, one after the other.
 */
public class CombinedIterator implements Iterator {
  private final Iterator iterators;
  private Iterator current;

  public CombinedIterator(List iterators) {
    this.iterators = iterators.iterator();
  }

  public boolean hasNext() {
    // Skips iterators that are empty or used up and leaves current on the first one with an
    // element; calling it again without next does not move on.
    while (current == null || !current.hasNext()) {
      if (!iterators.hasNext()) {
        return false;
      }
      current = (Iterator)iterators.next();
    }
    return true;
  }

  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return current.next();
  }

  public void remove() {
    // Before any call of hasNext or next there is no current iterator to remove from.
    if (current == null) {
      throw new IllegalStateException();
    }
    current.remove();
  }
}
