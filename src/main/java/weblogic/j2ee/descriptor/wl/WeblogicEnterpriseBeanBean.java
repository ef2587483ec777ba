/*
 * Declares the accessors of one enterprise bean entry: a name, one child descriptor for each bean
 * kind plus a transaction descriptor, principal-name and JNDI strings, a dispatch policy and an
 * integer remote client timeout. Each child descriptor can be read, replaced with a setter or made
 * fresh with a create method. unSet clears a single property chosen by its name.
 */
package weblogic.j2ee.descriptor.wl;

public interface WeblogicEnterpriseBeanBean
{
    weblogic.j2ee.descriptor.wl.EntityDescriptorBean createEntityDescriptor();
    weblogic.j2ee.descriptor.wl.MessageDrivenDescriptorBean createMessageDrivenDescriptor();
    weblogic.j2ee.descriptor.wl.StatefulSessionDescriptorBean createStatefulSessionDescriptor();
    weblogic.j2ee.descriptor.wl.StatelessSessionDescriptorBean createStatelessSessionDescriptor();
    weblogic.j2ee.descriptor.wl.EntityDescriptorBean getEntityDescriptor();
    java.lang.String getJNDIName();
    weblogic.j2ee.descriptor.wl.MessageDrivenDescriptorBean getMessageDrivenDescriptor();
    weblogic.j2ee.descriptor.wl.StatefulSessionDescriptorBean getStatefulSessionDescriptor();
    weblogic.j2ee.descriptor.wl.StatelessSessionDescriptorBean getStatelessSessionDescriptor();
    weblogic.j2ee.descriptor.wl.TransactionDescriptorBean getTransactionDescriptor();
    String getEjbName();
    void setEjbName(String value);
    void setEntityDescriptor(EntityDescriptorBean value);
    void setStatelessSessionDescriptor(StatelessSessionDescriptorBean value);
    void setStatefulSessionDescriptor(StatefulSessionDescriptorBean value);
    void setMessageDrivenDescriptor(MessageDrivenDescriptorBean value);
    void setTransactionDescriptor(TransactionDescriptorBean value);
    TransactionDescriptorBean createTransactionDescriptor();
    String getNetworkAccessPoint();
    void setNetworkAccessPoint(String value);
    String getRunAsPrincipalName();
    void setRunAsPrincipalName(String value);
    String getCreateAsPrincipalName();
    void setCreateAsPrincipalName(String value);
    String getRemoveAsPrincipalName();
    void setRemoveAsPrincipalName(String value);
    String getPassivateAsPrincipalName();
    void setPassivateAsPrincipalName(String value);
    void setJNDIName(String value);
    String getLocalJNDIName();
    void setLocalJNDIName(String value);
    String getDispatchPolicy();
    void setDispatchPolicy(String value);
    /**
     * A plain int, so it cannot be absent; the implementing class reports 0 until it is set and
     * after unSet.
     */
    int getRemoteClientTimeout();
    void setRemoteClientTimeout(int value);
    /**
     * The implementing class matches propName against Java-style property names such as
     * "JNDIName", not element names such as "jndi-name". Names that resolve to no index from 0 to
     * 14 raise IllegalArgumentException.
     */
    void unSet(String propName);
}
