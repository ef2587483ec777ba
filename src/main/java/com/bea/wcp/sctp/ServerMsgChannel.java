/*
 * Abstract server-side message channel. open gets it from the system-wide SelectorProvider, which
 * must be a MsgSelectorProvider; any other provider leads to an IOException carrying the text of
 * the logged not-loaded message. The return type is the plain ServerSocketChannel.
 */
package com.bea.wcp.sctp;

import com.bea.wcp.sctp.i18n.SCTPLogger;

import java.io.IOException;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.spi.SelectorProvider;

public abstract class ServerMsgChannel extends ServerSocketChannel
{
  protected ServerMsgChannel(SelectorProvider provider)
  {
    super(provider);
  }

  public static ServerSocketChannel open()
    throws IOException
  {
    SelectorProvider provider = SelectorProvider.provider();
    if (!(provider instanceof MsgSelectorProvider))
      throw new IOException(SCTPLogger.logSctpNotLoadedExceptionLoggable().getMessageText());
    return ((MsgSelectorProvider)provider).openServerMsgChannel();
  }
}
