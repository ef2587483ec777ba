package weblogic.management.configuration;

public interface StartupClassMBean
{
}
