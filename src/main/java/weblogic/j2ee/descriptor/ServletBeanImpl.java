/*
 * Holds a servlet's descriptor data: its names, its class or JSP file, its start order as a
 * string, its icons, init params, run-as and role references. Each setter stores its value and
 * hands the old and new value to the inherited _postSet under that property's index, and each
 * isXxxSet asks the inherited _isSet about the same index. Indexes 0 to 9 follow the PROPERTIES
 * and ELEMENTS tables, which the helper from _createHelper and the shared SchemaHelper2 use for
 * name lookups. Indexes 5 to 8 hold nested beans, which getChildren lists, and createRunAs builds
 * the run-as child with its parent and index set.
 */
package weblogic.j2ee.descriptor;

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
 * The descriptor bean of Servlet; property indexes follow the order of the fields.
 */
public class ServletBeanImpl extends AbstractDescriptorBean implements ServletBean, Serializable {
  /**
   * JspFile comes last at index 9, though it sits next to ServletClass in the interface. Every
   * _postSet, _isSet and isArray index depends on this order.
   */
  private static final String[] PROPERTIES = { "Descriptions", "DisplayNames", "ServletName", "ServletClass",
    "LoadOnStartup", "Icons", "InitParams", "RunAs", "SecurityRoleRefs", "JspFile" };
  private static final String[] ELEMENTS = { "description", "display-name", "servlet-name", "servlet-class",
    "load-on-startup", "icon", "init-param", "run-as", "security-role-ref", "jsp-file" };

  private String[] _Descriptions = new String[0];
  private String[] _DisplayNames = new String[0];
  private String _ServletName;
  private String _ServletClass;
  private String _LoadOnStartup;
  private IconBean[] _Icons = new IconBean[0];
  private ParamValueBean[] _InitParams = new ParamValueBean[0];
  private RunAsBean _RunAs;
  private SecurityRoleRefBean[] _SecurityRoleRefs = new SecurityRoleRefBean[0];
  private String _JspFile;

  public ServletBeanImpl() {
  }

  public ServletBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String[] getDescriptions() {
    return _Descriptions;
  }

  public boolean isDescriptionsSet() {
    return _isSet(0);
  }

  public void setDescriptions(String[] value) {
    // Null is stored as an empty array, so the array getters never return null after a set.
    value = value == null ? new String[0] : value;
    String[] old = _Descriptions;
    _Descriptions = value;
    _postSet(0, old, value);
  }

  public String[] getDisplayNames() {
    return _DisplayNames;
  }

  public boolean isDisplayNamesSet() {
    return _isSet(1);
  }

  public void setDisplayNames(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _DisplayNames;
    _DisplayNames = value;
    _postSet(1, old, value);
  }

  public String getServletName() {
    return _ServletName;
  }

  public boolean isServletNameSet() {
    return _isSet(2);
  }

  public void setServletName(String value) {
    String old = _ServletName;
    _ServletName = value;
    _postSet(2, old, value);
  }

  public String getServletClass() {
    return _ServletClass;
  }

  public boolean isServletClassSet() {
    return _isSet(3);
  }

  public void setServletClass(String value) {
    String old = _ServletClass;
    _ServletClass = value;
    _postSet(3, old, value);
  }

  public String getLoadOnStartup() {
    return _LoadOnStartup;
  }

  public boolean isLoadOnStartupSet() {
    return _isSet(4);
  }

  /**
   * The start order is kept as a string and stored unchanged; no number parsing happens here.
   */
  public void setLoadOnStartup(String value) {
    String old = _LoadOnStartup;
    _LoadOnStartup = value;
    _postSet(4, old, value);
  }

  public IconBean[] getIcons() {
    return _Icons;
  }

  public boolean isIconsSet() {
    return _isSet(5);
  }

  public void setIcons(IconBean[] value) {
    // Null is replaced by an empty array, because getChildren passes this array straight to
    // Arrays.asList, which would throw on null.
    value = value == null ? new IconBean[0] : value;
    IconBean[] old = _Icons;
    _Icons = value;
    _postSet(5, old, value);
  }

  public ParamValueBean[] getInitParams() {
    return _InitParams;
  }

  public boolean isInitParamsSet() {
    return _isSet(6);
  }

  public void setInitParams(ParamValueBean[] value) {
    value = value == null ? new ParamValueBean[0] : value;
    ParamValueBean[] old = _InitParams;
    _InitParams = value;
    _postSet(6, old, value);
  }

  public RunAsBean getRunAs() {
    return _RunAs;
  }

  public boolean isRunAsSet() {
    return _isSet(7);
  }

  /**
   * Null is accepted and clears the run-as child; getChildren then leaves it out.
   */
  public void setRunAs(RunAsBean value) {
    RunAsBean old = _RunAs;
    _RunAs = value;
    _postSet(7, old, value);
  }

  public SecurityRoleRefBean[] getSecurityRoleRefs() {
    return _SecurityRoleRefs;
  }

  public boolean isSecurityRoleRefsSet() {
    return _isSet(8);
  }

  public void setSecurityRoleRefs(SecurityRoleRefBean[] value) {
    value = value == null ? new SecurityRoleRefBean[0] : value;
    SecurityRoleRefBean[] old = _SecurityRoleRefs;
    _SecurityRoleRefs = value;
    _postSet(8, old, value);
  }

  public String getJspFile() {
    return _JspFile;
  }

  public boolean isJspFileSet() {
    return _isSet(9);
  }

  public void setJspFile(String value) {
    String old = _JspFile;
    _JspFile = value;
    _postSet(9, old, value);
  }

  /**
   * Makes the run-as element of this servlet, replacing any it had.
   */
  public RunAsBean createRunAs() {
    // Index 7 is RunAs, so the new bean records this servlet as its parent at the same index that
    // setRunAs reports through _postSet. Calling this again replaces the earlier bean.
    RunAsBeanImpl bean = new RunAsBeanImpl(this, 7);
    setRunAs(bean);
    return bean;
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

      // Lists the nested beans in index order: icons, then init params, then the run-as bean only
      // when it is present, then role refs. For example, 2 icons, no params, no run-as and 1 role
      // ref give 3 children. A fresh list is built on each call.
      public Iterator getChildren() {
        List children = new ArrayList();
        children.addAll(Arrays.asList(_Icons));
        children.addAll(Arrays.asList(_InitParams));
        if (_RunAs != null) {
          children.add(_RunAs);
        }
        children.addAll(Arrays.asList(_SecurityRoleRefs));
        return children.iterator();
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
      int i = Arrays.asList(ELEMENTS).indexOf(elementName);
      return i >= 0 ? i : super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    public boolean isArray(int propIndex) {
      // Indexes 0, 1, 5, 6 and 8 repeat. Index 7, run-as, is a single bean, and indexes 2, 3, 4
      // and 9 are single strings.
      return propIndex == 0 || propIndex == 1 || propIndex == 5 || propIndex == 6 || propIndex == 8;
    }

    public boolean isBean(int propIndex) {
      // Indexes 5 to 8 (Icons, InitParams, RunAs and SecurityRoleRefs) are nested beans, and all
      // the other properties are strings.
      return propIndex >= 5 && propIndex <= 8;
    }
  }
}
