/*
 * A shared comparator for dotted version strings: the first four segments compare as integers,
 * later segments as strings, and when one version is a prefix of the other, the longer one sorts
 * after it.
 */
package com.oracle.cie.gpr.api;

import java.util.Comparator;

public class FeatureVersionComparator implements Comparator  {
  private static FeatureVersionComparator comp = new FeatureVersionComparator();
  
  public static FeatureVersionComparator comparator() {
    return comp;
  }
  
  private FeatureVersionComparator() {
  }

  /**
   * Example: "1.2.10" vs "1.2.9" gives 10-9=1, and "1.2" vs "1.2.0" gives 2-3=-1. A non-numeric
   * segment among the first four throws NumberFormatException.
   */
  public int compare(Object v1, Object v2) {
      if (v1 == null || v2 == null) {
          throw new IllegalArgumentException(
          "At least one of the arguments is null.");
      }
      String[] v1elems = ((String) v1).split("\\.");
      String[] v2elems = ((String) v2).split("\\.");

      for (int i=0; i<v1elems.length && i<v2elems.length; i++) {
        // compare ver 0-3, they must be integers
        if (i < 4) {
          int v1num = Integer.parseInt(v1elems[i]);
          int v2num = Integer.parseInt(v2elems[i]);
          if (v1num != v2num)
            return v1num - v2num;
        } else {
          // From the fifth segment on, comparison is lexical, so "a10" sorts before "a9".
          int comp = v1elems[i].compareTo(v2elems[i]);
          if (comp != 0)
            return comp;
        }
      }
      return v1elems.length - v2elems.length;
  }
}
