package com.bea.diagnostics.dashboard;

/**
 * This interface should be used by any object that requires the capability of being selected.
 */

public interface Selectable extends CutCopyPasteTarget
{
  /**
   * Implemented by objects a PropertySheet can manage through setObject.
   */
  abstract void select();
  abstract void deselect();
  abstract boolean delete();
  abstract String getDisplayName();
  abstract String getTypeName();
  abstract long getId();
}
