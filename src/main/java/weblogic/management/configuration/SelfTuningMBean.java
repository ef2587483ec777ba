package weblogic.management.configuration;

public interface SelfTuningMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.CapacityMBean createCapacity(java.lang.String arg0);
    weblogic.management.configuration.ContextRequestClassMBean createContextRequestClass(java.lang.String arg0);
    weblogic.management.configuration.FairShareRequestClassMBean createFairShareRequestClass(java.lang.String arg0);
    weblogic.management.configuration.MaxThreadsConstraintMBean createMaxThreadsConstraint(java.lang.String arg0);
    weblogic.management.configuration.MinThreadsConstraintMBean createMinThreadsConstraint(java.lang.String arg0);
    weblogic.management.configuration.ResponseTimeRequestClassMBean createResponseTimeRequestClass(java.lang.String arg0);
    weblogic.management.configuration.WorkManagerMBean createWorkManager(java.lang.String arg0);
    void destroyCapacity(weblogic.management.configuration.CapacityMBean arg0);
    void destroyContextRequestClass(weblogic.management.configuration.ContextRequestClassMBean arg0);
    void destroyFairShareRequestClass(weblogic.management.configuration.FairShareRequestClassMBean arg0);
    void destroyMaxThreadsConstraint(weblogic.management.configuration.MaxThreadsConstraintMBean arg0);
    void destroyMinThreadsConstraint(weblogic.management.configuration.MinThreadsConstraintMBean arg0);
    void destroyResponseTimeRequestClass(weblogic.management.configuration.ResponseTimeRequestClassMBean arg0);
    void destroyWorkManager(weblogic.management.configuration.WorkManagerMBean arg0);
    weblogic.management.configuration.CapacityMBean[] getCapacities();
    weblogic.management.configuration.ContextRequestClassMBean[] getContextRequestClasses();
    weblogic.management.configuration.FairShareRequestClassMBean[] getFairShareRequestClasses();
    weblogic.management.configuration.MaxThreadsConstraintMBean[] getMaxThreadsConstraints();
    weblogic.management.configuration.MinThreadsConstraintMBean[] getMinThreadsConstraints();
    weblogic.management.configuration.ResponseTimeRequestClassMBean[] getResponseTimeRequestClasses();
    weblogic.management.configuration.WorkManagerMBean[] getWorkManagers();
    weblogic.management.configuration.CapacityMBean lookupCapacity(java.lang.String arg0);
    weblogic.management.configuration.ContextRequestClassMBean lookupContextRequestClass(java.lang.String arg0);
    weblogic.management.configuration.FairShareRequestClassMBean lookupFairShareRequestClass(java.lang.String arg0);
    weblogic.management.configuration.MaxThreadsConstraintMBean lookupMaxThreadsConstraint(java.lang.String arg0);
    weblogic.management.configuration.MinThreadsConstraintMBean lookupMinThreadsConstraint(java.lang.String arg0);
    weblogic.management.configuration.ResponseTimeRequestClassMBean lookupResponseTimeRequestClass(java.lang.String arg0);
}
