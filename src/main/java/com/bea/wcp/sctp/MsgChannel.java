/*
 * Abstract SocketChannel for connections opened with a chosen number of streams. The static open
 * methods get the channel from the system-wide SelectorProvider, which must be a
 * MsgSelectorProvider, or an IOException is thrown. open(remote) and connect(remote) both use one
 * stream.
 */
package com.bea.wcp.sctp;

import com.bea.wcp.sctp.i18n.SCTPLogger;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.channels.SocketChannel;
import java.nio.channels.spi.SelectorProvider;

public abstract class MsgChannel extends SocketChannel
{
  protected MsgChannel(SelectorProvider provider)
  {
    super(provider);
  }

  public static MsgChannel open()
    throws IOException
  {
    SelectorProvider provider = SelectorProvider.provider();
    if (!(provider instanceof MsgSelectorProvider))
      throw new IOException(SCTPLogger.logSctpNotLoadedExceptionLoggable().getMessageText());
    return ((MsgSelectorProvider)provider).openMsgChannel();
  }

  public static MsgChannel open(SocketAddress remote)
    throws IOException
  {
    return open(remote, 1);
  }

  public static MsgChannel open(SocketAddress remote, int streams)
    throws IOException
  {
    MsgChannel mc = open();
    try {
      mc.connect(remote, streams);
    } catch (IOException e) {
      // A channel whose connect failed is closed before rethrowing, and an error from close is
      // dropped so the caller sees the original connect failure.
      try {
        mc.close();
      } catch (IOException ignored) {
      }
      throw e;
    }
    return mc;
  }

  @Override
  public abstract Socket socket();

  @Override
  public abstract boolean isConnected();

  @Override
  public abstract boolean isConnectionPending();

  @Override
  public boolean connect(SocketAddress remote)
    throws IOException
  {
    return connect(remote, 1);
  }

  public abstract boolean connect(SocketAddress remote, int streams)
    throws IOException;

  @Override
  public abstract boolean finishConnect() throws IOException;
}
