// Stand-in for the native SCTP binding (message channels over the kernel's SCTP), which the tree does not hold: every platform is reported unsupported.
package com.bea.wcp.sctp;

import java.io.IOException;
import java.net.ProtocolFamily;
import java.nio.channels.DatagramChannel;
import java.nio.channels.Pipe;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.channels.spi.AbstractSelector;

final class SCTPSelectorProviderImpl extends MsgSelectorProvider {
  SCTPSelectorProviderImpl() throws UnsupportedPlatformException {
    throw new UnsupportedPlatformException();
  }

  public MsgChannel openMsgChannel() throws IOException {
    throw new IOException("SCTP is not supported");
  }

  public ServerMsgChannel openServerMsgChannel() throws IOException {
    throw new IOException("SCTP is not supported");
  }

  public Selector openMsgSelector() throws IOException {
    throw new IOException("SCTP is not supported");
  }

  public boolean isSupportedPlatform() {
    return false;
  }

  public DatagramChannel openDatagramChannel() throws IOException {
    throw new IOException("SCTP is not supported");
  }

  public DatagramChannel openDatagramChannel(ProtocolFamily family) throws IOException {
    throw new IOException("SCTP is not supported");
  }

  public Pipe openPipe() throws IOException {
    throw new IOException("SCTP is not supported");
  }

  public AbstractSelector openSelector() throws IOException {
    throw new IOException("SCTP is not supported");
  }

  public ServerSocketChannel openServerSocketChannel() throws IOException {
    throw new IOException("SCTP is not supported");
  }

  public SocketChannel openSocketChannel() throws IOException {
    throw new IOException("SCTP is not supported");
  }
}
