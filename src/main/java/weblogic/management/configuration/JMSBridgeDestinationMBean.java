/*
 * Describes one end of a messaging bridge that talks JMS. It holds the adapter's JNDI name and
 * class path, and how to reach the provider through a connection URL and an initial context
 * factory. It names the connection factory and destination to look up by JNDI name, and gives the
 * destination type as a string. It also holds the user name and password to connect with.
 */
package weblogic.management.configuration;

public interface JMSBridgeDestinationMBean extends weblogic.management.configuration.BridgeDestinationCommonMBean
{
    java.lang.String getAdapterJNDIName();
    void setAdapterJNDIName(java.lang.String adapterJNDIName);
    java.lang.String getClasspath();
    void setClasspath(java.lang.String classpath);
    java.lang.String getConnectionURL();
    void setConnectionURL(java.lang.String connectionURL);
    java.lang.String getInitialContextFactory();
    void setInitialContextFactory(java.lang.String initialContextFactory);
    java.lang.String getConnectionFactoryJNDIName();
    void setConnectionFactoryJNDIName(java.lang.String connectionFactoryJNDIName);
    java.lang.String getDestinationJNDIName();
    void setDestinationJNDIName(java.lang.String destinationJNDIName);
    java.lang.String getDestinationType();
    void setDestinationType(java.lang.String destinationType);
    java.lang.String getUserName();
    void setUserName(java.lang.String userName);
    java.lang.String getUserPassword();
    void setUserPassword(java.lang.String userPassword);
}
