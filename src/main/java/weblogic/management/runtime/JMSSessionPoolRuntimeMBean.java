package weblogic.management.runtime;

public interface JMSSessionPoolRuntimeMBean
{
    java.lang.String getName();
}
