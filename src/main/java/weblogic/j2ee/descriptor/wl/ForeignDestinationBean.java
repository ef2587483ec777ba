package weblogic.j2ee.descriptor.wl;

/** A destination of a JMS module's foreign server: the local JNDI name it is bound under and the remote one. */
public interface ForeignDestinationBean
{
    java.lang.String getName();
    java.lang.String getLocalJNDIName();
    void setLocalJNDIName(java.lang.String localJNDIName);
    java.lang.String getRemoteJNDIName();
    void setRemoteJNDIName(java.lang.String remoteJNDIName);
}
