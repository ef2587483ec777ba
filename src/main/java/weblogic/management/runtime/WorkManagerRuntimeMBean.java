package weblogic.management.runtime;

public interface WorkManagerRuntimeMBean
{
    java.lang.String getName();
}
