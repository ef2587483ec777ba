package weblogic.management.configuration;

public interface PersistentStoreMBean
{
    java.lang.String getName();
    weblogic.management.configuration.TargetMBean[] getTargets();
}
