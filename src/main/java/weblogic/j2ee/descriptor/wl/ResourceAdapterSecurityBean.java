/*
 * Declares four principal-name entries for a resource adapter, each with a create method and a
 * getter; the default and manage-as ones return AnonPrincipalBean, the two run-as ones
 * AnonPrincipalCallerBean.
 */
package weblogic.j2ee.descriptor.wl;

public interface ResourceAdapterSecurityBean
{
    void createDefaultPrincipalName();
    void createManageAsPrincipalName();
    void createRunAsPrincipalName();
    void createRunWorkAsPrincipalName();
    weblogic.j2ee.descriptor.wl.AnonPrincipalBean getDefaultPrincipalName();
    weblogic.j2ee.descriptor.wl.AnonPrincipalBean getManageAsPrincipalName();
    weblogic.j2ee.descriptor.wl.AnonPrincipalCallerBean getRunAsPrincipalName();
    weblogic.j2ee.descriptor.wl.AnonPrincipalCallerBean getRunWorkAsPrincipalName();
}
