/*
 * Holds the handler chains of a document as one array property at index 0, named HandlerChains in
 * code and handler-chain as an element. The setter replaces the whole array, passes each chain to
 * _setParent, and then reports the old and new arrays to _postSet. SchemaHelper2 marks index 0 as
 * both a bean and an array.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of HandlerChainsBean: 0 HandlerChains (handler-chain).
 */
public class HandlerChainsBeanImpl extends AbstractDescriptorBean implements HandlerChainsBean, Serializable {
  private static final String[] PROPERTIES = { "HandlerChains" };
  private static final String[] ELEMENTS = { "handler-chain" };

  /**
   * Never null: it starts empty, and setHandlerChains turns null into an empty array.
   */
  private HandlerChainBean[] _HandlerChains = new HandlerChainBean[0];

  public HandlerChainsBeanImpl() {
  }

  public HandlerChainsBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public HandlerChainBean[] getHandlerChains() {
    return _HandlerChains;
  }

  public void setHandlerChains(HandlerChainBean[] value) {
    value = value == null ? new HandlerChainBean[0] : value;
    // Each chain must be an AbstractDescriptorBean, or the cast throws before the field is
    // replaced.
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 0);
    }
    HandlerChainBean[] old = _HandlerChains;
    _HandlerChains = value;
    _postSet(0, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        // Only 0 is in range; any other index is left to the superclass.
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
     * "handler-chain" gives 0; other names go to the superclass.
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

    /**
     * Index 0 holds bean elements and repeats.
     */
    public boolean isBean(int propIndex) {
      return propIndex == 0;
    }

    public boolean isArray(int propIndex) {
      return propIndex == 0;
    }
  }
}
