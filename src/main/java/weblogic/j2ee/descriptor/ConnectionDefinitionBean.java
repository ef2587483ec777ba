package weblogic.j2ee.descriptor;

public interface ConnectionDefinitionBean
{
    weblogic.j2ee.descriptor.wl.ConfigPropertiesBean getConfigProperties();
    java.lang.Object getConnectionFactoryInterface();
}
