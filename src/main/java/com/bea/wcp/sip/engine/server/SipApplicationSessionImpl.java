/*
 * Keeps one application's share of a call state: the SIP sessions it owns, its servlet timers, its
 * attributes and its expiry timer. The constructor registers the session with its call state,
 * schedules expiry from the context's session timeout and fires sessionCreated. Expiry runs
 * through a serializable TimeoutTask that finds the session again by id prefix in the current call
 * state, lets sessionExpired listeners extend it, and otherwise invalidates it. Attribute changes
 * notify bound values, attribute listeners and the call state's activation-listener counters.
 * invalidate tears down sessions, timers, expiry and attributes before marking the session
 * invalid, and postRead recovers the transient context after the call state is read back.
 */
package com.bea.wcp.sip.engine.server;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;
import javax.servlet.sip.ServletTimer;
import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.SipApplicationSessionActivationListener;
import javax.servlet.sip.SipApplicationSessionAttributeListener;
import javax.servlet.sip.SipApplicationSessionBindingEvent;
import javax.servlet.sip.SipApplicationSessionBindingListener;
import javax.servlet.sip.SipApplicationSessionEvent;
import javax.servlet.sip.SipApplicationSessionListener;
import javax.servlet.sip.SipSession;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TimerListener;
import javax.servlet.sip.URI;

import com.bea.wcp.sip.engine.SipApplicationSessionAdapter;
import com.bea.wcp.sip.engine.ServletTimerAdapter;
import com.bea.wcp.sip.util.IDUtils;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * The application session: the SIP sessions and timers of one application within one call state,
 * its attributes and its expiry. Its id is the id prefix, the call-state id and the cluster id.
 */
public class SipApplicationSessionImpl implements SipApplicationSession, Serializable {
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");
  private static final long serialVersionUID = 1L;

  /**
   * Short key under which the call state and TimeoutTask find this session; it is also built into
   * the id and into URIs marked by encodeURI.
   */
  private final String idPrefix;
  private final String id;
  private final String deployedName;
  private final long creationTime;
  private final boolean version_1_0;
  private long lastAccessedTime;
  private long expirationTime;
  /**
   * -1 means no expiry timer is scheduled; cancelExpiry and expired keep this so a timer id is
   * cancelled at most once.
   */
  private int timerId = -1;
  private boolean valid = true;
  private boolean invalidateWhenReady = true;
  /**
   * Set while invalidate(boolean) runs, so a nested call made during teardown, from a listener or
   * a session, returns at once instead of tearing down twice.
   */
  private boolean invalidating;
  private Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * A LinkedHashMap keeps insertion order, so session lists and invalidation visit sessions in the
   * order they were added.
   */
  private Map<String, SipSessionImpl> sessionsById = new LinkedHashMap<String, SipSessionImpl>();
  /**
   * Nothing in this class adds to this map; removeSession drops every entry that points at a
   * removed session.
   */
  private HashMap<String, SipSessionImpl> sessionsByDialog = new HashMap<String, SipSessionImpl>();
  private Map<String, ServletTimerImpl> timers = new LinkedHashMap<String, ServletTimerImpl>();
  /**
   * Transient, so it is null after deserialization until postRead finds it again by deployedName;
   * every use of it checks for null.
   */
  private transient CanaryContext context;
  private CallState callState;
  /**
   * Transient and cleared by cleanupTransients.
   */
  private transient SipApplicationSessionAdapter facade;

  public SipApplicationSessionImpl(CanaryContext context, CallState cs) {
    this(context, cs, false);
  }

  /**
   * A new session of the application in the call state, registered there at once. Its expiry
   * timer runs for the application's session timeout (minutes; none when not positive).
   */
  public SipApplicationSessionImpl(CanaryContext context, CallState cs, boolean byFactory) {
    this.context = context;
    this.callState = cs;
    // The deployed name is serialized with the session so postRead can look the context up again.
    this.deployedName = context == null ? null : context.getDeployedName();
    this.version_1_0 = context != null && context.isJsr116Application();
    this.idPrefix = IDUtils.createAppIdPrefix();
    // If the server runtime can't be reached, the RuntimeException is swallowed and the cluster id
    // stays "0".
    String clusterId = "0";
    try {
      clusterId = SipService.getService().getSipServer().getSipServerRuntimeMBean().getClusterIdHexString();
    } catch (RuntimeException e) {
      // no running container: ids stay local
    }
    this.id = IDUtils.createAppSessionIdFromCallStateId(cs.getCallId(), idPrefix, clusterId);
    this.creationTime = System.currentTimeMillis();
    this.lastAccessedTime = creationTime;
    // Registration comes before scheduling expiry and firing sessionCreated, since TimeoutTask
    // finds the session only through the call state.
    cs.addApplicationSession(this);
    if (context != null) {
      context.incrementApplicationSessionCount();
      int minutes = context.getSessionTimeout();
      // For example a timeout of 30 gives 30 * 60000L = 1,800,000 ms; the long literal keeps large
      // minute counts from overflowing int, and zero or negative schedules nothing.
      if (minutes > 0)
        scheduleExpiry(minutes * 60000L);
    }
    // Does nothing unless the context is present and started.
    fireCreated();
  }

  /*-------------------------------------------------------------------------*\
   *                     identity
  \*-------------------------------------------------------------------------*/

  public String getId() {
    return id;
  }

  public String getIdPrefix() {
    return idPrefix;
  }

  public String getApplicationName() {
    return context == null ? null : context.getApplicationName();
  }

  public String getDeployedName() {
    return deployedName;
  }

  public CanaryContext getContext() {
    return context;
  }

  public CallState getCallState() {
    return callState;
  }

  public byte getSite() {
    return callState == null ? 0 : callState.getSite();
  }

  public boolean isVersion_1_0() {
    return version_1_0;
  }

  public SipApplicationSessionAdapter getFacade() {
    return facade;
  }

  public void setFacade(SipApplicationSessionAdapter facade) {
    this.facade = facade;
  }

  private SipApplicationSession wrapMe() {
    return SipApplicationSessionAdapter.wrapImpl(this);
  }

  /*-------------------------------------------------------------------------*\
   *                     times
  \*-------------------------------------------------------------------------*/

  public long getCreationTime() {
    checkValid();
    return creationTime;
  }

  public long getLastAccessedTime() {
    return lastAccessedTime;
  }

  public void setLastAccessed(long time) {
    this.lastAccessedTime = time;
  }

  public long getExpirationTime() {
    // 0 means no expiry is set.
    checkValid();
    return expirationTime;
  }

  /**
   * Restarts the expiry timer for deltaMinutes and returns the minutes granted; a value that is
   * not positive means the session never expires.
   */
  public int setExpires(int deltaMinutes) {
    checkValid();
    // Any running expiry timer is cancelled first, so at most one is ever scheduled.
    cancelExpiry();
    if (deltaMinutes <= 0) {
      expirationTime = 0;
      // Integer.MAX_VALUE is returned to report unlimited time.
      return Integer.MAX_VALUE;
    }
    // For example 5 minutes restarts the timer at 300,000 ms from now.
    scheduleExpiry(deltaMinutes * 60000L);
    return deltaMinutes;
  }

  private void scheduleExpiry(long millis) {
    // expirationTime is an absolute wall-clock time in milliseconds; expired compares it before
    // and after the listeners run.
    expirationTime = System.currentTimeMillis() + millis;
    // The task holds only the id prefix and looks the session up when it runs, rather than holding
    // this object; the returned timer id is kept so cancelExpiry can cancel it.
    timerId = callState.scheduleTimer(new TimeoutTask(idPrefix), millis);
  }

  private void cancelExpiry() {
    if (timerId != -1) {
      callState.cancelTimer(timerId);
      timerId = -1;
    }
  }

  /**
   * The expiry timer of an application session; it is told apart from transaction timers by the
   * call state, which keeps it scheduled across replication.
   */
  public static final class TimeoutTask implements Runnable, Serializable {
    private static final long serialVersionUID = 1L;
    private final String idPrefix;

    TimeoutTask(String idPrefix) {
      this.idPrefix = idPrefix;
    }

    public void run() {
      // Needs the call state set as current for the running thread; with none, or when the session
      // has left the call state, the task does nothing.
      CallState cs = CallStateManager.getCurrentCallState();
      SipApplicationSessionImpl as = cs == null ? null : cs.getApplicationSession(idPrefix);
      if (as != null)
        as.expired();
    }
  }

  /**
   * Listeners may extend the session from sessionExpired; otherwise it is invalidated.
   */
  void expired() {
    // The timer has fired, so its id is dropped and a later cancelExpiry won't cancel a spent
    // timer.
    timerId = -1;
    if (!valid)
      return;
    // A listener extends the session by calling setExpires, which changes expirationTime.
    long before = expirationTime;
    fire(2);
    // Invalidated when no listener changed the time, or when the new time has already passed;
    // setExpires(0) leaves it at 0, which keeps the session. The call state entry is left in place
    // (false).
    if (expirationTime == before || (expirationTime != 0 && expirationTime <= System.currentTimeMillis()))
      invalidate(false);
  }

  /*-------------------------------------------------------------------------*\
   *                     sessions
  \*-------------------------------------------------------------------------*/

  public void addSession(SipSessionImpl session) {
    checkValid();
    // Keyed by session id; a session with an id already present replaces the earlier one.
    sessionsById.put(session.getId(), session);
  }

  public void removeSession(SipSessionImpl session) {
    sessionsById.remove(session.getId());
    // Every dialog entry holding this exact object, compared by identity, is removed through the
    // iterator.
    for (Iterator<SipSessionImpl> i = sessionsByDialog.values().iterator(); i.hasNext(); )
      if (i.next() == session)
        i.remove();
  }

  /**
   * The sessions by dialog id, which the call state keeps and looks requests up in.
   */
  public HashMap<String, SipSessionImpl> getAllSessionsMap() {
    // The live map is returned, so changes made by callers change this session's state.
    return sessionsByDialog;
  }

  public Collection<SipSessionImpl> getAllSipSessions() {
    // A copy, so callers may invalidate sessions while iterating; unlike getSessionList it works
    // on an invalid session too.
    return new ArrayList<SipSessionImpl>(sessionsById.values());
  }

  public ArrayList getSessionList() {
    checkValid();
    return new ArrayList<SipSessionImpl>(sessionsById.values());
  }

  public Iterator<?> getSessions() {
    return getSessionList().iterator();
  }

  public Iterator<?> getSessions(String protocol) {
    // Protocol names match case-insensitively; HTTP gives an empty iterator, and null or any other
    // name throws IllegalArgumentException.
    if ("SIP".equalsIgnoreCase(protocol))
      return getSessionList().iterator();
    if ("HTTP".equalsIgnoreCase(protocol))
      return new ArrayList<HttpSession>().iterator();
    throw new IllegalArgumentException("Unknown protocol: " + protocol);
  }

  public SipSessionImpl getSession(String id) {
    // Skips the validity check that getSipSession makes.
    return sessionsById.get(id);
  }

  public SipSession getSipSession(String id) {
    checkValid();
    return sessionsById.get(id);
  }

  public Object getSession(String id, Protocol protocol) {
    checkValid();
    // Only Protocol.SIP finds anything; every other protocol gives null.
    return protocol == Protocol.SIP ? sessionsById.get(id) : null;
  }

  public boolean doesCallIdMatchAnySession(String callId) {
    // A null call id never matches.
    for (SipSessionImpl s : sessionsById.values())
      if (callId != null && callId.equals(s.getCallId()))
        return true;
    return false;
  }

  /*-------------------------------------------------------------------------*\
   *                     timers
  \*-------------------------------------------------------------------------*/

  public void addTimer(ServletTimerImpl timer) {
    checkValid();
    // Keyed by timer id; the same id replaces the earlier timer.
    timers.put(timer.getId(), timer);
  }

  public void removeTimer(ServletTimerImpl timer) {
    timers.remove(timer.getId());
  }

  public Collection<ServletTimer> getTimers() {
    checkValid();
    // A copy, so callers can cancel timers while iterating.
    return new ArrayList<ServletTimer>(timers.values());
  }

  public ServletTimer getTimer(String id) {
    checkValid();
    return timers.get(id);
  }

  /**
   * A timer of this session fired: the application's timer listeners are told.
   */
  public void timeout(ServletTimerImpl timer) {
    // No listener runs once the session is invalid or while the context is null, so a fired timer
    // is dropped quietly then.
    if (!valid || context == null)
      return;
    TimerListener[] listeners = context.getTimerListeners();
    if (listeners == null)
      return;
    Thread thread = Thread.currentThread();
    // The class loader returned here goes back to popEnvironment in finally, so the thread is
    // restored even when a listener throws.
    ClassLoader cl = context.pushEnvironment(thread);
    try {
      ServletTimer t = ServletTimerAdapter.wrapImpl(timer);
      for (TimerListener l : listeners) {
        try {
          // Each listener is isolated: a Throwable is only logged when debugging is on, and the
          // remaining listeners still run.
          l.timeout(t);
        } catch (Throwable e) {
          if (DEBUG.isEnabled())
            Debug.say("timer listener failed: " + e);
        }
      }
    } finally {
      CanaryContext.popEnvironment(thread, cl);
    }
  }

  /*-------------------------------------------------------------------------*\
   *                     attributes
  \*-------------------------------------------------------------------------*/

  public Object getAttribute(String name) {
    checkValid();
    return attributes.get(name);
  }

  public Iterator<String> getAttributeNames() {
    checkValid();
    return new ArrayList<String>(attributes.keySet()).iterator();
  }

  public void setAttribute(String name, Object value) {
    checkValid();
    if (name == null || value == null)
      throw new NullPointerException("name or value");
    // Checked before the map is touched, so a refused value leaves the old one in place.
    checkSerializableValue(name, value, "setAttribute");
    Object old = attributes.put(name, value);
    // Setting the same object again fires no events at all.
    if (old == value)
      return;
    // The old value is unbound before the new one is bound; both events carry the facade from
    // wrapMe.
    if (old instanceof SipApplicationSessionBindingListener)
      ((SipApplicationSessionBindingListener) old).valueUnbound(new SipApplicationSessionBindingEvent(wrapMe(), name));
    // The call state's count of activation-listener values stays in step: one removed for the old
    // value, one added for the new.
    if (old instanceof SipApplicationSessionActivationListener && callState != null)
      callState.sipApplicationSessionActivationListenerRemoved();
    if (value instanceof SipApplicationSessionBindingListener)
      ((SipApplicationSessionBindingListener) value).valueBound(new SipApplicationSessionBindingEvent(wrapMe(), name));
    if (value instanceof SipApplicationSessionActivationListener && callState != null)
      callState.sipApplicationSessionActivationListenerAdded();
    // Kind 0 (added) when the name was new, 2 (replaced) otherwise.
    fireAttribute(name, old == null ? 0 : 2);
  }

  public void removeAttribute(String name) {
    checkValid();
    Object old = attributes.remove(name);
    // Removing an absent name is a quiet no-op with no events.
    if (old == null)
      return;
    if (old instanceof SipApplicationSessionBindingListener)
      ((SipApplicationSessionBindingListener) old).valueUnbound(new SipApplicationSessionBindingEvent(wrapMe(), name));
    if (old instanceof SipApplicationSessionActivationListener && callState != null)
      callState.sipApplicationSessionActivationListenerRemoved();
    // Kind 1 fires attributeRemoved.
    fireAttribute(name, 1);
  }

  /**
   * A distributable application may keep only serializable values in its sessions.
   */
  public void checkSerializableValue(String name, Object value, String method) {
    // Enforced only when the context is distributable; a null value always passes.
    if (context != null && context.isDistributable() && value != null && !(value instanceof Serializable))
      throw new IllegalArgumentException(method + ": attribute " + name + " of "
          + value.getClass().getName() + " is not serializable in a distributable application");
  }

  private void fireAttribute(String name, int kind) {
    if (context == null)
      return;
    SipApplicationSessionAttributeListener[] listeners = context.getSipApplicationSessionAttributeListeners();
    if (listeners == null || listeners.length == 0)
      return;
    // One event object is shared by every listener.
    SipApplicationSessionBindingEvent e = new SipApplicationSessionBindingEvent(wrapMe(), name);
    for (SipApplicationSessionAttributeListener l : listeners) {
      try {
        if (kind == 0)
          l.attributeAdded(e);
        else if (kind == 1)
          l.attributeRemoved(e);
        else
          l.attributeReplaced(e);
      } catch (Throwable t) {
        if (DEBUG.isEnabled())
          Debug.say("attribute listener failed: " + t);
      }
    }
  }

  /*-------------------------------------------------------------------------*\
   *                     encoding
  \*-------------------------------------------------------------------------*/

  /**
   * Marks the URI so that a request sent to it comes back to this session.
   */
  public void encodeURI(URI uri) {
    // The parameter value is built from the id prefix and the call state's call id, not from the
    // full id.
    checkValid();
    if (!(uri instanceof SipURI))
      throw new IllegalArgumentException("Not a SIP URI: " + uri);
    ((SipURI) uri).setParameter("sipappsessionid",
        IDUtils.createAppSessionParam(idPrefix, callState.getCallId()));
  }

  public URL encodeURL(URL url) {
    checkValid();
    String s = url.toString();
    int q = s.indexOf('?');
    // encodeURL uses the full id instead.
    String param = ";sipappsessionid=" + id;
    String encoded = q < 0 ? s + param : s.substring(0, q) + param + s.substring(q);
    try {
      return new URL(encoded);
    } catch (MalformedURLException e) {
      // A URL that no longer parses is reported as IllegalArgumentException with the parse
      // message.
      throw new IllegalArgumentException(e.getMessage());
    }
  }

  /*-------------------------------------------------------------------------*\
   *                     life cycle
  \*-------------------------------------------------------------------------*/

  public boolean isValid() {
    return valid;
  }

  public boolean invalidated() {
    return !valid;
  }

  private void checkValid() {
    if (!valid)
      throw new IllegalStateException("Application session " + id + " has been invalidated");
  }

  public boolean getInvalidateWhenReady() {
    checkValid();
    return invalidateWhenReady;
  }

  public void setInvalidateWhenReady(boolean invalidateWhenReady) {
    checkValid();
    this.invalidateWhenReady = invalidateWhenReady;
  }

  /**
   * Ready when every SIP session is ready and no timer is left.
   */
  public boolean isReadyToInvalidate() {
    checkValid();
    // Invalidated sessions don't hold the application session back; only valid ones must be ready,
    // and then no timer may remain.
    for (SipSessionImpl s : sessionsById.values())
      if (s.isValid() && !s.isReadyToInvalidate())
        return false;
    return timers.isEmpty();
  }

  public void processInvalidationWhenReady() {
    // sessionReadyToInvalidate listeners run first and may invalidate the session themselves.
    if (valid && invalidateWhenReady && isReadyToInvalidate()) {
      fire(3);
      // Checked again so a session a listener already invalidated is not torn down twice.
      if (valid)
        invalidate(false);
    }
  }

  public void processSipSessionInvalidationWhenReady() {
    // Iterates a copy, so sessions may change this session's map while being invalidated.
    for (SipSessionImpl s : getAllSipSessions())
      if (s.isValid() && s.getInvalidateWhenReady() && s.isReadyToInvalidate())
        s.invalidate();
  }

  public void invalidate() {
    // A second call throws IllegalStateException here, while invalidate(boolean) returns quietly.
    checkValid();
    invalidate(true);
  }

  /**
   * Invalidates the SIP sessions, cancels the timers and the expiry, tells the listeners, unbinds
   * the attributes and leaves the call state when removeFromCallState is set.
   */
  public void invalidate(boolean removeFromCallState) {
    // Already invalid or mid-teardown: nothing to do.
    if (!valid || invalidating)
      return;
    invalidating = true;
    try {
      // Order matters: sessions, timers and expiry go first, sessionDestroyed fires while the
      // session is still valid, and attributes are removed before valid turns false because
      // removeAttribute calls checkValid.
      for (SipSessionImpl s : getAllSipSessions())
        if (s.isValid())
          s.invalidate();
      // Iterates a copy, since cancelling a timer may remove it from this map.
      for (ServletTimerImpl t : new ArrayList<ServletTimerImpl>(timers.values()))
        t.cancel();
      cancelExpiry();
      fire(1);
      // Copies the names because removeAttribute changes the map; each removal fires unbind and
      // attributeRemoved events.
      for (String name : new ArrayList<String>(attributes.keySet()))
        removeAttribute(name);
      valid = false;
      if (context != null)
        context.decrementApplicationSessionCount();
      if (removeFromCallState && callState != null)
        callState.removeApplicationSession(idPrefix);
    } finally {
      invalidating = false;
      // valid is forced false even when a step throws, so a failed teardown still leaves the
      // session invalid and invalidating reset.
      valid = false;
    }
  }

  private void fireCreated() {
    fire(0);
  }

  /**
   * 0 created, 1 destroyed, 2 expired, 3 ready to invalidate.
   */
  private void fire(int kind) {
    // No events are fired without a context or before it is started.
    if (context == null || !context.isStarted())
      return;
    SipApplicationSessionListener[] listeners = context.getSipApplicationSessionListeners();
    if (listeners == null || listeners.length == 0)
      return;
    Thread thread = Thread.currentThread();
    ClassLoader cl = context.pushEnvironment(thread);
    try {
      // One event object is shared by every listener.
      SipApplicationSessionEvent e = new SipApplicationSessionEvent(wrapMe());
      for (SipApplicationSessionListener l : listeners) {
        try {
          if (kind == 0)
            l.sessionCreated(e);
          else if (kind == 1)
            l.sessionDestroyed(e);
          else if (kind == 2)
            l.sessionExpired(e);
          else
            l.sessionReadyToInvalidate(e);
        } catch (Throwable t) {
          if (DEBUG.isEnabled())
            Debug.say("application session listener failed: " + t);
        }
      }
    } finally {
      CanaryContext.popEnvironment(thread, cl);
    }
  }

  /*-------------------------------------------------------------------------*\
   *                     activation and replication
  \*-------------------------------------------------------------------------*/

  public void fireSipApplicationSessionsDidActivate() {
    // The event is built only when some attribute is an activation listener, and then reused for
    // the rest.
    SipApplicationSessionEvent e = null;
    for (Object v : attributes.values()) {
      if (v instanceof SipApplicationSessionActivationListener) {
        if (e == null)
          e = new SipApplicationSessionEvent(wrapMe());
        ((SipApplicationSessionActivationListener) v).sessionDidActivate(e);
      }
    }
  }

  public void fireSipApplicationSessionsWillPassivate() {
    SipApplicationSessionEvent e = null;
    for (Object v : attributes.values()) {
      if (v instanceof SipApplicationSessionActivationListener) {
        if (e == null)
          e = new SipApplicationSessionEvent(wrapMe());
        ((SipApplicationSessionActivationListener) v).sessionWillPassivate(e);
      }
    }
  }

  public void fireSipSessionsDidActivate() {
    // Goes through a copy of the sessions, so each session may change this session's map.
    for (SipSessionImpl s : getAllSipSessions())
      s.fireDidActivate();
  }

  public void fireSipSessionsWillPassivate() {
    for (SipSessionImpl s : getAllSipSessions())
      s.fireWillPassivate();
  }

  public void cleanupTransients() {
    // The facade is dropped here, and each SIP session drops its own transient state.
    facade = null;
    for (SipSessionImpl s : sessionsById.values())
      s.cleanupTransients();
  }

  /**
   * After the call state is read back: the context is found again by its deployed name.
   */
  public void postRead() {
    // A session made without a context keeps a null deployed name and stays without one.
    if (deployedName != null) {
      try {
        context = SipService.getService().getSipServer().getCanaryContextByDeployedName(deployedName);
      } catch (RuntimeException e) {
        // If the lookup fails, context stays null and listener and count calls are skipped.
        context = null;
      }
    }
  }

  public String toString() {
    return "SipApplicationSession[" + id + (valid ? "" : ", invalidated") + "]";
  }
}
