package com.bea.p13n.util.guid;

import com.bea.p13n.util.debug.Debug;

import java.math.BigInteger;
import java.security.SecureRandom;

import weblogic.logging.NonCatalogLogger;
import weblogic.protocol.LocalServerIdentity;

/**
 * Generates GUIDs. A GUID is a globally unique identifier.<p>
 *
 * A GUID consists of the fixed prefix <i>GUID</i> (or a caller-supplied
 * prefix) followed by a radix-36 number built from a random value, a time,
 * a counter and the server identity.<p>
 *
 * In addition to generating GUIDs, the class provides a convenience method
 * to validate the format of a GUID.
 */
public class GuidManager  {

  protected final static Debug debug = Debug.getInstance(GuidManager.class);

  // -------------------------------------------------------------------------
  // Statics/Constants


  public final static String GUID_PREFIX = "GUID";

	private final static long ONE_SECOND = 1000;
  private static SecureRandom hostUnique = null;
	private static final Object lock = new Object();
	private static long lastTime = System.currentTimeMillis();
	/**
	 * Starting at Short.MIN_VALUE gives 65535 GUIDs per lastTime value before generation has to
	 * wait.
	 */
	private static short lastCount = Short.MIN_VALUE;

	private static final long serialVersionUID = 1086053664494604050L;


	private static int unique;
	private static long time;
	private static short count;
	private static long rjvmid = 0;

  private static final NonCatalogLogger wlsLogger =
      new NonCatalogLogger(GuidManager.class.getName());



  // -------------------------------------------------------------------------
  // Methods


  /**
   * Generates guids.
   */
  public static String generateGuid(String prefix) {

    // All state below is shared and static; the lock makes each (time, count) pair unique within
    // this JVM.
    synchronized(lock) {

      if(hostUnique == null) {
        hostUnique = new SecureRandom();
      }

      // The secure random is created once and reused.
      unique = hostUnique.nextInt();

      // Once the counter is exhausted, this blocks while holding the lock until at least one
      // second past lastTime, then restarts the counter.
      if (lastCount==Short.MAX_VALUE) {
        boolean gotTime = false; // wait until we get a new time

        while (!gotTime) {
          long n = System.currentTimeMillis();
          if (n >= (lastTime+ONE_SECOND)) {
            lastTime = n;
            lastCount = Short.MIN_VALUE;
            gotTime = true;
          } else {
            // The counter is exhausted for this time value;
            // wait a moment before starting a new one.
            try {
              Thread.currentThread().sleep(ONE_SECOND);
            } catch (InterruptedException ie) {
              // we'll just try again
            }
          }
        }
      }

      try {
      if (rjvmid == 0) {
        // Read once and cached; 0 means not yet read. Any failure is rethrown unchecked.
        rjvmid = Math.abs(LocalServerIdentity.getIdentity().getTransientIdentity().getIdentityAsLong());
      }
      } catch (Exception e) {
        throw new RuntimeException(e);
      }

      // This is lastTime, not the current clock; it changes only when the counter wraps.
      time = lastTime;
      count = lastCount++;

      // The decimal digits of the four parts are concatenated, then re-encoded in radix 36. For
      // example, 12, 1000, 5 and 7 give "12100057".
      String b = "" + Math.abs(unique) + Math.abs(time) + Math.abs(count) + rjvmid ;

      BigInteger bi = new BigInteger(b);
      return prefix + bi.toString(36);
    }
  }
  


  /**
   * @param guid To be validated
   * @return true if the passed-in guid is a valid GUID; false otherwise
   */
  public static boolean isValidGuidFormat(String guid) {
    if (debug.ON) debug.out("guid='" + guid + "'");
    final String prefix = GUID_PREFIX;

    if ((guid == null) || !guid.startsWith(prefix)) {
      if (debug.ON) debug.out("returns false: null string or invalid prefix");
      return false;
    }

    // Only GUID_PREFIX is accepted, so GUIDs made with another prefix fail here.
    if (!isValidRadix36Format(guid.substring(prefix.length()))) {
      if (debug.ON) debug.out("returns false: invalid ip_address component");
      return false;
    }

    if (debug.ON) debug.out("returns true");
    return true;
  }


  protected static String generateGuid() {
     return generateGuid(GUID_PREFIX);
  }


  /**
   * Rejects a leading '-', which BigInteger would accept. An empty string throws
   * NumberFormatException and so fails.
   */
  protected static boolean isValidRadix36Format(String str) {
    try {
      if(str.startsWith("-")) {
        return false;
      }
      new BigInteger(str, 36);
    } catch (NumberFormatException nfe) {
      return false;
    }
    return true;
  }



}
