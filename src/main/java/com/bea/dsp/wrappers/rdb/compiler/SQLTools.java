package com.bea.dsp.wrappers.rdb.compiler;

/**
 * Tests on kind masks (one bit per kind).
 */
public final class SQLTools {

  private SQLTools() {
  }

  public static boolean intersects(long mask, long kinds) {
    return (mask & kinds) != 0;
  }

  public static boolean containsAll(long mask, long kinds) {
    return (kinds & ~mask) == 0;
  }
}
