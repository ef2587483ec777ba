/*
 * Keeps each repeatable child of sip-app as a typed array in one slot of values, at the index its
 * name has in PROPERTIES and ELEMENTS and its element type has in TYPES. Every public accessor
 * forwards to set, add, remove or create with a fixed index. add and remove build a new array and
 * hand it to set, which adopts child beans and reports the change through _postSet. The id and
 * version attributes live in their own fields at indexes 27 and 28, past the end of TYPES. Helper
 * maps property names and lists child beans for the descriptor framework, and SchemaHelper2 maps
 * XML element names to the same indexes.
 */
package com.bea.wcp.sip.descriptor;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.j2ee.descriptor.EjbLocalRefBean;
import weblogic.j2ee.descriptor.EjbRefBean;
import weblogic.j2ee.descriptor.EmptyBean;
import weblogic.j2ee.descriptor.EnvEntryBean;
import weblogic.j2ee.descriptor.IconBean;
import weblogic.j2ee.descriptor.LifecycleCallbackBean;
import weblogic.j2ee.descriptor.ListenerBean;
import weblogic.j2ee.descriptor.LocaleEncodingMappingListBean;
import weblogic.j2ee.descriptor.MessageDestinationBean;
import weblogic.j2ee.descriptor.MessageDestinationRefBean;
import weblogic.j2ee.descriptor.ParamValueBean;
import weblogic.j2ee.descriptor.PersistenceContextRefBean;
import weblogic.j2ee.descriptor.PersistenceUnitRefBean;
import weblogic.j2ee.descriptor.ResourceEnvRefBean;
import weblogic.j2ee.descriptor.ResourceRefBean;
import weblogic.j2ee.descriptor.SecurityRoleBean;
import weblogic.j2ee.descriptor.ServiceRefBean;
import weblogic.j2ee.descriptor.ServletBean;
import weblogic.j2ee.descriptor.SessionConfigBean;

/**
 * The descriptor bean of sip.xml (root element sip-app); property indexes follow PROPERTIES.
 * Every child element repeats; a child bean is of the class named after its interface with
 * "Impl" appended.
 */
public class SipAppBeanImpl extends AbstractDescriptorBean implements SipAppBean, Serializable {
  /**
   * The position of a name here is its property index, shared with ELEMENTS and TYPES. Inserting
   * or reordering an entry in one array without the others makes every index-based accessor,
   * helper lookup and change event point at the wrong child. It holds 29 names, the last two being
   * the scalar attributes.
   */
  static final String[] PROPERTIES = {
    "AppNames",
    "Descriptions",
    "DisplayNames",
    "Icons",
    "Distributables",
    "ContextParams",
    "Listeners",
    "ServletSelections",
    "Servlets",
    "ProxyConfigs",
    "SessionConfigs",
    "ResourceEnvRefs",
    "ResourceRefs",
    "SecurityConstraints",
    "LoginConfigs",
    "SecurityRoles",
    "MessageDestinations",
    "LocaleEncodingMappingLists",
    "EnvEntries",
    "EjbRefs",
    "EjbLocalRefs",
    "PersistenceContextRefs",
    "ServiceRefs",
    "MessageDestinationRefs",
    "PersistenceUnitRefs",
    "PostConstructs",
    "PreDestroys",
    "Id", "Version" };
  /**
   * Element and attribute names of sip.xml, in the same order as PROPERTIES, so SchemaHelper2
   * turns an element name straight into the property index.
   */
  static final String[] ELEMENTS = {
    "app-name",
    "description",
    "display-name",
    "icon",
    "distributable",
    "context-param",
    "listener",
    "servlet-selection",
    "servlet",
    "proxy-config",
    "session-config",
    "resource-env-ref",
    "resource-ref",
    "security-constraint",
    "login-config",
    "security-role",
    "message-destination",
    "locale-encoding-mapping-list",
    "env-entry",
    "ejb-ref",
    "ejb-local-ref",
    "persistence-context-ref",
    "service-ref",
    "message-destination-ref",
    "persistence-unit-ref",
    "post-construct",
    "pre-destroy",
    "id", "version" };
  /**
   * Indexes of the two attributes, equal to the positions of "Id" and "Version" in PROPERTIES and
   * of "id" and "version" in ELEMENTS; they lie outside TYPES, so isArray and isBean report false
   * for them.
   */
  private static final int ID = 27;
  private static final int VERSION = 28;
  /**
   * Element type of each repeatable child, 27 entries for indexes 0 to 26. String marks text
   * children; any other type is a bean interface that create turns into its Impl class and that
   * getChildren treats as a child bean. It also fixes the runtime component type of each stored
   * array, which the getters' casts rely on.
   */
  private static final Class[] TYPES = {
    String.class,
    String.class,
    String.class,
    IconBean.class,
    EmptyBean.class,
    ParamValueBean.class,
    ListenerBean.class,
    ServletSelectionBean.class,
    ServletBean.class,
    ProxyConfigBean.class,
    SessionConfigBean.class,
    ResourceEnvRefBean.class,
    ResourceRefBean.class,
    SecurityConstraintBean.class,
    LoginConfigBean.class,
    SecurityRoleBean.class,
    MessageDestinationBean.class,
    LocaleEncodingMappingListBean.class,
    EnvEntryBean.class,
    EjbRefBean.class,
    EjbLocalRefBean.class,
    PersistenceContextRefBean.class,
    ServiceRefBean.class,
    MessageDestinationRefBean.class,
    PersistenceUnitRefBean.class,
    LifecycleCallbackBean.class,
    LifecycleCallbackBean.class,
  };

  /**
   * One array per TYPES entry, never null after construction; add and remove replace it with a new
   * array rather than changing it in place.
   */
  private final Object[] values = new Object[TYPES.length];
  private String _Id;
  /** The schema fixes the version attribute of sip-app at 1.1; a DTD-based (1.0) document is marked by its reader. */
  private String _Version = "1.1";

  /**
   * A bean with no parent, which the two-argument constructor sets up as the root of its
   * descriptor.
   */
  public SipAppBeanImpl() {
    this(null, -1);
  }

  public SipAppBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
    for (int i = 0; i < TYPES.length; i++) {
      // Starts each slot as an empty array of its own element type, so getters return an empty
      // array rather than null and a cast such as (IconBean[]) does not fail.
      values[i] = Array.newInstance(TYPES[i], 0);
    }
    // Only a root bean initializes the descriptor; a child made by create gets its parent and
    // index through the superclass constructor instead.
    if (parent == null) {
      _initializeRootBean(getDescriptor());
    }
  }

  /**
   * Stores value as given, without copying, and treats null as an empty list. Each descriptor bean
   * in it is given this bean as parent under index, and _postCreate runs only for those for which
   * _setParent returns true; strings skip this step. The change is reported once, with the whole
   * old and new arrays.
   */
  private void set(int index, Object[] value) {
    if (value == null) {
      value = (Object[])Array.newInstance(TYPES[index], 0);
    }
    Object old = values[index];
    values[index] = value;
    for (int i = 0; i < value.length; i++) {
      if (value[i] instanceof AbstractDescriptorBean && _setParent((AbstractDescriptorBean)value[i], this, index)) {
        _postCreate((AbstractDescriptorBean)value[i]);
      }
    }
    _postSet(index, old, value);
  }

  /**
   * Builds an array one longer of the slot's own type, so the stored array keeps its component
   * type: with two icons stored, adding a third gives a new IconBean[3] holding the two old ones
   * and the new one at index 2. Duplicates are appended like any other value. Going through set
   * makes an added bean a child and fires the change event.
   */
  private void add(int index, Object element) {
    Object[] old = (Object[])values[index];
    Object[] value = (Object[])Array.newInstance(TYPES[index], old.length + 1);
    System.arraycopy(old, 0, value, 0, old.length);
    value[old.length] = element;
    set(index, value);
  }

  /**
   * Beans match only by identity, while strings also match by equals, so every equal string is
   * dropped: removing "a" from ["a","b","a"] leaves ["b"]. When nothing matches, the method
   * returns before any destroy call or change event.
   */
  private void remove(int index, Object element) {
    Object[] old = (Object[])values[index];
    List kept = new ArrayList();
    for (int i = 0; i < old.length; i++) {
      if (old[i] != element && !(element instanceof String && element.equals(old[i]))) {
        kept.add(old[i]);
      }
    }
    if (kept.size() == old.length) {
      return;
    }
    // A removed bean is torn down and marked destroyed before the shortened array is stored and
    // the change reported.
    if (element instanceof AbstractDescriptorBean) {
      _preDestroy((AbstractDescriptorBean)element);
      _markDestroyed((AbstractDescriptorBean)element);
    }
    set(index, kept.toArray((Object[])Array.newInstance(TYPES[index], kept.size())));
  }

  /**
   * The Impl class is loaded through the class loader of the interface in TYPES and needs a public
   * constructor taking the parent bean and an int property index. create(3) thus makes an
   * IconBeanImpl that knows this bean and index 3, and adds it as the last icon. Any failure to
   * load, find or run the constructor becomes an IllegalStateException naming the element.
   */
  private Object create(int index) {
    try {
      Class impl = Class.forName(TYPES[index].getName() + "Impl", true, TYPES[index].getClassLoader());
      Object bean = impl.getConstructor(new Class[] {DescriptorBean.class, Integer.TYPE})
        .newInstance(new Object[] {this, Integer.valueOf(index)});
      add(index, bean);
      return bean;
    } catch (Exception e) {
      throw new IllegalStateException("Cannot create " + ELEMENTS[index] + " of sip-app", e);
    }
  }

  /**
   * Getters return the stored array itself; changing its entries bypasses set, so no parent is
   * assigned and no change event fires.
   */
  public String[] getAppNames() {
    return (String[])values[0];
  }

  /**
   * Adds the name even when it is already present; removeAppName then drops all equal copies at
   * once.
   */
  public void addAppName(String value) {
    add(0, value);
  }

  public void removeAppName(String value) {
    remove(0, value);
  }

  public void setAppNames(String[] value) {
    set(0, value);
  }

  public String[] getDescriptions() {
    return (String[])values[1];
  }

  public void addDescription(String value) {
    add(1, value);
  }

  public void removeDescription(String value) {
    remove(1, value);
  }

  public void setDescriptions(String[] value) {
    set(1, value);
  }

  public String[] getDisplayNames() {
    return (String[])values[2];
  }

  public void addDisplayName(String value) {
    add(2, value);
  }

  public void removeDisplayName(String value) {
    remove(2, value);
  }

  public void setDisplayNames(String[] value) {
    set(2, value);
  }

  public IconBean[] getIcons() {
    return (IconBean[])values[3];
  }

  public void setIcons(IconBean[] value) {
    set(3, value);
  }

  /**
   * The returned icon is already stored as the last entry and has this bean as parent; the same
   * holds for every create method below.
   */
  public IconBean createIcon() {
    return (IconBean)create(3);
  }

  /**
   * Only the same instance is removed and destroyed; another bean with equal content leaves the
   * list unchanged.
   */
  public void destroyIcon(IconBean bean) {
    remove(3, bean);
  }

  public EmptyBean[] getDistributables() {
    return (EmptyBean[])values[4];
  }

  public void setDistributables(EmptyBean[] value) {
    set(4, value);
  }

  public EmptyBean createDistributable() {
    return (EmptyBean)create(4);
  }

  public void destroyDistributable(EmptyBean bean) {
    remove(4, bean);
  }

  public ParamValueBean[] getContextParams() {
    return (ParamValueBean[])values[5];
  }

  public void setContextParams(ParamValueBean[] value) {
    set(5, value);
  }

  public ParamValueBean createContextParam() {
    return (ParamValueBean)create(5);
  }

  public void destroyContextParam(ParamValueBean bean) {
    remove(5, bean);
  }

  public ListenerBean[] getListeners() {
    return (ListenerBean[])values[6];
  }

  public void setListeners(ListenerBean[] value) {
    set(6, value);
  }

  public ListenerBean createListener() {
    return (ListenerBean)create(6);
  }

  public void destroyListener(ListenerBean bean) {
    remove(6, bean);
  }

  public ServletSelectionBean[] getServletSelections() {
    return (ServletSelectionBean[])values[7];
  }

  public void setServletSelections(ServletSelectionBean[] value) {
    set(7, value);
  }

  public ServletSelectionBean createServletSelection() {
    return (ServletSelectionBean)create(7);
  }

  public void destroyServletSelection(ServletSelectionBean bean) {
    remove(7, bean);
  }

  public ServletBean[] getServlets() {
    return (ServletBean[])values[8];
  }

  public void setServlets(ServletBean[] value) {
    set(8, value);
  }

  public ServletBean createServlet() {
    return (ServletBean)create(8);
  }

  public void destroyServlet(ServletBean bean) {
    remove(8, bean);
  }

  public ProxyConfigBean[] getProxyConfigs() {
    return (ProxyConfigBean[])values[9];
  }

  public void setProxyConfigs(ProxyConfigBean[] value) {
    set(9, value);
  }

  public ProxyConfigBean createProxyConfig() {
    return (ProxyConfigBean)create(9);
  }

  public void destroyProxyConfig(ProxyConfigBean bean) {
    remove(9, bean);
  }

  public SessionConfigBean[] getSessionConfigs() {
    return (SessionConfigBean[])values[10];
  }

  public void setSessionConfigs(SessionConfigBean[] value) {
    set(10, value);
  }

  public SessionConfigBean createSessionConfig() {
    return (SessionConfigBean)create(10);
  }

  public void destroySessionConfig(SessionConfigBean bean) {
    remove(10, bean);
  }

  public ResourceEnvRefBean[] getResourceEnvRefs() {
    return (ResourceEnvRefBean[])values[11];
  }

  public void setResourceEnvRefs(ResourceEnvRefBean[] value) {
    set(11, value);
  }

  public ResourceEnvRefBean createResourceEnvRef() {
    return (ResourceEnvRefBean)create(11);
  }

  public void destroyResourceEnvRef(ResourceEnvRefBean bean) {
    remove(11, bean);
  }

  public ResourceRefBean[] getResourceRefs() {
    return (ResourceRefBean[])values[12];
  }

  public void setResourceRefs(ResourceRefBean[] value) {
    set(12, value);
  }

  public ResourceRefBean createResourceRef() {
    return (ResourceRefBean)create(12);
  }

  public void destroyResourceRef(ResourceRefBean bean) {
    remove(12, bean);
  }

  public SecurityConstraintBean[] getSecurityConstraints() {
    return (SecurityConstraintBean[])values[13];
  }

  public void setSecurityConstraints(SecurityConstraintBean[] value) {
    set(13, value);
  }

  public SecurityConstraintBean createSecurityConstraint() {
    return (SecurityConstraintBean)create(13);
  }

  public void destroySecurityConstraint(SecurityConstraintBean bean) {
    remove(13, bean);
  }

  public LoginConfigBean[] getLoginConfigs() {
    return (LoginConfigBean[])values[14];
  }

  public void setLoginConfigs(LoginConfigBean[] value) {
    set(14, value);
  }

  public LoginConfigBean createLoginConfig() {
    return (LoginConfigBean)create(14);
  }

  public void destroyLoginConfig(LoginConfigBean bean) {
    remove(14, bean);
  }

  public SecurityRoleBean[] getSecurityRoles() {
    return (SecurityRoleBean[])values[15];
  }

  public void setSecurityRoles(SecurityRoleBean[] value) {
    set(15, value);
  }

  public SecurityRoleBean createSecurityRole() {
    return (SecurityRoleBean)create(15);
  }

  public void destroySecurityRole(SecurityRoleBean bean) {
    remove(15, bean);
  }

  public MessageDestinationBean[] getMessageDestinations() {
    return (MessageDestinationBean[])values[16];
  }

  public void setMessageDestinations(MessageDestinationBean[] value) {
    set(16, value);
  }

  public MessageDestinationBean createMessageDestination() {
    return (MessageDestinationBean)create(16);
  }

  public void destroyMessageDestination(MessageDestinationBean bean) {
    remove(16, bean);
  }

  public LocaleEncodingMappingListBean[] getLocaleEncodingMappingLists() {
    return (LocaleEncodingMappingListBean[])values[17];
  }

  public void setLocaleEncodingMappingLists(LocaleEncodingMappingListBean[] value) {
    set(17, value);
  }

  public LocaleEncodingMappingListBean createLocaleEncodingMappingList() {
    return (LocaleEncodingMappingListBean)create(17);
  }

  public void destroyLocaleEncodingMappingList(LocaleEncodingMappingListBean bean) {
    remove(17, bean);
  }

  public EnvEntryBean[] getEnvEntries() {
    return (EnvEntryBean[])values[18];
  }

  public void setEnvEntries(EnvEntryBean[] value) {
    set(18, value);
  }

  public EnvEntryBean createEnvEntry() {
    return (EnvEntryBean)create(18);
  }

  public void destroyEnvEntry(EnvEntryBean bean) {
    remove(18, bean);
  }

  public EjbRefBean[] getEjbRefs() {
    return (EjbRefBean[])values[19];
  }

  public void setEjbRefs(EjbRefBean[] value) {
    set(19, value);
  }

  public EjbRefBean createEjbRef() {
    return (EjbRefBean)create(19);
  }

  public void destroyEjbRef(EjbRefBean bean) {
    remove(19, bean);
  }

  public EjbLocalRefBean[] getEjbLocalRefs() {
    return (EjbLocalRefBean[])values[20];
  }

  public void setEjbLocalRefs(EjbLocalRefBean[] value) {
    set(20, value);
  }

  public EjbLocalRefBean createEjbLocalRef() {
    return (EjbLocalRefBean)create(20);
  }

  public void destroyEjbLocalRef(EjbLocalRefBean bean) {
    remove(20, bean);
  }

  public PersistenceContextRefBean[] getPersistenceContextRefs() {
    return (PersistenceContextRefBean[])values[21];
  }

  public void setPersistenceContextRefs(PersistenceContextRefBean[] value) {
    set(21, value);
  }

  public PersistenceContextRefBean createPersistenceContextRef() {
    return (PersistenceContextRefBean)create(21);
  }

  public void destroyPersistenceContextRef(PersistenceContextRefBean bean) {
    remove(21, bean);
  }

  public ServiceRefBean[] getServiceRefs() {
    return (ServiceRefBean[])values[22];
  }

  public void setServiceRefs(ServiceRefBean[] value) {
    set(22, value);
  }

  public ServiceRefBean createServiceRef() {
    return (ServiceRefBean)create(22);
  }

  public void destroyServiceRef(ServiceRefBean bean) {
    remove(22, bean);
  }

  public MessageDestinationRefBean[] getMessageDestinationRefs() {
    return (MessageDestinationRefBean[])values[23];
  }

  public void setMessageDestinationRefs(MessageDestinationRefBean[] value) {
    set(23, value);
  }

  public MessageDestinationRefBean createMessageDestinationRef() {
    return (MessageDestinationRefBean)create(23);
  }

  public void destroyMessageDestinationRef(MessageDestinationRefBean bean) {
    remove(23, bean);
  }

  public PersistenceUnitRefBean[] getPersistenceUnitRefs() {
    return (PersistenceUnitRefBean[])values[24];
  }

  public void setPersistenceUnitRefs(PersistenceUnitRefBean[] value) {
    set(24, value);
  }

  public PersistenceUnitRefBean createPersistenceUnitRef() {
    return (PersistenceUnitRefBean)create(24);
  }

  public void destroyPersistenceUnitRef(PersistenceUnitRefBean bean) {
    remove(24, bean);
  }

  /**
   * Post-construct and pre-destroy callbacks share LifecycleCallbackBean but keep separate slots,
   * 25 and 26, so a created callback's property index tells which list holds it.
   */
  public LifecycleCallbackBean[] getPostConstructs() {
    return (LifecycleCallbackBean[])values[25];
  }

  public void setPostConstructs(LifecycleCallbackBean[] value) {
    set(25, value);
  }

  public LifecycleCallbackBean createPostConstruct() {
    return (LifecycleCallbackBean)create(25);
  }

  public void destroyPostConstruct(LifecycleCallbackBean bean) {
    remove(25, bean);
  }

  public LifecycleCallbackBean[] getPreDestroys() {
    return (LifecycleCallbackBean[])values[26];
  }

  public void setPreDestroys(LifecycleCallbackBean[] value) {
    set(26, value);
  }

  public LifecycleCallbackBean createPreDestroy() {
    return (LifecycleCallbackBean)create(26);
  }

  public void destroyPreDestroy(LifecycleCallbackBean bean) {
    remove(26, bean);
  }

  /**
   * Scans the servlets in stored order and returns the first whose name equals servletName.
   * Servlets with no name are skipped, a null servletName matches nothing, and null is returned
   * when none matches.
   */
  public ServletBean lookupServlet(String servletName) {
    ServletBean[] servlets = getServlets();
    for (int i = 0; i < servlets.length; i++) {
      if (servlets[i].getServletName() != null && servlets[i].getServletName().equals(servletName)) {
        return servlets[i];
      }
    }
    return null;
  }

  /**
   * There is no check for an existing servlet of that name: a second servlet is added, and
   * lookupServlet keeps returning the earlier one. The servlet is already stored, and its addition
   * reported, before the name is set.
   */
  public ServletBean createServlet(String servletName) {
    ServletBean servlet = createServlet();
    servlet.setServletName(servletName);
    return servlet;
  }

  public String getId() {
    return _Id;
  }

  /**
   * Reported under index 27, which the Helper resolves to "Id" through PROPERTIES.
   */
  public void setId(String value) {
    String old = _Id;
    _Id = value;
    _postSet(ID, old, value);
  }

  public String getVersion() {
    return _Version;
  }

  public void setVersion(String value) {
    String old = _Version;
    _Version = value;
    _postSet(VERSION, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * One schema helper shared by all instances, made on the first call of _getSchemaHelper2; it
   * holds no per-bean state.
   */
  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  protected static class Helper extends AbstractDescriptorBeanHelper {
    private final SipAppBeanImpl bean;

    protected Helper(SipAppBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    /**
     * Indexes 0 to 28 resolve here, including the two attributes; anything else goes to the
     * superclass.
     */
    public String getPropertyName(int propIndex) {
      return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
    }

    /**
     * Linear search over the 29 names; a name not found here is resolved by the superclass.
     */
    public int getPropertyIndex(String propName) {
      for (int i = 0; i < PROPERTIES.length; i++) {
        if (PROPERTIES[i].equals(propName)) {
          return i;
        }
      }
      return super.getPropertyIndex(propName);
    }

    /**
     * Collects the child beans slot by slot in index order and, within a slot, in array order;
     * with one icon and two servlets the iteration yields the icon and then both servlets. Text
     * children at indexes 0 to 2 and the id and version attributes are not children.
     */
    public Iterator getChildren() {
      List children = new ArrayList();
      for (int i = 0; i < TYPES.length; i++) {
        if (TYPES[i] != String.class) {
          Object[] beans = (Object[])bean.values[i];
          for (int j = 0; j < beans.length; j++) {
            children.add(beans[j]);
          }
        }
      }
      return children.iterator();
    }
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    /**
     * Matches the exact XML name, so "servlet" gives 8; unknown names fall to the superclass.
     */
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

    public String getRootElementName() {
      return "sip-app";
    }

    /**
     * True for the 27 child slots only; id (27) and version (28) are single attributes.
     */
    public boolean isArray(int propIndex) {
      return propIndex >= 0 && propIndex < TYPES.length;
    }

    /**
     * True for indexes 3 to 26, whose TYPES entries are bean interfaces.
     */
    public boolean isBean(int propIndex) {
      return isArray(propIndex) && TYPES[propIndex] != String.class;
    }
  }
}
