package weblogic.management.configuration;

public interface JMSInteropModuleMBean
{
}
