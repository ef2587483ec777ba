/*
 * Holds one integer property, the transaction timeout in seconds, which starts at 30 and returns
 * to 30 when unset by name. The setter stores any int unchanged and passes the old and new values
 * to _postSet under index 0. unSet instead writes the field directly and then clears the set mark
 * with _markSet. PROPERTIES and ELEMENTS are parallel, so index 0 links the Java name
 * TransTimeoutSeconds to the element trans-timeout-seconds.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of TransactionDescriptorBean: 0 TransTimeoutSeconds (trans-timeout-seconds).
 */
public class TransactionDescriptorBeanImpl extends AbstractDescriptorBean implements TransactionDescriptorBean, Serializable {
  private static final String[] PROPERTIES = { "TransTimeoutSeconds" };
  private static final String[] ELEMENTS = { "trans-timeout-seconds" };

  private int _TransTimeoutSeconds = 30;

  public TransactionDescriptorBeanImpl() {
  }

  public TransactionDescriptorBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public int getTransTimeoutSeconds() {
    return _TransTimeoutSeconds;
  }

  public void setTransTimeoutSeconds(int value) {
    int old = _TransTimeoutSeconds;
    _TransTimeoutSeconds = value;
    _postSet(0, old, value);
  }

  /**
   * The lookup uses the Java property name and is case-sensitive. unSet("TransTimeoutSeconds")
   * gives 0 and resets the value to 30. The element name trans-timeout-seconds matches nothing in
   * PROPERTIES and falls to the base helper, and any index other than 0 throws before _markSet
   * runs.
   */
  public void unSet(String propName) {
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _TransTimeoutSeconds = 30;
      break;
    default:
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
