package weblogic.j2ee.descriptor.wl;

public interface SAFImportedDestinationsBean
{
    weblogic.j2ee.descriptor.wl.SAFQueueBean createSAFQueue(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.SAFTopicBean createSAFTopic(java.lang.String arg0);
    boolean getSAFErrorHandling();
    weblogic.j2ee.descriptor.wl.SAFQueueBean[] getSAFQueues();
    boolean getSAFRemoteContext();
    weblogic.j2ee.descriptor.wl.SAFTopicBean[] getSAFTopics();
    weblogic.j2ee.descriptor.wl.SAFQueueBean lookupSAFQueue(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.SAFTopicBean lookupSAFTopic(java.lang.String arg0);
}
