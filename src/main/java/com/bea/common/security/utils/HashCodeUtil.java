/*
 * Each hash step multiplies the running seed by 37 and adds the field's own hash, starting from
 * SEED.
 */
package com.bea.common.security.utils;

/**
 * Builds hash codes field by field.
 */
public final class HashCodeUtil {
  public static final int SEED = 23;
  private static final int PRIME = 37;

  private HashCodeUtil() {
  }

  public static int hash(int seed, boolean value) {
    return PRIME * seed + (value ? 1 : 0);
  }

  public static int hash(int seed, int value) {
    return PRIME * seed + value;
  }

  public static int hash(int seed, long value) {
    // Folds the high 32 bits into the low ones, as Long.hashCode does.
    return PRIME * seed + (int)(value ^ (value >>> 32));
  }

  public static int hash(int seed, Object value) {
    return PRIME * seed + (value == null ? 0 : value.hashCode());
  }
}
