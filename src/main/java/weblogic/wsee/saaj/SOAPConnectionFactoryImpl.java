/*
 * Creates a new HttpSOAPConnectionFactory on each call and returns the connection it makes. No
 * state is kept between calls.
 */
package weblogic.wsee.saaj;

import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;

import com.sun.xml.messaging.saaj.client.p2p.HttpSOAPConnectionFactory;

/** Makes SOAP connections that post messages over HTTP(S). */
public class SOAPConnectionFactoryImpl extends SOAPConnectionFactory {
  public SOAPConnection createConnection() throws SOAPException {
    return new HttpSOAPConnectionFactory().createConnection();
  }
}
