/*
 * Provider that MsgChannel.open and ServerMsgChannel.open require as the installed system
 * provider; it creates client and server message channels and their selector, and reports platform
 * support.
 */
package com.bea.wcp.sctp;

import java.io.IOException;
import java.nio.channels.Selector;
import java.nio.channels.spi.SelectorProvider;

public abstract class MsgSelectorProvider extends SelectorProvider
{
  public abstract MsgChannel openMsgChannel()
    throws IOException;

  public abstract ServerMsgChannel openServerMsgChannel()
    throws IOException;

  public abstract Selector openMsgSelector()
    throws IOException;

  public abstract boolean isSupportedPlatform();
}
