// Stand-in for the server's channel listen thread: accepts connections and hands each to its protocol handler.
package weblogic.server.channels;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import weblogic.protocol.ProtocolHandler;
import weblogic.protocol.ServerChannel;
import weblogic.socket.MuxableSocket;
import weblogic.socket.SocketMuxer;
import weblogic.utils.io.Chunk;

/**
 * Stands in for the server's listen thread of a network channel: it accepts the channel's
 * sockets, hands each to the handler of the channel's protocol when the handler claims its first
 * bytes, and registers the connection the handler makes with the socket muxer.
 */
public class ChannelListener extends Thread {
  private final ServerChannel channel;
  private final ServerSocket socket;

  public ChannelListener(ServerChannel channel, int port) throws IOException {
    super("ListenThread[" + channel.getChannelName() + "]");
    this.channel = channel;
    this.socket = new ServerSocket(port, 50, channel.getInetAddress());
    setDaemon(true);
  }

  public int getPort() {
    return socket.getLocalPort();
  }

  public void run() {
    while (!socket.isClosed()) {
      Socket s;
      try {
        s = socket.accept();
      } catch (IOException e) {
        return;
      }
      try {
        ProtocolHandler handler = channel.getProtocol().getHandler();
        Chunk head = Chunk.getChunk();
        s.setSoTimeout(30000);
        new DataInputStream(s.getInputStream()).readFully(head.buf, 0, handler.getHeaderLength());
        s.setSoTimeout(0);
        head.end = handler.getHeaderLength();
        if (!handler.claimSocket(head)) {
          s.close();
          continue;
        }
        MuxableSocket ms = handler.createSocket(head, s, channel);
        SocketMuxer.getMuxer().register(ms);
        SocketMuxer.getMuxer().read(ms);
      } catch (IOException e) {
        try {
          s.close();
        } catch (IOException ignore) {
        }
      }
    }
  }

  public void close() throws IOException {
    socket.close();
  }
}
