/*
 * Owns seven kinds of named child beans: capacities, context, fair-share and response-time request
 * classes, max and min threads constraints, and work managers. Each kind has a create that takes a
 * name, a destroy that takes the bean itself, and a plural getter returning an array. Six kinds
 * also have a lookup by name, but work managers have none, so a caller wanting one by name must
 * scan getWorkManagers.
 */
package weblogic.management.configuration;

public interface SelfTuningMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.CapacityMBean createCapacity(java.lang.String name);
    weblogic.management.configuration.ContextRequestClassMBean createContextRequestClass(java.lang.String name);
    weblogic.management.configuration.FairShareRequestClassMBean createFairShareRequestClass(java.lang.String name);
    weblogic.management.configuration.MaxThreadsConstraintMBean createMaxThreadsConstraint(java.lang.String name);
    weblogic.management.configuration.MinThreadsConstraintMBean createMinThreadsConstraint(java.lang.String name);
    weblogic.management.configuration.ResponseTimeRequestClassMBean createResponseTimeRequestClass(java.lang.String name);
    weblogic.management.configuration.WorkManagerMBean createWorkManager(java.lang.String name);
    /**
     * Each destroy takes the bean, not its name. A caller holding only a name first fetches the
     * bean through its lookup, or through the plural getter for work managers.
     */
    void destroyCapacity(weblogic.management.configuration.CapacityMBean capacity);
    void destroyContextRequestClass(weblogic.management.configuration.ContextRequestClassMBean contextRequestClass);
    void destroyFairShareRequestClass(weblogic.management.configuration.FairShareRequestClassMBean fairShareRequestClass);
    void destroyMaxThreadsConstraint(weblogic.management.configuration.MaxThreadsConstraintMBean maxThreadsConstraint);
    void destroyMinThreadsConstraint(weblogic.management.configuration.MinThreadsConstraintMBean minThreadsConstraint);
    void destroyResponseTimeRequestClass(weblogic.management.configuration.ResponseTimeRequestClassMBean responseTimeRequestClass);
    void destroyWorkManager(weblogic.management.configuration.WorkManagerMBean workManager);
    weblogic.management.configuration.CapacityMBean[] getCapacities();
    weblogic.management.configuration.ContextRequestClassMBean[] getContextRequestClasses();
    weblogic.management.configuration.FairShareRequestClassMBean[] getFairShareRequestClasses();
    weblogic.management.configuration.MaxThreadsConstraintMBean[] getMaxThreadsConstraints();
    weblogic.management.configuration.MinThreadsConstraintMBean[] getMinThreadsConstraints();
    /**
     * ResponseTimeRequestClassMBean is both a deployment bean and a descriptor bean, so the
     * entries returned here carry both interfaces' members.
     */
    weblogic.management.configuration.ResponseTimeRequestClassMBean[] getResponseTimeRequestClasses();
    weblogic.management.configuration.WorkManagerMBean[] getWorkManagers();
    weblogic.management.configuration.CapacityMBean lookupCapacity(java.lang.String name);
    weblogic.management.configuration.ContextRequestClassMBean lookupContextRequestClass(java.lang.String name);
    weblogic.management.configuration.FairShareRequestClassMBean lookupFairShareRequestClass(java.lang.String name);
    weblogic.management.configuration.MaxThreadsConstraintMBean lookupMaxThreadsConstraint(java.lang.String name);
    weblogic.management.configuration.MinThreadsConstraintMBean lookupMinThreadsConstraint(java.lang.String name);
    weblogic.management.configuration.ResponseTimeRequestClassMBean lookupResponseTimeRequestClass(java.lang.String name);
}
