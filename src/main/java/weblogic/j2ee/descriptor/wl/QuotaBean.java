package weblogic.j2ee.descriptor.wl;

public interface QuotaBean
{
    java.lang.String getName();
    long getBytesMaximum();
    void setBytesMaximum(long arg0);
    long getMessagesMaximum();
    void setMessagesMaximum(long arg0);
    java.lang.String getPolicy();
    void setPolicy(java.lang.String arg0);
    boolean isShared();
    void setShared(boolean arg0);
}
