package weblogic.j2ee.descriptor;

public interface AdminObjectBean
{
    java.lang.Object getAdminObjectInterface();
    weblogic.j2ee.descriptor.ConfigPropertyBean[] getConfigProperties();
}
