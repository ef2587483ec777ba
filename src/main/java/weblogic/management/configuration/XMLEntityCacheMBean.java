/*
 * Settings of the XML entity cache: a location string and int values for memory size, disk size,
 * timeout interval and maximum size.
 */
package weblogic.management.configuration;

public interface XMLEntityCacheMBean extends weblogic.management.configuration.ConfigurationMBean
{
    String getCacheLocation();
    void setCacheLocation(String value);
    int getCacheMemorySize();
    void setCacheMemorySize(int value);
    int getCacheDiskSize();
    void setCacheDiskSize(int value);
    int getCacheTimeoutInterval();
    void setCacheTimeoutInterval(int value);
    int getMaxSize();
    void setMaxSize(int value);
}
