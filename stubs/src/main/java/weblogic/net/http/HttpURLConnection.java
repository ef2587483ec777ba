/*
 * Connecting, streams, proxy use and response code go to a JVM connection opened for the URL.
 */
package weblogic.net.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Stands in for the server's own HTTP client connection: the JVM's connection to the URL.
 */
public class HttpURLConnection extends java.net.HttpURLConnection {
  protected final java.net.HttpURLConnection delegate;

  public HttpURLConnection(URL url) throws IOException {
    super(url);
    this.delegate = (java.net.HttpURLConnection) url.openConnection();
  }

  public void connect() throws IOException {
    delegate.connect();
    connected = true;
  }

  public void disconnect() {
    delegate.disconnect();
  }

  public boolean usingProxy() {
    return delegate.usingProxy();
  }

  public InputStream getInputStream() throws IOException {
    return delegate.getInputStream();
  }

  public OutputStream getOutputStream() throws IOException {
    return delegate.getOutputStream();
  }

  public int getResponseCode() throws IOException {
    return delegate.getResponseCode();
  }
}
