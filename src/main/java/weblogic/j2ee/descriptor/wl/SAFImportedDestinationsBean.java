package weblogic.j2ee.descriptor.wl;

public interface SAFImportedDestinationsBean
{
    weblogic.j2ee.descriptor.wl.SAFQueueBean createSAFQueue(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.SAFTopicBean createSAFTopic(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean getSAFErrorHandling();
    weblogic.j2ee.descriptor.wl.SAFQueueBean[] getSAFQueues();
    weblogic.j2ee.descriptor.wl.NamedEntityBean getSAFRemoteContext();
    weblogic.j2ee.descriptor.wl.SAFTopicBean[] getSAFTopics();
    weblogic.j2ee.descriptor.wl.SAFQueueBean lookupSAFQueue(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.SAFTopicBean lookupSAFTopic(java.lang.String arg0);
}
