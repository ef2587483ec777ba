/*
 * Fixed set of three trace detail levels, each pairing a lowercase name with a rank from 1 to 3,
 * looked up by name through a static map. The constructor is private, so the only instances are
 * the three constants, and levels can be compared by identity or by intValue.
 */
package com.bea.wcp.sip.engine.tracing;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class TraceLogLevel
{

  private String name;
  public static final String TRACE_LOGGER_LEVEL_TERSE = "terse";
  public static final int TRACE_LOGGER_LEVEL_TERSE_INT_VALUE = 1;
  public static final String TRACE_LOGGER_LEVEL_BASIC = "basic";
  public static final int TRACE_LOGGER_LEVEL_BASIC_INT_VALUE = 2;
  public static final String TRACE_LOGGER_LEVEL_FULL = "full";
  public static final int TRACE_LOGGER_LEVEL_FULL_INT_VALUE = 3;
  public static final TraceLogLevel TERSE = new TraceLogLevel("terse",
                                                              TRACE_LOGGER_LEVEL_TERSE_INT_VALUE);
  public static final TraceLogLevel BASIC = new TraceLogLevel("basic",
                                                              TRACE_LOGGER_LEVEL_BASIC_INT_VALUE);
  public static final TraceLogLevel FULL = new TraceLogLevel("full",
                                                             TRACE_LOGGER_LEVEL_FULL_INT_VALUE);
  /**
   * Filled in by the static block below, which runs after TERSE, BASIC and FULL are initialized
   * because they are declared earlier, so no null values are stored.
   */
  private static Map traceLogLevels = new HashMap();
  static
  {
    traceLogLevels.put(TRACE_LOGGER_LEVEL_TERSE, TERSE);
    traceLogLevels.put(TRACE_LOGGER_LEVEL_BASIC, BASIC);
    traceLogLevels.put(TRACE_LOGGER_LEVEL_FULL, FULL);

  }
  private int intValue;

  private TraceLogLevel(String name, int intValue)
  {
    this.name = name;
    this.intValue = intValue;
  }

  public static TraceLogLevel getInstance(String string)
  {

    // Exact, case-sensitive key match: getInstance("full") returns FULL, while "FULL", null or any
    // other string returns null, so callers must check the result.
    TraceLogLevel retVal = (TraceLogLevel) traceLogLevels.get(string);
    return retVal;
  }

  @Override
  public String toString()
  {
    return this.name;
  }

  public int intValue()
  {
    return this.intValue;
  }

  /**
   * Live key view of the lookup map, holding "terse", "basic" and "full" in no guaranteed order.
   */
  public static Set VALID_VALUES = traceLogLevels.keySet();

}
