/*
 * Holds the ordered key names of one resource type and the index of the key that may repeat, and
 * exposes both as a SelfDescribingResource.
 */
package weblogic.security.providers.utils;

import weblogic.security.spi.SelfDescribingResource;

/**
 * The layout of the ids of one resource type: its key names in order, and which may repeat.
 */
public class ResourceIdInfo {
  private final String type;
  private final String[] keyNames;
  /**
   * ResourceUtils passes -1 here for types with no repeating key.
   */
  private final int repeatingFieldIndex;

  public ResourceIdInfo(String type, String[] keyNames, int repeatingFieldIndex) {
    this.type = type;
    this.keyNames = keyNames;
    this.repeatingFieldIndex = repeatingFieldIndex;
  }

  public String getType() {
    return type;
  }

  public String[] getKeyNames() {
    return keyNames;
  }

  public SelfDescribingResource getSelfDescribingResource() {
    return new SelfDescribingResource() {
      public int getFieldType(String name) {
        // Returns the index of the first key equal to name, or -1 if none matches; with keys
        // {application, contextPath, uri}, "uri" gives 2.
        for (int i = 0; i < keyNames.length; i++) {
          if (keyNames[i].equals(name)) {
            return i;
          }
        }
        return -1;
      }

      public int getRepeatingFieldIndex() {
        return repeatingFieldIndex;
      }
    };
  }
}
