// Stand-in for the database queue JMS client's factory of connection factories: a data source or a JDBC URL (with
// "user" and "password" properties) names the database. XA connection factories are not served by the stand-in.
package oracle.jms;

import java.util.Properties;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.QueueConnectionFactory;
import javax.jms.TopicConnectionFactory;
import javax.sql.DataSource;

public final class AQjmsFactory {
  private AQjmsFactory() {
  }

  public static ConnectionFactory getConnectionFactory(DataSource ds, String url, Properties props)
      throws JMSException {
    return getQueueConnectionFactory(ds, url, props);
  }

  public static QueueConnectionFactory getQueueConnectionFactory(DataSource ds, String url, Properties props)
      throws JMSException {
    if (ds == null && url == null)
      throw new AQjmsException("neither a data source nor a database URL is given");
    return new AQjmsQueueConnectionFactory(ds, url, props);
  }

  public static TopicConnectionFactory getTopicConnectionFactory(DataSource ds, String url, Properties props)
      throws JMSException {
    if (ds == null && url == null)
      throw new AQjmsException("neither a data source nor a database URL is given");
    return new AQjmsTopicConnectionFactory();
  }

  public static Object getXAConnectionFactory(DataSource ds, String url, Properties props) throws JMSException {
    throw new AQjmsException("XA connection factories are not served by this queue stand-in");
  }

  public static Object getXAQueueConnectionFactory(DataSource ds, String url, Properties props)
      throws JMSException {
    return getXAConnectionFactory(ds, url, props);
  }

  public static Object getXATopicConnectionFactory(DataSource ds, String url, Properties props)
      throws JMSException {
    return getXAConnectionFactory(ds, url, props);
  }
}
