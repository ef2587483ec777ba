package weblogic.j2ee.descriptor.wl;

public interface StatefulSessionDescriptorBean
{
    weblogic.j2ee.descriptor.wl.StatefulSessionCacheBean createStatefulSessionCache();
    weblogic.j2ee.descriptor.wl.StatefulSessionCacheBean getStatefulSessionCache();
    void setStatefulSessionCache(StatefulSessionCacheBean value);
}
