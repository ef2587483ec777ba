/*
 * Holds entity cache settings as three int properties with defaults and one trimmed string, and
 * each setter reports the old and new values to _postSet under its index, 0 to 3. unSet restores a
 * field's default by property name and then calls _markSet with false. The helper and
 * SchemaHelper2 map the indexes to property and element names.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of EntityCacheBean: 0 MaxBeansInCache (max-beans-in-cache), 1 IdleTimeoutSeconds (idle-timeout-seconds), 2 ReadTimeoutSeconds (read-timeout-seconds), 3 ConcurrencyStrategy (concurrency-strategy).
 */
public class EntityCacheBeanImpl extends AbstractDescriptorBean implements EntityCacheBean, Serializable {
  private static final String[] PROPERTIES = { "MaxBeansInCache", "IdleTimeoutSeconds", "ReadTimeoutSeconds", "ConcurrencyStrategy" };
  private static final String[] ELEMENTS = { "max-beans-in-cache", "idle-timeout-seconds", "read-timeout-seconds", "concurrency-strategy" };

  /**
   * These defaults are repeated in unSet; changing one here without changing it there would make
   * unSet restore a different value.
   */
  private int _MaxBeansInCache = 1000;
  private int _IdleTimeoutSeconds = 600;
  private int _ReadTimeoutSeconds = 600;
  private String _ConcurrencyStrategy;

  public EntityCacheBeanImpl() {
  }

  public EntityCacheBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public int getMaxBeansInCache() {
    return _MaxBeansInCache;
  }

  public void setMaxBeansInCache(int value) {
    // There is no range check: zero or negative counts are stored as given.
    int old = _MaxBeansInCache;
    _MaxBeansInCache = value;
    _postSet(0, old, value);
  }

  public int getIdleTimeoutSeconds() {
    return _IdleTimeoutSeconds;
  }

  public void setIdleTimeoutSeconds(int value) {
    int old = _IdleTimeoutSeconds;
    _IdleTimeoutSeconds = value;
    _postSet(1, old, value);
  }

  public int getReadTimeoutSeconds() {
    return _ReadTimeoutSeconds;
  }

  public void setReadTimeoutSeconds(int value) {
    int old = _ReadTimeoutSeconds;
    _ReadTimeoutSeconds = value;
    _postSet(2, old, value);
  }

  public String getConcurrencyStrategy() {
    return _ConcurrencyStrategy;
  }

  public void setConcurrencyStrategy(String value) {
    // Trims the strategy name; null stays null, which is also the value unSet restores.
    if (value != null) {
      value = value.trim();
    }
    String old = _ConcurrencyStrategy;
    _ConcurrencyStrategy = value;
    _postSet(3, old, value);
  }

  public void unSet(String propName) {
    // Expects a property name such as IdleTimeoutSeconds: unSet("IdleTimeoutSeconds") gives index
    // 1 and puts the timeout back to 600 without calling _postSet.
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _MaxBeansInCache = 1000;
      break;
    case 1:
      _IdleTimeoutSeconds = 600;
      break;
    case 2:
      _ReadTimeoutSeconds = 600;
      break;
    case 3:
      _ConcurrencyStrategy = null;
      break;
    default:
      // Unknown names reach this branch and throw, so _markSet only ever sees an index from 0 to
      // 3.
      throw new IllegalArgumentException("No property " + propName);
    }
    _markSet(index, false);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // A linear equals scan; null or unmatched names go to the base helper.
        for (int i = 0; i < PROPERTIES.length; i++) {
          if (PROPERTIES[i].equals(propName)) {
            return i;
          }
        }
        return super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    // Created on the first call and shared by all instances.
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    /**
     * Scans ELEMENTS, whose positions match PROPERTIES, so read-timeout-seconds maps to 2; no
     * isBean or isArray override is made here.
     */
    public int getPropertyIndex(String elementName) {
      for (int i = 0; i < ELEMENTS.length; i++) {
        if (ELEMENTS[i].equals(elementName)) {
          return i;
        }
      }
      return super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }
  }
}
