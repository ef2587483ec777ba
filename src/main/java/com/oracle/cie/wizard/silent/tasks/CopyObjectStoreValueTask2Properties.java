/*
 * Declares CopyObjectStoreValueTask2's setters: target key, source key, both namespaces and the
 * removal flag.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface CopyObjectStoreValueTask2Properties {
  public void setToKey(String key);
  public void setFromKey(String key);
  public void setFromNamespace(String from);
  public void setToNamespace(String to);
  public void setRemove(String toRemove);
}
