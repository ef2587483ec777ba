/*
 * A persistent store kept in a directory, adding the directory setting and its own target setter.
 */
package weblogic.management.configuration;

public interface FileStoreMBean extends weblogic.management.configuration.PersistentStoreMBean
{
    java.lang.String getDirectory();
    void setDirectory(java.lang.String directory);
    void setTargets(weblogic.management.configuration.TargetMBean[] targets);
}
