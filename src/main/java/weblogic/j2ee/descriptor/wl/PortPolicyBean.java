/*
 * Names one port and keeps two separate lists of WsPolicyBean entries, WsPolicy and
 * OwsmSecurityPolicy, each with its own create and destroy methods.
 */
package weblogic.j2ee.descriptor.wl;

public interface PortPolicyBean
{
    java.lang.String getPortName();
    void setPortName(java.lang.String value);
    weblogic.j2ee.descriptor.wl.WsPolicyBean[] getWsPolicy();
    weblogic.j2ee.descriptor.wl.WsPolicyBean createWsPolicy();
    void destroyWsPolicy(weblogic.j2ee.descriptor.wl.WsPolicyBean bean);
    weblogic.j2ee.descriptor.wl.WsPolicyBean[] getOwsmSecurityPolicy();
    weblogic.j2ee.descriptor.wl.WsPolicyBean createOwsmSecurityPolicy();
    void destroyOwsmSecurityPolicy(weblogic.j2ee.descriptor.wl.WsPolicyBean bean);
}
