/*
 * These setters let the wizard supply the two proxy keys the template-merging task reads.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

public interface AddApplicationTemplatesTaskProperties {
  void setApplicationTemplatesListKey(String key);
  void setComponentsListKey(String key);
}
