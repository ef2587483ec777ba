package weblogic.j2ee.descriptor.wl;

public interface SAFDestinationBean
{
    void setRemoteJNDIName(java.lang.String arg0);
    java.lang.String getName();
    java.lang.String getRemoteJNDIName();
    java.lang.String getLocalJNDIName();
    void setLocalJNDIName(java.lang.String arg0);
    java.lang.String getNonPersistentQos();
    void setNonPersistentQos(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean getSAFErrorHandling();
    void setSAFErrorHandling(weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean arg0);
    boolean isUseSAFTimeToLiveDefault();
    void setUseSAFTimeToLiveDefault(boolean arg0);
    long getTimeToLiveDefault();
    void setTimeToLiveDefault(long arg0);
    java.lang.String getUnitOfOrderRouting();
    void setUnitOfOrderRouting(java.lang.String arg0);
}
