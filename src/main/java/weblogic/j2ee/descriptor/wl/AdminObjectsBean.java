package weblogic.j2ee.descriptor.wl;

public interface AdminObjectsBean
{
    void createAdminObjectGroup();
    weblogic.j2ee.descriptor.wl.AdminObjectGroupBean[] getAdminObjectGroups();
}
