package weblogic.management.runtime;

public interface WLDFAccessRuntimeMBean
{
    java.lang.String[] getAvailableDiagnosticDataAccessorNames();
    weblogic.management.runtime.WLDFDataAccessRuntimeMBean lookupWLDFDataAccessRuntime(java.lang.String arg0);
}
