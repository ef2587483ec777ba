/*
 * Holds the eight properties of a port component handler, six of them repeated, and maps each
 * property index to a bean property name and an XML element name through two parallel tables.
 * Setters store the value and pass the index with the old and new values to _postSet; the
 * init-param setter first hands each ParamValueBean to _setParent. Array setters turn null into an
 * empty array and never trim, while the two single-string setters do trim.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of PortComponentHandlerBean: 0 Descriptions (description), 1 DisplayNames (display-name), 2 HandlerName (handler-name), 3 HandlerClass (handler-class), 4 InitParams (init-param), 5 SoapHeaders (soap-header), 6 SoapRoles (soap-role), 7 PortNames (port-name).
 */
public class PortComponentHandlerBeanImpl extends AbstractDescriptorBean implements PortComponentHandlerBean, Serializable {
  /**
   * Position i matches the index that the setter of that property passes to _postSet, and the
   * entry at i in ELEMENTS.
   */
  private static final String[] PROPERTIES = { "Descriptions", "DisplayNames", "HandlerName", "HandlerClass", "InitParams", "SoapHeaders", "SoapRoles", "PortNames" };
  private static final String[] ELEMENTS = { "description", "display-name", "handler-name", "handler-class", "init-param", "soap-header", "soap-role", "port-name" };

  /**
   * Each array field starts empty and its setter maps null to an empty array, so the getters never
   * return null.
   */
  private String[] _Descriptions = new String[0];
  private String[] _DisplayNames = new String[0];
  private String _HandlerName;
  private String _HandlerClass;
  private ParamValueBean[] _InitParams = new ParamValueBean[0];
  private String[] _SoapHeaders = new String[0];
  private String[] _SoapRoles = new String[0];
  private String[] _PortNames = new String[0];

  public PortComponentHandlerBeanImpl() {
  }

  public PortComponentHandlerBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String[] getDescriptions() {
    return _Descriptions;
  }

  public void setDescriptions(String[] value) {
    // The caller's array itself is stored, not a copy, and its strings are not trimmed, so later
    // changes to that array show through getDescriptions.
    value = value == null ? new String[0] : value;
    String[] old = _Descriptions;
    _Descriptions = value;
    _postSet(0, old, value);
  }

  public String[] getDisplayNames() {
    return _DisplayNames;
  }

  public void setDisplayNames(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _DisplayNames;
    _DisplayNames = value;
    _postSet(1, old, value);
  }

  public String getHandlerName() {
    return _HandlerName;
  }

  /**
   * Trims before storing, unlike the string-array setters; null stays null.
   */
  public void setHandlerName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _HandlerName;
    _HandlerName = value;
    _postSet(2, old, value);
  }

  public String getHandlerClass() {
    return _HandlerClass;
  }

  public void setHandlerClass(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _HandlerClass;
    _HandlerClass = value;
    _postSet(3, old, value);
  }

  public ParamValueBean[] getInitParams() {
    return _InitParams;
  }

  /**
   * Init params are the only child beans here. Each one goes to _setParent with index 4 before the
   * field changes, so a failed cast leaves the old array stored.
   */
  public void setInitParams(ParamValueBean[] value) {
    value = value == null ? new ParamValueBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 4);
    }
    ParamValueBean[] old = _InitParams;
    _InitParams = value;
    _postSet(4, old, value);
  }

  public String[] getSoapHeaders() {
    return _SoapHeaders;
  }

  public void setSoapHeaders(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _SoapHeaders;
    _SoapHeaders = value;
    _postSet(5, old, value);
  }

  public String[] getSoapRoles() {
    return _SoapRoles;
  }

  public void setSoapRoles(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _SoapRoles;
    _SoapRoles = value;
    _postSet(6, old, value);
  }

  public String[] getPortNames() {
    return _PortNames;
  }

  public void setPortNames(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _PortNames;
    _PortNames = value;
    _postSet(7, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        // Indexes 0 to 7 come from PROPERTIES; others go to the superclass helper.
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // Case-sensitive scan; unknown names fall back to the superclass.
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
    // One static instance is built on the first call and shared by every instance of this class.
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

    public boolean isBean(int propIndex) {
      // Index 4 is InitParams, the only property whose setter calls _setParent.
      return propIndex == 4;
    }

    public boolean isArray(int propIndex) {
      // Every property except HandlerName (2) and HandlerClass (3) holds an array.
      return propIndex == 0 || propIndex == 1 || propIndex == 4 || propIndex == 5 || propIndex == 6 || propIndex == 7;
    }
  }
}
