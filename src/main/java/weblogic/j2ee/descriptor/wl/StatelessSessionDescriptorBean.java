/*
 * Declares create, get and set access to a single pool child bean.
 */
package weblogic.j2ee.descriptor.wl;

public interface StatelessSessionDescriptorBean
{
    weblogic.j2ee.descriptor.wl.PoolBean createPool();
    weblogic.j2ee.descriptor.wl.PoolBean getPool();
    void setPool(PoolBean value);
}
