/*
 * Carries a template's credential map and keystore names, plus the password being collected for
 * it. In graphical mode the password comes through two Swing password fields; in console mode it
 * is kept as plain strings. The mode flag fixed at construction decides which fields are filled.
 * The selected template name and the password are set later through setters.
 */
package com.bea.plateng.wizard.domain.utils.domain;

import javax.swing.JPasswordField;

/**
 * This class is used to get the password to the template credential map keystore
 * information.
 *
 */
public class CredentialStoreTemplateObject {
  public  String _selectedTemplateName;
  public  JPasswordField _passwordField;
  public  JPasswordField _confirmPasswordField;
  public  String _templateCredentialMap;
  public  String _templateCredentialKeystore;
  public  String _templateCredentialPassword;
  public  String _templateCredentialConfrimPassword;
  public String getTemplateCredentialLocation() {
    return _templateCredentialLocation;
  }
  public  String _templateCredentialLocation;
  public String getTemplateCredentialConfrimPassword() {
    return _templateCredentialConfrimPassword;
  }

  /**
   * for CUI mode  (command line)
   */
  boolean _consoleSelectedFlag=false;
  public boolean isConsoleSelectedFlag() {
    return _consoleSelectedFlag;
  }

  
  public CredentialStoreTemplateObject(String templateCredentialMap,
                                       String templateCredentialKeystore,
                                       boolean isNonGUIMode ) {
    _consoleSelectedFlag=isNonGUIMode;
    // Graphical mode creates new password fields. Console mode leaves both fields null, so
    // getPasswordField and getConfirmPasswordField return null there.
    if(!isConsoleSelectedFlag()) {
      this._templateCredentialMap=templateCredentialMap;
      this._templateCredentialKeystore=templateCredentialKeystore;
      this._passwordField=new JPasswordField();
      this._confirmPasswordField=new JPasswordField();
     }
    else {
      this._templateCredentialMap=templateCredentialMap;
      this._templateCredentialKeystore=templateCredentialKeystore;
    }
  }
  public String getSelectedTemplateName() {
    return _selectedTemplateName;
  }

  public JPasswordField getPasswordField() {
    return _passwordField;
  }

  public JPasswordField getConfirmPasswordField() {
    return _confirmPasswordField;
  }

  public String getTemplateCredentialMap() {
    return _templateCredentialMap;
  }

  public String getTemplateCredentialKeystore() {
    return _templateCredentialKeystore;
  }

  public String getTemplateCredentialPassword() {
    return _templateCredentialPassword;
  }

  /**
   * Stores the password as given; this class never compares it with the confirm password.
   */
  public void setTemplateCredentialPassword(String _templateCredentialPassword) {
    this._templateCredentialPassword = _templateCredentialPassword;
  }
  public void setSelectedTemplateName(String templateName) {
    _selectedTemplateName=templateName;
  }
  
}
