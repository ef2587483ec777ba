package com.bea.wcp.sip.engine.server;

import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionContext;
import javax.servlet.sip.ConvergedHttpSession;

import com.bea.wcp.sip.engine.ConvergedHttpSessionAdapter;
import weblogic.servlet.internal.session.SessionInternal;

/**
 * An HTTP session of a converged application: the web container's session, tied to one SIP
 * application session whose id it keeps in its internal attribute "sipappsessionid".
 */
public class ConvergedHttpSessionImpl implements ConvergedHttpSession {
  static final String APP_SESSION_ID = "sipappsessionid";

  private final HttpSession session;
  private final ConvergedHttpSessionAdapter facade;

  public ConvergedHttpSessionImpl(HttpSession session, ConvergedHttpSessionAdapter facade) {
    this.session = session;
    this.facade = facade;
  }

  public HttpSession getHttpSession() {
    return session;
  }

  /**
   * A new application session of the web application's SIP context in the call state that the
   * caller holds locked, associated with this HTTP session.
   */
  public SipApplicationSessionImpl getApplicationSession() {
    CanaryContext ctx = SipService.findSipContext(session.getServletContext());
    CallState cs = CallStateManager.getCurrentCallState();
    if (ctx == null || cs == null)
      throw new IllegalStateException("No SIP application for this web application");
    SipApplicationSessionImpl as = new SipApplicationSessionImpl(ctx, cs);
    associate(as);
    return as;
  }

  /**
   * The application session idPrefix of the call state; associated with this HTTP session when
   * associate is set.
   */
  public SipApplicationSessionImpl getApplicationSession(CallState cs, String idPrefix, boolean associate) {
    SipApplicationSessionImpl as = cs.getApplicationSession(idPrefix);
    if (as != null && associate)
      associate(as);
    return as;
  }

  private void associate(SipApplicationSessionImpl as) {
    ((SessionInternal) session).setInternalAttribute(APP_SESSION_ID, as.getId());
  }

  public String encodeURL(String url) {
    return addSessionId(url);
  }

  /**
   * An absolute URL of the web application for the relative path, with the session encoded.
   */
  public String encodeURL(String relativePath, String scheme) {
    String host;
    try {
      host = java.net.InetAddress.getLocalHost().getCanonicalHostName();
    } catch (java.net.UnknownHostException e) {
      throw new IllegalStateException(e);
    }
    String path = relativePath.startsWith("/") ? relativePath : "/" + relativePath;
    return addSessionId(scheme + "://" + host + session.getServletContext().getContextPath() + path);
  }

  private String addSessionId(String url) {
    int q = url.indexOf('?');
    String param = ";jsessionid=" + session.getId();
    return q < 0 ? url + param : url.substring(0, q) + param + url.substring(q);
  }

  public long getCreationTime() {
    return session.getCreationTime();
  }

  public String getId() {
    return session.getId();
  }

  public long getLastAccessedTime() {
    return session.getLastAccessedTime();
  }

  public ServletContext getServletContext() {
    return session.getServletContext();
  }

  public void setMaxInactiveInterval(int interval) {
    session.setMaxInactiveInterval(interval);
  }

  public int getMaxInactiveInterval() {
    return session.getMaxInactiveInterval();
  }

  @SuppressWarnings("deprecation")
  public HttpSessionContext getSessionContext() {
    return session.getSessionContext();
  }

  public Object getAttribute(String name) {
    return session.getAttribute(name);
  }

  @SuppressWarnings("deprecation")
  public Object getValue(String name) {
    return session.getValue(name);
  }

  public Enumeration getAttributeNames() {
    return session.getAttributeNames();
  }

  @SuppressWarnings("deprecation")
  public String[] getValueNames() {
    return session.getValueNames();
  }

  public void setAttribute(String name, Object value) {
    session.setAttribute(name, value);
  }

  @SuppressWarnings("deprecation")
  public void putValue(String name, Object value) {
    session.putValue(name, value);
  }

  public void removeAttribute(String name) {
    session.removeAttribute(name);
  }

  @SuppressWarnings("deprecation")
  public void removeValue(String name) {
    session.removeValue(name);
  }

  public void invalidate() {
    session.invalidate();
  }

  public boolean isNew() {
    return session.isNew();
  }
}
