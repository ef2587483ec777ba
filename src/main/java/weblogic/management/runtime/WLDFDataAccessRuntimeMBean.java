package weblogic.management.runtime;

public interface WLDFDataAccessRuntimeMBean
{
}
