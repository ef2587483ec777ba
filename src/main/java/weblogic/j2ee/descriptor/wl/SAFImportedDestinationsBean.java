package weblogic.j2ee.descriptor.wl;

public interface SAFImportedDestinationsBean extends TargetableBean
{
    weblogic.j2ee.descriptor.wl.SAFQueueBean createSAFQueue(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.SAFTopicBean createSAFTopic(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean getSAFErrorHandling();
    weblogic.j2ee.descriptor.wl.SAFQueueBean[] getSAFQueues();
    weblogic.j2ee.descriptor.wl.NamedEntityBean getSAFRemoteContext();
    weblogic.j2ee.descriptor.wl.SAFTopicBean[] getSAFTopics();
    weblogic.j2ee.descriptor.wl.SAFQueueBean lookupSAFQueue(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.SAFTopicBean lookupSAFTopic(java.lang.String arg0);
    java.lang.String getName();
    void setSAFErrorHandling(weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean arg0);
    void setSAFRemoteContext(weblogic.j2ee.descriptor.wl.SAFRemoteContextBean arg0);
    java.lang.String getJNDIPrefix();
    void setJNDIPrefix(java.lang.String arg0);
    boolean isDefaultTargetingEnabled();
    void setDefaultTargetingEnabled(boolean arg0);
    long getTimeToLiveDefault();
    void setTimeToLiveDefault(long arg0);
    boolean isUseSAFTimeToLiveDefault();
    void setUseSAFTimeToLiveDefault(boolean arg0);
    java.lang.String getUnitOfOrderRouting();
    void setUnitOfOrderRouting(java.lang.String arg0);
    java.lang.String getSubDeploymentName();
    void setSubDeploymentName(java.lang.String arg0);
}
