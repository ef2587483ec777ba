/*
 * Declares the setters that supply the template's session key and the two password label message
 * keys.
 */
package com.bea.plateng.wizard.domain.console.tasks;

public interface KeyStoreCredentialPasswordInputPageConsoleTaskProperties {
  void setCredentialTemplateKey(String credentialTemplateKey);

  void setKeyStoreDefaultConfPwdLabelkey(String keyStoreDefaultConfPwdLabelkey);

  void setKeyStoreDefaultPwdLabelkey(String keyStoreDefaultPwdLabelkey);
}
