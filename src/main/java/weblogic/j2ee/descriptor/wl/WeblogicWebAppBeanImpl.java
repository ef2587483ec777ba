package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.configuration.WorkManagerMBean;

/**
 * The descriptor bean of weblogic-web-app (weblogic.xml), holding its security role
 * assignments: 0 SecurityRoleAssignments (security-role-assignment). It reads no other element,
 * so it holds no JSP settings, library references, work managers or reference descriptions.
 */
public class WeblogicWebAppBeanImpl extends AbstractDescriptorBean implements WeblogicWebAppBean, Serializable {
  private static final String[] PROPERTIES = { "SecurityRoleAssignments" };
  private static final String[] ELEMENTS = { "security-role-assignment" };

  private SecurityRoleAssignmentBean[] _SecurityRoleAssignments = new SecurityRoleAssignmentBean[0];

  public WeblogicWebAppBeanImpl() {
  }

  public WeblogicWebAppBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public SecurityRoleAssignmentBean[] getSecurityRoleAssignments() {
    return _SecurityRoleAssignments;
  }

  public void setSecurityRoleAssignments(SecurityRoleAssignmentBean[] value) {
    value = value == null ? new SecurityRoleAssignmentBean[0] : value;
    SecurityRoleAssignmentBean[] old = _SecurityRoleAssignments;
    _SecurityRoleAssignments = value;
    _postSet(0, old, value);
  }

  public JspDescriptorBean[] getJspDescriptors() {
    return new JspDescriptorBean[0];
  }

  public JspDescriptorBean createJspDescriptor() {
    throw new UnsupportedOperationException("jsp-descriptor is not read from weblogic.xml");
  }

  public LibraryRefBean[] getLibraryRefs() {
    return new LibraryRefBean[0];
  }

  public WorkManagerMBean[] getWorkManagers() {
    return new WorkManagerMBean[0];
  }

  public EjbReferenceDescriptionBean[] getEjbReferenceDescriptions() {
    return new EjbReferenceDescriptionBean[0];
  }

  public ResourceDescriptionBean[] getResourceDescriptions() {
    return new ResourceDescriptionBean[0];
  }

  public ResourceEnvDescriptionBean[] getResourceEnvDescriptions() {
    return new ResourceEnvDescriptionBean[0];
  }

  public String[] getComponentFactoryClassName() {
    return new String[0];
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

      public Iterator getChildren() {
        return Arrays.asList((Object[]) _SecurityRoleAssignments).iterator();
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
      return propIndex == 0;
    }

    public boolean isBean(int propIndex) {
      return propIndex == 0;
    }
  }
}
