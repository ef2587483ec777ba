package com.bea.dsp.wrappers.rdb.utils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Small collection helpers of the relational wrapper.
 */
public final class DataTools {

  private DataTools() {
  }

  @SafeVarargs
  public static <T> Set<T> setOf(T... items) {
    return new HashSet<T>(Arrays.asList(items));
  }
}
