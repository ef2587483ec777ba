/*
 * ServerSocket whose implementations can bind one port on several local addresses at once.
 */
package com.bea.wcp.sctp;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

public abstract class SCTPServerSocket extends ServerSocket
{
  public SCTPServerSocket()
    throws IOException
  {
  }

  public abstract void bind(InetAddress[] addresses, int port)
    throws IOException;
}
