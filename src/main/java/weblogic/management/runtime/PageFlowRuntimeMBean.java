package weblogic.management.runtime;

public interface PageFlowRuntimeMBean
{
    java.lang.Object getActions();
    java.lang.String getClassName();
    java.lang.Object getCreateCount();
    java.lang.Object getDestroyCount();
    java.lang.Object getLastResetTime();
}
