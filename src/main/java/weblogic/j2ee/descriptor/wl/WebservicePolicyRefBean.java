/*
 * Declares the port-policy and operation-policy child lists, each with a getter, a factory method
 * that adds a new child, and a method that removes one.
 */
package weblogic.j2ee.descriptor.wl;

public interface WebservicePolicyRefBean
{
    weblogic.j2ee.descriptor.wl.PortPolicyBean[] getPortPolicy();
    weblogic.j2ee.descriptor.wl.PortPolicyBean createPortPolicy();
    void destroyPortPolicy(weblogic.j2ee.descriptor.wl.PortPolicyBean bean);
    weblogic.j2ee.descriptor.wl.OperationPolicyBean[] getOperationPolicy();
    weblogic.j2ee.descriptor.wl.OperationPolicyBean createOperationPolicy();
    void destroyOperationPolicy(weblogic.j2ee.descriptor.wl.OperationPolicyBean bean);
}
