/*
 * Holds the ejb-link and servlet-link of a service implementation as a descriptor bean. Each
 * setter trims its value before storing it and reports the change to the inherited _postSet. Index
 * 0 is EjbLink/ejb-link and index 1 is ServletLink/servlet-link. The helper from _createHelper and
 * the shared SchemaHelper2 map between these indexes and names, and pass unknown names and indexes
 * on to the inherited versions.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of ServiceImplBeanBean: 0 EjbLink (ejb-link), 1 ServletLink (servlet-link).
 */
public class ServiceImplBeanBeanImpl extends AbstractDescriptorBean implements ServiceImplBeanBean, Serializable {
  private static final String[] PROPERTIES = { "EjbLink", "ServletLink" };
  private static final String[] ELEMENTS = { "ejb-link", "servlet-link" };

  private String _EjbLink;
  private String _ServletLink;

  public ServiceImplBeanBeanImpl() {
  }

  public ServiceImplBeanBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getEjbLink() {
    return _EjbLink;
  }

  public void setEjbLink(String value) {
    // Surrounding whitespace is dropped, so "  MyEjb " is stored as "MyEjb". A null value is
    // stored as null and is not trimmed.
    if (value != null) {
      value = value.trim();
    }
    String old = _EjbLink;
    _EjbLink = value;
    _postSet(0, old, value);
  }

  public String getServletLink() {
    return _ServletLink;
  }

  public void setServletLink(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ServletLink;
    _ServletLink = value;
    _postSet(1, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // A linear scan compares each entry of PROPERTIES with equals. A null propName matches
        // nothing and goes to the inherited lookup.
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
      // An element name outside ejb-link and servlet-link falls back to the inherited schema
      // lookup.
      return super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    /**
     * Both links are plain strings, so neither is a nested bean nor an array.
     */
    public boolean isBean(int propIndex) {
      return false;
    }

    public boolean isArray(int propIndex) {
      return false;
    }
  }
}
