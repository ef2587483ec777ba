package weblogic.management.configuration;

public interface ResponseTimeRequestClassMBean
{
    java.lang.Object getName();
}
