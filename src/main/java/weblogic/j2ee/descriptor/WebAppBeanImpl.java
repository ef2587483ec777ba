/*
 * Holds the parsed web-app document as a root descriptor bean with seventeen indexed properties:
 * two string arrays and fifteen arrays of nested beans, plus a separate metadata-complete flag.
 * Each bean-array setter turns null into an empty array and passes every element to _setParent
 * with this bean and the property's index. It then swaps the field and reports the old and new
 * arrays to _postSet. The anonymous helper maps bean property names to indexes and lists the
 * nested beans as children. SchemaHelper2 maps XML element names to the same indexes, tells which
 * indexes are arrays and beans, and names the root element.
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
 * The descriptor bean of web-app (WEB-INF/web.xml): 0 Descriptions (description), 1 DisplayNames (display-name), 2 Icons (icon), 3 Distributables (distributable), 4 ContextParams (context-param), 5 Filters (filter), 6 FilterMappings (filter-mapping), 7 Listeners (listener), 8 Servlets (servlet), 9 ServletMappings (servlet-mapping), 10 SessionConfigs (session-config), 11 WelcomeFileLists (welcome-file-list), 12 ErrorPages (error-page), 13 SecurityConstraints (security-constraint), 14 LoginConfigs (login-config), 15 SecurityRoles (security-role), 16 EnvEntries (env-entry).
 */
public class WebAppBeanImpl extends AbstractDescriptorBean implements WebAppBean, Serializable {
  /**
   * Index order is the contract here: every setter's _postSet literal, the isArray and isBean
   * tests and the getChildren order depend on it, and ELEMENTS must keep the same positions. For
   * example, index 13 pairs SecurityConstraints with security-constraint.
   */
  private static final String[] PROPERTIES = { "Descriptions", "DisplayNames", "Icons", "Distributables", "ContextParams", "Filters", "FilterMappings", "Listeners", "Servlets", "ServletMappings", "SessionConfigs", "WelcomeFileLists", "ErrorPages", "SecurityConstraints", "LoginConfigs", "SecurityRoles", "EnvEntries" };
  private static final String[] ELEMENTS = { "description", "display-name", "icon", "distributable", "context-param", "filter", "filter-mapping", "listener", "servlet", "servlet-mapping", "session-config", "welcome-file-list", "error-page", "security-constraint", "login-config", "security-role", "env-entry" };
  /**
   * Returned by SchemaHelper2.getRootElementName; NAMESPACE is returned by getTargetNamespace.
   */
  public static final String ROOT_ELEMENT = "web-app";
  public static final String NAMESPACE = "http://java.sun.com/xml/ns/javaee";

  /**
   * Every array field starts empty and each setter replaces null with an empty array, so the
   * getters return an empty array rather than null when nothing was set.
   */
  private String[] _Descriptions = new String[0];
  private String[] _DisplayNames = new String[0];
  private IconBean[] _Icons = new IconBean[0];
  private EmptyBean[] _Distributables = new EmptyBean[0];
  private ParamValueBean[] _ContextParams = new ParamValueBean[0];
  private FilterBean[] _Filters = new FilterBean[0];
  private FilterMappingBean[] _FilterMappings = new FilterMappingBean[0];
  private ListenerBean[] _Listeners = new ListenerBean[0];
  private ServletBean[] _Servlets = new ServletBean[0];
  private ServletMappingBean[] _ServletMappings = new ServletMappingBean[0];
  private SessionConfigBean[] _SessionConfigs = new SessionConfigBean[0];
  private WelcomeFileListBean[] _WelcomeFileLists = new WelcomeFileListBean[0];
  private ErrorPageBean[] _ErrorPages = new ErrorPageBean[0];
  private SecurityConstraintBean[] _SecurityConstraints = new SecurityConstraintBean[0];
  private LoginConfigBean[] _LoginConfigs = new LoginConfigBean[0];
  private SecurityRoleBean[] _SecurityRoles = new SecurityRoleBean[0];
  private EnvEntryBean[] _EnvEntries = new EnvEntryBean[0];

  /**
   * Only this constructor passes getDescriptor() to _initializeRootBean. The (parent, propIndex)
   * constructor below does not; it hands the parent and index to the superclass.
   */
  public WebAppBeanImpl() {
    _initializeRootBean(getDescriptor());
  }

  public WebAppBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  /**
   * Like every getter here, this returns the stored array itself rather than a copy. A change that
   * _postSet should see must go through the setter with a new array.
   */
  public String[] getDescriptions() {
    return _Descriptions;
  }

  public void setDescriptions(String[] value) {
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

  public IconBean[] getIcons() {
    return _Icons;
  }

  public void setIcons(IconBean[] value) {
    value = value == null ? new IconBean[0] : value;
    // Each element is cast to AbstractDescriptorBean before _setParent, so an IconBean of another
    // implementation throws ClassCastException. If that happens partway through, the earlier
    // elements have already been passed to _setParent while _Icons still holds the old array.
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 2);
    }
    // Parenting runs before the swap, so every element of the array given to _postSet has already
    // been passed to _setParent with index 2.
    IconBean[] old = _Icons;
    _Icons = value;
    _postSet(2, old, value);
  }

  public EmptyBean[] getDistributables() {
    return _Distributables;
  }

  public void setDistributables(EmptyBean[] value) {
    value = value == null ? new EmptyBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 3);
    }
    EmptyBean[] old = _Distributables;
    _Distributables = value;
    _postSet(3, old, value);
  }

  public ParamValueBean[] getContextParams() {
    return _ContextParams;
  }

  public void setContextParams(ParamValueBean[] value) {
    value = value == null ? new ParamValueBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 4);
    }
    ParamValueBean[] old = _ContextParams;
    _ContextParams = value;
    _postSet(4, old, value);
  }

  public FilterBean[] getFilters() {
    return _Filters;
  }

  public void setFilters(FilterBean[] value) {
    value = value == null ? new FilterBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 5);
    }
    FilterBean[] old = _Filters;
    _Filters = value;
    _postSet(5, old, value);
  }

  public FilterMappingBean[] getFilterMappings() {
    return _FilterMappings;
  }

  public void setFilterMappings(FilterMappingBean[] value) {
    value = value == null ? new FilterMappingBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 6);
    }
    FilterMappingBean[] old = _FilterMappings;
    _FilterMappings = value;
    _postSet(6, old, value);
  }

  public ListenerBean[] getListeners() {
    return _Listeners;
  }

  public void setListeners(ListenerBean[] value) {
    value = value == null ? new ListenerBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 7);
    }
    ListenerBean[] old = _Listeners;
    _Listeners = value;
    _postSet(7, old, value);
  }

  public ServletBean[] getServlets() {
    return _Servlets;
  }

  /**
   * Follows the same pattern as setIcons with index 8, which is Servlets in PROPERTIES and servlet
   * in ELEMENTS.
   */
  public void setServlets(ServletBean[] value) {
    value = value == null ? new ServletBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 8);
    }
    ServletBean[] old = _Servlets;
    _Servlets = value;
    _postSet(8, old, value);
  }

  public ServletMappingBean[] getServletMappings() {
    return _ServletMappings;
  }

  public void setServletMappings(ServletMappingBean[] value) {
    value = value == null ? new ServletMappingBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 9);
    }
    ServletMappingBean[] old = _ServletMappings;
    _ServletMappings = value;
    _postSet(9, old, value);
  }

  public SessionConfigBean[] getSessionConfigs() {
    return _SessionConfigs;
  }

  public void setSessionConfigs(SessionConfigBean[] value) {
    value = value == null ? new SessionConfigBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 10);
    }
    SessionConfigBean[] old = _SessionConfigs;
    _SessionConfigs = value;
    _postSet(10, old, value);
  }

  public WelcomeFileListBean[] getWelcomeFileLists() {
    return _WelcomeFileLists;
  }

  public void setWelcomeFileLists(WelcomeFileListBean[] value) {
    value = value == null ? new WelcomeFileListBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 11);
    }
    WelcomeFileListBean[] old = _WelcomeFileLists;
    _WelcomeFileLists = value;
    _postSet(11, old, value);
  }

  public ErrorPageBean[] getErrorPages() {
    return _ErrorPages;
  }

  public void setErrorPages(ErrorPageBean[] value) {
    value = value == null ? new ErrorPageBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 12);
    }
    ErrorPageBean[] old = _ErrorPages;
    _ErrorPages = value;
    _postSet(12, old, value);
  }

  public SecurityConstraintBean[] getSecurityConstraints() {
    return _SecurityConstraints;
  }

  public void setSecurityConstraints(SecurityConstraintBean[] value) {
    value = value == null ? new SecurityConstraintBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 13);
    }
    SecurityConstraintBean[] old = _SecurityConstraints;
    _SecurityConstraints = value;
    _postSet(13, old, value);
  }

  public LoginConfigBean[] getLoginConfigs() {
    return _LoginConfigs;
  }

  public void setLoginConfigs(LoginConfigBean[] value) {
    value = value == null ? new LoginConfigBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 14);
    }
    LoginConfigBean[] old = _LoginConfigs;
    _LoginConfigs = value;
    _postSet(14, old, value);
  }

  public SecurityRoleBean[] getSecurityRoles() {
    return _SecurityRoles;
  }

  public void setSecurityRoles(SecurityRoleBean[] value) {
    value = value == null ? new SecurityRoleBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 15);
    }
    SecurityRoleBean[] old = _SecurityRoles;
    _SecurityRoles = value;
    _postSet(15, old, value);
  }

  public EnvEntryBean[] getEnvEntries() {
    return _EnvEntries;
  }

  /**
   * Index 16 is the last position of both name arrays. A new property would take index 17 and need
   * entries in PROPERTIES, ELEMENTS and isArray, and also in isBean and getChildren if it holds
   * beans.
   */
  public void setEnvEntries(EnvEntryBean[] value) {
    value = value == null ? new EnvEntryBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 16);
    }
    EnvEntryBean[] old = _EnvEntries;
    _EnvEntries = value;
    _postSet(16, old, value);
  }

  /**
   * Unlike the indexed properties, this flag has no entry in PROPERTIES or ELEMENTS, and
   * setMetadataComplete assigns it directly without calling _postSet.
   */
  private boolean _MetadataComplete;

  /**
   * The document element's metadata-complete attribute, which the descriptor runtime does not read
   * (it reads elements only): false unless set.
   */
  public boolean isMetadataComplete() {
    return _MetadataComplete;
  }

  public void setMetadataComplete(boolean value) {
    _MetadataComplete = value;
  }

  /**
   * Overrides the superclass hook with NAMESPACE as this root's target namespace.
   */
  protected String getTargetNamespace() {
    return NAMESPACE;
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        // An index outside 0 to 16, such as -1 or 17, falls to the superclass instead of reaching
        // the array.
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // indexOf compares with equals, so DisplayNames gives 1, while a null or unknown name
        // gives -1 and is passed to the superclass.
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
      }

      // Lists the nested beans of indexes 2 through 16 in index order, one entry per array
      // element; Descriptions and DisplayNames hold strings and are left out. For example, one
      // filter and two servlets yield the filter first (index 5), then both servlets (index 8).
      // The list is built fresh on each call, so later setter calls do not change an iterator
      // already returned.
      public Iterator getChildren() {
        List children = new ArrayList();
        children.addAll(Arrays.asList(_Icons));
        children.addAll(Arrays.asList(_Distributables));
        children.addAll(Arrays.asList(_ContextParams));
        children.addAll(Arrays.asList(_Filters));
        children.addAll(Arrays.asList(_FilterMappings));
        children.addAll(Arrays.asList(_Listeners));
        children.addAll(Arrays.asList(_Servlets));
        children.addAll(Arrays.asList(_ServletMappings));
        children.addAll(Arrays.asList(_SessionConfigs));
        children.addAll(Arrays.asList(_WelcomeFileLists));
        children.addAll(Arrays.asList(_ErrorPages));
        children.addAll(Arrays.asList(_SecurityConstraints));
        children.addAll(Arrays.asList(_LoginConfigs));
        children.addAll(Arrays.asList(_SecurityRoles));
        children.addAll(Arrays.asList(_EnvEntries));
        return children.iterator();
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    // Lazily creates one SchemaHelper2 that all WebAppBeanImpl instances share; the helper keeps
    // no state, so every caller gets the same answers.
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      // An element name that is not in ELEMENTS, null included, gives -1 and is resolved by the
      // superclass.
      int i = Arrays.asList(ELEMENTS).indexOf(elementName);
      return i >= 0 ? i : super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    public boolean isArray(int propIndex) {
      // True for every index from 0 to 16, because every web-app property here is a repeated
      // element. Any other index, such as 17, gives false.
      return propIndex == 0 || propIndex == 1 || propIndex == 2 || propIndex == 3 || propIndex == 4 || propIndex == 5 || propIndex == 6 || propIndex == 7 || propIndex == 8 || propIndex == 9 || propIndex == 10 || propIndex == 11 || propIndex == 12 || propIndex == 13 || propIndex == 14 || propIndex == 15 || propIndex == 16;
    }

    public boolean isBean(int propIndex) {
      // True for 2 to 16, the properties held as nested beans. Indexes 0 and 1 are string arrays
      // and give false, as does any index outside the range.
      return propIndex == 2 || propIndex == 3 || propIndex == 4 || propIndex == 5 || propIndex == 6 || propIndex == 7 || propIndex == 8 || propIndex == 9 || propIndex == 10 || propIndex == 11 || propIndex == 12 || propIndex == 13 || propIndex == 14 || propIndex == 15 || propIndex == 16;
    }

    public String getRootElementName() {
      return ROOT_ELEMENT;
    }
  }
}
