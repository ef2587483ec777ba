package kodo.conf.descriptor;

public interface PropertiesBean
{
    weblogic.j2ee.descriptor.wl.ConfigPropertiesBean getProperties();
}
