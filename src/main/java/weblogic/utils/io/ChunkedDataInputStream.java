package weblogic.utils.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the bytes of a chain of chunks.
 */
public class ChunkedDataInputStream extends InputStream {
  private final Chunk head;
  private Chunk chunk;
  private int offset;
  private int pos;
  private Chunk markChunk;
  private int markOffset;
  private int markPos;

  /**
   * @param start the number of bytes of the chain to pass over
   */
  public ChunkedDataInputStream(Chunk head, int start) {
    this.head = head;
    this.chunk = head;
    this.markChunk = head;
    skip(start);
    markChunk = chunk;
    markOffset = offset;
    markPos = pos;
  }

  /** The number of bytes read from the start of the chain. */
  public int pos() {
    return pos;
  }

  public int read() {
    while (chunk != null && offset >= chunk.end) {
      chunk = chunk.next;
      offset = 0;
    }
    if (chunk == null) {
      return -1;
    }
    pos++;
    return chunk.buf[offset++] & 0xff;
  }

  public long skip(long n) {
    long skipped = 0;
    while (skipped < n && read() >= 0) {
      skipped++;
    }
    return skipped;
  }

  public boolean markSupported() {
    return true;
  }

  public void mark(int readLimit) {
    markChunk = chunk;
    markOffset = offset;
    markPos = pos;
  }

  public void reset() {
    chunk = markChunk;
    offset = markOffset;
    pos = markPos;
  }

  public int available() {
    return Chunk.size(head) - pos;
  }

  /**
   * The next line without its end ("\n" or "\r\n"), or null at the end of the chain.
   */
  public String readLine() throws IOException {
    StringBuffer buf = new StringBuffer();
    int c = read();
    if (c < 0) {
      return null;
    }
    while (c >= 0 && c != '\n') {
      if (c != '\r') {
        buf.append((char)c);
      }
      c = read();
    }
    return buf.toString();
  }
}
