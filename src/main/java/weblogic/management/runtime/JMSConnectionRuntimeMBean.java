package weblogic.management.runtime;

public interface JMSConnectionRuntimeMBean
{
    java.lang.String getName();
}
