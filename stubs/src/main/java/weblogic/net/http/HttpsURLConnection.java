package weblogic.net.http;

import java.io.IOException;
import java.net.URL;

import weblogic.security.SSL.SSLClientInfo;

/**
 * Stands in for the server's own HTTPS client connection: the JVM's connection to the URL,
 * through the SSL identity given (the JVM's default one otherwise).
 */
public class HttpsURLConnection extends HttpURLConnection {
  public HttpsURLConnection(URL url) throws IOException {
    super(url);
  }

  public HttpsURLConnection(URL url, SSLClientInfo sslInfo) throws IOException {
    super(url);
    if (sslInfo != null && sslInfo.getSSLSocketFactory() != null && delegate instanceof javax.net.ssl.HttpsURLConnection)
      ((javax.net.ssl.HttpsURLConnection) delegate).setSSLSocketFactory(sslInfo.getSSLSocketFactory());
  }
}
