package weblogic.j2ee.descriptor.wl;

public interface ConfigPropertiesBean
{
    java.lang.String length = "length";
    weblogic.j2ee.descriptor.wl.PropertyBean createProperty();
    java.util.Properties getProperties();
}
