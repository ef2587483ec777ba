/*
 * Stores session settings as five primitive fields and one trimmed string, each with a fixed index
 * from 0 to 5 that ties its property name, its element name and the index handed to _postSet. No
 * field has an initializer, so unset integers read 0, the flag reads false and the string reads
 * null. Names are resolved by a linear search in the helper built by _createHelper and in the
 * static SchemaHelper2, both deferring unknown names to the superclass.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of SessionDescriptorBean: 0 TimeoutSecs (timeout-secs), 1 InvalidationIntervalSecs (invalidation-interval-secs), 2 DebugEnabled (debug-enabled), 3 MaxInMemorySessions (max-in-memory-sessions), 4 CookieMaxAgeSecs (cookie-max-age-secs), 5 MonitoringAttributeName (monitoring-attribute-name).
 */
public class SessionDescriptorBeanImpl extends AbstractDescriptorBean implements SessionDescriptorBean, Serializable {
  /**
   * Both arrays must keep the same order, six entries each; for example index 4 is
   * CookieMaxAgeSecs and cookie-max-age-secs, and setCookieMaxAgeSecs reports 4.
   */
  private static final String[] PROPERTIES = { "TimeoutSecs", "InvalidationIntervalSecs", "DebugEnabled", "MaxInMemorySessions", "CookieMaxAgeSecs", "MonitoringAttributeName" };
  private static final String[] ELEMENTS = { "timeout-secs", "invalidation-interval-secs", "debug-enabled", "max-in-memory-sessions", "cookie-max-age-secs", "monitoring-attribute-name" };

  private int _TimeoutSecs;
  private int _InvalidationIntervalSecs;
  private boolean _DebugEnabled;
  private int _MaxInMemorySessions;
  private int _CookieMaxAgeSecs;
  private String _MonitoringAttributeName;

  public SessionDescriptorBeanImpl() {
  }

  public SessionDescriptorBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public int getTimeoutSecs() {
    return _TimeoutSecs;
  }

  public void setTimeoutSecs(int value) {
    int old = _TimeoutSecs;
    _TimeoutSecs = value;
    // Each setter reads the old value before overwriting it so _postSet receives both, here index
    // 0 with the old and new timeout.
    _postSet(0, old, value);
  }

  public int getInvalidationIntervalSecs() {
    return _InvalidationIntervalSecs;
  }

  public void setInvalidationIntervalSecs(int value) {
    int old = _InvalidationIntervalSecs;
    _InvalidationIntervalSecs = value;
    _postSet(1, old, value);
  }

  public boolean isDebugEnabled() {
    return _DebugEnabled;
  }

  public void setDebugEnabled(boolean value) {
    boolean old = _DebugEnabled;
    _DebugEnabled = value;
    _postSet(2, old, value);
  }

  public int getMaxInMemorySessions() {
    return _MaxInMemorySessions;
  }

  public void setMaxInMemorySessions(int value) {
    int old = _MaxInMemorySessions;
    _MaxInMemorySessions = value;
    _postSet(3, old, value);
  }

  public int getCookieMaxAgeSecs() {
    return _CookieMaxAgeSecs;
  }

  public void setCookieMaxAgeSecs(int value) {
    int old = _CookieMaxAgeSecs;
    _CookieMaxAgeSecs = value;
    _postSet(4, old, value);
  }

  public String getMonitoringAttributeName() {
    return _MonitoringAttributeName;
  }

  public void setMonitoringAttributeName(String value) {
    if (value != null) {
      // Only the string setting is trimmed; a value of "   " becomes the empty string, not null.
      value = value.trim();
    }
    String old = _MonitoringAttributeName;
    _MonitoringAttributeName = value;
    _postSet(5, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // Returns the first equals match, so "DebugEnabled" gives 2; a null name matches nothing
        // and goes to the superclass.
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
    public int getPropertyIndex(String elementName) {
      // Element names match exactly and case-sensitively, so "Timeout-Secs" does not resolve to 0.
      for (int i = 0; i < ELEMENTS.length; i++) {
        if (ELEMENTS[i].equals(elementName)) {
          return i;
        }
      }
      return super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      // An index of 6 or more, or below 0, is answered by the superclass.
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    /**
     * No property is an array or a nested bean, so both checks answer false for every index, even
     * out-of-range ones.
     */
    public boolean isBean(int propIndex) {
      return false;
    }

    public boolean isArray(int propIndex) {
      return false;
    }
  }
}
