package weblogic.socket;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

import weblogic.protocol.MessageSenderStatistics;
import weblogic.protocol.ServerChannel;
import weblogic.utils.io.Chunk;

/**
 * Stands in for the base of the server's muxed connections: the muxer feeds it the bytes it
 * reads; once the header is in, the subclass tells the length of the message, and each whole
 * message is handed to dispatch as a chain of chunks. The bytes read so far start at head.
 */
public abstract class AbstractMuxableSocket implements MuxableSocket {
  protected static final int MSG_LENGTH_UNKNOWN = -1;
  protected Chunk head;
  /** The length of the message being read, once known. */
  protected int msgLength = MSG_LENGTH_UNKNOWN;
  private final Socket socket;
  private final ServerChannel channel;
  private MuxableSocket filter = this;
  private SocketInfo info = new SocketInfo();
  private MessageSenderStatistics statistics;
  private byte[] pending = new byte[0];
  private volatile boolean closed;

  protected AbstractMuxableSocket(Chunk head, Socket socket, ServerChannel channel) throws IOException {
    this.head = head == null ? Chunk.getChunk() : head;
    this.socket = socket;
    this.channel = channel;
    if (head != null && head.end > 0) {
      byte[] b = new byte[Chunk.size(head)];
      int n = 0;
      for (Chunk c = head; c != null; c = c.next) {
        System.arraycopy(c.buf, 0, b, n, c.end);
        n += c.end;
      }
      pending = b;
    }
  }

  /** Bytes that must be in before getMessageLength can be asked. */
  protected int getHeaderLength() {
    return 0;
  }

  /** The length of the whole message whose header is at head. */
  protected int getMessageLength() {
    return msgLength;
  }

  /** Takes one whole message. */
  protected abstract void dispatch(Chunk message);

  /** Whether a whole message is in; finds its length from the header first. */
  public boolean isMessageComplete() {
    if (msgLength == MSG_LENGTH_UNKNOWN) {
      if (pending.length < getHeaderLength())
        return false;
      msgLength = getMessageLength();
      if (msgLength == MSG_LENGTH_UNKNOWN)
        return false;
    }
    return pending.length >= msgLength;
  }

  /**
   * Bytes read from the connection: every whole message among the bytes so far is dispatched,
   * and the rest is kept at head.
   */
  public void received(byte[] b, int off, int len) {
    info.touch();
    byte[] all = new byte[pending.length + len];
    System.arraycopy(pending, 0, all, 0, pending.length);
    System.arraycopy(b, off, all, pending.length, len);
    pending = all;
    while (true) {
      head = toChunks(pending, 0, pending.length);
      if (!isMessageComplete())
        return;
      int msgLen = msgLength;
      msgLength = MSG_LENGTH_UNKNOWN;
      Chunk message = toChunks(pending, 0, msgLen);
      byte[] rest = new byte[pending.length - msgLen];
      System.arraycopy(pending, msgLen, rest, 0, rest.length);
      pending = rest;
      dispatch(message);
    }
  }

  private static Chunk toChunks(byte[] b, int off, int len) {
    Chunk first = Chunk.getChunk();
    Chunk c = first;
    int n = 0;
    do {
      int k = Math.min(c.buf.length, len - n);
      System.arraycopy(b, off + n, c.buf, 0, k);
      c.end = k;
      n += k;
      if (n < len) {
        c.next = Chunk.getChunk();
        c = c.next;
      }
    } while (n < len);
    return first;
  }

  public Socket getSocket() {
    return socket;
  }

  public ServerChannel getChannel() {
    return channel;
  }

  /** The address of the other end, as text. */
  public String getRemoteAddress() {
    return socket.getInetAddress().getHostAddress();
  }

  public int getRemotePort() {
    return socket.getPort();
  }

  public OutputStream getSocketOutputStream() throws IOException {
    return socket.getOutputStream();
  }

  public MuxableSocket getSocketFilter() {
    return filter;
  }

  public void setSocketFilter(MuxableSocket filter) {
    this.filter = filter;
  }

  public SocketInfo getSocketInfo() {
    return info;
  }

  public void setSocketInfo(SocketInfo info) {
    this.info = info;
  }

  public void addSenderStatistics(MessageSenderStatistics statistics) {
    this.statistics = statistics;
  }

  public MessageSenderStatistics getSenderStatistics() {
    return statistics;
  }

  public boolean isClosed() {
    return closed;
  }

  /** Closes the connection; the subclass's cleanup runs once. */
  public void close() {
    if (closed)
      return;
    closed = true;
    cleanup();
  }

  protected void cleanup() {
    try {
      socket.close();
    } catch (IOException e) {
      // already gone
    }
  }
}
