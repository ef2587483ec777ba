// Stand-in for the server's JMS wrappers: a JMS connection factory of a component environment that hands out
// connections of the factory bound under its JNDI name.
package weblogic.deployment.jms;

import java.util.Map;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class PooledConnectionFactory implements ConnectionFactory {
  private final String jndiName;
  private final boolean containerAuth;
  private volatile boolean closed;

  public PooledConnectionFactory(String jndiName, int wrapStyle, boolean containerAuth, Map poolProps)
      throws JMSException {
    this.jndiName = jndiName;
    this.containerAuth = containerAuth;
  }

  private ConnectionFactory factory() throws JMSException {
    if (closed) {
      throw new JMSException("connection factory " + jndiName + " closed");
    }
    try {
      return (ConnectionFactory) new InitialContext().lookup(jndiName);
    } catch (NamingException e) {
      JMSException j = new JMSException("No connection factory at " + jndiName);
      j.setLinkedException(e);
      throw j;
    }
  }

  public Connection createConnection() throws JMSException {
    return factory().createConnection();
  }

  public Connection createConnection(String user, String password) throws JMSException {
    return containerAuth ? factory().createConnection() : factory().createConnection(user, password);
  }

  public void close() {
    closed = true;
  }
}
