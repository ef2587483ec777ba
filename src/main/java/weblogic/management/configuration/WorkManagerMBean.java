/*
 * Configuration bean of a work manager that combines DeploymentMBean with the descriptor bean
 * WorkManagerBean. Each constraint and request class setter is overloaded with a java.lang.Object
 * form and a typed MBean form.
 */
package weblogic.management.configuration;

public interface WorkManagerMBean extends weblogic.management.configuration.DeploymentMBean, weblogic.j2ee.descriptor.wl.WorkManagerBean
{
    /**
     * Overloads are chosen at compile time. A null literal goes to the typed form, the more
     * specific one. An argument statically typed Object goes to the Object form even when it is a
     * CapacityMBean at runtime.
     */
    void setCapacity(java.lang.Object capacity);
    void setCapacity(weblogic.management.configuration.CapacityMBean capacity);
    void setContextRequestClass(java.lang.Object contextRequestClass);
    void setContextRequestClass(weblogic.management.configuration.ContextRequestClassMBean contextRequestClass);
    void setFairShareRequestClass(java.lang.Object fairShareRequestClass);
    void setFairShareRequestClass(weblogic.management.configuration.FairShareRequestClassMBean fairShareRequestClass);
    void setMaxThreadsConstraint(java.lang.Object maxThreadsConstraint);
    void setMaxThreadsConstraint(weblogic.management.configuration.MaxThreadsConstraintMBean maxThreadsConstraint);
    void setMinThreadsConstraint(java.lang.Object minThreadsConstraint);
    void setMinThreadsConstraint(weblogic.management.configuration.MinThreadsConstraintMBean minThreadsConstraint);
    void setResponseTimeRequestClass(java.lang.Object responseTimeRequestClass);
    void setResponseTimeRequestClass(weblogic.management.configuration.ResponseTimeRequestClassMBean responseTimeRequestClass);
}
