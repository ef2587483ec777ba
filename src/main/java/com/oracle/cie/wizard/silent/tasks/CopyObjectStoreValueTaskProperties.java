/*
 * Declares CopyObjectStoreValueTask's setters: the shared key, both namespaces and the removal
 * flag.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface CopyObjectStoreValueTaskProperties {
  public void setKey(String key);
  public void setFromNamespace(String from);
  public void setToNamespace(String to);
  public void setRemove(String toRemove);
}
