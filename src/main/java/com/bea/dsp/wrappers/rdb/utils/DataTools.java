/*
 * Static helpers for testing lists and building sets.
 */
package com.bea.dsp.wrappers.rdb.utils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Small collection helpers of the relational wrapper.
 */
public final class DataTools {

  private DataTools() {
  }

  public static boolean exists(List<?> list) {
    return list != null && !list.isEmpty();
  }

  @SafeVarargs
  public static <T> Set<T> setOf(T... items) {
    // Duplicates collapse into one element; the result is a modifiable HashSet with no fixed
    // order.
    return new HashSet<T>(Arrays.asList(items));
  }
}
