/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * hands out this virtual machine.
 */
package com.bea.jvm;

public final class JVMFactory {
  private static final JVM JVM = new PlatformJVM();

  private JVMFactory() {
  }

  public static JVM getJVM() {
    return JVM;
  }
}
