/*
 * A namespaced key-value store whose HashMap starts with the system properties plus "/" mapped to
 * the file separator. Reads fall back to an optional backing store when the local map holds
 * nothing for a key, and validating mode makes a missing key throw instead. substitute expands
 * $key$ tokens through _self, so nested lookups pass through whatever wrapper setSelf installed.
 * keyIterator yields local keys first, then the backing store's keys.
 */
package com.oracle.cie.common.util;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import com.bea.plateng.common.util.ObjectStoreValueNotFoundException;

/**
 * ObjectStore implementation.
 *
 */
public class ObjectStore implements IObjectStore
{
  //
  // Fields.
  //
  protected final Map _map = new HashMap(100);
  protected String _namespace = "public";
  protected boolean _validating = false;
  /**
   * substitute calls getString and itself through this reference, so a wrapper set by setSelf also
   * sees those nested calls.
   */
  protected IObjectStore _self = this;
  protected IObjectStore _backingStore = null;

  //
  // Constructors.
  //
  ObjectStore(String namespace)
  {
    this(namespace, null);
  }

  ObjectStore(String namespace, IObjectStore backingStore)
  {
    if (namespace == null || "".equals(namespace))
    {
      throw new IllegalArgumentException("Namespace must be non-null!");
    }
    // System properties go in first so they can be read and substituted; a later storeObject with
    // the same key replaces them.
    _map.putAll(System.getProperties());
    _map.put("/", File.separator);
    _namespace = namespace;
    _backingStore = backingStore;
  }

  //
  // IObjectStore implementation.
  //
  public String getNamespace()
  {
    return _namespace;
  }

  public String substitute(String text)
  {
    if (text == null)
    {
      return "";
    }
    int firstDollar = text.indexOf('$');
    if (firstDollar == -1)
    {
      return text;
    }
    int secondDollar = text.indexOf('$', firstDollar + 1);
    if (secondDollar == -1)
    {
      return text;
    }
    // Example: "a$x$b$y$c" with x=1 and y=2 gives start "a", sub "1" and end "b$y$c"; the
    // recursive call turns the end into "b2c", so the result is "a1b2c".
    StringBuffer stringStart = new StringBuffer(text.substring(0, firstDollar));
    String sub = _self.getString(text.substring(firstDollar + 1, secondDollar));
    String stringEnd = text.substring(secondDollar + 1, text.length());
    stringStart.append(sub);
    stringStart.append((stringEnd.indexOf('$') == -1) ? stringEnd : _self.substitute(stringEnd));
    return stringStart.toString();
  }

  public String getString(String key)
  {

    Object obj = _map.get(key);
    if ( obj == null && _backingStore != null )
    {
      obj = _backingStore.getString(key);
    }

    if ( _validating && obj == null)
    {
      throw new ObjectStoreValueNotFoundException("Unable to locate object store key " + key);
    }

    // When not validating, a missing key gives "", so substitute simply drops an unknown token.
    return obj == null ? "" : obj.toString();
  }

  public Object removeObject(Object key)
  {
    return _map.remove(key);
  }

  public Object retrieveObject(Object key)
  {

    Object obj = _map.get(key);
    if ( obj == null && _backingStore != null )
    {
      obj = _backingStore.retrieveObject(key);
    }

    if ( _validating && obj == null)
    {
      throw new ObjectStoreValueNotFoundException("Unable to locate object store key " + key);
    }
    return obj;
  }

  public Object storeObject(Object key, Object value)
  {
    return _map.put(key, value);
  }

  public void storeAll(Map map)
  {
    _map.putAll(map);
  }

  public void storeNew(Map map)
  {
    Iterator it = map.keySet().iterator();
    while (it.hasNext())
    {
      Object key = it.next();
      Object value = map.get(key);
      // put returns the previous value, which is written back, so existing non-null entries win;
      // only absent or null-mapped keys take the new value.
      Object namespaceValue = _map.put(key, value);
      if (namespaceValue != null)
      {
        _map.put(key, namespaceValue);
      }
    }
  }

  public boolean isThreadSafe()
  {
    return false;
  }

  public void setSelf(Object obj)
  {
    _self = (IObjectStore)obj;
  }

  public Iterator keyIterator()
  {

    if ( _backingStore == null )
    return _map.keySet().iterator();

    final Iterator myIterator = _map.keySet().iterator();

    // Iterates over this store's keys first, then over the backing store's keys
    return new Iterator()
    {
      private Iterator [] _itArr = new Iterator [] {myIterator, _backingStore.keyIterator()};
      private int _current = 0;
      public boolean hasNext()
      {
        // Once the local iterator is exhausted, this moves _current on to the backing iterator;
        // next does the same on NoSuchElementException, so it works without a prior hasNext call.
        return _itArr[_current].hasNext() || (_current < _itArr.length-1 && _itArr[++_current].hasNext());
      }

      public Object next()
      {
            try
            {
                return _itArr[_current].next();
            }
            catch (NoSuchElementException nse)
            {
                if ( _current < _itArr.length-1 )
                {
                    return _itArr[++_current].next();
                }
                throw nse;

            }
      }

      public void remove()
      {
        _itArr[_current].remove();
      }
    };
  }

  public void setValidating(boolean validate)
  {
    _validating = validate;
  }

}
