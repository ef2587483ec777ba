package weblogic.management.configuration;

public interface WorkManagerMBean extends weblogic.management.configuration.DeploymentMBean, weblogic.j2ee.descriptor.wl.WorkManagerBean
{
    void setCapacity(java.lang.Object arg0);
    void setCapacity(weblogic.management.configuration.CapacityMBean arg0);
    void setContextRequestClass(java.lang.Object arg0);
    void setContextRequestClass(weblogic.management.configuration.ContextRequestClassMBean arg0);
    void setFairShareRequestClass(java.lang.Object arg0);
    void setFairShareRequestClass(weblogic.management.configuration.FairShareRequestClassMBean arg0);
    void setMaxThreadsConstraint(java.lang.Object arg0);
    void setMaxThreadsConstraint(weblogic.management.configuration.MaxThreadsConstraintMBean arg0);
    void setMinThreadsConstraint(java.lang.Object arg0);
    void setMinThreadsConstraint(weblogic.management.configuration.MinThreadsConstraintMBean arg0);
    void setResponseTimeRequestClass(java.lang.Object arg0);
    void setResponseTimeRequestClass(weblogic.management.configuration.ResponseTimeRequestClassMBean arg0);
}
