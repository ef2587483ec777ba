package weblogic.management.runtime;

public interface WLDFDataAccessRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
