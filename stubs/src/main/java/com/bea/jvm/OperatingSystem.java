/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * the operating system the virtual machine runs on.
 */
package com.bea.jvm;

public interface OperatingSystem {
  String getName();

  String getVersion();

  String getArchitecture();

  int getNumberOfProcessors();
}
