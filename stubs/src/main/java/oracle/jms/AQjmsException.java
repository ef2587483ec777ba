// Stand-in for the database queue JMS client's failure, made from a message or from a queue failure.
package oracle.jms;

import javax.jms.JMSException;

import oracle.AQ.AQException;

public class AQjmsException extends JMSException {
  public AQjmsException(String message) {
    super(message);
  }

  public AQjmsException(Exception cause) {
    super(cause.getMessage());
    setLinkedException(cause);
    initCause(cause);
  }
}
