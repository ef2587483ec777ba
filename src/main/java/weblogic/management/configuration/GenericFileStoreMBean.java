package weblogic.management.configuration;

public interface GenericFileStoreMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.Object getDirectory();
    java.lang.Object getSynchronousWritePolicy();
    void setDirectory(java.lang.Object arg0);
    void setSynchronousWritePolicy(java.lang.Object arg0);
}
