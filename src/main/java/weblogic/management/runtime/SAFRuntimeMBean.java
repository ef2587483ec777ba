package weblogic.management.runtime;

public interface SAFRuntimeMBean
{
    java.lang.Object getAgents();
    java.lang.String getName();
}
