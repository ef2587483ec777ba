package weblogic.j2ee.descriptor;

public interface PersistencePropertiesBean
{
    weblogic.j2ee.descriptor.wl.ConfigPropertiesBean getProperties();
}
