/*
 * Root bean of an EJB jar descriptor, holding a trimmed description at index 0 and an array of
 * enterprise bean children at index 1. The array setter turns null into an empty array, binds each
 * child with _setParent at index 1 and reports to _postSet. createWeblogicEnterpriseBean appends
 * one child through that setter. unSet resets the description to null or the array to empty, then
 * clears the set mark. The work manager array is not one of the mapped properties and keeps its
 * empty initial value.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of weblogic-ejb-jar: 0 Description (description), 1 WeblogicEnterpriseBeans (weblogic-enterprise-bean).
 */
public class WeblogicEjbJarBeanImpl extends AbstractDescriptorBean implements WeblogicEjbJarBean, Serializable {
  private static final String[] PROPERTIES = { "Description", "WeblogicEnterpriseBeans" };
  private static final String[] ELEMENTS = { "description", "weblogic-enterprise-bean" };
  /**
   * These constants are what SchemaHelper2.getRootElementName and getTargetNamespace return.
   */
  public static final String ROOT_ELEMENT = "weblogic-ejb-jar";
  public static final String NAMESPACE = "http://www.bea.com/ns/weblogic/weblogic-ejb-jar";

  private String _Description;
  private WeblogicEnterpriseBeanBean[] _WeblogicEnterpriseBeans = new WeblogicEnterpriseBeanBean[0];

  public WeblogicEjbJarBeanImpl() {
    // The no-argument form initialises the bean as a root through _initializeRootBean, which the
    // parented form does not.
    _initializeRootBean(getDescriptor());
  }

  public WeblogicEjbJarBeanImpl(DescriptorBean parent, int propIndex) {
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

  public WeblogicEnterpriseBeanBean[] getWeblogicEnterpriseBeans() {
    return _WeblogicEnterpriseBeans;
  }

  /**
   * Stores the given array itself. Null becomes a zero-length array, so getWeblogicEnterpriseBeans
   * never yields null.
   */
  public void setWeblogicEnterpriseBeans(WeblogicEnterpriseBeanBean[] value) {
    value = value == null ? new WeblogicEnterpriseBeanBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 1);
    }
    WeblogicEnterpriseBeanBean[] old = _WeblogicEnterpriseBeans;
    _WeblogicEnterpriseBeans = value;
    _postSet(1, old, value);
  }

  public WeblogicEnterpriseBeanBean createWeblogicEnterpriseBean() {
    WeblogicEnterpriseBeanBean bean = new WeblogicEnterpriseBeanBeanImpl(this, 1);
    // The array grows by one: with three beans the copy has length 4, old slots 0 to 2 are copied
    // and the new bean goes into slot 3.
    WeblogicEnterpriseBeanBean[] grown = new WeblogicEnterpriseBeanBean[_WeblogicEnterpriseBeans.length + 1];
    System.arraycopy(_WeblogicEnterpriseBeans, 0, grown, 0, _WeblogicEnterpriseBeans.length);
    grown[_WeblogicEnterpriseBeans.length] = bean;
    setWeblogicEnterpriseBeans(grown);
    return bean;
  }

  /**
   * Unlike the setters, unSet makes no _postSet call. unSet("Description") gives null and
   * unSet("WeblogicEnterpriseBeans") gives an empty array. Element names such as description do
   * not match PROPERTIES and go to the base helper, which must return 0 or 1 to avoid the
   * exception.
   */
  public void unSet(String propName) {
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _Description = null;
      break;
    case 1:
      _WeblogicEnterpriseBeans = new WeblogicEnterpriseBeanBean[0];
      break;
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    _markSet(index, false);
  }

  protected String getTargetNamespace() {
    return NAMESPACE;
  }


  private WorkManagerBean[] _WorkManagers = new WorkManagerBean[0];

  /** The module's work managers (not read from the document: no work manager beans are modelled). */
  public WorkManagerBean[] getWorkManagers() {
    return _WorkManagers;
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

    /**
     * Index 1 is the only child-bean property and also the only array, while the description at 0
     * is a plain string.
     */
    public boolean isBean(int propIndex) {
      return propIndex == 1;
    }

    public boolean isArray(int propIndex) {
      return propIndex == 1;
    }

    public String getRootElementName() {
      return ROOT_ELEMENT;
    }
  }
}
