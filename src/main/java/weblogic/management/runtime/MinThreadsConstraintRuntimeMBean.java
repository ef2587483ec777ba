package weblogic.management.runtime;

public interface MinThreadsConstraintRuntimeMBean
{
    java.lang.String getName();
}
