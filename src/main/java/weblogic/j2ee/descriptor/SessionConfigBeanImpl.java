/*
 * Holds an application's session timeout as a descriptor bean with one int property at index 0,
 * named SessionTimeout and written as the session-timeout element. The setter reports the old and
 * new value to the inherited _postSet. The helper from _createHelper and the shared SchemaHelper2
 * map index 0 to its names and pass anything else on to the inherited lookups.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of SessionConfig; property indexes follow the order of the fields.
 */
public class SessionConfigBeanImpl extends AbstractDescriptorBean implements SessionConfigBean, Serializable {
  /**
   * The timeout starts at 30 minutes, so getSessionTimeout returns 30 until a setter call changes
   * it.
   */
  private int _SessionTimeout = 30;

  public SessionConfigBeanImpl() {
  }

  public SessionConfigBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public int getSessionTimeout() {
    return _SessionTimeout;
  }

  public boolean isSessionTimeoutSet() {
    // This asks the inherited flag about index 0, the only property of this bean.
    return _isSet(0);
  }

  public void setSessionTimeout(int value) {
    int old = _SessionTimeout;
    _SessionTimeout = value;
    _postSet(0, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        // With a single property, a direct comparison takes the place of the name tables that the
        // other beans use.
        return propIndex == 0 ? "SessionTimeout" : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        return "SessionTimeout".equals(propName) ? 0 : super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    // The helper is created on first use and stored statically, so one instance serves every
    // session config bean.
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      return "session-timeout".equals(elementName) ? 0 : super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex == 0 ? "session-timeout" : super.getElementName(propIndex);
    }
  }
}
