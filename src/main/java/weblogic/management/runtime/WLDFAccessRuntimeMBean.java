/*
 * The entry point to diagnostic data: it names the available accessors and looks one up by archive
 * name. The WLDFDataAccessRuntimeMBean it returns has its cursor opened, fetched until empty, then
 * closed.
 */
package weblogic.management.runtime;

public interface WLDFAccessRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.String[] getAvailableDiagnosticDataAccessorNames() throws weblogic.management.ManagementException;
    weblogic.management.runtime.WLDFDataAccessRuntimeMBean lookupWLDFDataAccessRuntime(java.lang.String archive) throws weblogic.management.ManagementException;
    weblogic.management.runtime.WLDFDataAccessRuntimeMBean[] getWLDFDataAccessRuntimes();
}
