/*
 * Base for providers. It holds the node, set once by init, plus a session registry keyed by id and
 * guarded by the map's own lock. dispatch sends a message to its registered session when one
 * exists and is not terminated. A message with no session id, or whose id matches no session, goes
 * to the application. A message for a terminated session is dropped. Session ids combine the node
 * host, the class-load time in seconds and a process-wide counter, so they differ across restarts.
 */
package com.bea.wcp.diameter.provider;

import com.bea.wcp.diameter.Message;
import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.Session;
import com.bea.wcp.diameter.util.Debug;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public abstract class AbstractProvider
  implements Provider
{
  private Node node;
  private final HashMap<String, Session> sessions = new HashMap();

  private final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
  /**
   * Epoch seconds masked to the low 32 bits, fixed once when the class loads.
   */
  private static final long START_TIME = System.currentTimeMillis() / 1000L & 0xFFFFFFFFL;
  private static final AtomicInteger idCounter = new AtomicInteger();

  private static synchronized long nextId() {
    // Masks to unsigned 32 bits. After 2147483647 the int wraps to -2147483648, which masks to
    // 2147483648, so ids run from 0 up to 4294967295 before repeating.
    return idCounter.getAndIncrement() & 4294967295L;
  }

  public void init(Node node) {
    // init is allowed once; a second call throws and leaves the first node in place.
    if (this.node != null) {
      throw new IllegalStateException("Provider already initialized");
    }
    this.node = node;
  }

  public abstract void start()
    throws IOException;

  public DocumentBuilder getDocumentBuilder()
  {
    try
    {
      // Creates a fresh builder per call, because DocumentBuilder instances are not thread-safe.
      return this.factory.newDocumentBuilder();
    }
    catch (ParserConfigurationException e)
    {
      throw ((IllegalStateException)new IllegalStateException("Invalid parser configuration").initCause(e));
    }
  }

  public void dispatch(Message msg)
  {
    Node node = getNode();

    String id = msg.getEffectiveSessionId();
    if (id != null) {
      Session session = getSession(id);
      if (session != null) {
        // Locking the session keeps the termination check and the delivery together against other
        // code that synchronizes on the same session.
        synchronized (session) {
          if (!session.isTerminated()) {
            node.deliverToSession(msg, session);
          }
        }
        return;
      }
    }

    node.deliverToApplication(msg);
  }

  public String createSessionId()
  {
    return createSessionId(null);
  }

  protected String createSessionId(String optional)
  {
    StringBuffer sb = new StringBuffer(this.node.getHost());
    // Gives host;start;counter and optionally ;optional. Example: host h, start 1000 and counter 7
    // give h;1000;7.
    sb.append(';').append(START_TIME).append(';').append(nextId());
    if (optional != null)
      sb.append(';').append(optional);
    return sb.toString();
  }

  public Session getSession(String id) {
    synchronized (this.sessions) {
      return (Session)this.sessions.get(id);
    }
  }

  public void addSession(Session session) {
    String id = session.getId();

    if (Debug.isDebug()) {
      Debug.debug("Adding session: id = " + id);
    }
    synchronized (this.sessions) {
      // Duplicate ids are rejected, so the session registered first for an id stays in place.
      if (this.sessions.containsKey(id)) {
        throw new IllegalStateException("Session for id '" + id + "' already registered");
      }

      this.sessions.put(id, session);
    }
  }

  public void removeSession(Session session)
  {
    if (Debug.isDebug()) {
      Debug.debug("Removing session: id = " + session.getId());
    }
    synchronized (this.sessions) {
      this.sessions.remove(session.getId());
    }
  }

  public Node getNode() {
    return this.node;
  }

  @Override
  public void inspectMessage(Message msg)
  {
  }

}
