/*
 * Setters that name the proxy keys of the component collection and of the stored script count.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

public interface DetermineScriptCountForSelectedComponentsTaskProperties {
  void setComponentsKey(String key);
  void setStorageKey(String key);
}
