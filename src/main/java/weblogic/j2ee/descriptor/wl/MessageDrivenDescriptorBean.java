/*
 * Declares a message-driven bean's settings: a pool bean, the JNDI names of its destination,
 * connection factory and resource adapter, the initial context factory and provider URL, polling
 * and suspend times, messages per transaction, and unSet to reset a property by name.
 */
package weblogic.j2ee.descriptor.wl;

public interface MessageDrivenDescriptorBean
{
    weblogic.j2ee.descriptor.wl.PoolBean getPool();
    java.lang.String getResourceAdapterJNDIName();
    void setPool(PoolBean value);
    /**
     * Creates the pool bean and installs it, instead of the caller building one and passing it to
     * setPool.
     */
    PoolBean createPool();
    String getDestinationJNDIName();
    void setDestinationJNDIName(String value);
    String getInitialContextFactory();
    void setInitialContextFactory(String value);
    String getProviderUrl();
    void setProviderUrl(String value);
    String getConnectionFactoryJNDIName();
    void setConnectionFactoryJNDIName(String value);
    void setResourceAdapterJNDIName(String value);
    int getJmsPollingIntervalSeconds();
    void setJmsPollingIntervalSeconds(int value);
    int getInitSuspendSeconds();
    void setInitSuspendSeconds(int value);
    int getMaxSuspendSeconds();
    void setMaxSuspendSeconds(int value);
    int getMaxMessagesInTransaction();
    void setMaxMessagesInTransaction(int value);
    void unSet(String propName);
}
