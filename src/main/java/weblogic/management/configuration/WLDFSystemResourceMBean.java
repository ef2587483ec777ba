package weblogic.management.configuration;

public interface WLDFSystemResourceMBean
{
    java.lang.String getName();
    weblogic.management.configuration.TargetMBean[] getTargets();
    weblogic.diagnostics.descriptor.WLDFResourceBean getWLDFResource();
    void setDescription(java.lang.Object arg0);
}
