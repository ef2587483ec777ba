package weblogic.management.security;

/**
 * A realm's security store in a database: its connection (user, password, URL, driver and
 * properties) and how its changes are told to the other servers (JNDI user and password, JMS
 * topic and connection factory, reconnect attempts, notification properties).
 */
public interface RDBMSSecurityStoreMBean
{
    String getName();
    String getUsername();
    void setUsername(String value);
    String getPassword();
    void setPassword(String value);
    String getConnectionURL();
    void setConnectionURL(String value);
    String getDriverName();
    void setDriverName(String value);
    String getConnectionProperties();
    void setConnectionProperties(String value);
    String getJNDIUsername();
    void setJNDIUsername(String value);
    String getJNDIPassword();
    void setJNDIPassword(String value);
    String getJMSTopic();
    void setJMSTopic(String value);
    String getJMSTopicConnectionFactory();
    void setJMSTopicConnectionFactory(String value);
    int getJMSExceptionReconnectAttempts();
    void setJMSExceptionReconnectAttempts(int value);
    String getNotificationProperties();
    void setNotificationProperties(String value);
}
