/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * the heap of this virtual machine, from the platform's memory management bean.
 */
package com.bea.jvm;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;

public class PlatformMemorySystem implements MemorySystem {
  private MemoryUsage heap() {
    return ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
  }

  public long getUsedHeapSize() {
    return heap().getUsed();
  }

  public long getTotalHeapSize() {
    return heap().getCommitted();
  }

  public long getMaxHeapSize() {
    return heap().getMax();
  }
}
