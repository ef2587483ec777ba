package weblogic.management.runtime;

public interface MaxThreadsConstraintRuntimeMBean
{
    java.lang.String getName();
}
