/*
 * Declares the collection of admin object groups, which grows one group at a time.
 */
package weblogic.j2ee.descriptor.wl;

public interface AdminObjectsBean
{
    weblogic.j2ee.descriptor.wl.AdminObjectGroupBean createAdminObjectGroup();
    weblogic.j2ee.descriptor.wl.AdminObjectGroupBean[] getAdminObjectGroups();
}
