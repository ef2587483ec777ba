package com.bea.wcp.sip.engine.connector.transport;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The input of one SIP message, read line by line for the start line and headers and then as
 * raw bytes for the body.
 */
public class SipInputStream extends FilterInputStream {

  public SipInputStream(InputStream in) {
    super(in);
  }

  /**
   * Reads bytes into {@code b} from {@code off} until a line feed (which is kept) or until
   * {@code len} bytes are read. Returns the number of bytes read, or -1 at the end of the
   * stream.
   */
  public int readLine(byte[] b, int off, int len) throws IOException {
    if (len <= 0) {
      return 0;
    }
    int count = 0;
    while (count < len) {
      int c = in.read();
      if (c == -1) {
        break;
      }
      b[off + count++] = (byte) c;
      if (c == '\n') {
        break;
      }
    }
    return count > 0 ? count : -1;
  }
}
