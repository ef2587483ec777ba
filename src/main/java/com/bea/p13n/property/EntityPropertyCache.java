/*
 * Declares a serializable store of property values keyed by PropertyMapKey, offering map-style
 * access plus views narrowed to one property set or to chosen keys, each returned as a further
 * cache.
 */
package com.bea.p13n.property;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface EntityPropertyCache extends Serializable {
   int size();

   boolean isEmpty();

   Object get(PropertyMapKey key);

   void remove(PropertyMapKey key);

   void put(PropertyMapKey key, Object value);

   void putAll(Map map);

   Map getMap();

   Iterator getEntries();

   void clear();

   List getContentsAsString();

   EntityPropertyCache filterByPropertySet(String propertySetName);

   EntityPropertyCache filterByPropertyMapKeys(Set keys);
}
