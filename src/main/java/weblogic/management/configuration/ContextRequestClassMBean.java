package weblogic.management.configuration;

public interface ContextRequestClassMBean
{
    java.lang.Object getName();
}
