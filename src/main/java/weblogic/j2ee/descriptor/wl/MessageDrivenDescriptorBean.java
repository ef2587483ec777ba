package weblogic.j2ee.descriptor.wl;

public interface MessageDrivenDescriptorBean
{
    weblogic.j2ee.descriptor.wl.PoolBean getPool();
    java.lang.String getResourceAdapterJNDIName();
}
