package weblogic.j2ee.descriptor;

public interface PersistencePropertiesBean
{
    java.util.Properties getProperties();
}
