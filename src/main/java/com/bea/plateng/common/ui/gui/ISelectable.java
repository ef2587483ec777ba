package com.bea.plateng.common.ui.gui;

/**
 * interface implemented by objects that can become
 * selected/deselected
 */
public interface ISelectable
{
  /**
   * Returns the current selection state, true when selected.
   */
  public boolean isSelected();
  public void setSelected(boolean state);
}
