package weblogic.management.configuration;

public interface WebAppContainerMBean extends weblogic.management.configuration.ConfigurationMBean
{
    void setXPoweredByHeaderLevel(java.lang.String arg0);
}
