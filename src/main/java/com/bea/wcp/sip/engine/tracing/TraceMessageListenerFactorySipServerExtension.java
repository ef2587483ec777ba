/*
 * Registers a TraceMessageListenerFactoryImpl in the servlet context when the context starts and
 * removes it when the context is destroyed. The same SipConstants attribute key is used for both
 * steps and is returned by getName as the extension's name.
 */
package com.bea.wcp.sip.engine.tracing;

import com.bea.wcp.sip.SipConstants;
import com.bea.wcp.sip.engine.SipServerExtension;
import com.bea.wcp.sip.engine.tracing.listener.TraceMessageListenerFactoryImpl;

import javax.servlet.ServletContextEvent;

public class TraceMessageListenerFactorySipServerExtension implements SipServerExtension {

  public TraceMessageListenerFactorySipServerExtension() {
  }

  public void contextInitialized(ServletContextEvent servletContextEvent) {
    // A new factory instance is created for each initialized context, so contexts never share one.
    servletContextEvent.getServletContext().setAttribute(
      SipConstants.CATTR_TRACE_MESSAGE_LISTENER_FACTORY, new TraceMessageListenerFactoryImpl());
  }

  public void contextDestroyed(ServletContextEvent servletContextEvent) {
    servletContextEvent.getServletContext().removeAttribute(SipConstants.CATTR_TRACE_MESSAGE_LISTENER_FACTORY);
  }

  public String getName() {
    return SipConstants.CATTR_TRACE_MESSAGE_LISTENER_FACTORY;
  }
}
