package weblogic.security.providers.xacml.authorization;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Read-only collection created from an iterator.  Elements read from
 * the iterator are cached into a List that acts as the data source
 * for this collection.  Operations such as size() or contains() read
 * the iterator to completion.  If the iterator() method is used to
 * obtain a new iterator for this collection, the data is first
 * retrieved from the List, and then from the underlying iterator.
 *
 * This is similar to a one-way ticket.  Once the iterator is
 * completed, the data from the now completed iterator will be cached
 * into a List that will act as the data source for any and all
 * subsequent iterations.  This is a one time deal.
 *
 * As the name suggest, the collection is read-only.  That is, the
 * Collection add/remove/clear etc. operations are not supported.  
 */
public class CollectionFromIterator<E> implements Collection<E> {

    private final Iterator<E> it;
    /**
     * seenList holds, in order, every element taken from it. Elements are appended the moment they
     * are read, so later iterators can replay them.
     */
    private final List<E> seenList;

    /**
     * Constructs a CollectionFromIterator instance from an Iterator.
     * 
     * @param it an Iterator of Objects.
     */
    public CollectionFromIterator(Iterator<E> it) {
        this.it = it;
        this.seenList = new ArrayList<E>();
    }

    // loadAll
    //
    // Purpose: exhaust the iterator by reading all the remaining
    // objects into the seenList.
    // 
    private void loadAll() {
        while (this.it.hasNext()) {
            seenList.add(this.it.next());
        }
    }

    /**
     * Returns the number of element is the iterator.  This likely
     * requires iterating over all elements of the iterator.
     */
    public int size() {
        // size, contains, toArray and containsAll drain the whole source iterator. On an endless
        // source they never return.
        loadAll();
        return seenList.size();
    }

    /**
     * Returns the true if the iterator does not have any elements.
     */
    public boolean isEmpty() {
        // isEmpty does not drain the source. It calls hasNext at most once.
        return seenList.isEmpty() && !it.hasNext();
    }

    /**
     * Returns true if the specified object appears in the data
     * returned by the iterator.
     */
    public boolean contains(Object o) {
        loadAll();
        return seenList.contains(o);
    }

    /**
     * This class will return the cached data (if present) before
     * delegating to the underlying iterator.
     */

    public Iterator<E> iterator() {
        return new Iterator<E>() {
            // Each iterator keeps its own position. It replays the cached prefix, then pulls from
            // the shared source. Example: if one iterator read 2 of 5 elements, a second returns
            // those 2 from seenList and then reads the 3rd from the source.
            private int nextIndex = 0;

            public boolean hasNext() {
                return nextIndex < seenList.size() || it.hasNext();
            }

            public E next() {
                if (nextIndex < seenList.size()) {
                    return seenList.get(nextIndex++);
                } else if (it.hasNext()) {
                    E n = it.next();
                    seenList.add(n);
                    // After the append, nextIndex equals seenList's size, so another iterator
                    // later finds this element in the cache.
                    nextIndex++;
                    return n;
                } else {
                    throw new NoSuchElementException();
                }
            }

            // Removal through an iterator is rejected, like all other mutators.
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    public Object[] toArray() {
        loadAll();
        return seenList.toArray();
    }

    public <T> T[] toArray(T[] arg0) {
        loadAll();
        return seenList.toArray(arg0);
    }

    public boolean add(E arg0) {
        throw new UnsupportedOperationException();
    }

    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    public boolean containsAll(Collection c) {
        loadAll();
        return seenList.containsAll(c);
    }

    public boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    public boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    public boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }
}
