package weblogic.utils.collections;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * A map whose values the garbage collector may drop when memory runs short; a dropped value
 * reads as absent.
 */
public class SoftHashMap {
  private final Map map;

  public SoftHashMap(int initialCapacity) {
    map = new HashMap(initialCapacity);
  }

  public synchronized Object get(Object key) {
    SoftReference ref = (SoftReference)map.get(key);
    Object value = ref == null ? null : ref.get();
    if (ref != null && value == null) {
      map.remove(key);
    }
    return value;
  }

  public synchronized Object put(Object key, Object value) {
    SoftReference old = (SoftReference)map.put(key, new SoftReference(value));
    return old == null ? null : old.get();
  }

  public synchronized Object remove(Object key) {
    SoftReference old = (SoftReference)map.remove(key);
    return old == null ? null : old.get();
  }
}
