/*
 * Setters that name the proxy keys of the input component pair and the output script list.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

public interface DetermineScriptsForComponentTaskProperties {
  void setComponentKey(String key);
  void setStorageKey(String key);
}
