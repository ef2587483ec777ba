/*
 * Holds four cache settings, two of which start from non-zero defaults, and lets each be set or
 * reverted. Setters pass the property index with old and new values to _postSet. unSet instead
 * looks the name up through _getHelper(), restores the field's starting value and calls _markSet
 * with false. The helper and the static SchemaHelper2 translate between indexes 0 to 3 and
 * property or element names.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of StatefulSessionCacheBean: 0 MaxBeansInCache (max-beans-in-cache), 1 IdleTimeoutSeconds (idle-timeout-seconds), 2 SessionTimeoutSeconds (session-timeout-seconds), 3 CacheType (cache-type).
 */
public class StatefulSessionCacheBeanImpl extends AbstractDescriptorBean implements StatefulSessionCacheBean, Serializable {
  private static final String[] PROPERTIES = { "MaxBeansInCache", "IdleTimeoutSeconds", "SessionTimeoutSeconds", "CacheType" };
  private static final String[] ELEMENTS = { "max-beans-in-cache", "idle-timeout-seconds", "session-timeout-seconds", "cache-type" };

  /**
   * The initial values 1000 and 600 are repeated in unSet; changing one place without the other
   * would make a reverted bean differ from a new one.
   */
  private int _MaxBeansInCache = 1000;
  private int _IdleTimeoutSeconds = 600;
  private int _SessionTimeoutSeconds;
  private String _CacheType;

  public StatefulSessionCacheBeanImpl() {
  }

  public StatefulSessionCacheBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public int getMaxBeansInCache() {
    return _MaxBeansInCache;
  }

  public void setMaxBeansInCache(int value) {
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

  public int getSessionTimeoutSeconds() {
    return _SessionTimeoutSeconds;
  }

  public void setSessionTimeoutSeconds(int value) {
    int old = _SessionTimeoutSeconds;
    _SessionTimeoutSeconds = value;
    _postSet(2, old, value);
  }

  public String getCacheType() {
    return _CacheType;
  }

  public void setCacheType(String value) {
    // As with the other string fields here, null is kept and any other value is trimmed.
    if (value != null) {
      value = value.trim();
    }
    String old = _CacheType;
    _CacheType = value;
    _postSet(3, old, value);
  }

  public void unSet(String propName) {
    // The lookup uses property names, not element names, so unSet("IdleTimeoutSeconds") gives 1
    // and restores 600, while "idle-timeout-seconds" is not in PROPERTIES and is left to the
    // superclass lookup.
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _MaxBeansInCache = 1000;
      break;
    case 1:
      _IdleTimeoutSeconds = 600;
      break;
    case 2:
      _SessionTimeoutSeconds = 0;
      break;
    case 3:
      _CacheType = null;
      break;
    // Any index outside 0 to 3 throws before _markSet, so a failed unSet leaves every field
    // unchanged.
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    // The fields are reset directly rather than through the setters, so no _postSet call is made
    // here; only _markSet is called, with the index and false.
    _markSet(index, false);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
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
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    /**
     * An unknown element name is left to the superclass, as is any index outside 0 to 3 in
     * getElementName.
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
