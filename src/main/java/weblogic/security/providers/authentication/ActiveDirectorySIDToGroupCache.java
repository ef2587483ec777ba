package weblogic.security.providers.authentication;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Group names of Active Directory security identifiers, the least recently used dropped when full.
 */
class ActiveDirectorySIDToGroupCache {
  private final Map<String, String> names;

  ActiveDirectorySIDToGroupCache(final int maxSize) {
    names = new LinkedHashMap<String, String>(16, 0.75f, true) {
      protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
        return size() > maxSize;
      }
    };
  }

  synchronized String getGroupName(String sid) {
    return names.get(sid);
  }

  synchronized void putGroupName(String sid, String groupName) {
    names.put(sid, groupName);
  }
}
