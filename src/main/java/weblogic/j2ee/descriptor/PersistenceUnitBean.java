package weblogic.j2ee.descriptor;

public interface PersistenceUnitBean
{
    weblogic.j2ee.descriptor.wl.ConfigPropertiesBean getProperties();
    java.lang.String getProvider();
    java.lang.String getTransactionType();
}
