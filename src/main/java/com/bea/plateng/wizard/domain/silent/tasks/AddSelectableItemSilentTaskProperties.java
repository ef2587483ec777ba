package com.bea.plateng.wizard.domain.silent.tasks;

/**
 * Setters that configure a selectable item task: a selection key, resource keys for a label and up
 * to five instructions, a console version of each, and an evaluator class name.
 */
public interface AddSelectableItemSilentTaskProperties {
  void setSelectionKey(String selectionKey);
  void setLabel(String label);
  void setConsoleLabel(String consoleLabel);
  void setConsoleInstruction1(String consoleInstruction1);
  void setInstruction1(String instruction1);
  void setConsoleInstruction2(String consoleInstruction2);
  void setInstruction2(String instruction2);
  void setConsoleInstruction3(String consoleInstruction3);
  void setInstruction3(String instruction3);
  void setConsoleInstruction4(String consoleInstruction4);
  void setInstruction4(String instruction4);
  void setConsoleInstruction5(String consoleInstruction5);
  void setInstruction5(String instruction5);
  void setEvalClass(String evalClassName);
}
