package weblogic.j2ee.descriptor.wl;

public interface JMSBean
{
    weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean createSAFErrorHandling(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.DistributedQueueBean[] getDistributedQueues();
    weblogic.j2ee.descriptor.wl.DistributedTopicBean[] getDistributedTopics();
    weblogic.j2ee.descriptor.wl.QueueBean[] getQueues();
    weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean[] getSAFErrorHandlings();
    weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean[] getSAFImportedDestinations();
    weblogic.j2ee.descriptor.wl.SAFRemoteContextBean[] getSAFRemoteContexts();
    weblogic.j2ee.descriptor.wl.TemplateBean[] getTemplates();
    weblogic.j2ee.descriptor.wl.TopicBean[] getTopics();
    weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean[] getUniformDistributedQueues();
    weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean[] getUniformDistributedTopics();
    weblogic.j2ee.descriptor.wl.QueueBean lookupQueue(boolean arg0);
    weblogic.j2ee.descriptor.wl.QueueBean lookupQueue(java.lang.Object arg0);
    weblogic.j2ee.descriptor.wl.QueueBean lookupQueue(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.TemplateBean lookupTemplate(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.TopicBean lookupTopic(boolean arg0);
    weblogic.j2ee.descriptor.wl.TopicBean lookupTopic(java.lang.Object arg0);
    weblogic.j2ee.descriptor.wl.TopicBean lookupTopic(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.DistributedQueueBean createDistributedQueue(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.DistributedTopicBean createDistributedTopic(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean createUniformDistributedQueue(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean createUniformDistributedTopic(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.TemplateBean createTemplate(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.QueueBean createQueue(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.TopicBean createTopic(java.lang.String arg0);
    void destroyQueue(weblogic.j2ee.descriptor.wl.QueueBean arg0);
    void destroyTopic(weblogic.j2ee.descriptor.wl.TopicBean arg0);
    weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean[] getConnectionFactories();
    weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean createConnectionFactory(java.lang.String arg0);
    void destroyConnectionFactory(weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean arg0);
    weblogic.j2ee.descriptor.wl.QuotaBean[] getQuotas();
    weblogic.j2ee.descriptor.wl.QuotaBean createQuota(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.QuotaBean lookupQuota(java.lang.String arg0);
    void destroyQuota(weblogic.j2ee.descriptor.wl.QuotaBean arg0);
    weblogic.j2ee.descriptor.wl.ForeignServerBean[] getForeignServers();
    weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean createSAFImportedDestinations(java.lang.String arg0);
    void destroyUniformDistributedQueue(weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean arg0);
    void destroyUniformDistributedTopic(weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean arg0);
    void destroyDistributedQueue(weblogic.j2ee.descriptor.wl.DistributedQueueBean arg0);
    void destroyDistributedTopic(weblogic.j2ee.descriptor.wl.DistributedTopicBean arg0);
    void destroySAFImportedDestinations(weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean arg0);
}
