/*
 * Carries one request and its reply over JMS for a web service client. Calls must come in order.
 * First, connect looks up the factory and queue in JNDI and opens a started connection, a
 * non-transacted auto-acknowledge session and a temporary reply queue. Next, send returns a buffer
 * that publishes the message when it is closed. Last, receive waits for the reply on the temporary
 * queue. The connection is closed at the end of receive, or when connecting or sending fails, so
 * each instance serves one exchange.
 */
package weblogic.wsee.connection.transport.jms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.Iterator;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;

import weblogic.wsee.connection.transport.ClientTransport;
import weblogic.wsee.connection.transport.TransportInfo;

/**
 * Sends a request as a JMS text message to the queue named by the JmsTransportInfo, with the MIME
 * headers as string properties and a temporary queue as JMSReplyTo, and waits there for the reply.
 */
public class JmsTransport implements ClientTransport {
  /**
   * In milliseconds; left at 0, consumer.receive(0) waits with no limit.
   */
  private int readTimeout;
  private Connection connection;
  private Session session;
  private Destination destination;
  private TemporaryQueue replyQueue;

  public void setReadTimeout(int millis) {
    readTimeout = millis;
  }

  public void connect(String address, TransportInfo info) throws IOException {
    JmsTransportInfo jms = (JmsTransportInfo) info;
    try {
      Hashtable<String, String> env = new Hashtable<String, String>();
      // A null URL leaves PROVIDER_URL unset, so the default initial context's settings apply.
      if (jms.getJndiURL() != null) {
        env.put(Context.PROVIDER_URL, jms.getJndiURL());
      }
      InitialContext ctx = new InitialContext(env);
      ConnectionFactory factory = (ConnectionFactory) ctx.lookup(jms.getConnectionFactory());
      destination = (Destination) ctx.lookup(jms.getDestinationName());
      connection = factory.createConnection();
      // The connection must be started before the consumer in receive can get messages.
      connection.start();
      session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
      // A temporary queue lasts only as long as its connection, so the reply must arrive before
      // receive closes it.
      replyQueue = session.createTemporaryQueue();
    } catch (NamingException e) {
      throw failure("Cannot find JMS destination of " + address, e);
    } catch (JMSException e) {
      if (connection != null) {
        try {
          connection.close();
        } catch (JMSException ignored) {
        }
      }
      throw failure("Cannot connect to " + address, e);
    }
  }

  public OutputStream send(final MimeHeaders headers) throws IOException {
    return new ByteArrayOutputStream() {
      // The message is sent only on close, so the caller must close the stream after writing the
      // body.
      public void close() throws IOException {
        try {
          TextMessage message = session.createTextMessage(toString("UTF-8"));
          for (Iterator it = headers.getAllHeaders(); it.hasNext(); ) {
            MimeHeader h = (MimeHeader) it.next();
            // JMS property names must be Java identifiers; for example, "Content-Type" becomes
            // "Content_Type".
            message.setStringProperty(h.getName().replace('-', '_').replace('.', '_'), h.getValue());
          }
          message.setJMSReplyTo(replyQueue);
          session.createProducer(destination).send(message);
        } catch (JMSException e) {
          try {
            connection.close();
          } catch (JMSException ignored) {
          }
          throw failure("Cannot send JMS message", e);
        }
      }
    };
  }

  public InputStream receive(MimeHeaders headers) throws IOException {
    try {
      MessageConsumer consumer = session.createConsumer(replyQueue);
      // Returns null once the timeout passes with no reply.
      Message reply = consumer.receive(readTimeout);
      if (reply == null) {
        throw new IOException("No JMS reply within " + readTimeout + " ms");
      }
      // The reply is read as a text message and encoded as UTF-8, the same encoding send decodes
      // the request with.
      return new ByteArrayInputStream(((TextMessage) reply).getText().getBytes("UTF-8"));
    } catch (JMSException e) {
      throw failure("Cannot receive JMS reply", e);
    } finally {
      // Runs whether the reply came, timed out or failed, ending the exchange.
      try {
        connection.close();
      } catch (JMSException ignored) {
      }
    }
  }

  /**
   * Puts the cause's message in the text and keeps the cause itself attached.
   */
  private static IOException failure(String message, Exception cause) {
    IOException e = new IOException(message + ": " + cause.getMessage());
    e.initCause(cause);
    return e;
  }
}
