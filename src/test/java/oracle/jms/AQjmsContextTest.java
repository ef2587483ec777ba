/*
 * Tests a JNDI context that looks up JMS factories and queues from queue rows stored in a
 * database. Each test gets a fresh in-memory HSQLDB with a queue table and a message table, plus
 * one disabled queue ORDERS. The context is configured with the same URL and user, and a message
 * is sent and received through it once the queue is started.
 */
package oracle.jms;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Hashtable;

import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AQjmsContextTest {
  /**
   * JUnit creates a new instance for each test, so the counter is static; the URLs become aqjms1,
   * aqjms2 and so on, keeping one test's rows away from the next.
   */
  private static int databases;
  private String url;
  private Connection dba;

  @Before
  public void createQueue() throws Exception {
    // Loads the driver class so that DriverManager can find it for the URL.
    Class.forName("org.hsqldb.jdbcDriver");
    url = "jdbc:hsqldb:mem:aqjms" + (++databases);
    dba = DriverManager.getConnection(url, "sa", "");
    Statement st = dba.createStatement();
    st.execute("CREATE TABLE AQJMS_QUEUE (OWNER VARCHAR(30), NAME VARCHAR(30), QUEUE_TABLE VARCHAR(30),"
        + " ENQUEUE_ENABLED CHAR(1), DEQUEUE_ENABLED CHAR(1))");
    st.execute("CREATE TABLE AQJMS_MESSAGE (OWNER VARCHAR(30), NAME VARCHAR(30), SEQ BIGINT, MSGID VARCHAR(40),"
        + " BODY LONGVARCHAR)");
    // The queue lives in ORDERS_TAB, owned by SA, with enqueue and dequeue both off ('N').
    st.execute("INSERT INTO AQJMS_QUEUE VALUES ('SA', 'ORDERS', 'ORDERS_TAB', 'N', 'N')");
    st.close();
  }

  @After
  public void dropDatabase() throws Exception {
    // SHUTDOWN closes the in-memory database, so its tables vanish with it.
    dba.createStatement().execute("SHUTDOWN");
  }

  private Hashtable env(String password) {
    Hashtable env = new Hashtable();
    env.put(AQjmsContext.DB_URL, url);
    env.put(AQjmsContext.DB_USERNAME, "sa");
    // env(null) leaves the password key out entirely, the case the context refuses.
    if (password != null)
      env.put(AQjmsContext.DB_PASSWORD, password);
    return env;
  }

  @Test
  public void looksUpAQueueAndAMessageGoesThroughIt() throws Exception {
    AQjmsContext ctx = new AQjmsContext(env(""));
    QueueConnectionFactory qcf = (QueueConnectionFactory) ctx.lookup("QueueConnectionFactory");
    AQjmsDestination queue = (AQjmsDestination) ctx.lookup("Queues/ORDERS");
    assertEquals("ORDERS", queue.getQueueName());
    // The complete table name is the owner and the queue table joined by a dot.
    assertEquals("SA.ORDERS_TAB", queue.getCompleteTableName());

    QueueConnection c = qcf.createQueueConnection();
    try {
      // In a transacted session, a send or a receive only takes effect on commit.
      QueueSession s = c.createQueueSession(true, Session.SESSION_TRANSACTED);
      // The row starts with the queue disabled; starting it with both flags true is what lets the
      // send and the receive below work.
      queue.start(s, true, true);
      s.createSender(queue).send(s.createTextMessage("order 1"));
      s.commit();
      // The connection must be started before a receiver is given messages.
      c.start();
      // Waits at most 2000 ms; the commit before it made the sent message visible.
      TextMessage m = (TextMessage) s.createReceiver(queue).receive(2000);
      s.commit();
      assertEquals("order 1", m.getText());
      // The committed receive removed the message, so the queue is now empty.
      assertNull(s.createReceiver(queue).receiveNoWait());

      // Once the queue is stopped with its first flag true, a send throws JMSException.
      queue.stop(s, true, false, false);
      try {
        s.createSender(queue).send(s.createTextMessage("order 2"));
        fail();
      } catch (JMSException expected) {
      }
    } finally {
      c.close();
    }
  }

  @Test
  public void refusesIncompleteSettingsAndUnknownNames() throws Exception {
    try {
      // Without a password the constructor itself throws.
      new AQjmsContext(env(null));
      fail();
    } catch (NamingException expected) {
    }
    AQjmsContext ctx = new AQjmsContext(env(""));
    try {
      // An unknown queue under Queues gives the more specific NameNotFoundException.
      ctx.lookup("Queues/ABSENT");
      fail();
    } catch (NameNotFoundException expected) {
    }
    try {
      ctx.lookup("Mailboxes/ORDERS");
      fail();
    } catch (NamingException expected) {
      // An unknown first name part fails as a plain NamingException, unlike a missing queue.
      assertFalse(expected instanceof NameNotFoundException);
    }
  }
}
