/*
 * Declares an empty interface that the HTTP proxy application GUI task implements.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface CreateHTTPProxyApplicationGUITaskProperties {
  
}
