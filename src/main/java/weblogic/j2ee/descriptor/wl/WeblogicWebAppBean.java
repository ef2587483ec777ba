package weblogic.j2ee.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

/**
 * The server-specific descriptor of a web application (weblogic.xml): its JSP settings and the
 * shared libraries it refers to.
 */
public interface WeblogicWebAppBean extends DescriptorBean {
  JspDescriptorBean[] getJspDescriptors();

  JspDescriptorBean createJspDescriptor();

  LibraryRefBean[] getLibraryRefs();

  WorkManagerBean[] getWorkManagers();

  EjbReferenceDescriptionBean[] getEjbReferenceDescriptions();

  ResourceDescriptionBean[] getResourceDescriptions();

  ResourceEnvDescriptionBean[] getResourceEnvDescriptions();

  String[] getComponentFactoryClassName();

  SecurityRoleAssignmentBean[] getSecurityRoleAssignments();

  LoggingBean getLogging();

  LoggingBean createLogging();
}
