package weblogic.management.configuration;

public interface CapacityMBean
{
    java.lang.Object getName();
    void setTargets(java.lang.Object arg0);
}
