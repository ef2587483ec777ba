/*
 * Setters a check-list GUI task offers for its item key, right-side component type, image name and
 * text keys.
 */
package com.oracle.cie.wizard.gui.tasks;

public interface CheckListGUITaskProperties {
  
  public void setCheckListItemKey(String key);
  public void setRightComponentType(String componentType);
  public void setImageName(String imageName);
  public void setTextKey(String key);
  public void setTextTitleKey(String key);
  public void setCheckTitleKey(String key);
  
}
