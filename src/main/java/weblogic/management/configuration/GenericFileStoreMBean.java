/*
 * A file store outside the persistent-store hierarchy, holding a directory and a synchronous write
 * policy given as a string.
 */
package weblogic.management.configuration;

public interface GenericFileStoreMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getDirectory();
    java.lang.String getSynchronousWritePolicy();
    void setDirectory(java.lang.String directory);
    void setSynchronousWritePolicy(java.lang.String synchronousWritePolicy);
}
