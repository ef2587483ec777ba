package weblogic.j2ee.descriptor.wl;

public interface ConnectionDefinitionPropertiesBean
{
    void createLogging();
    void createPoolParams();
    weblogic.j2ee.descriptor.wl.PropertyBean createProperties();
    weblogic.j2ee.descriptor.wl.LoggingBean getLogging();
    weblogic.j2ee.descriptor.wl.PoolParamsBean getPoolParams();
    java.util.Properties getProperties();
}
