/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * this virtual machine, its subsystems read from the platform's management beans.
 */
package com.bea.jvm;

public class PlatformJVM implements JVM {
  public ThreadSystem getThreadSystem() {
    return new PlatformThreadSystem();
  }

  public MemorySystem getMemorySystem() {
    return new PlatformMemorySystem();
  }

  public OperatingSystem getOperatingSystem() {
    return new PlatformOperatingSystem();
  }
}
