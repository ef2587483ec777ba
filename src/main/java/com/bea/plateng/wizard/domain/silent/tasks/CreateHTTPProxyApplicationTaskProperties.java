/*
 * Setters that supply the proxy keys of the selected cluster aspect and server aspect.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

public interface CreateHTTPProxyApplicationTaskProperties {
  void setSelectedClusterKey(String key);
  void setSelectedServerKey(String key);
}
