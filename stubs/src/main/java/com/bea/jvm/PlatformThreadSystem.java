/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * the threads of this virtual machine, from the platform's thread management bean.
 */
package com.bea.jvm;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;

public class PlatformThreadSystem implements ThreadSystem {
  private final ThreadMXBean threads = ManagementFactory.getThreadMXBean();

  public int getThreadCount() {
    return threads.getThreadCount();
  }

  public int getDaemonThreadCount() {
    return threads.getDaemonThreadCount();
  }

  public int getPeakThreadCount() {
    return threads.getPeakThreadCount();
  }

  public long getTotalStartedThreadCount() {
    return threads.getTotalStartedThreadCount();
  }
}
