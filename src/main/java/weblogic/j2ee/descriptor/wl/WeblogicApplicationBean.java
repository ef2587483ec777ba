/*
 * Declares read access to an application descriptor's modules, library references, session
 * descriptor and thread, request-class and work manager arrays. It adds factory methods for a
 * max-threads constraint, a work manager and the session descriptor. Two of the array types come
 * from the management configuration package rather than this package.
 */
package weblogic.j2ee.descriptor.wl;

/**
 * The server-specific descriptor of an enterprise application (META-INF/weblogic-application.xml).
 */
public interface WeblogicApplicationBean {
  WeblogicModuleBean[] getModules();

  LibraryRefBean[] getLibraryRefs();

  weblogic.management.configuration.CapacityMBean[] getCapacities();
  weblogic.j2ee.descriptor.wl.ContextRequestClassBean[] getContextRequests();
  weblogic.j2ee.descriptor.wl.FairShareRequestClassBean[] getFairShareRequests();
  MaxThreadsConstraintBean[] getMaxThreadsConstraints();
  MaxThreadsConstraintBean createMaxThreadsConstraint();
  weblogic.management.configuration.MinThreadsConstraintMBean[] getMinThreadsConstraints();
  weblogic.j2ee.descriptor.wl.ResponseTimeRequestClassBean[] getResponseTimeRequests();
  WorkManagerBean[] getWorkManagers();
  WorkManagerBean createWorkManager();

  String getComponentFactoryClassName();

  SessionDescriptorBean getSessionDescriptor();

  SessionDescriptorBean createSessionDescriptor();
}
