package weblogic.management.configuration;

public interface WebAppContainerMBean
{
    void setXPoweredByHeaderLevel(java.lang.String arg0);
}
