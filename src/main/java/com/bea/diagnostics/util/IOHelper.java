package com.bea.diagnostics.util;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PushbackInputStream;
import java.net.URLConnection;

/**
 * This class contains IO Helper APIs.
 */
public final class IOHelper {

  /**
   * Returns an ObjectInputStream for the HTTP response data.
   * <p/>
   * Any leading CR and LF characters of the response are skipped before
   * the ObjectInputStream is created.
   * 
   * @param connection the URL connection
   * @return an ObjectInputStream for the HTTP response data
   * @throws IOException if problems occur
   */
  public static ObjectInputStream getObjectInputStream(URLConnection connection)
    throws IOException {
    InputStream is = connection.getInputStream();
    PushbackInputStream pis = new PushbackInputStream(is);
    int chr;
    for (;;) {
      chr = pis.read();
      if (chr != '\r' && chr != '\n') break;
    }
    pis.unread(chr);
    return new ObjectInputStream(new BufferedInputStream(pis));
  }
}
