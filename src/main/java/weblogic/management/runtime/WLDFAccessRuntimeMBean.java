package weblogic.management.runtime;

public interface WLDFAccessRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.String[] getAvailableDiagnosticDataAccessorNames();
    weblogic.management.runtime.WLDFDataAccessRuntimeMBean lookupWLDFDataAccessRuntime(java.lang.String arg0);
}
