/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * this virtual machine, its subsystems read from the platform's management beans, its recordings made with the
 * JDK's flight recorder.
 */
package com.bea.jvm;

import jrockit.mapi.ThreadSystemImpl;

public class PlatformJVM implements JVM {
  private final DiagnosticCommand diagnosticCommand = new PlatformDiagnosticCommand();

  public ThreadSystem getThreadSystem() {
    return new ThreadSystemImpl();
  }

  public MemorySystem getMemorySystem() {
    return new PlatformMemorySystem();
  }

  public OperatingSystem getOperatingSystem() {
    return new PlatformOperatingSystem();
  }

  public DiagnosticCommand getDiagnosticCommand() {
    return diagnosticCommand;
  }
}
