package com.bea.plateng.wizard.domain.gui.tasks;

/**
 * key store credential input page Task properties
 * 
 */
public interface KeyStoreCredentialInputPageGUITaskProperties {
    /**
     * Sets the LabelkeyName for KeyStore Default Confirm Password
     * displayed on the screen.
     */
    public void setKeyStoreDefaultConfPwdLabelkey(String keyStoreDefaultConfPwdLabelkey);
    
    /**
     * Sets the ValuekeyName for KeyStore Default Password Textfield
     * displayed on the screen.
     */
    public void setKeyStoreDefaultPwdTxtFldkey(String keyStoreDefaultPwdTxtFldkey);
    
    /**
     * Sets the LabelkeyName for KeyStore Default Password
     * displayed on the screen.
     */
    public void setKeyStoreDefaultPwdLabelkey(String keyStoreDefaultPwdLabelkey);
}
