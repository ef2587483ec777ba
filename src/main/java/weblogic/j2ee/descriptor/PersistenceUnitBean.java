/*
 * Read-only view of a persistence unit: its name, description, properties, provider, transaction
 * type and two data sources.
 */
package weblogic.j2ee.descriptor;

public interface PersistenceUnitBean
{
    java.lang.String getName();
    java.lang.String getDescription();
    weblogic.j2ee.descriptor.PersistencePropertiesBean getProperties();
    java.lang.String getProvider();
    java.lang.String getTransactionType();
    java.lang.String getJtaDataSource();
    java.lang.String getNonJtaDataSource();
}
