package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.management.configuration.CapacityMBean;
import weblogic.management.configuration.MinThreadsConstraintMBean;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of weblogic-application: 0 LibraryRefs (library-ref), 1 SessionDescriptor (session-descriptor),
 * 2 WorkManagers (work-manager), 3 MaxThreadsConstraints (max-threads-constraint), 4 Modules (module).
 */
public class WeblogicApplicationBeanImpl extends AbstractDescriptorBean implements WeblogicApplicationBean, Serializable {
  private static final String[] PROPERTIES = { "LibraryRefs", "SessionDescriptor", "WorkManagers", "MaxThreadsConstraints", "Modules" };
  private static final String[] ELEMENTS = { "library-ref", "session-descriptor", "work-manager", "max-threads-constraint", "module" };
  public static final String ROOT_ELEMENT = "weblogic-application";
  public static final String NAMESPACE = "http://www.bea.com/ns/weblogic/90";

  private LibraryRefBean[] _LibraryRefs = new LibraryRefBean[0];

  public WeblogicApplicationBeanImpl() {
    _initializeRootBean(getDescriptor());
  }

  public WeblogicApplicationBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public LibraryRefBean[] getLibraryRefs() {
    return _LibraryRefs;
  }

  public void setLibraryRefs(LibraryRefBean[] value) {
    value = value == null ? new LibraryRefBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 0);
    }
    LibraryRefBean[] old = _LibraryRefs;
    _LibraryRefs = value;
    _postSet(0, old, value);
  }

  private SessionDescriptorBean _SessionDescriptor;

  public SessionDescriptorBean getSessionDescriptor() {
    return _SessionDescriptor;
  }

  public void setSessionDescriptor(SessionDescriptorBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 1);
    }
    SessionDescriptorBean old = _SessionDescriptor;
    _SessionDescriptor = value;
    _postSet(1, old, value);
  }

  public SessionDescriptorBean createSessionDescriptor() {
    SessionDescriptorBean bean = new SessionDescriptorBeanImpl(this, 1);
    setSessionDescriptor(bean);
    return bean;
  }

  protected String getTargetNamespace() {
    return NAMESPACE;
  }

  private WeblogicModuleBean[] _Modules = new WeblogicModuleBean[0];

  /** The application's server-specific modules. */
  public WeblogicModuleBean[] getModules() {
    return _Modules;
  }

  public void setModules(WeblogicModuleBean[] value) {
    value = value == null ? new WeblogicModuleBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 4);
    }
    WeblogicModuleBean[] old = _Modules;
    _Modules = value;
    _postSet(4, old, value);
  }

  public CapacityMBean[] getCapacities() {
    return new CapacityMBean[0];
  }

  public ContextRequestClassBean[] getContextRequests() {
    return new ContextRequestClassBean[0];
  }

  public FairShareRequestClassBean[] getFairShareRequests() {
    return new FairShareRequestClassBean[0];
  }

  private MaxThreadsConstraintBean[] _MaxThreadsConstraints = new MaxThreadsConstraintBean[0];

  public MaxThreadsConstraintBean[] getMaxThreadsConstraints() {
    return _MaxThreadsConstraints;
  }

  public void setMaxThreadsConstraints(MaxThreadsConstraintBean[] value) {
    value = value == null ? new MaxThreadsConstraintBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 3);
    }
    MaxThreadsConstraintBean[] old = _MaxThreadsConstraints;
    _MaxThreadsConstraints = value;
    _postSet(3, old, value);
  }

  public MaxThreadsConstraintBean createMaxThreadsConstraint() {
    MaxThreadsConstraintBean bean = new MaxThreadsConstraintBeanImpl(this, 3);
    MaxThreadsConstraintBean[] grown = new MaxThreadsConstraintBean[_MaxThreadsConstraints.length + 1];
    System.arraycopy(_MaxThreadsConstraints, 0, grown, 0, _MaxThreadsConstraints.length);
    grown[_MaxThreadsConstraints.length] = bean;
    setMaxThreadsConstraints(grown);
    return bean;
  }

  public MinThreadsConstraintMBean[] getMinThreadsConstraints() {
    return new MinThreadsConstraintMBean[0];
  }

  public ResponseTimeRequestClassBean[] getResponseTimeRequests() {
    return new ResponseTimeRequestClassBean[0];
  }

  private WorkManagerBean[] _WorkManagers = new WorkManagerBean[0];

  public WorkManagerBean[] getWorkManagers() {
    return _WorkManagers;
  }

  public void setWorkManagers(WorkManagerBean[] value) {
    value = value == null ? new WorkManagerBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 2);
    }
    WorkManagerBean[] old = _WorkManagers;
    _WorkManagers = value;
    _postSet(2, old, value);
  }

  public WorkManagerBean createWorkManager() {
    WorkManagerBean bean = new WorkManagerBeanImpl(this, 2);
    WorkManagerBean[] grown = new WorkManagerBean[_WorkManagers.length + 1];
    System.arraycopy(_WorkManagers, 0, grown, 0, _WorkManagers.length);
    grown[_WorkManagers.length] = bean;
    setWorkManagers(grown);
    return bean;
  }

  public String getComponentFactoryClassName() {
    return null;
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

    public boolean isBean(int propIndex) {
      return propIndex >= 0 && propIndex <= 4;
    }

    public boolean isArray(int propIndex) {
      return propIndex == 0 || propIndex == 2 || propIndex == 3 || propIndex == 4;
    }

    public String getRootElementName() {
      return ROOT_ELEMENT;
    }
  }
}
