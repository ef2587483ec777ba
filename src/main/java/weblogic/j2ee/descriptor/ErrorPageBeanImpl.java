/*
 * Holds an error-page entry as three trimmed strings (error code, exception type and location) at
 * property indexes 0, 1 and 2, and reports each change to _postSet. The helper from _createHelper
 * turns property names into those indexes, and SchemaHelper2 does the same for XML element names,
 * so each index names one field in both forms. The setters exist only on this class; ErrorPageBean
 * itself declares just the getters.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;
import java.util.Arrays;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of error-page: 0 ErrorCode (error-code), 1 ExceptionType (exception-type), 2 Location (location).
 */
public class ErrorPageBeanImpl extends AbstractDescriptorBean implements ErrorPageBean, Serializable {
  private static final String[] PROPERTIES = { "ErrorCode", "ExceptionType", "Location" };
  private static final String[] ELEMENTS = { "error-code", "exception-type", "location" };

  private String _ErrorCode;
  private String _ExceptionType;
  private String _Location;

  public ErrorPageBeanImpl() {
  }

  public ErrorPageBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getErrorCode() {
    return _ErrorCode;
  }

  public void setErrorCode(String value) {
    // Trims before storing, so " 404 " is kept as "404"; null stays null.
    if (value != null) {
      value = value.trim();
    }
    String old = _ErrorCode;
    _ErrorCode = value;
    _postSet(0, old, value);
  }

  public String getExceptionType() {
    return _ExceptionType;
  }

  public void setExceptionType(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ExceptionType;
    _ExceptionType = value;
    _postSet(1, old, value);
  }

  public String getLocation() {
    return _Location;
  }

  public void setLocation(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Location;
    _Location = value;
    _postSet(2, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // A name not in PROPERTIES, null included, gives -1 from indexOf and is passed to the
        // superclass lookup.
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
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

  /**
   * Overrides only the name lookups. isArray and isBean are inherited, and none of the three
   * properties is an array or a child bean.
   */
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      // Maps "exception-type" to 1, the same index that getPropertyName maps to "ExceptionType".
      int i = Arrays.asList(ELEMENTS).indexOf(elementName);
      return i >= 0 ? i : super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }
  }
}
