/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * the running virtual machine, seen through its subsystems.
 */
package com.bea.jvm;

import java.lang.management.ClassLoadingMXBean;
import java.lang.management.CompilationMXBean;
import java.lang.management.MemoryMXBean;
import java.lang.management.OperatingSystemMXBean;
import java.lang.management.RuntimeMXBean;
import java.lang.management.ThreadMXBean;

public interface JVM {
  RuntimeMXBean getRuntime();

  MemoryMXBean getMemorySystem();

  ThreadMXBean getThreadSystem();

  ClassLoadingMXBean getClassLibrary();

  CompilationMXBean getCompilationSystem();

  OperatingSystemMXBean getOperatingSystem();
}
