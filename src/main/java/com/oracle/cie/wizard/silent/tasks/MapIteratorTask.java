package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.wizard.IControllerProxy;

import java.util.Iterator;
import java.util.Map;

/**
 * MapIteratorTask.
 * <p>
 * The MapIteratorTask will iterate over a Map and will store the next key/value
 * obtained. The keys and/or values and the entry can be stored into a number of different
 * keys.  This should enable any use case you can cook up.
 * <ul><li>The keypath to get the map to iterate over is _mapKey.</li>
 *     <li>The keypath to store the current entry that is being iterated over is _currentEntryKey.</li>    
 *     <li>The keypath to store the key from the iterator into is _currentKeyKey.</li>
 *     <li>The keypath to store the value from the iterator into is _currentValueKey.</li></ul>
 */
public class MapIteratorTask extends AbstractSilentTask implements MapIteratorTaskProperties
{

  protected String _currentValueKey = null;                 // keypath to store current value
  protected String _currentKeyKey =   null;                 // keypath to store current key
  protected String _currentEntryKey = "MapIteratorTask.current.entry" ; // keypath to store current entry
  protected String _mapKey =          "";                   // keypath to the Map who's keys/values/entries we want to iterate over.
  protected Iterator _iterator = null;

  /**
   * Sets the keypath for the Map we wish to iterate over.
   */
  public void setMapKey(String key)
  {
    _mapKey = key;
  }
  
  /**
   * Sets the keypath for for where to store the current iterator value.
   */
  public void setCurrentValueKey(String key)
  {
    _currentValueKey = key;
  }
  
  /**
   * Sets the keypath for for where to store the current iterator key.
   */
  public void setCurrentKeyKey(String key)
  {
    _currentKeyKey = key;
  }
  
  /**
   * Sets the keypath for for where to store the current iterator entry.
   */
  public void setCurrentEntryKey(String key)
  {
    _currentEntryKey = key;
  }  
  
  @Override
  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy);
    // look for iterator in object store
    _iterator = (Iterator) _iProxy.retrieveObject(_namespace, "MapIteratorTask.internal.iterator."+getId());

    // if not in store, look up map and create iterator if found
    if (_iterator == null)
    {
      // The map is read only when no iterator is stored under this task's id. A missing or empty
      // map ends the loop.
      Map map = (Map) _iProxy.retrieveObject(_namespace, _mapKey);
      if (map != null && !map.isEmpty())
      {
        // Iterating entries gives the key, value and entry together, in the map's entrySet order.
        _iterator = map.entrySet().iterator();
        // Keying the iterator by task id keeps the position across loop passes.
        _iProxy.storeObject(_namespace, "MapIteratorTask.internal.iterator."+getId(), _iterator);
      }
    }
    // if it does exist, but has been iterated all the way through then let 
    // the loop know we are all done
    if (_iterator != null && !_iterator.hasNext())
    {
      // drop the stored iterator so the next time the loop is reached it starts over
      _iProxy.storeObject(_namespace, "MapIteratorTask.internal.iterator."+getId(), null);
      return false;
    }
    return _iterator != null && _iterator.hasNext();
  }

  /**
   * This assumes doBefore returned true, so next() has an element.
   */
  public int execute() 
  {    
    // Since we are iterating over an entry set all of these are doable...
    // Set current key at particular keyPath.
    Map.Entry entry = (Map.Entry)_iterator.next();
    // Key and value are stored only when their keys are set. The entry is always stored, by
    // default under MapIteratorTask.current.entry.
    if (_currentKeyKey != null)
    {
      _iProxy.storeObject(_namespace, _currentKeyKey, entry.getKey());  
    }
    // Set current value at particular keyPath.
    if (_currentValueKey != null)
    {
      _iProxy.storeObject(_namespace, _currentValueKey, entry.getValue());
    }
    // Set current entry at particular keyPath.
    _iProxy.storeObject(_namespace, _currentEntryKey, entry);
    
    _okNext = true;
    return goNext();
  }

  @Override
  public String doAfter()
  {
    return "next";  // go back through loop iterator.
  }

}
