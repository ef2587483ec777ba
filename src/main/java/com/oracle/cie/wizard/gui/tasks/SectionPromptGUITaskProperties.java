package com.oracle.cie.wizard.gui.tasks;

/**
 * Interface for properties for creating the Section Prompt Panel
 *
 */
public interface SectionPromptGUITaskProperties {
  /**
   * Sets the key for the first section prompt screen. first prompt message
   * key
   *
   * @param key - the first prompt message key
   */
  void setMessageKey(String key);

  /**
   * Sets the key for the text of the skip section button.
   *
   * @param key - the skip button text key
   */
  void setSkipButtonKey(String key);


  /**
   * Sets the key for the text of the yes section button
   *
   * @param key - the yes button text key
   */
  void setYesButtonKey(String key);

  /**
   * Sets the warning message key. This message is displayed
   * if the 'skip' button is selected and a warning is required.
   * 
   */
  void setWarningMessageKey(String key);

  /**
   * Sets the warning title key.
   *
   */
  void setWarningTitleKey(String key);


  /**
   * Sets the mime type for the message pane. If not set, the
   * default is text/html.
   *
   */
  void setMimeType(String type);

  /**
   * Should the skip button be set by default
   */
  void setSkipIsDefault(String skip);

  /**
   * Sets the key type, either "store" or i18n. If not set, keys are
   * treated as i18n keys.
   *
   */
  void setKeyType(String type);


  /**
   * If the value at this key is true or yes, a warning is shown when
   * leaving the panel without the yes button selected.
   *
   * @param required the key deciding whether the warning is shown
   */
  void setWarningRequiredKey(String required);


  /**
   * Remembers the value selected in the previous session. Defaults to
   * true.
   *
   */
  void setRememberPreviousSelection(String rememeber);
}
