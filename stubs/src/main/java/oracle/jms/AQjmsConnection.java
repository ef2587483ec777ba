// Stand-in for the database queue JMS client's connection: each session holds its own database connection;
// receivers get messages once the connection is started. The stand-in makes no temporary destinations and no
// connection consumers.
package oracle.jms;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.jms.ConnectionConsumer;
import javax.jms.ConnectionMetaData;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.jms.ServerSessionPool;
import javax.jms.Session;
import javax.jms.Topic;

public class AQjmsConnection implements QueueConnection {
  private final AQjmsQueueConnectionFactory factory;
  private final Properties login;
  private final List<AQjmsSession> sessions = new ArrayList<AQjmsSession>();
  private volatile boolean started;
  private String clientID;
  private ExceptionListener listener;

  AQjmsConnection(AQjmsQueueConnectionFactory factory, Properties login) {
    this.factory = factory;
    this.login = login;
  }

  static void findCloseTemp(AQjmsDestination dest) {
    // No temporary destination is made by the stand-in, so none is open.
  }

  boolean isStarted() {
    return started;
  }

  public QueueSession createQueueSession(boolean transacted, int ackMode) throws JMSException {
    AQjmsSession s = new AQjmsSession(this, factory.openDBConnection(login), transacted, ackMode);
    synchronized (sessions) {
      sessions.add(s);
    }
    return s;
  }

  public Session createSession(boolean transacted, int ackMode) throws JMSException {
    return createQueueSession(transacted, ackMode);
  }

  public String getClientID() {
    return clientID;
  }

  /**
   * Any client ID is accepted at any time, even when one is already set; JMS throws
   * IllegalStateException for a second or late setClientID.
   */
  public void setClientID(String clientID) {
    this.clientID = clientID;
  }

  /**
   * This always throws, whereas a JMS connection, this client's included, returns its metadata.
   */
  public ConnectionMetaData getMetaData() throws JMSException {
    throw new AQjmsException("connection metadata is not served by this queue stand-in");
  }

  public ExceptionListener getExceptionListener() {
    return listener;
  }

  public void setExceptionListener(ExceptionListener listener) {
    this.listener = listener;
  }

  public void start() {
    started = true;
  }

  public void stop() {
    started = false;
  }

  public void close() throws JMSException {
    started = false;
    List<AQjmsSession> open;
    synchronized (sessions) {
      open = new ArrayList<AQjmsSession>(sessions);
      sessions.clear();
    }
    for (AQjmsSession s : open)
      s.close();
  }

  private ConnectionConsumer noConnectionConsumers() throws JMSException {
    throw new AQjmsException("connection consumers are not served by this queue stand-in");
  }

  public ConnectionConsumer createConnectionConsumer(Queue queue, String selector, ServerSessionPool pool,
      int maxMessages) throws JMSException {
    return noConnectionConsumers();
  }

  public ConnectionConsumer createConnectionConsumer(Destination dest, String selector, ServerSessionPool pool,
      int maxMessages) throws JMSException {
    return noConnectionConsumers();
  }

  public ConnectionConsumer createDurableConnectionConsumer(Topic topic, String name, String selector,
      ServerSessionPool pool, int maxMessages) throws JMSException {
    return noConnectionConsumers();
  }
}
