/*
 * Keeps an ejb-jar descriptor's description, display name, enterprise-beans child and client jar
 * under indexes 0 to 3, shared by PROPERTIES and ELEMENTS. The three string setters trim their
 * value and report the change to _postSet. The child setter first makes this bean the parent of
 * the new value. createEnterpriseBeans goes through that same setter, so building a child replaces
 * any earlier one. unSet maps a name to its index, nulls the field and clears the set mark. The
 * nested helper classes turn property names and XML element names into the same indexes.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of ejb-jar: 0 Description (description), 1 DisplayName (display-name), 2 EnterpriseBeans (enterprise-beans), 3 EjbClientJar (ejb-client-jar).
 */
public class EjbJarBeanImpl extends AbstractDescriptorBean implements EjbJarBean, Serializable {
  /**
   * The order must match the switch in unSet, the indexes passed to _postSet, and isBean, which
   * treats 2 as the only bean.
   */
  private static final String[] PROPERTIES = { "Description", "DisplayName", "EnterpriseBeans", "EjbClientJar" };
  private static final String[] ELEMENTS = { "description", "display-name", "enterprise-beans", "ejb-client-jar" };
  public static final String ROOT_ELEMENT = "ejb-jar";
  public static final String NAMESPACE = "http://java.sun.com/xml/ns/javaee";

  private String _Description;
  private String _DisplayName;
  private EnterpriseBeansBean _EnterpriseBeans;
  private String _EjbClientJar;

  /**
   * A root bean. The two-argument constructor instead places the bean under a parent at the given
   * index.
   */
  public EjbJarBeanImpl() {
    _initializeRootBean(getDescriptor());
  }

  public EjbJarBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getDescription() {
    return _Description;
  }

  public void setDescription(String value) {
    // Null is kept as null. Otherwise, for example, "  Orders " is stored as "Orders".
    if (value != null) {
      value = value.trim();
    }
    String old = _Description;
    _Description = value;
    _postSet(0, old, value);
  }

  public String getDisplayName() {
    return _DisplayName;
  }

  public void setDisplayName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _DisplayName;
    _DisplayName = value;
    _postSet(1, old, value);
  }

  public EnterpriseBeansBean getEnterpriseBeans() {
    return _EnterpriseBeans;
  }

  public void setEnterpriseBeans(EnterpriseBeansBean value) {
    // A null clears the child without a parent call. Only a non-null value is attached at index 2.
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 2);
    }
    EnterpriseBeansBean old = _EnterpriseBeans;
    _EnterpriseBeans = value;
    _postSet(2, old, value);
  }

  public EnterpriseBeansBean createEnterpriseBeans() {
    // The child is built with this bean as parent at index 2. Going through setEnterpriseBeans
    // then records the change and replaces any previous child.
    EnterpriseBeansBean bean = new EnterpriseBeansBeanImpl(this, 2);
    setEnterpriseBeans(bean);
    return bean;
  }

  public String getEjbClientJar() {
    return _EjbClientJar;
  }

  public void setEjbClientJar(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _EjbClientJar;
    _EjbClientJar = value;
    _postSet(3, old, value);
  }

  public void unSet(String propName) {
    // For example, "EjbClientJar" gives 3 and nulls that field. An index the helper returns
    // outside 0..3 throws before _markSet is reached.
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _Description = null;
      break;
    case 1:
      _DisplayName = null;
      break;
    case 2:
      _EnterpriseBeans = null;
      break;
    case 3:
      _EjbClientJar = null;
      break;
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    _markSet(index, false);
  }

  protected String getTargetNamespace() {
    return NAMESPACE;
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // A linear scan over four names. Unmatched names fall through to the base helper.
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
    // Built on first use and shared by all instances through the static field.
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

    /**
     * enterprise-beans is the only element parsed as a nested bean. The other three elements are
     * plain strings.
     */
    public boolean isBean(int propIndex) {
      return propIndex == 2;
    }

    public String getRootElementName() {
      return ROOT_ELEMENT;
    }
  }
}
