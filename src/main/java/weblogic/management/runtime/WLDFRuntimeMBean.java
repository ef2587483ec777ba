package weblogic.management.runtime;

public interface WLDFRuntimeMBean
{
    weblogic.management.runtime.WLDFAccessRuntimeMBean getWLDFAccessRuntime();
    weblogic.management.runtime.WLDFImageRuntimeMBean getWLDFImageRuntime();
}
