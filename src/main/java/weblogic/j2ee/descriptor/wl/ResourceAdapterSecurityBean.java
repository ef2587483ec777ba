package weblogic.j2ee.descriptor.wl;

public interface ResourceAdapterSecurityBean
{
    void createDefaultPrincipalName();
    void createManageAsPrincipalName();
    void createRunAsPrincipalName();
    void createRunWorkAsPrincipalName();
    boolean getDefaultPrincipalName();
    boolean getManageAsPrincipalName();
    boolean getRunAsPrincipalName();
    boolean getRunWorkAsPrincipalName();
}
