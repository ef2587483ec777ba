/*
 * Declares an entity's pool and entity cache child beans, each of which can be set directly or
 * created through its create method.
 */
package weblogic.j2ee.descriptor.wl;

public interface EntityDescriptorBean
{
    weblogic.j2ee.descriptor.wl.EntityCacheBean createEntityCache();
    weblogic.j2ee.descriptor.wl.PoolBean createPool();
    weblogic.j2ee.descriptor.wl.EntityCacheBean getEntityCache();
    weblogic.j2ee.descriptor.wl.PoolBean getPool();
    void setPool(PoolBean value);
    void setEntityCache(EntityCacheBean value);
}
