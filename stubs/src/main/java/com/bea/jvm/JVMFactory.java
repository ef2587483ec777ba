/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * hands out this virtual machine, its subsystems answered by the platform's management beans.
 */
package com.bea.jvm;

import java.lang.management.ClassLoadingMXBean;
import java.lang.management.CompilationMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.OperatingSystemMXBean;
import java.lang.management.RuntimeMXBean;
import java.lang.management.ThreadMXBean;

public final class JVMFactory {
  private static final JVM JVM = new JVM() {
    public RuntimeMXBean getRuntime() {
      return ManagementFactory.getRuntimeMXBean();
    }

    public MemoryMXBean getMemorySystem() {
      return ManagementFactory.getMemoryMXBean();
    }

    public ThreadMXBean getThreadSystem() {
      return ManagementFactory.getThreadMXBean();
    }

    public ClassLoadingMXBean getClassLibrary() {
      return ManagementFactory.getClassLoadingMXBean();
    }

    public CompilationMXBean getCompilationSystem() {
      return ManagementFactory.getCompilationMXBean();
    }

    public OperatingSystemMXBean getOperatingSystem() {
      return ManagementFactory.getOperatingSystemMXBean();
    }
  };

  private JVMFactory() {
  }

  public static JVM getJVM() {
    return JVM;
  }
}
