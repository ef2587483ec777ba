// Stand-in for the product's licence service: it holds no licences, so every check is refused.
package com.bea.utils.misc;

import java.util.Properties;

public final class ProcessManager {
  private ProcessManager() {
  }

  /**
   * Checks the licence of the component that props names (product, release, component).
   */
  public static Process memCheck(long seed, Properties props) throws ProcessException {
    throw new ProcessException("No licence for component " + props.getProperty("component")
      + " of " + props.getProperty("product") + " " + props.getProperty("release"));
  }

  /**
   * Checks the licence of the component that props names (product, release, component).
   */
  public static Process memCheck(Properties props) throws ProcessException {
    return memCheck(0L, props);
  }
}
