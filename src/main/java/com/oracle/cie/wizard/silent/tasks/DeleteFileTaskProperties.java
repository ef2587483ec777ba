/*
 * Declares DeleteFileTask's setter for the path, which is passed through substitute before use.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface DeleteFileTaskProperties {
  public void setFilePath(String file);
}
