package weblogic.j2ee.descriptor.wl;

/**
 * The server-specific descriptor of an enterprise application (META-INF/weblogic-application.xml).
 */
public interface WeblogicApplicationBean {
  WeblogicModuleBean[] getModules();

  weblogic.management.configuration.CapacityMBean[] getCapacities();
  java.lang.Object getContextRequests();
  java.lang.Object getFairShareRequests();
  weblogic.management.configuration.MaxThreadsConstraintMBean[] getMaxThreadsConstraints();
  weblogic.management.configuration.MinThreadsConstraintMBean[] getMinThreadsConstraints();
  java.lang.Object getResponseTimeRequests();
  weblogic.management.configuration.WorkManagerMBean[] getWorkManagers();

  String getComponentFactoryClassName();
}
