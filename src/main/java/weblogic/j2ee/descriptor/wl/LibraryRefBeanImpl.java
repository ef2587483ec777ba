/*
 * Holds a library reference's name and its specification and implementation versions as trimmed
 * strings, each tied to a fixed index 0 to 2 and an element name. Setters store the value and pass
 * the index, old and new value to _postSet. unSet maps a property name to its index through the
 * bean helper, clears that field and marks it unset, and SchemaHelper2 maps element names to the
 * same indices.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of library-ref: 0 LibraryName (library-name), 1 SpecificationVersion (specification-version), 2 ImplementationVersion (implementation-version).
 */
public class LibraryRefBeanImpl extends AbstractDescriptorBean implements LibraryRefBean, Serializable {
  /**
   * Parallel arrays: index i names the same property in both and is the index the setters, unSet
   * and both helpers use.
   */
  private static final String[] PROPERTIES = { "LibraryName", "SpecificationVersion", "ImplementationVersion" };
  private static final String[] ELEMENTS = { "library-name", "specification-version", "implementation-version" };

  private String _LibraryName;
  private String _SpecificationVersion;
  private String _ImplementationVersion;

  public LibraryRefBeanImpl() {
  }

  public LibraryRefBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getLibraryName() {
    return _LibraryName;
  }

  /**
   * A non-null value is trimmed, so " mylib " becomes "mylib"; null passes through unchanged.
   */
  public void setLibraryName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _LibraryName;
    _LibraryName = value;
    _postSet(0, old, value);
  }

  public String getSpecificationVersion() {
    return _SpecificationVersion;
  }

  public void setSpecificationVersion(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _SpecificationVersion;
    _SpecificationVersion = value;
    _postSet(1, old, value);
  }

  public String getImplementationVersion() {
    return _ImplementationVersion;
  }

  public void setImplementationVersion(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ImplementationVersion;
    _ImplementationVersion = value;
    _postSet(2, old, value);
  }

  /**
   * Finds the index through the helper from _createHelper, so "SpecificationVersion" gives 1 and
   * that field becomes null; the field is cleared before _markSet records index 1 as unset. Any
   * name the helper does not place at 0 to 2 throws IllegalArgumentException before a field
   * changes.
   */
  public void unSet(String propName) {
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _LibraryName = null;
      break;
    case 1:
      _SpecificationVersion = null;
      break;
    case 2:
      _ImplementationVersion = null;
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

      // Linear, case-sensitive scan of the three names; a miss, null included since equals on null
      // is false, falls to the superclass lookup.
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

  /**
   * Built on first call and shared by every instance through the static field.
   */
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
