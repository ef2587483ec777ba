/*
 * Shared string constants for naming config aspects, each prefix or suffix built by joining the
 * '_' separator to a word, such as "new_" and "_cloned".
 */
package com.bea.plateng.domain.aspect;

public interface AspectConstants {

  /**
   * createServerSimpleAspect writes this into a server aspect whose listen address is empty.
   */
  public static String ALL_LOCAL_ADDRESSES = "All Local Addresses";

  public final static char SEPARATOR = '_';

  // ConfigAspect related constants
  public final static String NEW_PREFIX    = "new" + SEPARATOR;
  public final static String ORIGINAL_SUFFFIX = SEPARATOR + "original";
  public final static String SAMPLE_SUFFFIX   = SEPARATOR + "sample";
  public final static String CLONED_SUFFFIX   = SEPARATOR + "cloned";
  public final static String AUTO_SUFFFIX     = SEPARATOR + "auto";
  public final static String PINNED_SUFFFIX   = SEPARATOR + "pinned";

}
