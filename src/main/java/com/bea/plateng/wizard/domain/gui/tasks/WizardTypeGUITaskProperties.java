package com.bea.plateng.wizard.domain.gui.tasks;

/**
 * Properties of the wizard type task. The flag is passed on when the choice list is built.
 */
public interface WizardTypeGUITaskProperties {

  /** Sets whether this is a template builder. */
  void setIsTemplateBuilder(String s);
}
