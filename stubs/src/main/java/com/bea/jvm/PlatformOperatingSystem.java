/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * the operating system of this virtual machine, from the platform's management bean.
 */
package com.bea.jvm;

import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;

public class PlatformOperatingSystem implements OperatingSystem {
  private final OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();

  public String getName() {
    return os.getName();
  }

  public String getVersion() {
    return os.getVersion();
  }

  public String getArchitecture() {
    return os.getArch();
  }

  public int getNumberOfProcessors() {
    return os.getAvailableProcessors();
  }
}
