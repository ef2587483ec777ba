package weblogic.management.configuration;

public interface EJBContainerMBean
{
}
