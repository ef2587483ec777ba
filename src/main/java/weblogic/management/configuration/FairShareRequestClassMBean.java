package weblogic.management.configuration;

public interface FairShareRequestClassMBean
{
    java.lang.Object getName();
}
