package weblogic.j2ee.descriptor.wl;

public interface WeblogicEnterpriseBeanBean
{
    weblogic.j2ee.descriptor.wl.EntityDescriptorBean createEntityDescriptor();
    void createMessageDrivenDescriptor();
    void createStatefulSessionDescriptor();
    void createStatelessSessionDescriptor();
    weblogic.j2ee.descriptor.wl.EntityDescriptorBean getEntityDescriptor();
    java.lang.String getJNDIName();
    weblogic.j2ee.descriptor.wl.MessageDrivenDescriptorBean getMessageDrivenDescriptor();
    weblogic.j2ee.descriptor.wl.StatefulSessionDescriptorBean getStatefulSessionDescriptor();
    weblogic.j2ee.descriptor.wl.StatelessSessionDescriptorBean getStatelessSessionDescriptor();
    weblogic.j2ee.descriptor.wl.TransactionDescriptorBean getTransactionDescriptor();
}
