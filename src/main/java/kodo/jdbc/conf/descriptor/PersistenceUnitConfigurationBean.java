/*
 * Configuration of one persistence unit over JDBC, with driver, URL, user name, password and two
 * property sets for each of Connection and Connection2, plus schema, isolation, retain mode, lock
 * timeout, fetch batch size and data cache timeout. The DB dictionary and the remote commit
 * provider are single plugins, each created from a given class, destroyed with no argument and
 * paired with a method returning an array of classes. Data caches and query caches are reached
 * through their own container beans.
 */
package kodo.jdbc.conf.descriptor;

public interface PersistenceUnitConfigurationBean
{
    kodo.jdbc.conf.descriptor.DBDictionaryBean createDBDictionary(java.lang.Class type);
    void destroyDBDictionary();
    kodo.conf.descriptor.PropertiesBean getConnection2Properties();
    kodo.conf.descriptor.PropertiesBean getConnectionFactory2Properties();
    kodo.conf.descriptor.PropertiesBean getConnectionFactoryProperties();
    kodo.conf.descriptor.PropertiesBean getConnectionProperties();
    kodo.jdbc.conf.descriptor.DBDictionaryBean getDBDictionary();
    java.lang.Class[] getDBDictionaryTypes();
    kodo.conf.descriptor.DataCachesBean getDataCaches();
    kodo.conf.descriptor.QueryCachesBean getQueryCaches();
    kodo.conf.descriptor.RemoteCommitProviderBean getRemoteCommitProvider();
    kodo.conf.descriptor.RemoteCommitProviderBean createRemoteCommitProvider(java.lang.Class type);
    void destroyRemoteCommitProvider();
    java.lang.Class[] getRemoteCommitProviderTypes();
    int getDataCacheTimeout();
    int getFetchBatchSize();
    java.lang.String getSchema();
    java.lang.String getTransactionIsolation();
    java.lang.String getConnectionRetainMode();
    int getLockTimeout();
    java.lang.String getSchemas();
    java.lang.String getConnectionDriverName();
    java.lang.String getConnectionURL();
    java.lang.String getConnectionUserName();
    java.lang.String getConnectionPassword();
    java.lang.String getConnection2DriverName();
    java.lang.String getConnection2URL();
    java.lang.String getConnection2UserName();
    java.lang.String getConnection2Password();
}
