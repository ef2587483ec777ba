// Stand-in for the database queue JMS client's topic connection factory. The queue stand-in serves point-to-point
// queues only; every topic connection is refused.
package oracle.jms;

import javax.jms.JMSException;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;

public class AQjmsTopicConnectionFactory implements TopicConnectionFactory {
  AQjmsTopicConnectionFactory() {
  }

  public TopicConnection createTopicConnectionInternal() throws JMSException {
    throw new AQjmsException("topics are not served by this queue stand-in");
  }

  public TopicConnection createTopicConnection() throws JMSException {
    return createTopicConnectionInternal();
  }

  public TopicConnection createTopicConnection(String user, String password) throws JMSException {
    return createTopicConnectionInternal();
  }

  public javax.jms.Connection createConnection() throws JMSException {
    return createTopicConnectionInternal();
  }

  public javax.jms.Connection createConnection(String user, String password) throws JMSException {
    return createTopicConnectionInternal();
  }
}
