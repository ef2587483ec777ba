/*
 * Declares a named destination that pairs a remote and a local JNDI name and carries its own
 * non-persistent QoS setting, error-handling bean, time-to-live default with a
 * UseSAFTimeToLiveDefault flag, and unit-of-order routing; SAFQueueBean and SAFTopicBean extend
 * it.
 */
package weblogic.j2ee.descriptor.wl;

public interface SAFDestinationBean
{
    void setRemoteJNDIName(java.lang.String remoteJNDIName);
    java.lang.String getName();
    java.lang.String getRemoteJNDIName();
    java.lang.String getLocalJNDIName();
    void setLocalJNDIName(java.lang.String localJNDIName);
    java.lang.String getNonPersistentQos();
    void setNonPersistentQos(java.lang.String nonPersistentQos);
    weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean getSAFErrorHandling();
    void setSAFErrorHandling(weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean safErrorHandling);
    boolean isUseSAFTimeToLiveDefault();
    void setUseSAFTimeToLiveDefault(boolean useSAFTimeToLiveDefault);
    long getTimeToLiveDefault();
    void setTimeToLiveDefault(long timeToLiveDefault);
    java.lang.String getUnitOfOrderRouting();
    void setUnitOfOrderRouting(java.lang.String unitOfOrderRouting);
}
