package weblogic.wsee.connection.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.soap.MimeHeaders;

/** The client end of a transport: it sends one request and receives its response. */
public interface ClientTransport {
  void setReadTimeout(int millis);

  void connect(String address, TransportInfo info) throws IOException;

  OutputStream send(MimeHeaders headers) throws IOException;

  InputStream receive(MimeHeaders headers) throws IOException;
}
