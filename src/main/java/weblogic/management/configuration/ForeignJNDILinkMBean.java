/*
 * Links one local JNDI name to one remote JNDI name, each read and written separately.
 */
package weblogic.management.configuration;

public interface ForeignJNDILinkMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getLocalJNDIName();
    void setLocalJNDIName(java.lang.String name);
    java.lang.String getRemoteJNDIName();
    void setRemoteJNDIName(java.lang.String name);
}
