package weblogic.management.configuration;

public interface JMSBridgeDestinationMBean extends weblogic.management.configuration.BridgeDestinationCommonMBean
{
    java.lang.String getAdapterJNDIName();
    void setAdapterJNDIName(java.lang.String arg0);
    java.lang.String getClasspath();
    void setClasspath(java.lang.String arg0);
    java.lang.String getConnectionURL();
    void setConnectionURL(java.lang.String arg0);
    java.lang.String getInitialContextFactory();
    void setInitialContextFactory(java.lang.String arg0);
    java.lang.String getConnectionFactoryJNDIName();
    void setConnectionFactoryJNDIName(java.lang.String arg0);
    java.lang.String getDestinationJNDIName();
    void setDestinationJNDIName(java.lang.String arg0);
    java.lang.String getDestinationType();
    void setDestinationType(java.lang.String arg0);
    java.lang.String getUserName();
    void setUserName(java.lang.String arg0);
    java.lang.String getUserPassword();
    void setUserPassword(java.lang.String arg0);
}
