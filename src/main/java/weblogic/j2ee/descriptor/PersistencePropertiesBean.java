package weblogic.j2ee.descriptor;

public interface PersistencePropertiesBean
{
    kodo.conf.descriptor.PersistenceConfigurationPropertyBean[] getProperties();
}
