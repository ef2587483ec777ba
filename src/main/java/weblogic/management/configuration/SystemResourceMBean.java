package weblogic.management.configuration;

public interface SystemResourceMBean
{
    java.lang.String getName();
    weblogic.management.configuration.TargetMBean[] getTargets();
}
