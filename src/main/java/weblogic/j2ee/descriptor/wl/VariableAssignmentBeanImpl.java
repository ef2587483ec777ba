/*
 * Holds four string properties of a variable assignment, Description, Name, Xpath and Operation,
 * at indexes 0 to 3. Each setter trims a non-null value, stores it and passes the index with the
 * old and new values to _postSet. unSet, given a Java property name, nulls the field and clears
 * its set mark. The helper from _createHelper and the shared SchemaHelper2 translate an index to
 * the Java name or the XML element name, which relies on PROPERTIES and ELEMENTS keeping the same
 * order.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of VariableAssignmentBean: 0 Description (description), 1 Name (name), 2 Xpath (xpath), 3 Operation (operation).
 * A variable assigned to the place of a descriptor that an xpath names.
 */
public class VariableAssignmentBeanImpl extends AbstractDescriptorBean implements VariableAssignmentBean, Serializable {
  private static final String[] PROPERTIES = { "Description", "Name", "Xpath", "Operation" };
  private static final String[] ELEMENTS = { "description", "name", "xpath", "operation" };

  private String _Description;
  private String _Name;
  private String _Xpath;
  private String _Operation;

  public VariableAssignmentBeanImpl() {
  }

  public VariableAssignmentBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getDescription() {
    return _Description;
  }

  public void setDescription(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Description;
    _Description = value;
    _postSet(0, old, value);
  }

  public String getName() {
    return _Name;
  }

  public void setName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Name;
    _Name = value;
    _postSet(1, old, value);
  }

  public String getXpath() {
    return _Xpath;
  }

  public void setXpath(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Xpath;
    _Xpath = value;
    _postSet(2, old, value);
  }

  public String getOperation() {
    return _Operation;
  }

  /**
   * Trimming turns " abc " into "abc", and an all-blank value becomes an empty string rather than
   * null. A null value is stored as null without trimming.
   */
  public void setOperation(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Operation;
    _Operation = value;
    _postSet(3, old, value);
  }

  /**
   * Writes the field directly, so unlike the setters it makes no _postSet call. Names are matched
   * case-sensitively against PROPERTIES: unSet("Xpath") clears index 2. unSet("xpath") goes to the
   * base helper and ends in IllegalArgumentException unless that helper yields 0 to 3.
   */
  public void unSet(String propName) {
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _Description = null;
      break;
    case 1:
      _Name = null;
      break;
    case 2:
      _Xpath = null;
      break;
    case 3:
      _Operation = null;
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
