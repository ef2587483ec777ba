package weblogic.j2ee.descriptor.wl;

public interface StatefulSessionDescriptorBean
{
    void createStatefulSessionCache();
    weblogic.j2ee.descriptor.wl.StatefulSessionCacheBean getStatefulSessionCache();
}
