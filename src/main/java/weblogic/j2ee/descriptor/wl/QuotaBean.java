/*
 * Declares a named quota whose byte maximum, message maximum, policy name and shared flag can each
 * be read and set.
 */
package weblogic.j2ee.descriptor.wl;

public interface QuotaBean
{
    java.lang.String getName();
    long getBytesMaximum();
    void setBytesMaximum(long bytesMaximum);
    long getMessagesMaximum();
    void setMessagesMaximum(long messagesMaximum);
    java.lang.String getPolicy();
    void setPolicy(java.lang.String policy);
    boolean isShared();
    void setShared(boolean shared);
}
