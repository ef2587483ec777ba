/*
 * Holds the top-level web application descriptor. Most properties are arrays: descriptions,
 * security role assignments, resource and EJB reference descriptions, JSP descriptors, library
 * references, component factory class names and work managers; the context root and the logging
 * child are single values. Each property has an index shared by PROPERTIES, ELEMENTS and the
 * setter's call to _postSet, and bean-valued setters first attach each child to this bean under
 * that index with _setParent. Every array field starts empty and every array setter turns null
 * into an empty array, so the array getters never return null. The helper's getChildren walks the
 * bean-valued properties, and SchemaHelper2 reports which indices are arrays or beans and gives
 * the root element name.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of weblogic-web-app (WEB-INF/weblogic.xml): 0 Descriptions (description), 1 SecurityRoleAssignments (security-role-assignment), 2 ResourceDescriptions (resource-description), 3 ResourceEnvDescriptions (resource-env-description), 4 EjbReferenceDescriptions (ejb-reference-description), 5 JspDescriptors (jsp-descriptor), 6 ContextRoot (context-root), 7 LibraryRefs (library-ref), 8 ComponentFactoryClassName (component-factory-class-name), 9 Logging (logging), 10 WorkManagers (work-manager).
 */
public class WeblogicWebAppBeanImpl extends AbstractDescriptorBean implements WeblogicWebAppBean, Serializable {
  /**
   * Index order must stay in step with ELEMENTS, the indices used in the setters, and the isArray
   * and isBean lists in SchemaHelper2. For example, index 9 is "Logging" and "logging", and it is
   * a bean but not an array.
   */
  private static final String[] PROPERTIES = { "Descriptions", "SecurityRoleAssignments", "ResourceDescriptions", "ResourceEnvDescriptions", "EjbReferenceDescriptions", "JspDescriptors", "ContextRoot", "LibraryRefs", "ComponentFactoryClassName", "Logging", "WorkManagers" };
  private static final String[] ELEMENTS = { "description", "security-role-assignment", "resource-description", "resource-env-description", "ejb-reference-description", "jsp-descriptor", "context-root", "library-ref", "component-factory-class-name", "logging", "work-manager" };
  public static final String ROOT_ELEMENT = "weblogic-web-app";
  /**
   * Returned by getTargetNamespace.
   */
  public static final String NAMESPACE = "http://www.bea.com/ns/weblogic/90";

  private String[] _Descriptions = new String[0];
  private SecurityRoleAssignmentBean[] _SecurityRoleAssignments = new SecurityRoleAssignmentBean[0];
  private ResourceDescriptionBean[] _ResourceDescriptions = new ResourceDescriptionBean[0];
  private ResourceEnvDescriptionBean[] _ResourceEnvDescriptions = new ResourceEnvDescriptionBean[0];
  private EjbReferenceDescriptionBean[] _EjbReferenceDescriptions = new EjbReferenceDescriptionBean[0];
  private JspDescriptorBean[] _JspDescriptors = new JspDescriptorBean[0];
  private String _ContextRoot;
  private LibraryRefBean[] _LibraryRefs = new LibraryRefBean[0];
  private String[] _ComponentFactoryClassName = new String[0];

  /**
   * Unlike the parent-taking constructor, this one passes getDescriptor() to _initializeRootBean.
   */
  public WeblogicWebAppBeanImpl() {
    _initializeRootBean(getDescriptor());
  }

  public WeblogicWebAppBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String[] getDescriptions() {
    return _Descriptions;
  }

  public void setDescriptions(String[] value) {
    // Null becomes a new empty array; otherwise the caller's array itself is stored, not a copy.
    value = value == null ? new String[0] : value;
    String[] old = _Descriptions;
    _Descriptions = value;
    _postSet(0, old, value);
  }

  public SecurityRoleAssignmentBean[] getSecurityRoleAssignments() {
    return _SecurityRoleAssignments;
  }

  /**
   * Every element must be an AbstractDescriptorBean, or the cast throws ClassCastException. If
   * that happens, elements before the bad one are already attached but the field is unchanged.
   * Each element is attached under index 1 before the array is stored and reported to _postSet.
   */
  public void setSecurityRoleAssignments(SecurityRoleAssignmentBean[] value) {
    value = value == null ? new SecurityRoleAssignmentBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 1);
    }
    SecurityRoleAssignmentBean[] old = _SecurityRoleAssignments;
    _SecurityRoleAssignments = value;
    _postSet(1, old, value);
  }

  public ResourceDescriptionBean[] getResourceDescriptions() {
    return _ResourceDescriptions;
  }

  public void setResourceDescriptions(ResourceDescriptionBean[] value) {
    value = value == null ? new ResourceDescriptionBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 2);
    }
    ResourceDescriptionBean[] old = _ResourceDescriptions;
    _ResourceDescriptions = value;
    _postSet(2, old, value);
  }

  public ResourceEnvDescriptionBean[] getResourceEnvDescriptions() {
    return _ResourceEnvDescriptions;
  }

  public void setResourceEnvDescriptions(ResourceEnvDescriptionBean[] value) {
    value = value == null ? new ResourceEnvDescriptionBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 3);
    }
    ResourceEnvDescriptionBean[] old = _ResourceEnvDescriptions;
    _ResourceEnvDescriptions = value;
    _postSet(3, old, value);
  }

  public EjbReferenceDescriptionBean[] getEjbReferenceDescriptions() {
    return _EjbReferenceDescriptions;
  }

  public void setEjbReferenceDescriptions(EjbReferenceDescriptionBean[] value) {
    value = value == null ? new EjbReferenceDescriptionBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 4);
    }
    EjbReferenceDescriptionBean[] old = _EjbReferenceDescriptions;
    _EjbReferenceDescriptions = value;
    _postSet(4, old, value);
  }

  public JspDescriptorBean[] getJspDescriptors() {
    return _JspDescriptors;
  }

  /**
   * Same steps under index 5; createJspDescriptor relies on this setter to attach the grown array.
   */
  public void setJspDescriptors(JspDescriptorBean[] value) {
    value = value == null ? new JspDescriptorBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 5);
    }
    JspDescriptorBean[] old = _JspDescriptors;
    _JspDescriptors = value;
    _postSet(5, old, value);
  }

  public String getContextRoot() {
    return _ContextRoot;
  }

  /**
   * Trimmed like the other single strings, so "  /shop " is stored as "/shop". It is not a bean,
   * so getChildren leaves it out.
   */
  public void setContextRoot(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ContextRoot;
    _ContextRoot = value;
    _postSet(6, old, value);
  }

  public LibraryRefBean[] getLibraryRefs() {
    return _LibraryRefs;
  }

  public void setLibraryRefs(LibraryRefBean[] value) {
    value = value == null ? new LibraryRefBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 7);
    }
    LibraryRefBean[] old = _LibraryRefs;
    _LibraryRefs = value;
    _postSet(7, old, value);
  }

  public String[] getComponentFactoryClassName() {
    return _ComponentFactoryClassName;
  }

  /**
   * Plain strings, so there is no _setParent step; index 8 is listed by isArray but not by isBean.
   */
  public void setComponentFactoryClassName(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _ComponentFactoryClassName;
    _ComponentFactoryClassName = value;
    _postSet(8, old, value);
  }

  /** Adds a jsp-descriptor element. */
  public JspDescriptorBean createJspDescriptor() {
    // Builds the child already pointing at this bean under index 5, then copies the current array
    // into one a slot longer. With two descriptors held, the copy has length 3 and the new bean
    // lands at position 2. The whole array then goes through setJspDescriptors, which reattaches
    // every element and reports the old and new arrays to _postSet.
    JspDescriptorBean bean = new JspDescriptorBeanImpl(this, 5);
    JspDescriptorBean[] beans = Arrays.copyOf(_JspDescriptors, _JspDescriptors.length + 1);
    beans[beans.length - 1] = bean;
    setJspDescriptors(beans);
    return bean;
  }

  /**
   * Single optional child at index 9; unlike the array fields it starts null, so getLogging can
   * return null.
   */
  private LoggingBean _Logging;

  public LoggingBean getLogging() {
    return _Logging;
  }

  public void setLogging(LoggingBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 9);
    }
    LoggingBean old = _Logging;
    _Logging = value;
    _postSet(9, old, value);
  }

  /**
   * Replaces any logging child already held; a second call leaves only the new one.
   */
  public LoggingBean createLogging() {
    LoggingBean bean = new LoggingBeanImpl(this, 9);
    setLogging(bean);
    return bean;
  }

  private WorkManagerBean[] _WorkManagers = new WorkManagerBean[0];

  public WorkManagerBean[] getWorkManagers() {
    return _WorkManagers;
  }

  public void setWorkManagers(WorkManagerBean[] value) {
    value = value == null ? new WorkManagerBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 10);
    }
    WorkManagerBean[] old = _WorkManagers;
    _WorkManagers = value;
    _postSet(10, old, value);
  }

  /**
   * Supplies the namespace constant for this descriptor.
   */
  protected String getTargetNamespace() {
    return NAMESPACE;
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
      }

      // Builds a fresh list on each call, in property-index order, from the bean-valued properties
      // only: indices 1 to 5, 7, an optional 9, and 10. Descriptions, the context root and the
      // factory class names are strings and are left out. The logging child is added only when
      // set, so with nothing assigned the iterator is empty.
      public Iterator getChildren() {
        List children = new ArrayList();
        children.addAll(Arrays.asList(_SecurityRoleAssignments));
        children.addAll(Arrays.asList(_ResourceDescriptions));
        children.addAll(Arrays.asList(_ResourceEnvDescriptions));
        children.addAll(Arrays.asList(_EjbReferenceDescriptions));
        children.addAll(Arrays.asList(_JspDescriptors));
        children.addAll(Arrays.asList(_LibraryRefs));
        if (_Logging != null) {
          children.add(_Logging);
        }
        children.addAll(Arrays.asList(_WorkManagers));
        return children.iterator();
      }
    };
  }

  /**
   * Shared by all instances and created on the first call to _getSchemaHelper2.
   */
  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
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

    /**
     * Indices 6 (context root) and 9 (logging) are the only single-valued properties; 0 and 8 are
     * string arrays.
     */
    public boolean isArray(int propIndex) {
      return propIndex == 0 || propIndex == 1 || propIndex == 2 || propIndex == 3 || propIndex == 4 || propIndex == 5 || propIndex == 7 || propIndex == 8 || propIndex == 10;
    }

    /**
     * The bean-valued indices are exactly those walked by getChildren.
     */
    public boolean isBean(int propIndex) {
      return propIndex == 1 || propIndex == 2 || propIndex == 3 || propIndex == 4 || propIndex == 5 || propIndex == 7 || propIndex == 9 || propIndex == 10;
    }

    public String getRootElementName() {
      return ROOT_ELEMENT;
    }
  }
}
