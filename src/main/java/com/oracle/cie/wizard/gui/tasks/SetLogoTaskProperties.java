package com.oracle.cie.wizard.gui.tasks;

/**
 * Interface for properties for creating a Set Logo  object
 *
 */
public interface SetLogoTaskProperties
{
  /**
   * Sets the Image path to use for the Logo object
   * @param image the Image path
   */
  void setImage(String image);
}
