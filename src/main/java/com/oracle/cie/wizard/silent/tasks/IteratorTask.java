package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.wizard.IControllerProxy;

import java.util.Collection;
import java.util.Iterator;

/**
 * IteratorTask.
 * <p>
 * The IteratorTask will iterate over a collection and will store the value
 * of the next item of the collection under the current value key so that the
 * value can be used by other tasks. The iterator itself is kept under an
 * internal key, which is removed once we have hit the end of the Collection.
 * The keypath to get the collection to iterate over is _collectionKey.
 * The keypath to store the next value from the iterator in is _currentValueKey.
 * <p>
 */
public class IteratorTask extends AbstractSilentTask implements IteratorTaskProperites
{

  protected String _currentValueKey = "IteratorTask.current.value" ; // keypath to store current value
  protected String _collectionKey =   "" ;                // keypath to the Collection to iterate over.
  protected Iterator _iterator = null ;

  /**
   * Sets the keypath for the Collection to iterate over.
   */
  public void setCollectionKey(String key)
  {
    _collectionKey = key;
  }

  /**
   * Sets the keypath for for where to store the current Collection value.
   */
  public void setCurrentValueKey(String key)
  {
    _currentValueKey = key;
  }

  @Override
  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy) ;
    // look for iterator in object store
    _iterator = (Iterator) _iProxy.retrieveObject(_namespace, "IteratorTask.internal.iterator." + getId());

    // if not in store, look up collection and create iterator if found
    if (_iterator == null)
    {
      // The collection is read only when no iterator is stored. A missing or empty collection ends
      // the loop at once.
      Collection coll = (Collection) _iProxy.retrieveObject(_namespace, _collectionKey);
      if (coll != null && !coll.isEmpty())
      {
        _iterator = coll.iterator();
        // Keying the iterator by this task's id keeps the position across loop passes.
        _iProxy.storeObject(_namespace, "IteratorTask.internal.iterator." + getId(), _iterator);
      }
    }
    // if it does exist, but has been iterated all the way through then clean it up
    if (_iterator != null && !_iterator.hasNext())
    {
      _iterator = null;
      // Removing the spent iterator lets the next entry into this loop start again from the
      // collection.
      _iProxy.removeObject(_namespace, "IteratorTask.internal.iterator." + getId());
    }
    // execute assumes this returned true, meaning a non-null iterator with an element left.
    return _iterator != null;
  }

  public int execute()
  {
    // set current value at particular keyPath and go to next
    _iProxy.storeObject(_namespace, _currentValueKey, _iterator.next());
    _okNext = true;
    return goNext();
  }

  @Override
  public String doAfter()
  {
    return "next";  // go back through iterator.
  }
}
