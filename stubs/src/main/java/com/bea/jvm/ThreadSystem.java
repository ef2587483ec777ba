/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * the threads of the virtual machine.
 */
package com.bea.jvm;

public interface ThreadSystem {
  int getThreadCount();

  int getDaemonThreadCount();

  int getPeakThreadCount();

  long getTotalStartedThreadCount();
}
