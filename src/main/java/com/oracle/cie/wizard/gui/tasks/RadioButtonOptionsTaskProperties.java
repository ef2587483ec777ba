package com.oracle.cie.wizard.gui.tasks;

/**
 * Interface containing the RadioButtonOptionsTask properties
 * 
 */
public interface RadioButtonOptionsTaskProperties 
{
  /**
   * Sets the panel's border title
   * @param borderTitle, the panel's border title
   */
  public void setBorderTitle(String borderTitle);
  
  /**
   * Sets which button index should be preselected
   * @param selected, the preselected button index
   */
  public void setSelectedButton(String selected);
  
  /**
   * Sets whether button selection is required
   * @param required, yes/no to indicate if the button selection is required
   */
  public void setSelectionRequired(String required);
  
  /**
   * Sets the key to store button values
   * @param key, the key to store button values
   */
  public void setStoreageKey(String key);
  
  /**
   * Sets the text of the first radio button
   * @param button1Text, the first button's text
   */
  public void setButton1Text(String button1Text);
  
  /**
   * Sets the key to calculate whether the first button should be enabled or disabled
   * @param button1Enabled, the key to calculate whether the first button should be enabled or disabled
   */
  public void setButton1Enabled(String button1Enabled);
  
  /**
   * Sets the text of the second radio button
   * @param button2Text, the second button's text
   */
  public void setButton2Text(String button2Text);
  
  /**
   * Sets the key to calculate whether the second button should be enabled or disabled
   * @param button2Enabled, the key to calculate whether the second button should be enabled or disabled
   */
  public void setButton2Enabled(String button2Enabled);
  
  /**
   * Sets the text of the third radio button
   * @param button3Text, the third button's text
   */
  public void setButton3Text(String button3Text);
  
  /**
   * Sets the key to calculate whether the third button should be enabled or disabled
   * @param button3Enabled, the key to calculate whether the third button should be enabled or disabled
   */
  public void setButton3Enabled(String button3Enabled);
  
  /**
   * Sets the text of the fourth radio button
   * @param button4Text, the fourth button's text
   */
  public void setButton4Text(String button4Text);
  
  /**
   * Sets the key to calculate whether the fourth button should be enabled or disabled
   * @param button4Enabled, the key to calculate whether the fourth button should be enabled or disabled
   */
  public void setButton4Enabled(String button4Enabled);
  
  /**
   * Sets the text of the fifth radio button
   * @param button5Text, the fifth button's text
   */
  public void setButton5Text(String button5Text);
  
  /**
   * Sets the key to calculate whether the fifth button should be enabled or disabled
   * @param button5Enabled, the key to calculate whether the fifth button should be enabled or disabled
   */
  public void setButton5Enabled(String button5Enabled);
}
