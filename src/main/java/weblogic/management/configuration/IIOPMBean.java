package weblogic.management.configuration;

public interface IIOPMBean
{
}
