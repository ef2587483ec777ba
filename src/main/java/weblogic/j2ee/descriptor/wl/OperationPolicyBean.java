/*
 * Names one operation and holds its list of WS policy beans, which are added and removed one at a
 * time.
 */
package weblogic.j2ee.descriptor.wl;

public interface OperationPolicyBean
{
    java.lang.String getOperationName();
    void setOperationName(java.lang.String value);
    weblogic.j2ee.descriptor.wl.WsPolicyBean[] getWsPolicy();
    weblogic.j2ee.descriptor.wl.WsPolicyBean createWsPolicy();
    void destroyWsPolicy(weblogic.j2ee.descriptor.wl.WsPolicyBean bean);
}
