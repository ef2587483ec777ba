package weblogic.management.runtime;

public interface SAFRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object getAgents();
}
