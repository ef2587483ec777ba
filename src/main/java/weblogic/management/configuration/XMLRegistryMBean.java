package weblogic.management.configuration;

public interface XMLRegistryMBean
{
    java.lang.String getName();
}
