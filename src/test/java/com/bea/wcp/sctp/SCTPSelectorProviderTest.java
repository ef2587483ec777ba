package com.bea.wcp.sctp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

import org.junit.Test;

/**
 * The selector provider serves ordinary channels through the JDK's default provider and,
 * without the native SCTP binding, refuses message channels.
 */
public class SCTPSelectorProviderTest {
  @Test
  public void ordinaryChannelsWithoutSctp() throws IOException {
    SCTPSelectorProvider provider = new SCTPSelectorProvider();
    assertFalse(provider.isSupportedPlatform());
    try {
      provider.openMsgChannel();
      fail("message channel opened");
    } catch (IOException e) {
      // the platform does not support SCTP
    }

    ServerSocketChannel server = provider.openServerSocketChannel();
    server.bind(new InetSocketAddress("127.0.0.1", 0));
    SocketChannel client = provider.openSocketChannel();
    client.connect(server.getLocalAddress());
    SocketChannel accepted = server.accept();
    client.write(ByteBuffer.wrap(new byte[] {1, 2, 3}));
    ByteBuffer in = ByteBuffer.allocate(3);
    while (in.hasRemaining()) {
      accepted.read(in);
    }
    assertEquals(3, in.get(2));
    client.close();
    accepted.close();
    server.close();
  }

  @Test(expected = IOException.class)
  public void msgChannelNeedsTheProvider() throws IOException {
    // the JVM's provider is the JDK's own here, not SCTPSelectorProvider
    MsgChannel.open();
  }
}
