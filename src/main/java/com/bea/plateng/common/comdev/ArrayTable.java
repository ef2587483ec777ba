/*
 * Maps keys to values, keeping a small table as one flat Object[] of alternating key and value
 * slots and switching to a HashMap, or a TreeMap when a comparator is given, once it grows past a
 * boundary (8 by default). put turns the array into a map when a new entry arrives with boundary
 * entries already stored. remove turns the map back into an array when it drops to one below the
 * boundary, so a table hovering near the boundary does not switch on every call. _isArray records
 * which form _table holds, every read and write branches on it, and a null _table means empty.
 */
package com.bea.plateng.common.comdev;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Hashtable that resizes itself.
 * Uses an array for small, fixed number of elements, but
 * switches to a map for variable number of elements.
 * This was designed for the need to have high performance
 * for small arrays, and switch to a hash once the 
 * number of items is past some boundary.
 */
public class ArrayTable implements Cloneable {

    // backing table for list
    private Object _table;

    // Number of elements in list before we switch to a map
    private int _arrayBoundary;

    // is set to true if the list is an array
    private boolean _isArray = true;

    // use a comparator?
    private Comparator _comparator;
   
    /**
     * Constructor
     */
    public ArrayTable() {
        this(8);
    }

    /**
     * Constructor
     */
    public ArrayTable(int boundary) {
        this(boundary, null);
    }

    /**
     * Constructor
     */
    public ArrayTable(Comparator c) {
        this(8, c);
    }

    /**
     * Constructor
     */
    public ArrayTable(int boundary, Comparator c) {
        _arrayBoundary = boundary;
        _comparator = c;
    }

    /**
     * put
     */
    public void put(Object key, Object value) {
        if (_table == null) {
            // The first entry creates a two-slot array; each later array insert copies into an
            // array two slots longer, so the array length stays twice the entry count.
            _table = new Object[] {key, value};
        } else {
            int size = size();
            // Below the boundary the array form is kept; with the default 8, the ninth distinct
            // key finds size 8, the table converts to a map before inserting, and every later put
            // goes straight to the map.
            if (size < _arrayBoundary) {
                // An existing key keeps its slot and only its value is replaced, so the size does
                // not change.
                if (containsKey(key)) {
                    // replace
                    Object[] tmp = (Object[])_table;
                    for (int i = 0; i < tmp.length - 1; i+=2) {
                        if (isEqual(tmp[i],key)) {
                            tmp[i+1] = value;
                            break;
                        }
                    }
                } else {
                    Object[] array = (Object[])_table;
                    int i = array.length;
                    Object[] tmp = new Object[i+2];
                    System.arraycopy(array, 0, tmp, 0, i);
                    tmp[i] = key;
                    tmp[i+1] = value;
                    _table = tmp;
                }
            } else if (size == _arrayBoundary && _isArray) {
                // grow into a map
                grow();
                ((Map)_table).put(key, value);
            } else {
                // add key value pair
                ((Map)_table).put(key, value);
            } 
        }
    }

    /**
     * get
     */
    public Object get(Object key) {
        Object value = null;
        if (_table != null) {
            if (_isArray) {
                Object[] array = (Object[])_table;
                // Steps over key slots only; each value sits one slot after its key.
                for (int i = 0; i < array.length - 1; i+=2) {
                    if (isEqual(array[i],key)) {
                        value = array[i+1];
                        break;
                    }
                }
            } else {
                value = ((Map)_table).get(key);
            }
        }
        return value;
    }

    /**
     * get size
     */
    public int size() {
        if (_table == null) {
            return 0;
        } else if (_isArray) {
            // The array length halved gives the entry count, e.g. six slots hold three pairs.
            return ((Object[])_table).length >> 1;
        } else {
            return ((Map)_table).size();
        }
    }

    /**
     * contains key?
     */
    public boolean containsKey(Object key) {
        boolean contains = false;
        if (_table != null) {
            if (_isArray) {
                Object[] array = (Object[])_table;
                for (int i = 0; i < array.length - 1; i+=2) {
                    if (isEqual(array[i],key)) {
                        contains = true;
                        break;
                    }
                }
            } else {
                contains = ((Map)_table).containsKey(key);
            }
        }
        return contains;
    }

    /**
     * remove entry
     */
    public Object remove(Object key) {
        Object value = null;
        // A null key is rejected before any lookup and returns null.
        if (key == null) {
            return null;
        }
        if (_table != null) {
            if (_isArray) {
                int index = -1;
                Object[] array = (Object[])_table;
                // Searches from the last pair backwards.
                for (int i = array.length - 2; i >= 0; i-=2) {
                    if (isEqual(array[i], key)) {
                        index = i;
                        value = array[i+1];
                        break;
                    }
                }
                if (index != -1) {
                    // remove key
                    Object[] tmp = new Object[array.length - 2];
                    System.arraycopy(array, 0, tmp, 0, index);
                    // Copies the part before the removed pair, then the part after it closed up by
                    // two; when the pair was last, e.g. index 4 in a six-slot array, the index
                    // equals the new length 4 and nothing follows it. Removing the only pair
                    // leaves a zero-length copy, which becomes null so the table reads as empty.
                    if (index < tmp.length) {
                        System.arraycopy(array, index + 2, tmp, index, 
                            (tmp.length - index));
                    }
                    // reset table
                    _table = (tmp.length == 0) ? null : tmp;
                }
            } else {
                value = ((Map)_table).remove(key);
            }
            // Shrinking happens only in map form and only at one below the boundary: with boundary
            // 8 the map reaches size 7 and becomes a 14-slot array, so the next put of a new key
            // appends to that array.
            if (size() == _arrayBoundary-1 && !_isArray) {
                // shrink back to an array
                shrink();
            }
        }
        return value;
    }

    /**
     * clear
     */
    public void clear() {
        _table = null;
        // Resetting the flag matters: the two-slot array that the next put creates must be read as
        // an array, not cast to a Map.
        _isArray = true;
    }

    /**
     * Clonable
     */
    public Object clone() {
        // The copy gets the same boundary and comparator. Keys and values are
        // shared with this table, not copied.
        ArrayTable newArrayTable = new ArrayTable(_arrayBoundary, _comparator);
        // Rebuilds through put, so the clone picks array or map form from its own entry count.
        if (_table == null) {
            return newArrayTable;
        }
        if (_isArray) {
            Object[] array = (Object[])_table;
            for (int i = 0; i < array.length - 1; i+=2) {
                newArrayTable.put(array[i],array[i+1]);
            }
        } else {
            Map tmp = (Map)_table;
            Iterator keys = tmp.keySet().iterator();
            while (keys.hasNext()) {
                Object o = keys.next();
                newArrayTable.put(o,tmp.get(o));
            }
        }
        return newArrayTable;
    } 

    /**
     * get keys
     */
    public Object[] getKeys(Object[] keys) {
        if (_table == null) {
            return null;
        } else if (_isArray) {
            Object[] array = (Object[])_table;

            // allocate keys if none
            if (keys == null) {
                // A caller-supplied array must hold at least size() slots; in array form it is
                // filled from index 0 in storage order.
                keys = new Object[array.length >> 1];
            }

            for (int i = 0, index = 0; i < array.length - 1; index++, i+=2) {
                keys[index] = array[i];
            }
        } else {
            Map tmp = (Map)_table;
            int counter = tmp.size();

            // allocate keys if none
            if (keys == null) {
                keys = new Object[counter];
            }

            Iterator it = tmp.keySet().iterator();
            while (it.hasNext()) {
                // Map keys are written from the last slot backwards, so the result lists them in
                // reverse map iteration order; getValues fills its array the same way, keeping
                // each key and its value at matching indexes.
                keys[--counter] = it.next();
            }
        }

        return keys;
    }

    /**
     * get values
     */
    public Object[] getValues(Object[] values) {
        if (_table == null) {
            return null;
        } else if (_isArray) {
            Object[] array = (Object[])_table;

            // allocate values if none
            if (values == null) {
                values = new Object[array.length >> 1];
            }

            for (int i = 0, index = 0; i < array.length - 1; index++, i+=2) {
                values[index] = array[i+1];
            }
        } else {
            Map tmp = (Map)_table;
            int counter = tmp.size();
            
            // allocate values if none
            if (values == null) {
                values = new Object[counter];
            }

            Iterator it = tmp.values().iterator();
            while (it.hasNext()) {
                values[--counter] = it.next();
            }
        } 
        
        return values;
    }

    /**
     * get string represenation
     */
    public String toString() {
        if (!_isArray) {
            // Map form prints the map's own toString; array form prints each key=value pair
            // followed by a space inside braces, e.g. {a=1 b=2 }, and an empty table prints {}.
            return _table.toString();
        }
        
        StringBuffer sb = new StringBuffer();
        
        sb.append('{');

        Object[] keys = new Object[size()];
        getKeys(keys);

        for (int i = 0; i < keys.length; i++) {
            sb.append(keys[i]).append('=').append(get(keys[i])).append(' ');
        }
        sb.append('}');
        return sb.toString();
    }

    private void grow() {
        Object[] array = (Object[])_table;
        Map tmp = null;
        if (_comparator == null) {
            // Sized from the number of pairs. A comparator selects a TreeMap instead, which orders
            // keys by it and uses it for matching, while a HashMap relies on equals() and
            // hashCode().
            tmp = new HashMap(array.length >> 1);
        } else {
            tmp = new TreeMap(_comparator);
        }
        for (int i = 0; i < array.length; i+=2) {
            tmp.put(array[i],array[i+1]);
        }
        _table = tmp;
        _isArray = false;
    }

    private void shrink() {
        Map tmp = (Map)_table;
        // Each map entry fills two slots, key then value, so a map of 7 entries becomes a 14-slot
        // array.
        Object[] array = new Object[tmp.size() << 1];
        int j = 0;
        Iterator keys = tmp.keySet().iterator();
        while (keys.hasNext()) {
            Object o = keys.next();
            array[j] = o;
            array[j+1] = tmp.get(o);
            j+=2;
        }
        tmp.clear();
        _table = array;
        _isArray = true;
    }

    private boolean isEqual(Object o1, Object o2) {
        if (_comparator == null) {
            // Without a comparator the stored key's equals() is called with the looked-up key;
            // with one, compare() returning zero counts as a match, in both array and map form.
            return o1.equals(o2);
        } else {
            return _comparator.compare(o1,o2) == 0;
        }
    }
}
