/*
 * Message listener that also reports a name, a TraceLogLevel detail level and a boolean domain
 * flag.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.engine.server.MessageListener;
import com.bea.wcp.sip.engine.tracing.TraceLogLevel;

public interface TraceMessageListener extends MessageListener
{
  public String getListenerName();

  public TraceLogLevel getDetailLevel();

  public boolean getDomain();
}
