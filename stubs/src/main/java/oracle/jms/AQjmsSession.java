// Stand-in for the database queue JMS client's session. Its queues live in two tables of the database, which the
// database's administrator creates:
//   AQJMS_QUEUE   (OWNER, NAME, QUEUE_TABLE, ENQUEUE_ENABLED 'Y'/'N', DEQUEUE_ENABLED 'Y'/'N'): one row a queue;
//   AQJMS_MESSAGE (OWNER, NAME, SEQ BIGINT, MSGID, BODY): the messages waiting in each queue, in SEQ order.
// A queue named without its owner belongs to the connection's database user. Text messages only (their text is
// kept); transacted sessions commit or roll back the database connection. Topics, browsers, temporary
// destinations, durable subscribers, selectors and listeners are not served.
package oracle.jms;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jms.BytesMessage;
import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.StreamMessage;
import javax.jms.TemporaryQueue;
import javax.jms.TemporaryTopic;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicSubscriber;

public class AQjmsSession implements QueueSession {
  private static final long POLL_MILLIS = 50;

  private final AQjmsConnection connection;
  private final Connection db;
  private final boolean transacted;
  private final int ackMode;
  private boolean closed;

  AQjmsSession(AQjmsConnection connection, Connection db, boolean transacted, int ackMode) throws JMSException {
    this.connection = connection;
    this.db = db;
    this.transacted = transacted;
    this.ackMode = ackMode;
    try {
      db.setAutoCommit(false);
    } catch (SQLException e) {
      throw new AQjmsException(e);
    }
  }

  public Connection getDBConnection() throws JMSException {
    if (closed)
      throw new AQjmsException("session is closed");
    return db;
  }

  private static AQjmsException notServed(String what) {
    return new AQjmsException(what + " not served by this queue stand-in");
  }

  public Queue createQueue(String queueName) throws JMSException {
    String owner, name;
    int dot = queueName.indexOf('.');
    try {
      owner = dot < 0 ? getDBConnection().getMetaData().getUserName() : queueName.substring(0, dot);
      name = queueName.substring(dot + 1);
      PreparedStatement ps = db.prepareStatement("SELECT QUEUE_TABLE FROM AQJMS_QUEUE WHERE OWNER = ? AND NAME = ?");
      try {
        ps.setString(1, owner);
        ps.setString(2, name);
        ResultSet rs = ps.executeQuery();
        if (!rs.next())
          throw new AQjmsException("queue " + owner + "." + name + " does not exist");
        return new AQjmsDestination(owner, name, 10, 2, null, rs.getString(1), false);
      } finally {
        ps.close();
      }
    } catch (SQLException e) {
      throw new AQjmsException(e);
    }
  }

  private boolean isEnabled(AQjmsDestination q, String column) throws JMSException, SQLException {
    PreparedStatement ps = getDBConnection().prepareStatement(
        "SELECT " + column + " FROM AQJMS_QUEUE WHERE OWNER = ? AND NAME = ?");
    try {
      ps.setString(1, q.getQueueOwner());
      ps.setString(2, q.getQueueName());
      ResultSet rs = ps.executeQuery();
      if (!rs.next())
        throw new AQjmsException("queue " + q + " does not exist");
      return "Y".equals(rs.getString(1));
    } finally {
      ps.close();
    }
  }

  private void autoCommit() throws SQLException {
    if (!transacted)
      db.commit();
  }

  void enqueue(AQjmsDestination q, Message message) throws JMSException {
    if (!(message instanceof TextMessage))
      throw notServed("messages other than text messages are");
    try {
      if (!isEnabled(q, "ENQUEUE_ENABLED"))
        throw new AQjmsException("enqueue is disabled on queue " + q);
      long seq = 1;
      PreparedStatement max = db.prepareStatement("SELECT MAX(SEQ) FROM AQJMS_MESSAGE WHERE OWNER = ? AND NAME = ?");
      try {
        max.setString(1, q.getQueueOwner());
        max.setString(2, q.getQueueName());
        ResultSet rs = max.executeQuery();
        if (rs.next())
          seq = rs.getLong(1) + 1;
      } finally {
        max.close();
      }
      String id = "ID:" + UUID.randomUUID().toString().replace("-", "").toUpperCase();
      PreparedStatement ins = db.prepareStatement(
          "INSERT INTO AQJMS_MESSAGE (OWNER, NAME, SEQ, MSGID, BODY) VALUES (?, ?, ?, ?, ?)");
      try {
        ins.setString(1, q.getQueueOwner());
        ins.setString(2, q.getQueueName());
        ins.setLong(3, seq);
        ins.setString(4, id);
        // Only the text reaches the table: properties, JMSType, JMSCorrelationID, priority and
        // delivery mode are dropped. A received message therefore carries just its text, ID and
        // destination, whereas the real client keeps a message's headers and properties.
        ins.setString(5, ((TextMessage) message).getText());
        ins.executeUpdate();
      } finally {
        ins.close();
      }
      autoCommit();
      message.setJMSMessageID(id);
      message.setJMSDestination(q);
      message.setJMSTimestamp(System.currentTimeMillis());
    } catch (SQLException e) {
      throw new AQjmsException(e);
    }
  }

  Message dequeue(AQjmsDestination q, long timeout) throws JMSException {
    long end = timeout == 0 ? Long.MAX_VALUE : System.currentTimeMillis() + Math.max(timeout, 0);
    while (true) {
      if (connection.isStarted()) {
        Message m = dequeueOne(q);
        if (m != null)
          return m;
      }
      if (System.currentTimeMillis() >= end)
        return null;
      try {
        Thread.sleep(POLL_MILLIS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return null;
      }
    }
  }

  private Message dequeueOne(AQjmsDestination q) throws JMSException {
    try {
      if (!isEnabled(q, "DEQUEUE_ENABLED"))
        throw new AQjmsException("dequeue is disabled on queue " + q);
      PreparedStatement sel = db.prepareStatement(
          "SELECT SEQ, MSGID, BODY FROM AQJMS_MESSAGE WHERE OWNER = ? AND NAME = ? ORDER BY SEQ");
      long seq;
      String id, body;
      try {
        sel.setString(1, q.getQueueOwner());
        sel.setString(2, q.getQueueName());
        ResultSet rs = sel.executeQuery();
        if (!rs.next())
          return null;
        seq = rs.getLong(1);
        id = rs.getString(2);
        body = rs.getString(3);
      } finally {
        sel.close();
      }
      PreparedStatement del = db.prepareStatement(
          "DELETE FROM AQJMS_MESSAGE WHERE OWNER = ? AND NAME = ? AND SEQ = ?");
      try {
        del.setString(1, q.getQueueOwner());
        del.setString(2, q.getQueueName());
        del.setLong(3, seq);
        if (del.executeUpdate() == 0)
          return null;
      } finally {
        del.close();
      }
      autoCommit();
      TextMessage m = textMessage(body);
      m.setJMSMessageID(id);
      m.setJMSDestination(q);
      return m;
    } catch (SQLException e) {
      throw new AQjmsException(e);
    }
  }

  public TextMessage createTextMessage() {
    return textMessage(null);
  }

  public TextMessage createTextMessage(String text) {
    return textMessage(text);
  }

  private static TextMessage textMessage(String text) {
    TextMessageHandler h = new TextMessageHandler();
    h.fields.put("Text", text);
    return (TextMessage) Proxy.newProxyInstance(AQjmsSession.class.getClassLoader(),
        new Class[] {TextMessage.class}, h);
  }

  /** A text message: its headers and text by name, its properties in a map of their own. */
  private static class TextMessageHandler implements InvocationHandler, Serializable {
    final Map<String, Object> fields = new HashMap<String, Object>();
    final Map<String, Object> properties = new HashMap<String, Object>();

    public Object invoke(Object proxy, Method m, Object[] args) {
      String n = m.getName();
      Class<?> r = m.getReturnType();
      if (n.equals("equals"))
        return Boolean.valueOf(proxy == args[0]);
      if (n.equals("hashCode"))
        return Integer.valueOf(System.identityHashCode(proxy));
      if (n.equals("toString"))
        return "TextMessage" + fields;
      if (n.equals("acknowledge"))
        return null;
      if (n.equals("clearBody")) {
        fields.remove("Text");
        return null;
      }
      if (n.equals("clearProperties")) {
        properties.clear();
        return null;
      }
      if (n.equals("propertyExists"))
        return Boolean.valueOf(properties.containsKey(args[0]));
      if (n.equals("getPropertyNames"))
        return Collections.enumeration(properties.keySet());
      Map<String, Object> map = n.endsWith("Property") ? properties : fields;
      // Setters write with no check, so a received message stays writable; JMS throws
      // MessageNotWriteableException for the properties and body of a received message.
      if (n.startsWith("set")) {
        map.put(map == properties ? (String) args[0] : n.substring(3), args[map == properties ? 1 : 0]);
        return null;
      }
      // Values come back as stored, with no JMS type conversion: getIntProperty on a property set
      // as the String "5" throws ClassCastException when the proxy unboxes it, where JMS would
      // give 5.
      Object v = map.get(map == properties ? (String) args[0] : n.substring(n.startsWith("is") ? 2 : 3));
      // A missing numeric property gives 0, where JMS treats it as valueOf(null) and throws
      // NumberFormatException. An unset int header also gives 0, except that priority gives
      // Message.DEFAULT_PRIORITY and delivery mode gives PERSISTENT.
      if (v == null && r.isPrimitive()) {
        if (r == boolean.class)
          return Boolean.FALSE;
        if (r == int.class)
          return Integer.valueOf(n.equals("getJMSPriority") ? Message.DEFAULT_PRIORITY
              : n.equals("getJMSDeliveryMode") ? DeliveryMode.PERSISTENT : 0);
        if (r == long.class)
          return Long.valueOf(0L);
        if (r == short.class)
          return Short.valueOf((short) 0);
        if (r == byte.class)
          return Byte.valueOf((byte) 0);
        if (r == double.class)
          return Double.valueOf(0.0);
        if (r == float.class)
          return Float.valueOf(0.0f);
      }
      return v;
    }
  }

  private class Sender implements QueueSender {
    private final AQjmsDestination queue;
    private int deliveryMode = DeliveryMode.PERSISTENT;
    private int priority = Message.DEFAULT_PRIORITY;
    /**
     * Time to live is only kept for its getter: send never sets JMSExpiration, so messages never
     * expire, while a JMS send derives the expiration from it.
     */
    private long timeToLive;
    private boolean disableID, disableTimestamp;

    Sender(Destination queue) throws JMSException {
      if (queue != null && !(queue instanceof AQjmsDestination))
        throw new AQjmsException("not a database queue: " + queue);
      this.queue = (AQjmsDestination) queue;
    }

    public Queue getQueue() {
      return queue;
    }

    public Destination getDestination() {
      return queue;
    }

    public void send(Message message) throws JMSException {
      // On a producer made with a null destination this fails with AQjmsException ("not a database
      // queue: null"); JMS calls for UnsupportedOperationException there.
      send(queue, message, deliveryMode, priority, timeToLive);
    }

    public void send(Message message, int mode, int prio, long ttl) throws JMSException {
      send(queue, message, mode, prio, ttl);
    }

    public void send(Queue q, Message message) throws JMSException {
      send(q, message, deliveryMode, priority, timeToLive);
    }

    public void send(Destination dest, Message message) throws JMSException {
      send(dest, message, deliveryMode, priority, timeToLive);
    }

    public void send(Queue q, Message message, int mode, int prio, long ttl) throws JMSException {
      send((Destination) q, message, mode, prio, ttl);
    }

    public void send(Destination dest, Message message, int mode, int prio, long ttl) throws JMSException {
      if (!(dest instanceof AQjmsDestination))
        throw new AQjmsException("not a database queue: " + dest);
      message.setJMSDeliveryMode(mode);
      message.setJMSPriority(prio);
      enqueue((AQjmsDestination) dest, message);
    }

    public void setDisableMessageID(boolean b) {
      disableID = b;
    }

    public boolean getDisableMessageID() {
      return disableID;
    }

    public void setDisableMessageTimestamp(boolean b) {
      disableTimestamp = b;
    }

    public boolean getDisableMessageTimestamp() {
      return disableTimestamp;
    }

    public void setDeliveryMode(int mode) {
      deliveryMode = mode;
    }

    public int getDeliveryMode() {
      return deliveryMode;
    }

    public void setPriority(int prio) {
      priority = prio;
    }

    public int getPriority() {
      return priority;
    }

    public void setTimeToLive(long ttl) {
      timeToLive = ttl;
    }

    public long getTimeToLive() {
      return timeToLive;
    }

    public void close() {
    }
  }

  private class Receiver implements QueueReceiver {
    private final AQjmsDestination queue;

    Receiver(Destination queue, String selector) throws JMSException {
      if (!(queue instanceof AQjmsDestination))
        throw new AQjmsException("not a database queue: " + queue);
      if (selector != null && selector.length() > 0)
        throw notServed("message selectors are");
      this.queue = (AQjmsDestination) queue;
    }

    public Queue getQueue() {
      return queue;
    }

    public String getMessageSelector() {
      return null;
    }

    public MessageListener getMessageListener() {
      return null;
    }

    public void setMessageListener(MessageListener listener) throws JMSException {
      throw notServed("message listeners are");
    }

    public Message receive() throws JMSException {
      return dequeue(queue, 0);
    }

    public Message receive(long timeout) throws JMSException {
      return dequeue(queue, timeout <= 0 ? 0 : timeout);
    }

    public Message receiveNoWait() throws JMSException {
      return dequeue(queue, -1);
    }

    /**
     * Closing does nothing, so receive keeps working afterwards; a closed JMS consumer throws
     * IllegalStateException instead.
     */
    public void close() {
    }
  }

  public QueueSender createSender(Queue queue) throws JMSException {
    return new Sender(queue);
  }

  public MessageProducer createProducer(Destination dest) throws JMSException {
    return new Sender(dest);
  }

  public QueueReceiver createReceiver(Queue queue) throws JMSException {
    return new Receiver(queue, null);
  }

  public QueueReceiver createReceiver(Queue queue, String selector) throws JMSException {
    return new Receiver(queue, selector);
  }

  public MessageConsumer createConsumer(Destination dest) throws JMSException {
    return new Receiver(dest, null);
  }

  public MessageConsumer createConsumer(Destination dest, String selector) throws JMSException {
    return new Receiver(dest, selector);
  }

  public MessageConsumer createConsumer(Destination dest, String selector, boolean noLocal) throws JMSException {
    return new Receiver(dest, selector);
  }

  public boolean getTransacted() {
    return transacted;
  }

  public int getAcknowledgeMode() {
    return transacted ? SESSION_TRANSACTED : ackMode;
  }

  public void commit() throws JMSException {
    if (!transacted)
      throw new javax.jms.IllegalStateException("session is not transacted");
    try {
      getDBConnection().commit();
    } catch (SQLException e) {
      throw new AQjmsException(e);
    }
  }

  public void rollback() throws JMSException {
    if (!transacted)
      throw new javax.jms.IllegalStateException("session is not transacted");
    try {
      getDBConnection().rollback();
    } catch (SQLException e) {
      throw new AQjmsException(e);
    }
  }

  public void close() throws JMSException {
    if (closed)
      return;
    closed = true;
    try {
      if (transacted)
        db.rollback();
      db.close();
    } catch (SQLException e) {
      throw new AQjmsException(e);
    }
  }

  /**
   * Nothing is redelivered, because received messages are already deleted from the table; JMS
   * recover restarts delivery from the oldest unacknowledged message.
   */
  public void recover() throws JMSException {
    if (transacted)
      throw new javax.jms.IllegalStateException("session is transacted");
  }

  public MessageListener getMessageListener() {
    return null;
  }

  public void setMessageListener(MessageListener listener) throws JMSException {
    throw notServed("message listeners are");
  }

  public void run() {
  }

  public BytesMessage createBytesMessage() throws JMSException {
    throw notServed("bytes messages are");
  }

  public MapMessage createMapMessage() throws JMSException {
    throw notServed("map messages are");
  }

  public Message createMessage() throws JMSException {
    throw notServed("untyped messages are");
  }

  public ObjectMessage createObjectMessage() throws JMSException {
    throw notServed("object messages are");
  }

  public ObjectMessage createObjectMessage(Serializable object) throws JMSException {
    throw notServed("object messages are");
  }

  public StreamMessage createStreamMessage() throws JMSException {
    throw notServed("stream messages are");
  }

  public Topic createTopic(String name) throws JMSException {
    throw notServed("topics are");
  }

  public TopicSubscriber createDurableSubscriber(Topic topic, String name) throws JMSException {
    throw notServed("durable subscribers are");
  }

  public TopicSubscriber createDurableSubscriber(Topic topic, String name, String selector, boolean noLocal)
      throws JMSException {
    throw notServed("durable subscribers are");
  }

  public QueueBrowser createBrowser(Queue queue) throws JMSException {
    throw notServed("queue browsers are");
  }

  public QueueBrowser createBrowser(Queue queue, String selector) throws JMSException {
    throw notServed("queue browsers are");
  }

  public TemporaryQueue createTemporaryQueue() throws JMSException {
    throw notServed("temporary queues are");
  }

  public TemporaryTopic createTemporaryTopic() throws JMSException {
    throw notServed("temporary topics are");
  }

  public void unsubscribe(String name) throws JMSException {
    throw notServed("durable subscribers are");
  }
}
