package weblogic.management.runtime;

public interface RequestClassRuntimeMBean
{
    java.lang.String getName();
}
