package com.bea.wcp.sip.engine.server.header;

/**
 * Lookup of the registered header types.
 */
public final class HeaderTypeUtils {

  private HeaderTypeUtils() {
  }

  /**
   * The type registered under the lower-case long name or the compact letter, or null for a
   * header the container does not know.
   */
  public static HeaderType getHeaderTypeLN(String lowerName) {
    return HeaderType.getHeaderTypeLN(lowerName);
  }
}
