/*
 * Declares FileExistsTask's setter for the path to test, which is substituted before use.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface FileExistsTaskProperties {
  public void setFile(String file);
}
