package weblogic.j2ee.descriptor.wl;

public interface AdminObjectsBean
{
    void createAdminObjectGroup();
    java.lang.Object getAdminObjectGroups();
}
