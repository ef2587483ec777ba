/*
 * Keeps key-value pairs in an ArrayList of Entry objects in insertion order and finds a key by
 * scanning the list with equals, so each lookup takes time linear in the size. put, get, remove
 * and containsKey scan the list themselves. Every other AbstractMap operation goes through
 * entrySet, whose view reads and changes the same list.
 */
package com.bea.wcp.sip.util;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** 
 * A map backed by a list of entries, looked up by linear search.
 */
public class ArrayMap extends AbstractMap implements Cloneable, Serializable {
  //-- Fields ---------------------------------------------------------------

  private final ArrayList list; // never null

  /**
   * Built lazily by entrySet; being transient, it is null after deserialization and is recreated
   * on first use.
   */
  private transient Set entrySet;

  //-- Constructors ---------------------------------------------------------

  public ArrayMap(int initialCapacity) {
    list = new ArrayList(initialCapacity);
  }

  public ArrayMap() {
    list = new ArrayList();
  }

  private ArrayMap(ArrayList list) {
    this.list = list;
  }

  //-- Methods --------------------------------------------------------------

  public Object put(Object key, Object value) {
    // Compares with key.equals, so a null key throws NullPointerException here and in the other
    // lookups. An existing key keeps its slot but gets a new Entry, so Entry objects taken earlier
    // from an iterator still hold the old value.
    for (int i = 0, I = list.size(); i < I ; i++) {
      Entry e = (Entry) list.get(i);
      if (key.equals(e.key)) {
        list.set(i, new Entry(key, value));
        return e.value;
      }
    }
    // New keys are appended, so iteration follows first-insertion order.
    list.add(new Entry(key, value));
    return null;
  }

  public Object get(Object key) {
    for (int i = 0, I = list.size(); i < I ; i++) {
      Entry e = (Entry) list.get(i);
      if (key.equals(e.key)) {
        return e.getValue();
      }
    }
    return null;
  }

  public Object remove(Object key) {
    for (int i = 0, I = list.size(); i < I ; i++) {
      Entry e = (Entry) list.get(i);
      if (key.equals(e.key)) {
        // ArrayList.remove shifts later entries left, which keeps the insertion order.
        list.remove(i);
        return e.getValue();
      }
    }
    return null;
  }

  public boolean containsKey(Object key) {
    for (int i = 0, I = list.size(); i < I ; i++) {
      Entry e = (Entry) list.get(i);
      if (key.equals(e.key)) {
        return true;
      }
    }
    return false;
  }

  public Set entrySet() {
    if (entrySet == null) {
      entrySet = new EntrySet();
    }
    return entrySet;
  }

  public int size() {
    return list.size();
  }

  public Object clone() {
    // ArrayList.clone is shallow, so both maps share Entry objects: setValue through one map's
    // entry shows in the other, while put and remove stay separate because they replace or drop
    // slots in each map's own list.
    return new ArrayMap((ArrayList) list.clone());
  }

  //===========================================================================
  // Inner Classes
  //===========================================================================

  static class Entry implements Map.Entry, Serializable {
    protected Object key;
    protected Object value;

    Entry(Object key, Object value) {
      this.key = key;
      this.value = value;
    }

    public Object getKey() {
      return key;
    }

    public Object getValue() {
      return value;
    }

    public Object setValue(Object newValue) {
      Object oldValue = value;
      value = newValue;
      return oldValue;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Map.Entry)) {
        return false;
      }
      Map.Entry e = (Map.Entry) obj;
      return key.equals(e.getKey()) && (value == null ? e.getValue() == null : value.equals(e.getValue()));
    }

    public int hashCode() {
      int h1 = (key == null) ? 0 : key.hashCode();
      int h2 = (value == null) ? 0 : value.hashCode();
      // XOR of the key and value hashes, with null counted as 0, as Map.Entry requires, so these
      // entries hash like entries of other map types.
      return h1 ^ h2;
    }

    public String toString() {
      return getKey() + "=" + getValue();
    }
  }

  // Private -----------------------------------------------------------------

  /** 
   * A live view of the backing list of entries.
   */
  private class EntrySet extends AbstractSet {

    public void clear() {
      list.clear();
    }

    public Iterator iterator() {
      // Returns the list's own iterator, so Iterator.remove deletes the pair from the map.
      return list.iterator();
    }

    public int size() {
      return list.size();
    }
  }

}
