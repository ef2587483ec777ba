/*
 * Holds a resource environment reference's descriptions, name, type, mapped name and id, and
 * reports each change to _postSet under its index. Name lookups go through two parallel tables,
 * PROPERTIES for bean names and ELEMENTS for XML element names. Names and indexes that match
 * neither are handed to the superclass helpers. None of its properties is a child bean, and its
 * string setters store values without trimming.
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
 * The descriptor bean of ResourceEnvRef; property indexes follow the order of the getters.
 */
public class ResourceEnvRefBeanImpl extends AbstractDescriptorBean implements ResourceEnvRefBean, Serializable {
  /**
   * Covers indexes 0 to 3 only. setId reports index 4, which has no entry here or in ELEMENTS, so
   * its names come from the superclass helpers.
   */
  private static final String[] PROPERTIES = { "Descriptions", "ResourceEnvRefName", "ResourceEnvRefType", "MappedName" };
  private static final String[] ELEMENTS = { "description", "resource-env-ref-name", "resource-env-ref-type", "mapped-name" };

  private String[] _Descriptions = new String[0];
  private String _ResourceEnvRefName;
  private String _ResourceEnvRefType;
  private String _MappedName;
  private String _Id;

  public ResourceEnvRefBeanImpl() {
  }

  public ResourceEnvRefBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String[] getDescriptions() {
    return _Descriptions;
  }

  public void setDescriptions(String[] value) {
    // Null becomes an empty array, so getDescriptions never returns null; a non-null array is
    // stored as passed.
    value = value == null ? new String[0] : value;
    String[] old = _Descriptions;
    _Descriptions = value;
    _postSet(0, old, value);
  }

  public String getResourceEnvRefName() {
    return _ResourceEnvRefName;
  }

  public void setResourceEnvRefName(String value) {
    // Stores the value unchanged, with no trimming, as the other string setters here also do.
    String old = _ResourceEnvRefName;
    _ResourceEnvRefName = value;
    _postSet(1, old, value);
  }

  public String getResourceEnvRefType() {
    return _ResourceEnvRefType;
  }

  public void setResourceEnvRefType(String value) {
    String old = _ResourceEnvRefType;
    _ResourceEnvRefType = value;
    _postSet(2, old, value);
  }

  public String getMappedName() {
    return _MappedName;
  }

  public void setMappedName(String value) {
    String old = _MappedName;
    _MappedName = value;
    _postSet(3, old, value);
  }

  public String getId() {
    return _Id;
  }

  public void setId(String value) {
    String old = _Id;
    _Id = value;
    _postSet(4, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // Arrays.asList gives -1 for a name not in PROPERTIES, null included, and then the
        // superclass decides.
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    // Built once on the first call and shared through a static field by all instances.
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      int i = Arrays.asList(ELEMENTS).indexOf(elementName);
      return i >= 0 ? i : super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    public boolean isArray(int propIndex) {
      // Only Descriptions, index 0, is an array.
      return propIndex == 0;
    }

    public boolean isBean(int propIndex) {
      // No property holds a child bean, which matches the setters never calling _setParent.
      return false;
    }
  }
}
