package weblogic.management.configuration;

public interface WLDFSystemResourceMBean extends weblogic.management.configuration.SystemResourceMBean
{
    weblogic.diagnostics.descriptor.WLDFResourceBean getWLDFResource();
    void setDescription(java.lang.Object arg0);
    String getDescriptorFileName();
    String getDescription();
}
