package weblogic.management.configuration;

public interface MachineMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.Object getNodeManager();
}
