/*
 * Setters that name the proxy keys of the application template that is read and the conflict map
 * that is written.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

public interface DetermineTemplateConflictsTaskProperties  {
  void setApplicationTemplateKey(String key);
  void setConflictMapKey(String key);
}
