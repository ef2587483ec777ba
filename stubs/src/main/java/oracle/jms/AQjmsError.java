// Stand-in for the database queue JMS client's numbered errors, with the numbers its callers raise.
package oracle.jms;

import javax.jms.JMSException;

public final class AQjmsError {
  private AQjmsError() {
  }

  public static void throwEx(int code) throws JMSException {
    String text = code == 241 ? "temporary destination still has consumers" : "error";
    throw new AQjmsException("JMS-" + code + ": " + text);
  }
}
