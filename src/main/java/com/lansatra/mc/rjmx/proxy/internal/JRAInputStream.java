/*
 * Presents a recording fetched in chunks from readJRARecording as a byte stream: each read serves
 * bytes from the current chunk and fetches the next chunk only when it is used up, and a null
 * chunk marks the end.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.mc.rjmx.proxy.IProxyOperations;

import java.io.IOException;
import java.io.InputStream;

public class JRAInputStream extends InputStream {
  protected IProxyOperations m_proxyOperation = null;

  protected byte[] m_buf = new byte[0];

  protected int m_count = 0;

  protected int m_pos = 0;

  protected boolean m_closed = false;

  protected boolean m_endOfStream = false;

  public JRAInputStream(IProxyOperations proxyOperations) {
    m_proxyOperation = proxyOperations;
  }

  @Override
  public synchronized int read() throws IOException {
    // Closing the stream or reaching its end stops further fetching, but bytes that are already
    // buffered are still returned.
    if (m_pos >= m_buf.length) {
      if (m_closed || m_endOfStream) {
        return -1;
      }
      fill();
      if (m_endOfStream) {
        return -1;
      }
    }
    // The mask yields values from 0 to 255, which keeps -1 free to signal end of stream.
    return m_buf[m_pos++] & 0xff;
  }

  private void fill() throws IOException {
    m_buf = m_proxyOperation.readJRARecording();
    if (m_buf != null) {
      m_count = m_buf.length;
      m_pos = 0;
    } else {
      m_pos = 0;
      m_count = 0;
      m_buf = new byte[0];
      m_endOfStream = true;
    }
  }

  private void ensureOpen() throws IOException {
    if (m_closed) {
      throw new IOException("Stream closed");
    }
  }

  public synchronized int available() throws IOException {
    ensureOpen();
    return m_count - m_pos;
  }

  public void close() throws IOException {
    m_closed = true;
  }
}
