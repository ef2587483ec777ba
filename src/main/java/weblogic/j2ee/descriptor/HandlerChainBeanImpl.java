/*
 * Holds one handler chain's three trimmed string patterns and its array of handler beans, and maps
 * each property between a numeric index, a property name and an XML element name. Index i means
 * the same property in PROPERTIES, in ELEMENTS, in the setters' _postSet calls and in the checks
 * of SchemaHelper2, so all four must change together. Every setter replaces its field and then
 * hands the property index, the old value and the new value to _postSet. Handlers is the only
 * property that SchemaHelper2 marks as a bean and as an array.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of HandlerChainBean: 0 ServiceNamePattern (service-name-pattern), 1 PortNamePattern (port-name-pattern), 2 ProtocolBindings (protocol-bindings), 3 Handlers (handler).
 */
public class HandlerChainBeanImpl extends AbstractDescriptorBean implements HandlerChainBean, Serializable {
  /**
   * Property names by index; getPropertyName(3) gives "Handlers" and getPropertyIndex("Handlers")
   * gives 3.
   */
  private static final String[] PROPERTIES = { "ServiceNamePattern", "PortNamePattern", "ProtocolBindings", "Handlers" };
  /**
   * Element names at the same indexes as PROPERTIES, so "port-name-pattern" at 1 pairs with
   * PortNamePattern.
   */
  private static final String[] ELEMENTS = { "service-name-pattern", "port-name-pattern", "protocol-bindings", "handler" };

  private String _ServiceNamePattern;
  private String _PortNamePattern;
  private String _ProtocolBindings;
  /**
   * Starts as an empty array rather than null, and setHandlers keeps it that way.
   */
  private PortComponentHandlerBean[] _Handlers = new PortComponentHandlerBean[0];

  public HandlerChainBeanImpl() {
  }

  public HandlerChainBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getServiceNamePattern() {
    return _ServiceNamePattern;
  }

  public void setServiceNamePattern(String value) {
    // Null is stored as is; any other value loses leading and trailing whitespace, so " *Service "
    // is kept as "*Service".
    if (value != null) {
      value = value.trim();
    }
    String old = _ServiceNamePattern;
    _ServiceNamePattern = value;
    _postSet(0, old, value);
  }

  public String getPortNamePattern() {
    return _PortNamePattern;
  }

  public void setPortNamePattern(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _PortNamePattern;
    _PortNamePattern = value;
    _postSet(1, old, value);
  }

  public String getProtocolBindings() {
    return _ProtocolBindings;
  }

  public void setProtocolBindings(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ProtocolBindings;
    _ProtocolBindings = value;
    _postSet(2, old, value);
  }

  public PortComponentHandlerBean[] getHandlers() {
    // Returns the field's array itself, not a copy.
    return _Handlers;
  }

  public void setHandlers(PortComponentHandlerBean[] value) {
    // A null argument becomes an empty array, so getHandlers never returns null after a set.
    value = value == null ? new PortComponentHandlerBean[0] : value;
    // Each element is cast to AbstractDescriptorBean and passed to _setParent with this bean and
    // index 3 before the field changes; an element of another class throws ClassCastException
    // partway through, leaving _Handlers as it was.
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 3);
    }
    PortComponentHandlerBean[] old = _Handlers;
    _Handlers = value;
    _postSet(3, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        // Indexes outside 0 to 3, such as -1 or 4, go to the superclass.
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // Linear, case-sensitive search; a name not in PROPERTIES, or null, falls through to the
        // superclass.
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
    // Built on first call and then shared by every instance, since the field is static.
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    /**
     * Maps an element name to its index, such as "handler" to 3; unknown names go to the
     * superclass.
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
     * Only Handlers (3) holds beans, and only it is an array; the three patterns are plain
     * strings.
     */
    public boolean isBean(int propIndex) {
      return propIndex == 3;
    }

    public boolean isArray(int propIndex) {
      return propIndex == 3;
    }
  }
}
