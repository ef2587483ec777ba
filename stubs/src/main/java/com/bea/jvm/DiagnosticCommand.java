/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * the diagnostic commands of the virtual machine, each found by its name.
 */
package com.bea.jvm;

public interface DiagnosticCommand {
  Command getCommand(String name);

  /** A diagnostic command, run with its settings ("key=value" pairs split by spaces) or without; it answers a text. */
  interface Command {
    String execute(String settings);

    String execute();
  }
}
