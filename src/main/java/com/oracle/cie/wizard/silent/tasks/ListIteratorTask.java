package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.wizard.IControllerProxy;

import java.util.List;
import java.util.ListIterator;

/**
 * ListIteratorTask.
 * <p>
 * The ListIteratorTask will iterate over a list and will store the value
 * of the next item of the list under the current value key so that the
 * value can be used by other tasks. The iterator itself is kept under an
 * internal key, which is removed once we have hit the end of the List.
 * <p>The direction property can be either "next" or "previous".  Previous will
 * start the list iteration at the last item in the list.  The internal key used
 * to track iterators is still in reference to the current task.  Therefore, it
 * is not possible to iterate through the same list mulitple times with multiple
 * tasks. One must invoke the task withing the loop itself.
 * <p>
 * The keypath to get the List to iterate over is _listKey.
 * The keypath to store the next value from the iterator in is _currentValueKey.
 * <p>
 */
public class ListIteratorTask extends AbstractSilentTask implements ListIteratorTaskProperties
{

  protected String _currentValueKey = "ListIteratorTask.current.value";  // keypath to store current value
  protected String _listKey =         ""; // keypath to the List to iterate over.
  protected String _direction =       "next";  // Forward or reverse iteration of list
  protected ListIterator _listIterator = null ;

  /**
   * Sets the keypath for the Collection to iterate over.
   */
  public void setListKey(String key)
  {
    _listKey = key;
  }

  /**
   * Sets the keypath for for where to store the current Collection value.
   */
  public void setCurrentValueKey(String key)
  {
    _currentValueKey = key;
  }

  /**
   * @param direction - must be "next" or "previous" (case insensitive)
   */
  public void setDirection(String direction)
  {
    //Validate direction
    if (!"next".equalsIgnoreCase(direction) && !"previous".equalsIgnoreCase(direction))
    {
      // A null direction fails both checks and is rejected too. The case given is kept, and
      // doAfter returns it.
      throw new IllegalArgumentException("Direction must be next or previous!");
    }
    _direction = direction;
  }

  @Override
  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy);
    // look for iterator in object store
    _listIterator = (ListIterator) _iProxy.retrieveObject(_namespace, "ListIteratorTask.internal.listIterator." + getId());

    // if not in store, look up list and create iterator if found
    if (_listIterator == null)
    {
      List list = (List) _iProxy.retrieveObject(_namespace, _listKey);
      if (list != null && !list.isEmpty())
      {
        _listIterator = list.listIterator();
        // For "previous", the iterator is moved past the last element, so [a, b, c] yields c, b,
        // a.
        if ("previous".equalsIgnoreCase(_direction))
        {
          //iterate to end of list in order to run backward
          while(_listIterator.hasNext())
          {
            _listIterator.next();
          }
        }
        // Keying the iterator by task id keeps the position across loop passes.
        _iProxy.storeObject(_namespace, "ListIteratorTask.internal.listIterator." + getId(), _listIterator);
      }
    }
    // if it does exist, but has been iterated all the way through then clean it up
    if (_listIterator != null)
    {
      if ("next".equalsIgnoreCase(_direction))
      {
        if (!_listIterator.hasNext())
        {
          _listIterator = null;
          // Removing it lets a later entry into the loop rebuild the iterator from the list.
          _iProxy.removeObject(_namespace, "ListIteratorTask.internal.listIterator." + getId());
        }
      }
      else //Must be previous
      {
        if (!_listIterator.hasPrevious())
        {
          _listIterator = null;
          _iProxy.removeObject(_namespace, "ListIteratorTask.internal.listIterator." + getId());
        }
      }
    }
    return _listIterator != null;
  }

  public int execute()
  {
    // set current value at particular keyPath and go to next
    Object obj = "next".equalsIgnoreCase(_direction) ? _listIterator.next() : _listIterator.previous();
    // The element read matches the direction checked in doBefore.
    _iProxy.storeObject(_namespace, _currentValueKey, obj);
    _okNext = true;
    return goNext();
  }

  @Override
  public String doAfter()
  {
    // The label is the direction exactly as set, so "Previous" is returned as written, not
    // lower-cased.
    return _direction;  // go back through loop iterator.
  }
}
