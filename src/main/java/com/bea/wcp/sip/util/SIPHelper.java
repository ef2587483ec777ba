package com.bea.wcp.sip.util;

import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

/**
 * The engine-wide message settings of the sip-server configuration, read as enums.
 */
public final class SIPHelper {

  private SIPHelper() {
  }

  /** Which messages carry a Server (responses) or User-Agent (requests) header. */
  public enum UseServerHeader {
    NONE, REQUEST, RESPONSE, ALL;

    public static UseServerHeader get(SipServerBean ssb) {
      String v = ssb == null ? null : ssb.getServerHeader();
      if (SipServerBean.REQUEST_SERVER_HEADER.equals(v)) return REQUEST;
      if (SipServerBean.RESPONSE_SERVER_HEADER.equals(v)) return RESPONSE;
      if (SipServerBean.ALL_SERVER_HEADER.equals(v)) return ALL;
      return NONE;
    }

    /** True when a message of kind {@code kind} (REQUEST or RESPONSE) carries the header. */
    public boolean covers(UseServerHeader kind) {
      return this == ALL || this == kind;
    }
  }

  /** The header names the engine writes: compact or long, forced or as the application chose. */
  public enum UseHeaderForm {
    COMPACT, LONG, FORCE_COMPACT, FORCE_LONG;

    public static UseHeaderForm get(SipServerBean ssb) {
      String v = ssb == null ? null : ssb.getUseHeaderForm();
      if (SipServerBean.COMPACT.equals(v)) return COMPACT;
      if (SipServerBean.FORCE_COMPACT.equals(v)) return FORCE_COMPACT;
      if (SipServerBean.FORCE_LONG.equals(v)) return FORCE_LONG;
      return LONG;
    }
  }

  /** How much call state a diagnostic image holds. */
  public enum UseImageDumpLevel {
    BASIC, FULL;

    public static UseImageDumpLevel get(SipServerBean ssb) {
      String v = ssb == null ? null : ssb.getImageDumpLevel();
      return SipServerBean.FULL.equals(v) ? FULL : BASIC;
    }
  }
}
