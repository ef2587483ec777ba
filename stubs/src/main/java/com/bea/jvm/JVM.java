/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * the running virtual machine, seen through its subsystems.
 */
package com.bea.jvm;

public interface JVM {
  ThreadSystem getThreadSystem();

  MemorySystem getMemorySystem();

  OperatingSystem getOperatingSystem();

  DiagnosticCommand getDiagnosticCommand();
}
