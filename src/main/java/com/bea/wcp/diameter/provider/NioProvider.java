/*
 * Accepts Diameter connections on a TCP or SCTP server channel and starts a reader for each one.
 * start binds the node's socket address and launches a listener thread that loops on accept,
 * wrapping each channel in a TLS or plain connection. stop closes the server channel, which ends
 * that loop, then waits on this provider's monitor for the thread to clear the running flag. init
 * must come before start, because start uses the node stored by init. Each outbound connection and
 * each task gets a new object or thread.
 */
package com.bea.wcp.diameter.provider;

import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.Peer;
import com.bea.wcp.diameter.transport.Connection;
import com.bea.wcp.diameter.transport.NioConnection;
import com.bea.wcp.diameter.transport.NioTlsConnection;
import com.bea.wcp.diameter.util.Debug;
import com.bea.wcp.sctp.ServerMsgChannel;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Collection;

public class NioProvider extends AbstractProvider
{
  private ServerSocketChannel ssc;
  private boolean tlsEnabled;
  private boolean sctpEnabled;
  private boolean running;

  public void init(Node node)
  {
    Debug.setHost(node.getHost());
    WebLogicHelper.fixConsoleFormatter();

    // Copies taken here are what the listener and openServerChannel read later.
    this.tlsEnabled = node.isTlsEnabled();
    this.sctpEnabled = node.isSctpEnabled();

    super.init(node);

    Debug.debug("NioProvider initialized");
  }

  public synchronized void start() throws IOException
  {
    Node node = getNode();

    this.ssc = openServerChannel();
    try {
      // A timeout of 0 means no accept timeout. If binding fails, the channel is closed before
      // rethrowing, so no unbound channel stays open.
      this.ssc.socket().setSoTimeout(0);
      this.ssc.socket().bind(node.getSocketAddress());
    } catch (IOException e) {
      this.ssc.close();
      throw e;
    }
    Debug.debug("Node listen address: " + node.getSocketAddress());

    // Set before the thread starts, so a later stop sees running and waits.
    setRunning(true);

    new ListenerThread().start();
  }

  private ServerSocketChannel openServerChannel() throws IOException {
    if (!this.sctpEnabled) {
      return ServerSocketChannel.open();
    }
    return ServerMsgChannel.open();
  }

  private synchronized void setRunning(boolean r)
  {
    this.running = r;
    // Wakes stop, which waits on this same monitor.
    notifyAll();
  }

  public synchronized void stop()
    throws IOException
  {
    // Does nothing unless start got as far as setting running.
    if (!this.running) {
      return;
    }
    this.ssc.close();
    try
    {
      // wait releases the monitor so the listener can enter the synchronized setRunning(false); it
      // returns on notify or after 5000 ms.
      wait(5000L);
    } catch (InterruptedException e) {
      throw ((IOException)new IOException("Unable to stop provider").initCause(e));
    }
    if (this.running)
      throw new IOException("Could not stop listener thread after 5 seconds");
  }

  public Connection connect(Peer peer)
    throws IOException
  {
    // The outbound TLS choice is read from the node at call time, not from the copy captured in
    // init.
    if (getNode().isTlsEnabled()) {
      return new NioTlsConnection(peer);
    }
    return new NioConnection(peer);
  }

  public void execute(Runnable task)
  {
    new Thread(task).start();
  }

  public ClassLoader getAppClassLoader() {
    return ClassLoader.getSystemClassLoader();
  }

  public boolean isTlsEnabled() {
    return this.tlsEnabled;
  }

  public boolean isSctpEnabled() {
    return this.sctpEnabled;
  }

  public Collection<InetAddress> getListenAddresses() {
    Collection addrs = new ArrayList();

    addrs.add(getNode().getListenAddress());
    return addrs;
  }

  private class ListenerThread extends Thread
  {
    Node node = NioProvider.this.getNode();

    private ListenerThread() {
    }
    public void run() { try {
        while (true) {
          // Blocks until a peer connects. Closing ssc from stop makes accept throw
          // AsynchronousCloseException, a subclass of ClosedChannelException, ending the loop
          // quietly.
          SocketChannel sc = NioProvider.this.ssc.accept();
          try {
            sc.socket().setSoTimeout(0);
            Debug.debug("Accepted connection: " + sc.socket().getRemoteSocketAddress());
            if (NioProvider.this.isTlsEnabled())
              new NioTlsConnection(this.node, sc).startReader();
            else
              new NioConnection(this.node, sc).startReader();
          } catch (IOException ex) {
            // A failure on one accepted socket closes only that socket, and listening continues.
            Debug.debug("I/O error setting up accepted connection", ex);
            try { sc.close(); } catch (IOException ignored) { }
          }
        }
      }
      catch (ClosedChannelException e)
      {
        // server channel closed by stop()
      }
      catch (IOException e)
      {
        Debug.debug("I/O error in connection listen thread", e);
      }
      // Reached on both exit paths, so stop's wait is released whether the loop ended by close or
      // by another I/O error.
      NioProvider.this.setRunning(false);
    }
  }
}
