/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * the heap of the virtual machine, in bytes.
 */
package com.bea.jvm;

public interface MemorySystem {
  long getUsedHeapSize();

  long getTotalHeapSize();

  long getMaxHeapSize();
}
