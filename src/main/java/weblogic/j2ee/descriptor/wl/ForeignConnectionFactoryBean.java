package weblogic.j2ee.descriptor.wl;

/**
 * A connection factory of a JMS module's foreign server: the local JNDI name it is bound under, the
 * remote one it stands for, and the user it connects as.
 */
public interface ForeignConnectionFactoryBean
{
    java.lang.String getName();
    java.lang.String getLocalJNDIName();
    void setLocalJNDIName(java.lang.String localJNDIName);
    java.lang.String getRemoteJNDIName();
    void setRemoteJNDIName(java.lang.String remoteJNDIName);
    java.lang.String getUsername();
    void setUsername(java.lang.String username);
    java.lang.String getPassword();
    void setPassword(java.lang.String password);
}
