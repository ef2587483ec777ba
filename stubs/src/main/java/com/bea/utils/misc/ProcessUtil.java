// Stand-in for the licence service's lookup of licence properties: it holds no licences, so no
// component has any property value.
package com.bea.utils.misc;

public final class ProcessUtil {
  private ProcessUtil() {
  }

  /** The values of property attr in the licence of the component; none without a licence. */
  public static String[] getPropValues(String product, String release, String component, String attr) {
    return new String[0];
  }
}
