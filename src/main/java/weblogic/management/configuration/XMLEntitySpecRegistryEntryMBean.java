/*
 * One registry entry mapping a public id and a system id to an entity URI, with its own caching
 * policy string and timeout interval.
 */
package weblogic.management.configuration;

public interface XMLEntitySpecRegistryEntryMBean extends weblogic.management.configuration.ConfigurationMBean
{
    String getPublicId();
    void setPublicId(String value);
    String getSystemId();
    void setSystemId(String value);
    String getEntityURI();
    void setEntityURI(String value);
    String getWhenToCache();
    void setWhenToCache(String value);
    int getCacheTimeoutInterval();
    void setCacheTimeoutInterval(int value);
}
