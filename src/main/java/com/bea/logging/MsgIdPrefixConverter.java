package com.bea.logging;

/**
 * Message ids of log entries that come from no message catalog.
 */
public class MsgIdPrefixConverter {
  private static final String DEFAULT_MSG_ID = "000000";

  public static String getDefaultMsgId() {
    return DEFAULT_MSG_ID;
  }
}
