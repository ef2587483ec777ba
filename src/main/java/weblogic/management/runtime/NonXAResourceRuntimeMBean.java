package weblogic.management.runtime;

public interface NonXAResourceRuntimeMBean
{
}
