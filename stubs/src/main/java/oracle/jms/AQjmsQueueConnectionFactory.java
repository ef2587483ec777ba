// Stand-in for the database queue JMS client's queue connection factory: each connection reaches the database
// through the data source, or else through the JDBC URL with the factory's (or the given) user and password.
package oracle.jms;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.sql.DataSource;

public class AQjmsQueueConnectionFactory implements QueueConnectionFactory {
  private final DataSource ds;
  private final String url;
  private final Properties props;

  AQjmsQueueConnectionFactory(DataSource ds, String url, Properties props) {
    this.ds = ds;
    this.url = url;
    this.props = props == null ? new Properties() : props;
  }

  public QueueConnection createQueueConnection() throws JMSException {
    return createQueueConnectionInternal();
  }

  /**
   * No database connection is opened here, so wrong credentials show up only when a session is
   * created; JMS has createQueueConnection itself reject them with JMSSecurityException.
   */
  public QueueConnection createQueueConnection(String user, String password) throws JMSException {
    Properties p = new Properties();
    p.put("user", user);
    p.put("password", password);
    return new AQjmsConnection(this, p);
  }

  public javax.jms.Connection createConnection() throws JMSException {
    return createQueueConnection();
  }

  public javax.jms.Connection createConnection(String user, String password) throws JMSException {
    return createQueueConnection(user, password);
  }

  public QueueConnection createQueueConnectionInternal() throws JMSException {
    return new AQjmsConnection(this, props);
  }

  Connection openDBConnection(Properties login) throws JMSException {
    try {
      if (ds != null && login == props)
        return ds.getConnection();
      if (ds != null)
        return ds.getConnection(login.getProperty("user"), login.getProperty("password"));
      return DriverManager.getConnection(url, login);
    } catch (SQLException e) {
      throw new AQjmsException(e);
    }
  }
}
