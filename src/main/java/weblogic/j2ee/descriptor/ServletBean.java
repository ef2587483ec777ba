package weblogic.j2ee.descriptor;

public interface ServletBean extends weblogic.management.runtime.ServletRuntimeMBean
{
    java.lang.String getServletClass();
}
