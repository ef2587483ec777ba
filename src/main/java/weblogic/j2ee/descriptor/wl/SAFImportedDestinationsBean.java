/*
 * Declares a targetable group of imported destinations that owns named SAFQueueBean and
 * SAFTopicBean children, each made by a create method and found by name through a lookup method.
 * The group also carries shared settings: error handling, remote context, JNDI prefix, default
 * targeting, time-to-live defaults, unit-of-order routing and subdeployment name.
 */
package weblogic.j2ee.descriptor.wl;

public interface SAFImportedDestinationsBean extends TargetableBean
{
    weblogic.j2ee.descriptor.wl.SAFQueueBean createSAFQueue(java.lang.String name);
    weblogic.j2ee.descriptor.wl.SAFTopicBean createSAFTopic(java.lang.String name);
    weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean getSAFErrorHandling();
    weblogic.j2ee.descriptor.wl.SAFQueueBean[] getSAFQueues();
    /**
     * The getter returns NamedEntityBean while the setter takes SAFRemoteContextBean, a subtype,
     * so reaching getSAFLoginContext from this getter needs a cast.
     */
    weblogic.j2ee.descriptor.wl.NamedEntityBean getSAFRemoteContext();
    weblogic.j2ee.descriptor.wl.SAFTopicBean[] getSAFTopics();
    weblogic.j2ee.descriptor.wl.SAFQueueBean lookupSAFQueue(java.lang.String name);
    weblogic.j2ee.descriptor.wl.SAFTopicBean lookupSAFTopic(java.lang.String name);
    java.lang.String getName();
    void setSAFErrorHandling(weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean safErrorHandling);
    void setSAFRemoteContext(weblogic.j2ee.descriptor.wl.SAFRemoteContextBean safRemoteContext);
    java.lang.String getJNDIPrefix();
    void setJNDIPrefix(java.lang.String jndiPrefix);
    boolean isDefaultTargetingEnabled();
    void setDefaultTargetingEnabled(boolean defaultTargetingEnabled);
    long getTimeToLiveDefault();
    void setTimeToLiveDefault(long timeToLiveDefault);
    boolean isUseSAFTimeToLiveDefault();
    void setUseSAFTimeToLiveDefault(boolean useSAFTimeToLiveDefault);
    java.lang.String getUnitOfOrderRouting();
    void setUnitOfOrderRouting(java.lang.String unitOfOrderRouting);
    java.lang.String getSubDeploymentName();
    void setSubDeploymentName(java.lang.String subDeploymentName);
}
