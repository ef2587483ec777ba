/*
 * Counts SIP requests and responses by method and status class, both server-wide and per servlet
 * context name, and can print the totals or attach an access logger to the message listener
 * manager. count() maps each message to a method id and a status class, bumps the global
 * TrafficCounter and then, when a name is given, a per-name TrafficCounter created on first use.
 * Each TrafficCounter holds two maps from method id to a MessageCounter, one per direction, and
 * each map is locked on its own, while counterMap is guarded by itself. When the wlss.Traffic
 * debug category is on, a daemon thread prints all counters at a fixed interval.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.tracing.TraceLogConstants;
import com.bea.wcp.sip.engine.tracing.TraceLogLevel;
import com.bea.wcp.sip.engine.tracing.listener.AccessLogger;

import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class TrafficInfoManager {

  // request method id
  public static final int UNKNOWN = 0;
  public static final int INVITE = 1;
  public static final int ACK = 2;
  public static final int BYE = 3;
  public static final int CANCEL = 4;
  public static final int OPTIONS = 5;
  public static final int REGISTER = 6;
  public static final int SUBSCRIBE = 7;
  public static final int NOTIFY = 8;
  public static final int MESSAGE = 9;
  public static final int INFO = 10;
  public static final int PRACK = 11;
  public static final int ALL = 99;

  // response status id
  public static final int UNDEFINED = 0;
  public static final int INFORMATIONAL = 1;
  public static final int SUCCESS = 2;
  public static final int REDIRECTION = 3;
  public static final int CLIENT_ERROR = 4;
  public static final int SERVER_ERROR = 5;
  public static final int GLOBAL_FAILURE = 6;

  /**
   * Server-wide totals, updated for every counted message whatever its name.
   */
  private final TrafficCounter counter;
  /**
   * Per-name counters keyed by servlet context name; reads and writes here lock the map itself.
   */
  private final Map<String, TrafficCounter> counterMap;
  /**
   * Created lazily by setLogEnabled or setLogFormat and kept after logging is turned off, so
   * turning logging back on reuses the same instance.
   */
  private AccessLogger accessLogger;

  /**
   * Interval in milliseconds between debug dumps, taken from the wlss.traffic.period system
   * property, 20000 when unset.
   */
  private static final long PERIOD = Long.getLong("wlss.traffic.period", 20000L);
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.Traffic");

  public TrafficInfoManager() {
    counter = new TrafficCounter();
    counterMap = new HashMap<String, TrafficCounter>(0);
    if (DEBUG.isEnabled()) {
      startTrafficInfoLogger();
    }
  }

  private void startTrafficInfoLogger() {
    Thread t = new Thread() {
      public void run() {
        Random r = new Random();
        try {
          // Masking with 0xFFF keeps the initial delay between 0 and 4095 ms; an interrupt just
          // ends this wait early.
          Thread.sleep(Math.abs(r.nextInt()) & 0x00000FFF);
        } catch (InterruptedException e) {
          ;
        }
        // Loops until the SIP server reports it is not running; an interrupt only cuts the current
        // sleep short and the loop carries on.
        while (true) {
          try {
            Thread.sleep(PERIOD);
            CanaryServer server = SipService.getService().getSipServer();
            if (!server.isRunning()) {
              return;
            }
            dump();
          } catch (InterruptedException e) {
            ;
          }
        }
      }
    };
    // A daemon thread, so it never keeps the JVM alive on its own.
    t.setDaemon(true);
    t.setName("WLSS-logger-" + this.getClass().getName());
    t.start();
  }

  public AccessLogger getAccessLogger() {
    return this.accessLogger;
  }

  /**
   * Clears only the server-wide totals; per-name counters keep their values.
   */
  public void reset() {
    this.counter.reset();
  }

  /**
   * A name with no counter is ignored; a known name keeps its entry in the map with emptied
   * tallies, whereas remove drops the entry entirely.
   */
  public void reset(String name) {
    if (name == null) {
      throw new NullPointerException("servlet countext name is null");
    }

    synchronized (this.counterMap) {
      TrafficCounter counter = (TrafficCounter)this.counterMap.get(name);
      if (counter != null) {
        counter.reset();
      }
    }
  }

  public void remove(String name) {
    if (name == null) {
      throw new NullPointerException("servlet countext name is null");
    }

    synchronized (this.counterMap) {
      this.counterMap.remove(name);
    }
  }

  public long getRequestCount(boolean incoming, int method) {
    return this.counter.getRequestCount(incoming, method);
  }

  /**
   * Returns 0 both for an unknown name and for a method never seen under that name.
   */
  public long getRequestCount(boolean incoming, int method, String name) {
    long l=0L;
    synchronized (this.counterMap) {
      TrafficCounter counter = (TrafficCounter)this.counterMap.get(name);
      if (counter != null) {
        l=counter.getRequestCount(incoming, method);
      }
    }
    return l;
  }

  public long getResponseCount(boolean incoming, int status) {
    return this.counter.getResponseCount(incoming, status);
  }

  public long getResponseCount(boolean incoming, int status, int method) {
    return this.counter.getResponseCount(incoming, status, method);
  }

  /**
   * Sums the given status class over every method recorded for the name; 0 when the name has no
   * counter.
   */
  public long getResponseCount(boolean incoming, int status, String name) {
    long l = 0L;

    synchronized (this.counterMap) {
      TrafficCounter counter = (TrafficCounter)this.counterMap.get(name);

      if (counter != null) {
        l = counter.getResponseCount(incoming, status);
      }

    }

    return l;
  }

  public long getResponseCount(boolean incoming, int status, String name, int method) {
    long l = 0L;

    synchronized (this.counterMap) {
      TrafficCounter counter = (TrafficCounter)this.counterMap.get(name);

      if (counter != null) {
        l = counter.getResponseCount(incoming, status, method);
      }

    }

    return l;
  }

  /**
   * A null name records only the server-wide totals. Example: an incoming 486 response whose
   * message reports INVITE gives method 1 and status class 4, so count4xx of the INVITE entry is
   * incremented in the global counter and, when a name is given, in that name's counter too.
   */
  public void count(boolean incoming, SipServletMessageImpl msg, String name)
  {
    if (msg == null) {
      throw new NullPointerException("message is null");
    }

    int method = getMethodType(msg);
    // Stays 0 for requests; only responses compute a status class.
    int status = 0;

    if (msg.isRequest()) {
      this.counter.countRequest(incoming, method);
    } else {
      status = getStatusType((SipServletResponseImpl)msg);
      this.counter.countResponse(incoming, method, status);
    }

    if (name == null) {
      return;
    }

    // The per-name counter is created on the first message for that name, inside the map lock, so
    // two threads cannot create two counters for one name.
    synchronized (this.counterMap) {
      TrafficCounter counter = (TrafficCounter)this.counterMap.get(name);
      if (counter == null) {
        counter = new TrafficCounter();
        this.counterMap.put(name, counter);
      }
      if (msg.isRequest()) {
        counter.countRequest(incoming, method);
      } else {
        counter.countResponse(incoming, method, status);
      }
    }
  }

  /**
   * Turning logging on builds a default BASIC logger only if none exists yet and registers it only
   * if not already registered; turning it off deregisters it but keeps the instance.
   */
  void setLogEnabled(boolean logEnabled)
  {
    CanaryServer server = SipService.getService().getSipServer();
    MessageListenerManager msgListenerMgr = server.getMessageListenerManager();

    if (logEnabled) {
      if (this.accessLogger == null) {
        this.accessLogger = new AccessLogger(TraceLogLevel.BASIC, "{0}, {1}, {2}, {3}, {4}, {5}", Arrays.asList(TraceLogConstants.DEFAULT_BASIC_TOKENS), Collections.EMPTY_LIST);
      }

      if (!msgListenerMgr.isRegisteredListener(this.accessLogger)) {
        msgListenerMgr.registerListener(this.accessLogger);
      }
    }
    else
    {
      if (this.accessLogger != null)
        msgListenerMgr.deregisterListener(this.accessLogger);
    }
  }

  void setLogFormat(String format, List token)
  {
    setLogFormat(TraceLogLevel.BASIC, format, token, Collections.EMPTY_LIST);
  }

  /**
   * An existing logger is reloaded in place rather than replaced, so the instance already
   * registered with the listener manager stays the one that logs; registration happens only if it
   * is not yet registered.
   */
  void setLogFormat(TraceLogLevel level, String format, List token, List strRepContentTypes)
  {
    CanaryServer server = SipService.getService().getSipServer();
    MessageListenerManager msgListenerMgr = server.getMessageListenerManager();

    if (this.accessLogger == null) {
      this.accessLogger = new AccessLogger(level, format, token, strRepContentTypes);
    }
    else {
      this.accessLogger.reload(level, format, token, strRepContentTypes);
    }

    if (!msgListenerMgr.isRegisteredListener(this.accessLogger))
      msgListenerMgr.registerListener(this.accessLogger);
  }

  /**
   * Inverse of getMethodType for dump output; any id outside 1 to 11 prints as UNKNOWN.
   */
  private String getMethodName(int method) {
    switch (method) {
    case 1:
      return "INVITE";
    case 2:
      return "ACK";
    case 3:
      return "BYE";
    case 4:
      return "CANCEL";
    case 5:
      return "OPTIONS";
    case 6:
      return "REGISTER";
    case 7:
      return "SUBSCRIBE";
    case 8:
      return "NOTIFY";
    case 9:
      return "MESSAGE";
    case 10:
      return "INFO";
    case 11:
      return "PRACK";
    }
    return "UNKNOWN";
  }

  /**
   * Checks run in a fixed order and the first match wins; a method none of them recognise maps to
   * UNKNOWN (0).
   */
  private int getMethodType(SipServletMessageImpl msg)
  {
    if (msg.isInvite())
      return 1;
    if (msg.isAck())
      return 2;
    if (msg.isBye())
      return 3;
    if (msg.isCancel())
      return 4;
    if (msg.isOptions())
      return 5;
    if (msg.isRegister())
      return 6;
    if (msg.isSubscribe())
      return 7;
    if (msg.isNotify())
      return 8;
    if (msg.isMessage())
      return 9;
    if (msg.isInfo())
      return 10;
    if (msg.isPrack()) {
      return 11;
    }
    return 0;
  }

  /**
   * Maps a status code to its class by hundreds: 180 gives 1, 200 gives 2, 486 gives 4, 603 gives
   * 6. Codes of 700 or more give 0, which countResponse matches to no tally, so such a response
   * only creates an empty entry for its method.
   */
  private int getStatusType(SipServletResponseImpl res)
  {
    int status = res.getStatus();

    if (status < 200)
      return 1;
    if (status < 300)
      return 2;
    if (status < 400)
      return 3;
    if (status < 500)
      return 4;
    if (status < 600)
      return 5;
    if (status < 700) {
      return 6;
    }
    return 0;
  }

  /**
   * Walks counterMap without taking its lock; a ConcurrentModificationException from a concurrent
   * change ends the per-name listing early, and the End marker still prints.
   */
  void dump()
  {
    Debug.timestamp("[==== Traffic Info Begin ====]");
    Debug.say("[WLSS Total]");
    this.counter.dump();
    try
    {
      Iterator entries = this.counterMap.keySet().iterator();
      while (entries.hasNext()) {
        String name = (String)entries.next();
        TrafficCounter counter = (TrafficCounter)this.counterMap.get(name);
        if (counter != null) {
          Debug.say("[" + name + "]");
          counter.dump();
        }
      }
    }
    catch (ConcurrentModificationException ex)
    {
    }

    Debug.timestamp("[==== Traffic Info End ======]");
  }

  /**
   * inRequests holds requests received plus responses sent, outRequests holds requests sent plus
   * responses received, because the response methods look up the map with the direction inverted.
   */
  private class TrafficCounter {
    private final Map<Integer, TrafficInfoManager.MessageCounter> outRequests = new HashMap(0);

    private final Map<Integer, TrafficInfoManager.MessageCounter> inRequests = new HashMap(0);

    private Map<Integer, TrafficInfoManager.MessageCounter> getMap(boolean server)
    {
      // true selects inRequests, false selects outRequests.
      return server ? this.inRequests : this.outRequests;
    }

    /**
     * Clears the maps rather than zeroing entries, so a method's entry reappears only when traffic
     * for it is counted again.
     */
    private void reset() {
      synchronized (this.outRequests) {
        this.outRequests.clear();
      }
      synchronized (this.inRequests) {
        this.inRequests.clear();
      }
    }

    private long getRequestCount(boolean incoming, int method) {
      long l=0L;
      Map map = getMap(incoming);
      synchronized (map) {
        TrafficInfoManager.MessageCounter counter = (TrafficInfoManager.MessageCounter)map.get(Integer.valueOf(method));
        if (counter != null) {
          l = counter.getRequestCount();
        }
      }
      return l;
    }

    private long getResponseCount(boolean incoming, int status) {
      long count = 0L;
      // An incoming response answers an outgoing request, so it is read from outRequests, and an
      // outgoing one from inRequests.
      Map<Integer, TrafficInfoManager.MessageCounter> map = getMap(!incoming);

      synchronized (map) {
        Iterator<Integer> methods = map.keySet().iterator();

        TrafficInfoManager.MessageCounter counter = null;
        while (methods.hasNext()) {
          counter = (TrafficInfoManager.MessageCounter)map.get(methods.next());
          // A status outside 1 to 6 adds nothing, so the sum stays 0.
          switch (status) {
          case 1:
            count += counter.count1xx;
            break;
          case 2:
            count += counter.count2xx;
            break;
          case 3:
            count += counter.count3xx;
            break;
          case 4:
            count += counter.count4xx;
            break;
          case 5:
            count += counter.count5xx;
            break;
          case 6:
            count += counter.count6xx;
          }

        }

      }

      return count;
    }

    private long getResponseCount(boolean incoming, int status, int method)
    {
      long count = 0L;
      Map<Integer, TrafficInfoManager.MessageCounter> map = getMap(!incoming);

      synchronized (map) {
        TrafficInfoManager.MessageCounter counter = (TrafficInfoManager.MessageCounter)map.get(Integer.valueOf(method));
        if (counter != null) {
          count = counter.getResponseCount(status);
        }

      }

      return count;
    }

    private void countRequest(boolean incoming, int method) {
      Map<Integer, TrafficInfoManager.MessageCounter> map = getMap(incoming);

      // Locks the chosen map so that creating the entry and incrementing it happen as one step for
      // that direction.
      synchronized (map) {
        TrafficInfoManager.MessageCounter counter = (TrafficInfoManager.MessageCounter)map.get(Integer.valueOf(method));
        if (counter == null) {
          counter = new TrafficInfoManager.MessageCounter();
          map.put(Integer.valueOf(method), counter);
        }
        counter.countReq += 1L;
      }
    }

    private void countResponse(boolean incoming, int method, int status) {
      Map<Integer, TrafficInfoManager.MessageCounter> map = getMap(!incoming);

      synchronized (map) {
        TrafficInfoManager.MessageCounter counter = (TrafficInfoManager.MessageCounter)map.get(Integer.valueOf(method));
        if (counter == null) {
          counter = new TrafficInfoManager.MessageCounter();
          map.put(Integer.valueOf(method), counter);
        }
        // Status 0, from codes of 700 or more, matches no case, leaving the new or existing entry
        // unchanged.
        switch (status) {
        case 1:
          counter.count1xx += 1L;
          break;
        case 2:
          counter.count2xx += 1L;
          break;
        case 3:
          counter.count3xx += 1L;
          break;
        case 4:
          counter.count4xx += 1L;
          break;
        case 5:
          counter.count5xx += 1L;
          break;
        case 6:
          counter.count6xx += 1L;
        }
      }
    }

    /**
     * Outgoing entries print first, then incoming; because of the inverted lookup, a line such as
     * Outgoing INVITE req=1,1xx=1 means one INVITE sent and one provisional response received for
     * it.
     */
    private void dump()
    {
      synchronized (this.outRequests) {
        Iterator it = this.outRequests.keySet().iterator();
        while (it.hasNext()) {
          Integer key = (Integer)it.next();
          TrafficInfoManager.MessageCounter counter = (TrafficInfoManager.MessageCounter)this.outRequests.get(key);
          Debug.say("[Outgoing : " + getMethodName(key.intValue()) + " " + counter.getDump() + "]");
        }
      }
      synchronized (this.inRequests) {
        Iterator it = this.inRequests.keySet().iterator();
        while (it.hasNext()) {
          Integer key = (Integer)it.next();
          TrafficInfoManager.MessageCounter counter = (TrafficInfoManager.MessageCounter)this.inRequests.get(key);
          Debug.say("[Incoming : " + getMethodName(key.intValue()) + " " + counter.getDump() + "]");
        }
      }
    }
  }

  /**
   * One request tally and one tally per response class for a single method and direction;
   * TrafficCounter increments these while holding the owning map's lock.
   */
  private class MessageCounter
  {
    private long countReq;
    private long count1xx;
    private long count2xx;
    private long count3xx;
    private long count4xx;
    private long count5xx;
    private long count6xx;

    private MessageCounter()
    {
    }

    private void reset()
    {
      this.countReq = 0L;
      this.count1xx = 0L;
      this.count2xx = 0L;
      this.count3xx = 0L;
      this.count4xx = 0L;
      this.count5xx = 0L;
      this.count6xx = 0L;
    }

    private long getRequestCount() {
      return this.countReq;
    }

    /**
     * Total over all six response classes.
     */
    private long getResponseCount() {
      return this.count1xx + this.count2xx + this.count3xx + this.count4xx + this.count5xx + this.count6xx;
    }

    /**
     * A status outside 1 to 6 returns 0.
     */
    private long getResponseCount(int status)
    {
      switch (status) {
      case 1:
        return this.count1xx;
      case 2:
        return this.count2xx;
      case 3:
        return this.count3xx;
      case 4:
        return this.count4xx;
      case 5:
        return this.count5xx;
      case 6:
        return this.count6xx;
      }

      return 0L;
    }

    private String getDump()
    {
      return new StringBuilder().append("req=").append(this.countReq).append(",").append("1xx=").append(this.count1xx).append(",").append("2xx=").append(this.count2xx).append(",").append("3xx=").append(this.count3xx).append(",").append("4xx=").append(this.count4xx).append(",").append("5xx=").append(this.count5xx).append(",").append("6xx=").append(this.count6xx).append("").toString();
    }
  }
}
