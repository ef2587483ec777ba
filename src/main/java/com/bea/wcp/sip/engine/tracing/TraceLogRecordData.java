/*
 * Interface to a trace record's deferred send-time data: whether it needs any, whether it has
 * arrived, the outgoing message kept until then, and the call that supplies it.
 */
package com.bea.wcp.sip.engine.tracing;

import com.bea.wcp.sip.engine.connector.transport.MessageSentEvent;

import javax.servlet.sip.SipServletMessage;

public interface TraceLogRecordData {
  public boolean needsDeferredInfo();
  public boolean hasDeferredInfo();
  public SipServletMessage getOutgoingSipMessage();
  public void setDeferredInfo(MessageSentEvent l3info);

}
