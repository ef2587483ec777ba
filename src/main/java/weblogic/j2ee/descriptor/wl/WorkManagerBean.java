package weblogic.j2ee.descriptor.wl;

public interface WorkManagerBean
{
    weblogic.management.configuration.CapacityMBean getCapacity();
    java.lang.String getCapacityName();
    weblogic.management.configuration.ContextRequestClassMBean getContextRequestClass();
    weblogic.management.configuration.FairShareRequestClassMBean getFairShareRequestClass();
    boolean getIgnoreStuckThreads();
    weblogic.management.configuration.MaxThreadsConstraintMBean getMaxThreadsConstraint();
    java.lang.String getMaxThreadsConstraintName();
    weblogic.management.configuration.MinThreadsConstraintMBean getMinThreadsConstraint();
    java.lang.String getMinThreadsConstraintName();
    java.lang.String getName();
    java.lang.String getRequestClassName();
    weblogic.management.configuration.ResponseTimeRequestClassMBean getResponseTimeRequestClass();
    void setCapacityName(java.lang.String arg0);
    void setIgnoreStuckThreads(boolean arg0);
    void setName(java.lang.String arg0);
    void setMaxThreadsConstraintName(java.lang.String arg0);
    void setMinThreadsConstraintName(java.lang.String arg0);
    void setRequestClassName(java.lang.String arg0);
}
