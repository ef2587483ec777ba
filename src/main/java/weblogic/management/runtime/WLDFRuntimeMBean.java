/*
 * Reached through ServerRuntimeMBean.getWLDFRuntime, it leads to the diagnostics access, image,
 * harvester and archive runtimes declared alongside it.
 */
package weblogic.management.runtime;

public interface WLDFRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    weblogic.management.runtime.WLDFAccessRuntimeMBean getWLDFAccessRuntime();
    weblogic.management.runtime.WLDFImageRuntimeMBean getWLDFImageRuntime();
    weblogic.management.runtime.WLDFHarvesterRuntimeMBean getWLDFHarvesterRuntime();
    weblogic.management.runtime.WLDFArchiveRuntimeMBean getWLDFArchiveRuntime();
}
