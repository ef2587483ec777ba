/*
 * Factory that builds a MessageListener from a ServletConfig and may fail with ServletException;
 * the constant holds this interface's fully qualified class name.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.engine.server.MessageListener;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

public interface TraceMessageListenerFactory
{
  public static final String TRACE_MESSAGE_LISTENER_FACTORY = TraceMessageListenerFactory.class.getName();

  public MessageListener createTraceMessageListener(ServletConfig servletConfig)
      throws ServletException;

}
