package weblogic.j2ee.descriptor;

public interface PersistenceUnitBean
{
    java.util.Properties getProperties();
    java.lang.String getProvider();
    java.lang.String getTransactionType();
}
