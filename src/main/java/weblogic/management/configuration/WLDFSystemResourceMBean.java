/*
 * Configuration bean of a system resource exposing its WLDF resource bean, descriptor file name
 * and description.
 */
package weblogic.management.configuration;

public interface WLDFSystemResourceMBean extends weblogic.management.configuration.SystemResourceMBean
{
    weblogic.diagnostics.descriptor.WLDFResourceBean getWLDFResource();
    void setDescription(java.lang.Object description);
    String getDescriptorFileName();
    String getDescription();
}
