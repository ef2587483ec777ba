package weblogic.management.runtime;

public interface JMSPooledConnectionRuntimeMBean
{
    java.lang.String getName();
}
