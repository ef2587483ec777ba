package weblogic.management.configuration;

public interface WorkManagerMBean extends weblogic.management.configuration.DeploymentMBean
{
    weblogic.management.configuration.CapacityMBean getCapacity();
    boolean getContextRequestClass();
    boolean getFairShareRequestClass();
    java.lang.Object getIgnoreStuckThreads();
    weblogic.management.configuration.MaxThreadsConstraintMBean getMaxThreadsConstraint();
    weblogic.management.configuration.MinThreadsConstraintMBean getMinThreadsConstraint();
    boolean getResponseTimeRequestClass();
    void setCapacity(java.lang.Object arg0);
    void setCapacity(weblogic.management.configuration.CapacityMBean arg0);
    void setContextRequestClass(java.lang.Object arg0);
    void setContextRequestClass(weblogic.management.configuration.ContextRequestClassMBean arg0);
    void setFairShareRequestClass(java.lang.Object arg0);
    void setFairShareRequestClass(weblogic.management.configuration.FairShareRequestClassMBean arg0);
    void setIgnoreStuckThreads(boolean arg0);
    void setMaxThreadsConstraint(java.lang.Object arg0);
    void setMaxThreadsConstraint(weblogic.management.configuration.MaxThreadsConstraintMBean arg0);
    void setMinThreadsConstraint(java.lang.Object arg0);
    void setMinThreadsConstraint(weblogic.management.configuration.MinThreadsConstraintMBean arg0);
    void setResponseTimeRequestClass(java.lang.Object arg0);
    void setResponseTimeRequestClass(weblogic.management.configuration.ResponseTimeRequestClassMBean arg0);
}
