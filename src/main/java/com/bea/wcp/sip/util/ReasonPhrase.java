/*
 * Maps SIP status codes to default reason phrases through a table filled once, when the class is
 * loaded. getPhrase tries the exact code, then the code's hundreds class, then gives "Unknown".
 * Only static members are used.
 */
package com.bea.wcp.sip.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The default reason phrases of the SIP status codes (RFC 3261 and its extensions).
 */
public final class ReasonPhrase {
  /**
   * Keyed by boxed status code. Only the static initializer writes it, so after class
   * initialization it is only read.
   */
  private static final Map<Integer, String> PHRASES = new HashMap<Integer, String>();

  static {
    // Each code appears once; a second put for the same code would replace the earlier phrase.
    // Every class base from 100 to 600 is present, which the class fallback in getPhrase relies
    // on.
    put(100, "Trying"); put(180, "Ringing"); put(181, "Call Is Being Forwarded"); put(182, "Queued");
    put(183, "Session Progress"); put(200, "OK"); put(202, "Accepted"); put(204, "No Notification");
    put(300, "Multiple Choices"); put(301, "Moved Permanently"); put(302, "Moved Temporarily");
    put(305, "Use Proxy"); put(380, "Alternative Service"); put(400, "Bad Request");
    put(401, "Unauthorized"); put(402, "Payment Required"); put(403, "Forbidden"); put(404, "Not Found");
    put(405, "Method Not Allowed"); put(406, "Not Acceptable"); put(407, "Proxy Authentication Required");
    put(408, "Request Timeout"); put(410, "Gone"); put(412, "Conditional Request Failed");
    put(413, "Request Entity Too Large"); put(414, "Request-URI Too Long"); put(415, "Unsupported Media Type");
    put(416, "Unsupported URI Scheme"); put(417, "Unknown Resource-Priority"); put(420, "Bad Extension");
    put(421, "Extension Required"); put(422, "Session Interval Too Small"); put(423, "Interval Too Brief");
    put(428, "Use Identity Header"); put(429, "Provide Referrer Identity"); put(436, "Bad Identity-Info");
    put(437, "Unsupported Certificate"); put(438, "Invalid Identity Header"); put(439, "First Hop Lacks Outbound Support");
    put(480, "Temporarily Unavailable"); put(481, "Call/Transaction Does Not Exist"); put(482, "Loop Detected");
    put(483, "Too Many Hops"); put(484, "Address Incomplete"); put(485, "Ambiguous"); put(486, "Busy Here");
    put(487, "Request Terminated"); put(488, "Not Acceptable Here"); put(489, "Bad Event");
    put(491, "Request Pending"); put(493, "Undecipherable"); put(494, "Security Agreement Required");
    put(500, "Server Internal Error"); put(501, "Not Implemented"); put(502, "Bad Gateway");
    put(503, "Service Unavailable"); put(504, "Server Time-out"); put(505, "Version Not Supported");
    put(513, "Message Too Large"); put(580, "Precondition Failure"); put(600, "Busy Everywhere");
    put(603, "Decline"); put(604, "Does Not Exist Anywhere"); put(606, "Not Acceptable");
  }

  /**
   * Boxes the code the same way getPhrase does, so the keys and the lookups match.
   */
  private static void put(int code, String phrase) {
    PHRASES.put(Integer.valueOf(code), phrase);
  }

  private ReasonPhrase() {
  }

  /** The phrase of the code, or of its class (e.g. "OK" for 2xx) when the code has none. */
  public static String getPhrase(int code) {
    // Exact match first: 486 gives "Busy Here".
    String p = PHRASES.get(Integer.valueOf(code));
    if (p == null) {
      // Integer division truncates to the class: 499 gives 400 and so "Bad Request", and 299 gives
      // 200 and so "OK". Every code from 100 to 699 that has no entry of its own gets its class
      // phrase this way.
      p = PHRASES.get(Integer.valueOf((code / 100) * 100));
    }
    // Null remains only for codes outside 100 to 699. For example, 99 becomes 0, 700 stays 700 and
    // -150 becomes -100; none of these is in the table.
    return p == null ? "Unknown" : p;
  }
}
